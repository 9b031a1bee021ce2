package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * Both fields start null, and either one may stay unset.
 */
class UxxJsonScheme {

    @c_2(value = "qrcode_raw")
    var qrcodeRaw: String? = null

    @c_2(value = "pay_url")
    var payUrl: String? = null

}
