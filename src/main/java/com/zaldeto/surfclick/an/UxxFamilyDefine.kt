package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

import java.io.Serializable

class UxxFamilyDefine : Serializable {
    /**
     * name is lateinit, so reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    @c_2(value = "name")
    lateinit var name: String
    @c_2(value = "pid")
    var pid = 0
    @c_2(value = "isSelector")
    var isSelector = false
}
