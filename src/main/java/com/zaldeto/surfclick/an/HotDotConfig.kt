/*
 * Gson-mapped holder for the single isShowHotDot integer flag.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as JsonField

@Suppress("unused")
class HotDotConfig {
    @JsonField("isShowHotDot")
    var isShowHotDot:Int = 0
}
