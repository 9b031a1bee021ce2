package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * 广告位置实体类
 */
class UxxReferenceLock : Serializable {
    /**
     * Each field maps one ad_position key; a null list means the key was absent from the data.
     */
    @SerializedName(value = "ad_position_1")
    var dyqVectorAmountColor: List<UxxTopContrast>? = null

    @SerializedName(value = "ad_position_2")
    var sendColor: List<UxxTopContrast>? = null

    //读取时返回 ad_position_23 的列表
    @SerializedName(value = "ad_position_3")
    var iwkDecodeCircular: List<UxxTopContrast>? = null
        get() = qghAmountController

    @SerializedName(value = "ad_position_4")
    var qvfAlignStyle: List<UxxTopContrast>? = null

    @SerializedName(value = "ad_position_5")
    var raceArchiveView: List<UxxTopContrast>? = null

    @SerializedName(value = "ad_position_6")
    var listInlineTargetEncoding: List<UxxTopContrast>? = null

    @SerializedName(value = "ad_position_7")
    var etnDispatchIteration: List<UxxTopContrast>? = null

    @SerializedName(value = "ad_position_8")
    var sectionFirstSession: List<UxxTopContrast>? = null

    @SerializedName(value = "ad_position_9")
    var mmcTacticsExport: List<UxxTopContrast>? = null

    @SerializedName(value = "ad_position_10")
    var ngiAppearanceStyle: List<UxxTopContrast>? = null

    @SerializedName(value = "ad_position_11")
    var gpqTableWeight: List<UxxTopContrast>? = null

    @SerializedName(value = "ad_position_12")
    var zhxAsyncArea: List<UxxTopContrast>? = null

    @SerializedName(value = "ad_position_13")
    var pqlRealmTextCell: List<UxxTopContrast>? = null

    @SerializedName(value = "ad_position_15")
    var fieldEngineCommentView: List<UxxTopContrast>? = null

    @SerializedName(value = "ad_position_16")
    var testCycleProxy: List<UxxTopContrast>? = null

    //读取时返回 ad_position_25 的列表
    @SerializedName(value = "ad_position_17")
    var visionStyle: List<UxxTopContrast>? = null
        get() = braScoreBound

    @SerializedName(value = "ad_position_18")
    var vxrFinishStyle: List<UxxTopContrast>? = null

    //读取时返回 ad_position_24 的列表
    @SerializedName(value = "ad_position_19")
    var dijRotationAlternate: List<UxxTopContrast>? = null
        get() = nliEncodingAccomplishComponentInterval

    //读取时返回 ad_position_22 的列表
    @SerializedName(value = "ad_position_20")
    var jyyCollisionSubmitPointer: List<UxxTopContrast>? = null
        get() = iguDesignFrame

    @SerializedName(value = "ad_position_21")
    var registerField: List<UxxTopContrast>? = null

    /**
     * Also served through jyyCollisionSubmitPointer, so both properties return this same list.
     */
    @SerializedName(value = "ad_position_22")
    var iguDesignFrame: List<UxxTopContrast>? = null

    /**
     * Also served through iwkDecodeCircular.
     */
    @SerializedName(value = "ad_position_23")
    var qghAmountController: List<UxxTopContrast>? = null

    @SerializedName(value = "ad_position_24")
    var nliEncodingAccomplishComponentInterval: List<UxxTopContrast>? = null

    @SerializedName(value = "ad_position_25")
    var braScoreBound: List<UxxTopContrast>? = null

    @SerializedName(value = "ad_position_26")
    var djwSizeWebInterval: List<UxxTopContrast>? = null
}
