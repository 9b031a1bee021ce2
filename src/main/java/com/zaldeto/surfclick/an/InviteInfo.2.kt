package com.zaldeto.surfclick.an

import d9.c_2

/**
 * Numeric fields default to zero and text fields to null, so zero counts and absent values look
 * the same.
 */
class InviteInfo {
    /** 二维码图片 */
    @c_2("invited_qrcode")
    var invitedQrcode: String? = null

    /** 邀请统计 */
    @c_2("invited_count")
    var invitedCount: Int = 0

    /** 邀请奖励  */
    @c_2("invited_reward")
    var invitedReward: Float = 0.toFloat()

    /** 邀请人id  */
    @c_2("invited_by")
    var invitedBy: String? = null

    /** 应用分享链接  */
    @c_2("app_share_url")
    var appShareUrl: String? = null

    /** 小程序链接  */
    @c_2("wx_app_url")
    var wxAppUrl: String? = null

    /** 邀请配置  */
    @c_2("invited_conf")
    var invitedConf: List<InvitedConf>? = null
    /** 分享图  */
    @c_2("share_pic_url")
    var sharePicUrl: String? = null

    /**
     * Declared inner, so every InvitedConf instance needs an enclosing InviteInfo instance to be
     * created.
     */
    inner class InvitedConf {
        /** 邀请人数  */
        @c_2("invited_user")
        var invitedUser: Int = 0
        /** 下载数量  */
        @c_2("download_count")
        var downloadCount: Int = 0
        /** 奖励VIP时长  */
        @c_2("invited_reward_vip")
        var invitedRewardVip: Float = 0.toFloat()
    }
}
