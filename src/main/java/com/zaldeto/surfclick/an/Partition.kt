package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

/**
 * Serializable, with only an Int and a nullable String to write.
 */
class Partition : Serializable {

    @c_2("id")
    var id = 0

    @c_2("name")
    var name: String? = null

}
