/*
 * A Serializable Gson record holding a name, an integer pid and a selection flag.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class UxxFamilyDefine : Serializable {
    /**
     * name is lateinit, so reading it before Gson or other code sets it throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName(value = "name")
    lateinit var name: String
    @SerializedName(value = "pid")
    var pid = 0
    @SerializedName(value = "isSelector")
    var isSelector = false
}
