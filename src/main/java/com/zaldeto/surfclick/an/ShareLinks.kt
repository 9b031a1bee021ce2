package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * All three links are nullable; a missing key leaves null.
 */
class ShareLinks {
    @c_2("qrCodeUrl")
    var qrCodeUrl: String? = null

    @c_2("copyUrl")
    var copyUrl: String? = null

    @c_2("saveAlbumUrl")
    var saveAlbumUrl: String? = null
}
