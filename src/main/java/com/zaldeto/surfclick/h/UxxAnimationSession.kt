package com.zaldeto.surfclick.h

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import rn.b_2
import rn.f_2

/**
 * Stored under the table name "video_share", set in TABLE_NAME below; renaming that constant moves
 * the rows to a different table.
 */
@f_2(name = UxxAnimationSession.TABLE_NAME)
class UxxAnimationSession : BaseObservable() {

    @SerializedName("id")
    @b_2(name = ID)
    var oeiScoreStyle: Int = 0

    /**
     * Nullable, so toString prints "name='null'" while no name has been set.
     */
    @SerializedName("name")
    @b_2(name = NAME)
    var automatonStack: String? = null

    override fun toString(): String {
        return "UxxAnimationSession{" +
                "id=" + oeiScoreStyle +
                ", name='" + automatonStack + '\''.toString() +
                '}'.toString()
    }

    companion object {
        const val TABLE_NAME = "video_share"

        const val ID = "id"
        const val NAME = "name"
    }
}
