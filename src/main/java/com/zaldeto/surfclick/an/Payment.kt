/*
 * Groups a Product list with the payment_guild_url string and the payment_guild_enable integer,
 * which defaults to 0.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class Payment {
    @SerializedName("payment_list")
    var paymentList: List<Product>? = null

    @SerializedName("payment_guild_url")
    var guildUrl: String? = null

    @SerializedName("payment_guild_enable")
    var guildEnable = 0
}
