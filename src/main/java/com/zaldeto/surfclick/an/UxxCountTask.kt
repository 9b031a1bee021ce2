/*
 * Pairs a name with a boolean flag, each serialized by Gson under its own key.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class UxxCountTask(@SerializedName(value = "name") var name: String, @SerializedName(value = "isFlag") var isFlag: Boolean)
