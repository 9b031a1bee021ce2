package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * isCheck defaults to false and title starts null.
 */
class UxxKernelPair {
    @c_2(value = "title")
    var title: String? =null
    @c_2(value = "isCheck")
    var isCheck = false
}
