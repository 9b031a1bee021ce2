package com.zaldeto.surfclick.an

import d9.c_2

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

}
