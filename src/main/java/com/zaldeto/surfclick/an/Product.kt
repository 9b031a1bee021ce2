/*
 * Maps one purchasable product record from JSON. Integer flags such as is_once, is_recommend and
 * is_enable stay 0 when absent, and nullable strings stay null.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class Product {
    /**
     * Bound to the camel-case "isCheck" key, unlike the snake-case keys used elsewhere here.
     */
    @SerializedName("isCheck")
    var checked = false

    @SerializedName("mark_title")
    var markTitle: String? = null

    @SerializedName("is_once")
    var isOnce = 0

    @SerializedName("vip_days")
    var vipDays = 0

    @SerializedName("keepFocus")
    var keepFocus: String? = null

    @SerializedName("id")
    var id = 0

    @SerializedName("is_recommend")
    var isRecommend = 0

    /**
     * Price and original price arrive as strings, so any arithmetic needs parsing first.
     */
    @SerializedName("price")
    var price: String? = null

    @SerializedName("weight")
    var weight = 0

    @SerializedName("is_enable")
    var isEnable = 0

    @SerializedName("price_original")
    var priceOriginal: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("desc")
    var desc: String? = null

    @SerializedName("user_type")
    var userType = 0
}
