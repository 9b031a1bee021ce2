/*
 * Holds a single share link string read from app_share_url, which is null when the key is absent.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class ShareUrl {

    @SerializedName("app_share_url")
    var appShareUrl: String? = null

}
