package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * Flags such as isVip, isSvip and hasFeedback are Ints, not Booleans, and start at 0.
 */
class UserProfile {

    @c_2("account")
    var account: String? = null

    @c_2("birthday")
    var birthday: String? = null

    @c_2("has_feedback")
    var hasFeedback = 0

    @c_2("head_img")
    var headImg: String? = null

    @c_2("intro")
    var intro: String? = null

    @c_2("invited_count")
    var invitedCount = 0

    @c_2("invited_reward")
    var invitedReward = 0f

    @c_2("is_vip")
    var isVip = 0

    @c_2("nickname")
    var nickname: String? = null

    @c_2("phone")
    var phone: String? = null

    @c_2("sex")
    var sex = 0

    @c_2("user_id")
    var userId = 0

    /**
     * vipValidity and svipValidity are Longs that stay 0 when unset.
     */
    @c_2("vip_validity")
    var vipValidity: Long = 0

    @c_2("age_list")
    var ageList: List<AgeItem>? = null

    @c_2("app_id")
    var appId: String? = null

    @c_2("is_svip")
    var isSvip = 0

    @c_2("svip_validity")
    var svipValidity: Long = 0

    /**
     * The property name isNetUpdate differs from its annotated key.
     */
    @c_2("is_netCineFunupdate")
    var isNetUpdate = 0

    /**
     * 用户授权信息
     */
    @c_2("token")
    var token: String? = null

    /**
     * 用户vip等级
     */
    @c_2("vip_level")
    var vipLevel: Int = 0

    /**
     * 用户创建时间
     */
    @c_2("create_time")
    var createTime: String? = null

    /**
     * 登录类型
     */
    @c_2("login_type")
    var loginType: Int = 0
}
