package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * isActivity is an Int flag defaulting to 0, not a Boolean.
 */
class UxxInsertController {

    @c_2(value = "is_activity")
    var isActivity = 0

    @c_2(value = "activity_pic")
    var activityPic: String? = null

}
