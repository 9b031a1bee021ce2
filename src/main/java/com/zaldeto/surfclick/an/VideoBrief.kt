/*
 * Gson maps id and vod_name here; an absent id reads as 0.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class VideoBrief {
    @SerializedName(value = "id") var id: Int = 0
    @SerializedName(value = "vod_name") var name: String? = null
}
