package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * guildEnable is an Int flag, 0 by default.
 */
class Payment {
    @c_2("payment_list")
    var paymentList: List<Product>? = null

    @c_2("payment_guild_url")
    var guildUrl: String? = null

    @c_2("payment_guild_enable")
    var guildEnable = 0
}
