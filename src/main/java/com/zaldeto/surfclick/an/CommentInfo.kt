package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2
import com.google.gson.annotations.SerializedName as JsonField

/**
 * Numeric fields start at 0, so an unset id cannot be told apart from a real 0.
 */
class CommentInfo {

    @c_2("id")
    var id = 0

    @c_2("vod_id")
    var vodId = 0

    @c_2("user_id")
    var userId = 0

    @c_2("pid")
    var pid = 0

    @c_2("discuss_count")
    var discussCount = 0

    @c_2("content")
    var content: String? = null


    /** 类型  */
    @c_2("type")
    var type: Int = 0

    /** 头像  */
    @c_2("head_img")
    var headImg: String? = null

    /** 创建时间  */
    @c_2("create_at")
    var createAt: String? = null

    /** 标签  */
    @c_2("tags")
    var tags: String? = null
    /** 昵称  */
    @c_2("nickname")
    var nickname: String? = null
    /** 是否已读  */
    @c_2("is_read")
    var isRead: Int = 0
    /** 回复内容  */
    @c_2("reply_content")
    var replyContent: String? = null

    /**
     * Like createAt, the reply time is kept as an unparsed String and may be null.
     */
    @c_2("reply_at")
    var replyAt: String? = null

    @JsonField("discuss_list")
    var discussList: List<CommentReply>? = null

    @JsonField("user_info")
    var userInfo: UserInfo? = null

    @JsonField("is_up")
    var isUp: Int = 0
}
