package com.zaldeto.surfclick.entity

import rn.DbColumn
import rn.DbTable

/**
 * Stored media record; the version 26 step adds its audio type.
 */
@DbTable(name = MediaRecord.TABLE_NAME)
class MediaRecord {

    @DbColumn(name = ID)
    var id = 0

    @DbColumn(name = AUDIO_TYPE)
    var audioType = 0

    companion object {
        const val TABLE_NAME = "media_record"

        /**
         * Named id, so DbUtils makes this column the PRIMARY KEY.
         */
        const val ID = "id"
        const val AUDIO_TYPE = "audio_type"
    }
}
