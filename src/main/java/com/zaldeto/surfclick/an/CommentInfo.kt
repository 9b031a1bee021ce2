/*
 * Maps one comment record from JSON through Gson, with its reply thread in discussList and its
 * author in userInfo. Number fields stay 0 and text fields stay null when their keys are absent
 * from the JSON.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.SerializedName as JsonField

class CommentInfo {

    @SerializedName("id")
    var id = 0

    @SerializedName("vod_id")
    var vodId = 0

    @SerializedName("user_id")
    var userId = 0

    @SerializedName("pid")
    var pid = 0

    /**
     * The count is stored as the JSON gives it; nothing here derives it from the size of
     * discussList.
     */
    @SerializedName("discuss_count")
    var discussCount = 0

    @SerializedName("content")
    var content: String? = null


    /** 类型  */
    @SerializedName("type")
    var type: Int = 0

    /** 头像  */
    @SerializedName("head_img")
    var headImg: String? = null

    /** 创建时间  */
    @SerializedName("create_at")
    var createAt: String? = null

    /** 标签  */
    @SerializedName("tags")
    var tags: String? = null
    /** 昵称  */
    @SerializedName("nickname")
    var nickname: String? = null
    /** 是否已读  */
    @SerializedName("is_read")
    var isRead: Int = 0
    /** 回复内容  */
    @SerializedName("reply_content")
    var replyContent: String? = null

    @SerializedName("reply_at")
    var replyAt: String? = null

    /**
     * JsonField is only an import alias for SerializedName, so these last three fields map exactly
     * like the others.
     */
    @JsonField("discuss_list")
    var discussList: List<CommentReply>? = null

    @JsonField("user_info")
    var userInfo: UserInfo? = null

    @JsonField("is_up")
    var isUp: Int = 0
}
