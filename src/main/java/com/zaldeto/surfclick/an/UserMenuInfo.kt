package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

class UserMenuInfo {

    @c_2("firstName")
    var firstName: String? = null

    /**
     * Starts null, which callers must treat separately from an empty list.
     */
    @c_2("menuList")
    var menuList: List<MenuItem>? = null

    @c_2("userId")
    var userId: Int = 0

    @c_2("secondName")
    var secondName: String? = null

    @c_2("userName")
    var userName: String? = null
}
