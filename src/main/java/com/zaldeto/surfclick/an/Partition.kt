/*
 * A Serializable id and name pair that Gson reads from JSON.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Partition : Serializable {

    @SerializedName("id")
    var id = 0

    @SerializedName("name")
    var name: String? = null

}
