package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * Matches UserProfile except it has no create_time or is_vip, so a server payload with those
 * fields loses them here.
 */
class UserProfileEdit {
    /**
     * 用户唯一识别码
     */
    @c_2("user_id")
    var userId: Int = 0

    /**
     * 用户昵称
     */
    @c_2("nickname")
    var nickname: String? = null

    /**
     * 用户头像
     */
    @c_2("head_img")
    var headImg: String? = null

    /**
     * 用户账号信息
     */
    @c_2("account")
    var account: String? = null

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
     * 用户简介信息
     */
    @c_2("intro")
    var intro: String? = null

    /**
     * 用户性别
     */
    @c_2("sex")
    var sex: String? = null

    /**
     * 该平台所运行的APP ID信息
     */
    @c_2("app_id")
    var appId: String? = null

    /**
     * 是否是SVIP
     */
    @c_2("is_svip")
    var isSvip: Int = 0

    /**
     * svip过期时间
     */
    @c_2("svip_validity")
    var svipValidity: Long = 0

    /**
     * 登录类型
     */
    @c_2("login_type")
    var loginType: Int = 0
}
