/*
 * Holds three optional strings read from sdk_2, sdk_4 and sdk_2_key; each stays null when its key
 * is missing.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class SdkInfo {
    @SerializedName("sdk_2")
    var sdk2: String? = null

    @SerializedName("sdk_4")
    var sdk4: String? = null

    @SerializedName("sdk_2_key")
    var sdk2Key: String? = null

}
