package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * fileName starts null; check it before building any path from it.
 */
class UxxHeightPartition {

    @c_2(value = "file_name")
    var fileName: String? = null



}
