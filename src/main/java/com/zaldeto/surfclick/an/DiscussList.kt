/*
 * Pairs a total discussion count with the DiscussItem entries read from list.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

/**
 * 讨论列表实体类
 */
class DiscussList {
    @SerializedName(value = "total_discuss_num") var totalDiscussNum: Int = 0
    @SerializedName(value = "list") var list: List<DiscussItem>? = null
}
