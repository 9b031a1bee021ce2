package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * price, createTime and payStatus are Strings. The numeric ids and ivipDaysd default to 0 until
 * they are assigned.
 */
class UxxFunctionSession {

    @c_2(value = "price")
    var price: String? = null

    @c_2(value = "create_time")
    var createTime: String? = null

    @c_2(value = "vod_id")
    var vodId = 0

    @c_2(value = "payment_id")
    var paymentId = 0

    @c_2(value = "title")
    var title: String? = null

    @c_2(value = "ivip_daysd")
    var ivipDaysd = 0

    @c_2(value = "order_number")
    var orderNumber: String? = null

    @c_2(value = "id")
    var id = 0

    @c_2(value = "pay_status")
    var payStatus: String? = null

    @c_2(value = "user_id")
    var userId = 0

    @c_2(value = "collection")
    var collection = 0

}
