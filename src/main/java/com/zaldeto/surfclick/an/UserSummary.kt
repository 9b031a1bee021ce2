package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

/**
 * 用户登录数据
 * */
class UserSummary {

    /**
     * 用户唯一识别码
     */
    @SerializedName("user_id")
    var userId: Int = 0

    /**
     * 用户昵称
     */
    @SerializedName("nickname")
    var nickname: String? = null

    /**
     * 用户头像
     */
    @SerializedName("head_img")
    var headImg: String? = null

    /**
     * 用户账号信息
     */
    @SerializedName("account")
    var account: String? = null

    /**
     * 用户授权信息
     */
    @SerializedName("token")
    var token: String? = null

    /**
     * 用户vip等级
     */
    @SerializedName("vip_level")
    var vipLevel: Int = 0

    /**
     * 用户简介信息
     */
    @SerializedName("intro")
    var intro: String? = null

    /**
     * 用户性别
     */
    @SerializedName("sex")
    var sex: String? = null

    /**
     * 该平台所运行的APP ID信息
     */
    @SerializedName("app_id")
    var appId: String? = null

    /**
     * 登录类型
     */
    @SerializedName("login_type")
    var loginType: Int = 0
}
