/*
 * Maps one order record from JSON. Price, creation time, pay status, order number and title are
 * nullable strings. vodId, paymentId, ivipDaysd, id, userId and collection are inferred as Int
 * from their 0 initializers and keep 0 when a key is missing.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class OrderRecord {

    @SerializedName(value = "price")
    var price: String? = null

    @SerializedName(value = "create_time")
    var createTime: String? = null

    @SerializedName(value = "vod_id")
    var vodId = 0

    @SerializedName(value = "payment_id")
    var paymentId = 0

    @SerializedName(value = "title")
    var title: String? = null

    @SerializedName(value = "ivip_daysd")
    var ivipDaysd = 0

    @SerializedName(value = "order_number")
    var orderNumber: String? = null

    @SerializedName(value = "id")
    var id = 0

    @SerializedName(value = "pay_status")
    var payStatus: String? = null

    @SerializedName(value = "user_id")
    var userId = 0

    @SerializedName(value = "collection")
    var collection = 0

}
