package com.zaldeto.surfclick.an

import d9.c_2

class InviteInfo {
    @c_2("invited_total_gold_coin")
    var invitedTotalGoldCoin: Int = 0

    @c_2("invited_user_count")
    var invitedUserCount: Int = 0

    /**
     * Starts null, which is distinct from an empty list.
     */
    @c_2("invited_list")
    var invitedList: List<InvitedList>? = null

    /**
     * As an inner class, each InvitedList holds a reference to an InviteInfo and cannot be
     * constructed without one.
     */
    inner class InvitedList {

        @c_2("nickname")
        var nickname: String? = null

        @c_2("user_id")
        var userId: Int = 0

        @c_2("create_at")
        var createAt: String? = null

        @c_2("head_img")
        var headImg: String? = null
    }
}
