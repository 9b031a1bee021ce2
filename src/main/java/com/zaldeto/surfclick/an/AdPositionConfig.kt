/*
 * Holds the ad slot lists that Gson reads from JSON keys named ad_position_N; each slot is a
 * nullable list of AdItem and stays null when its key is absent. Four getters redirect reads:
 * adPosition3, adPosition17, adPosition19 and adPosition20 return the lists of positions 23, 25,
 * 24 and 22. What Gson stores from their own keys is therefore never returned by those properties.
 * VideoSearchViewModel reads adPosition20 through AdConfigHolder to decide whether to insert a
 * search ad.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * 广告位置实体类
 */
class AdPositionConfig : Serializable {
    /**
     * Every slot may be null, so callers test for null as well as size, as convertResponse does
     * for adPosition20.
     */
    @SerializedName(value = "ad_position_1")
    var adPosition1: List<AdItem>? = null

    @SerializedName(value = "ad_position_2")
    var adPosition2: List<AdItem>? = null

    //读取时返回 ad_position_23 的列表
    @SerializedName(value = "ad_position_3")
    var adPosition3: List<AdItem>? = null
        get() = adPosition23

    @SerializedName(value = "ad_position_4")
    var adPosition4: List<AdItem>? = null

    @SerializedName(value = "ad_position_5")
    var adPosition5: List<AdItem>? = null

    @SerializedName(value = "ad_position_6")
    var adPosition6: List<AdItem>? = null

    @SerializedName(value = "ad_position_7")
    var adPosition7: List<AdItem>? = null

    @SerializedName(value = "ad_position_8")
    var adPosition8: List<AdItem>? = null

    @SerializedName(value = "ad_position_9")
    var adPosition9: List<AdItem>? = null

    @SerializedName(value = "ad_position_10")
    var adPosition10: List<AdItem>? = null

    @SerializedName(value = "ad_position_11")
    var adPosition11: List<AdItem>? = null

    @SerializedName(value = "ad_position_12")
    var adPosition12: List<AdItem>? = null

    @SerializedName(value = "ad_position_13")
    var adPosition13: List<AdItem>? = null

    @SerializedName(value = "ad_position_15")
    var adPosition15: List<AdItem>? = null

    @SerializedName(value = "ad_position_16")
    var adPosition16: List<AdItem>? = null

    //读取时返回 ad_position_25 的列表
    @SerializedName(value = "ad_position_17")
    var adPosition17: List<AdItem>? = null
        get() = adPosition25

    @SerializedName(value = "ad_position_18")
    var adPosition18: List<AdItem>? = null

    //读取时返回 ad_position_24 的列表
    @SerializedName(value = "ad_position_19")
    var adPosition19: List<AdItem>? = null
        get() = adPosition24

    //读取时返回 ad_position_22 的列表
    @SerializedName(value = "ad_position_20")
    var adPosition20: List<AdItem>? = null
        get() = adPosition22

    @SerializedName(value = "ad_position_21")
    var adPosition21: List<AdItem>? = null

    /**
     * Also served through adPosition20, so both properties return this same list.
     */
    @SerializedName(value = "ad_position_22")
    var adPosition22: List<AdItem>? = null

    /**
     * Also served through adPosition3.
     */
    @SerializedName(value = "ad_position_23")
    var adPosition23: List<AdItem>? = null

    /**
     * Also served through adPosition19, so reading either property gives this list.
     */
    @SerializedName(value = "ad_position_24")
    var adPosition24: List<AdItem>? = null

    /**
     * Also served through adPosition17.
     */
    @SerializedName(value = "ad_position_25")
    var adPosition25: List<AdItem>? = null

    @SerializedName(value = "ad_position_26")
    var adPosition26: List<AdItem>? = null
}
