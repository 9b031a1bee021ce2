package com.zaldeto.surfclick.entity

import rn.b_2
import rn.f_2

/**
 * Stored media record; the version 26 step adds its audio type.
 */
@f_2(name = MediaRecord.TABLE_NAME)
class MediaRecord {

    @b_2(name = ID)
    var id = 0

    @b_2(name = AUDIO_TYPE)
    var audioType = 0

    companion object {
        const val TABLE_NAME = "media_record"

        const val ID = "id"
        const val AUDIO_TYPE = "audio_type"
    }
}
