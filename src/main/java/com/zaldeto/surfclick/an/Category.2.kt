package com.zaldeto.surfclick.an

import d9.c_2

class Category {

    @c_2("id")
    var id = 0

    @c_2("name")
    var name: String? = null

    @c_2("icon")
    var icon: String? = null

    /**
     * vodList starts null, not empty, so check it before iterating.
     */
    @c_2("vod_list")
    var vodList: List<VodItem>? = null

}
