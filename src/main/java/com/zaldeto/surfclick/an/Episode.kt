/*
 * One selectable episode: its series label, vod_id and a nullable flag read from the JSON key
 * default.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

/**
 * 选集实体类
 */
class Episode {
    @SerializedName(value = "default") var isDefault: Boolean? = false

    @SerializedName(value = "series") var series: String? = null
    @SerializedName(value = "vod_id") var vodId: Int = 0
}
