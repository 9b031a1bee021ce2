package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * isHasNextPage starts false, so an unset value reads as the last page.
 */
class PageResult {
    @c_2("isHasNextPage")
    var isHasNextPage = false

    @c_2("pageNum")
    var pageNum = 0

    @c_2("total")
    var total = 0

    @c_2("list")
    var list: List<VodItem>? = null

}
