package com.zaldeto.surfclick.an

import json.JsonField

/**
 * Every field has a default, so a key absent from the JSON leaves 0 or null rather than failing
 * the parse.
 */
@Suppress("unused")
class CommentInfo {
    @JsonField("pid")
    var pid: Int = 0

    @JsonField("vod_id")
    var vodId: Int = 0

    @JsonField("id")
    var id: Int = 0

    @JsonField("discuss_count")
    var discussCount: Int = 0

    @JsonField("discuss_list")
    var discussList: List<CommentReply>? = null

    @JsonField("user_id")
    var userId: Int = 0

    @JsonField("user_info")
    var userInfo: UserInfo? = null

    @JsonField("is_up")
    var isUp: Int = 0

    @JsonField("content")
    var content: String? = null

    @JsonField("create_at")
    var createAt: String? = null
}
