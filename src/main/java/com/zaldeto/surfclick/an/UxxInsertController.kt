/*
 * Gson holder where is_activity is an integer rather than a boolean, next to an optional picture
 * string.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class UxxInsertController {

    @SerializedName(value = "is_activity")
    var isActivity = 0

    @SerializedName(value = "activity_pic")
    var activityPic: String? = null

}
