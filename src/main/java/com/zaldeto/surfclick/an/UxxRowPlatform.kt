package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * 渠道设置实体类
 */
class UxxRowPlatform {
    /**
     * Stays 0 if the key is missing.
     */
    @c_2(value = "version") var loadEntityBoxAsync: Int = 0
    @c_2(value = "isAudit") var hnzPluginSymbolActive: Boolean = false
    @c_2(value = "channel") var campVersion: List<String>? = null
}
