package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * Both values are required at construction; neither has a default or may be null.
 */
class UxxCountTask(@c_2(value = "name") var name: String, @c_2(value = "isFlag") var isFlag: Boolean)
