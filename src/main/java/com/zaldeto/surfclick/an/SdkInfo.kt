package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * Every field is nullable and starts null, so readers must handle an unset value.
 */
class SdkInfo {
    @c_2("sdk_2")
    var sdk2: String? = null

    @c_2("sdk_4")
    var sdk4: String? = null

    @c_2("sdk_2_key")
    var sdk2Key: String? = null

}
