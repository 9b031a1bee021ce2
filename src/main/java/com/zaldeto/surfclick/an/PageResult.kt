/*
 * Holds one page of VodItem results with its page number, its total and a next-page flag, which
 * reads as false when the key is absent.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class PageResult {
    @SerializedName("isHasNextPage")
    var isHasNextPage = false

    @SerializedName("pageNum")
    var pageNum = 0

    @SerializedName("total")
    var total = 0

    @SerializedName("list")
    var list: List<VodItem>? = null

}
