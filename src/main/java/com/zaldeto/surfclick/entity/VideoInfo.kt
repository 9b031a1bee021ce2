package com.zaldeto.surfclick.entity

import rn.b_2
import rn.f_2

/**
 * Stored video; the migrations add its audio and subtitle types (0 until written).
 */
@f_2(name = VideoInfo.TABLE_NAME)
class VideoInfo {

    @b_2(name = ID)
    var id = 0

    @b_2(name = AUDIOTYPE)
    var audiotype = 0

    @b_2(name = SUBTITLETYPE)
    var subtitletype = 0

    companion object {
        const val TABLE_NAME = "video_info"

        const val ID = "id"
        const val AUDIOTYPE = "audiotype"
        const val SUBTITLETYPE = "subtitletype"
    }
}
