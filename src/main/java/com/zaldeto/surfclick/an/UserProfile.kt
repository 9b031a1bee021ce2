/*
 * Holds a user's account, profile, invitation and membership fields as Gson reads them from JSON.
 * Flags such as isVip and isSvip are Ints, not Booleans, and stay 0 when their keys are missing or
 * null, because Gson leaves a primitive field unset on a JSON null.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class UserProfile {

    @SerializedName("account")
    var account: String? = null

    @SerializedName("birthday")
    var birthday: String? = null

    @SerializedName("has_feedback")
    var hasFeedback = 0

    @SerializedName("head_img")
    var headImg: String? = null

    @SerializedName("intro")
    var intro: String? = null

    @SerializedName("invited_count")
    var invitedCount = 0

    /**
     * invitedReward is a Float, so a fractional reward in the JSON is kept.
     */
    @SerializedName("invited_reward")
    var invitedReward = 0f

    @SerializedName("is_vip")
    var isVip = 0

    @SerializedName("nickname")
    var nickname: String? = null

    @SerializedName("phone")
    var phone: String? = null

    @SerializedName("sex")
    var sex = 0

    @SerializedName("user_id")
    var userId = 0

    /**
     * The validity values are Longs and can hold numbers beyond the Int range.
     */
    @SerializedName("vip_validity")
    var vipValidity: Long = 0

    @SerializedName("age_list")
    var ageList: List<AgeItem>? = null

    @SerializedName("app_id")
    var appId: String? = null

    @SerializedName("is_svip")
    var isSvip = 0

    @SerializedName("svip_validity")
    var svipValidity: Long = 0

    /**
     * The property name differs from the JSON key, so code that reads the raw JSON must use the
     * key shown here.
     */
    @SerializedName("is_netCineFunupdate")
    var isNetUpdate = 0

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
     * 用户创建时间
     */
    @SerializedName("create_time")
    var createTime: String? = null

    /**
     * 登录类型
     */
    @SerializedName("login_type")
    var loginType: Int = 0
}
