/*
 * Holds the raw QR code content and a pay URL, both nullable strings.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class PayQrCode {

    @SerializedName(value = "qrcode_raw")
    var qrcodeRaw: String? = null

    @SerializedName(value = "pay_url")
    var payUrl: String? = null

}
