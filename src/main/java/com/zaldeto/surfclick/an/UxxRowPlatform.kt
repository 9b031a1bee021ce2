package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

/**
 * 渠道设置实体类
 */
class UxxRowPlatform {
    /**
     * Stays 0 if the key is missing.
     */
    @SerializedName(value = "version") var loadEntityBoxAsync: Int = 0
    @SerializedName(value = "isAudit") var hnzPluginSymbolActive: Boolean = false
    @SerializedName(value = "channel") var campVersion: List<String>? = null
}
