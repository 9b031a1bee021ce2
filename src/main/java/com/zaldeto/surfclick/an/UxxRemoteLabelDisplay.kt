package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * 讨论列表实体类
 */
class UxxRemoteLabelDisplay {
    /**
     * Stays 0 when absent; it need not match the list size.
     */
    @c_2(value = "total_discuss_num") var hcbSchemeField: Int = 0
    @c_2(value = "list") var bzeProxyHash: List<UxxSpawnTree>? = null
}
