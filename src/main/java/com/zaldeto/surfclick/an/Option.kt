/*
 * Holds an id, a name and a selector flag; the constructor requires all three, and none is
 * nullable.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class Option(
    @field:SerializedName("id")
    var id: Int,
    @field:SerializedName("name")
    var name: String,
    @field:SerializedName("isSelector")
    var isSelector: Boolean
)
