/*
 * Gson model of a user, with first and second names and a nullable menuList whose elements map to
 * MenuItem.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class UserMenuInfo {

    @SerializedName("firstName")
    var firstName: String? = null

    @SerializedName("menuList")
    var menuList: List<MenuItem>? = null

    @SerializedName("userId")
    var userId: Int = 0

    @SerializedName("secondName")
    var secondName: String? = null

    @SerializedName("userName")
    var userName: String? = null
}
