/*
 * One share text with its sort number, which defaults to 0 when the key is absent.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class ShareWord {

    @SerializedName("sort")
    var sort = 0

    @SerializedName("word")
    var word: String? = null

}
