/*
 * Holds one ad entry read from JSON by Gson, with each property bound to its snake_case key.
 * Implementing Serializable lets the whole object travel through Java serialization, so every
 * field type stays serializable. A key missing from the JSON leaves that property's default, null
 * or 0.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as JsonField
import java.io.Serializable

@Suppress("unused")
class AdInfo :Serializable{
    @JsonField("jump_url")
    var jumpUrl: String? = null

    @JsonField("sdk_ad_id")
    var sdkAdId: String? = null

    /**
     * Error codes stay one raw string. Nothing here splits or parses them.
     */
    @JsonField("error_codes")
    var errorCodes: String? = null

    /**
     * Int flags like this read 0 when the key is absent, so absence and an explicit 0 look the
     * same.
     */
    @JsonField("is_allow_close")
    var isAllowClose: Int = 0

    @JsonField("pic_url")
    var picUrl: String? = null

    @JsonField("new_user_has_ad")
    var newUserHasAd: Int = 0

    @JsonField("num")
    var num: Int = 0

    @JsonField("ad_source_id")
    var adSourceId: Int = 0

    @JsonField("jump_type")
    var jumpType: Int = 0

    @JsonField("btn_content")
    var btnContent: String? = null

    @JsonField("ad_id")
    var adId: Int = 0

    @JsonField("ad_type")
    var adType: Int = 0

    @JsonField("content")
    var content: String? = null

    @JsonField("title")
    var title: String? = null

    @JsonField("ad_placement_id")
    var adPlacementId: String? = null
}
