package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

class ShareWord {

    /**
     * sort starts at 0, so unset entries all share the same value.
     */
    @c_2("sort")
    var sort = 0

    @c_2("word")
    var word: String? = null

}
