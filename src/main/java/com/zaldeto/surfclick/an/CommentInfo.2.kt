package com.zaldeto.surfclick.an

import d9.c_2

/**
 * Int fields default to 0, so an unset isRead or userId reads as 0.
 */
class CommentInfo {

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

    /** 用户id  */
    @c_2("user_id")
    var userId: Int = 0
    /** 内容  */
    @c_2("content")
    var content: String? = null
    /** 回复内容  */
    @c_2("reply_content")
    var replyContent: String? = null

    /**
     * Like createAt, the reply time is kept as an unparsed String and may be null.
     */
    @c_2("reply_at")
    var replyAt: String? = null

}
