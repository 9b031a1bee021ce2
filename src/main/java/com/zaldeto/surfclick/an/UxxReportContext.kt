package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

/**
 * 选集实体类
 */
class UxxReportContext {
    /**
     * Nullable with default false, so an explicit null in the data can override it.
     */
    @SerializedName(value = "default") var ohgPointGenerateExpire: Boolean? = false

    @SerializedName(value = "series") var xihSchemaCardExecuteCert: String? = null
    @SerializedName(value = "vod_id") var makeJsonShape: Int = 0
}
