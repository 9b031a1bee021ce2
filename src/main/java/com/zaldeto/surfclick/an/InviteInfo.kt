/*
 * Holds invitation data that Gson fills from snake_case JSON keys: totals, invited users, sharing
 * links and reward tiers. Each element of a nested JSON array becomes an instance of an inner
 * class.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class InviteInfo {
    @SerializedName("invited_total_gold_coin")
    var invitedTotalGoldCoin: Int = 0

    @SerializedName("invited_user_count")
    var invitedUserCount: Int = 0

    /**
     * Null when the key is missing, so callers must check before iterating.
     */
    @SerializedName("invited_list")
    var invitedList: List<InvitedList>? = null

    /**
     * Inner class, so each instance belongs to an enclosing InviteInfo.
     */
    inner class InvitedList {

        @SerializedName("nickname")
        var nickname: String? = null

        @SerializedName("user_id")
        var userId: Int = 0

        /**
         * Kept as the raw JSON string, with no date parsing.
         */
        @SerializedName("create_at")
        var createAt: String? = null

        @SerializedName("head_img")
        var headImg: String? = null
    }

    /** 二维码图片 */
    @SerializedName("invited_qrcode")
    var invitedQrcode: String? = null

    /** 邀请统计 */
    @SerializedName("invited_count")
    var invitedCount: Int = 0

    /** 邀请奖励  */
    @SerializedName("invited_reward")
    var invitedReward: Float = 0.toFloat()

    /** 邀请人id  */
    @SerializedName("invited_by")
    var invitedBy: String? = null

    /** 应用分享链接  */
    @SerializedName("app_share_url")
    var appShareUrl: String? = null

    /** 小程序链接  */
    @SerializedName("wx_app_url")
    var wxAppUrl: String? = null

    /** 邀请配置  */
    @SerializedName("invited_conf")
    var invitedConf: List<InvitedConf>? = null
    /** 分享图  */
    @SerializedName("share_pic_url")
    var sharePicUrl: String? = null

    /**
     * One reward tier: the counts are Int, while invitedRewardVip is a Float so it can hold
     * fractional values.
     */
    inner class InvitedConf {
        /** 邀请人数  */
        @SerializedName("invited_user")
        var invitedUser: Int = 0
        /** 下载数量  */
        @SerializedName("download_count")
        var downloadCount: Int = 0
        /** 奖励VIP时长  */
        @SerializedName("invited_reward_vip")
        var invitedRewardVip: Float = 0.toFloat()
    }
}
