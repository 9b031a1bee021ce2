/*
 * Wraps a list of PageEntry items; the list stays null when the key is absent.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class PageData {

    @SerializedName("list")
    var list: List<PageEntry>? = null

}
