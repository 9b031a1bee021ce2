package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * 选集实体类
 */
class UxxReportContext {
    /**
     * Nullable with default false, so an explicit null in the data can override it.
     */
    @c_2(value = "default") var ohgPointGenerateExpire: Boolean? = false

    @c_2(value = "series") var xihSchemaCardExecuteCert: String? = null
    @c_2(value = "vod_id") var makeJsonShape: Int = 0
}
