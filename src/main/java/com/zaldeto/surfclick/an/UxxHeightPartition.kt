/*
 * Holds only a nullable file_name string that Gson fills from JSON; it stays null when the key is
 * absent.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class UxxHeightPartition {

    @SerializedName(value = "file_name")
    var fileName: String? = null



}
