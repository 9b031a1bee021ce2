package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * Flag fields such as isOnce, isRecommend, isEnable and userType are kept as Int, not Boolean, so
 * they bind to numeric values in the data.
 */
class Product {
    @c_2("isCheck")
    var checked = false

    @c_2("mark_title")
    var markTitle: String? = null

    @c_2("is_once")
    var isOnce = 0

    @c_2("vip_days")
    var vipDays = 0

    @c_2("keepFocus")
    var keepFocus: String? = null

    @c_2("id")
    var id = 0

    @c_2("is_recommend")
    var isRecommend = 0

    /**
     * Prices stay as text, so no numeric rounding is applied here.
     */
    @c_2("price")
    var price: String? = null

    @c_2("weight")
    var weight = 0

    @c_2("is_enable")
    var isEnable = 0

    @c_2("price_original")
    var priceOriginal: String? = null

    @c_2("title")
    var title: String? = null

    @c_2("desc")
    var desc: String? = null

    @c_2("user_type")
    var userType = 0
}
