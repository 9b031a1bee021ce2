package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

class PageData {

    /**
     * list starts null rather than empty, so check it before use.
     */
    @c_2("list")
    var list: List<PageEntry>? = null

}
