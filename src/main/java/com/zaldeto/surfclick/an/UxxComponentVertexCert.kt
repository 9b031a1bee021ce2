package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * status, code and order default to 0, so an unset value reads as zero.
 */
class UxxComponentVertexCert {

    @c_2(value = "resource")
    var resource: String? = null

    @c_2(value = "msg")
    var msg: String? = null

    @c_2(value = "status")
    var status = 0

    @c_2(value = "code")
    var code = 0

    @c_2(value = "order")
    var order = 0

}
