/*
 * Gson model of three share URLs, for QR code, copy link and save-to-album; each stays null when
 * absent.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class ShareLinks {
    @SerializedName("qrCodeUrl")
    var qrCodeUrl: String? = null

    @SerializedName("copyUrl")
    var copyUrl: String? = null

    @SerializedName("saveAlbumUrl")
    var saveAlbumUrl: String? = null
}
