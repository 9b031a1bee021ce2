/*
 * Gson fills this plain holder from JSON. Missing keys leave resource and msg null and status,
 * code and order at 0.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class UxxComponentVertexCert {

    @SerializedName(value = "resource")
    var resource: String? = null

    @SerializedName(value = "msg")
    var msg: String? = null

    @SerializedName(value = "status")
    var status = 0

    @SerializedName(value = "code")
    var code = 0

    @SerializedName(value = "order")
    var order = 0

}
