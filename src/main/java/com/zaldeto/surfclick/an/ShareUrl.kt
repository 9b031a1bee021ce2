package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * appShareUrl starts null, so check it before building a share link.
 */
class ShareUrl {

    @c_2("app_share_url")
    var appShareUrl: String? = null

}
