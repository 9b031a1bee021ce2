package com.zaldeto.surfclick.entity

import rn.DbColumn
import rn.DbTable

/**
 * Stored video; the migrations add its audio and subtitle types (0 until written).
 */
@DbTable(name = VideoInfo.TABLE_NAME)
class VideoInfo {

    @DbColumn(name = ID)
    var id = 0

    @DbColumn(name = AUDIOTYPE)
    var audiotype = 0

    @DbColumn(name = SUBTITLETYPE)
    var subtitletype = 0

    companion object {
        const val TABLE_NAME = "video_info"

        const val ID = "id"
        const val AUDIOTYPE = "audiotype"
        const val SUBTITLETYPE = "subtitletype"
    }
}
