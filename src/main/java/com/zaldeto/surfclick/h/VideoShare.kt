/*
 * Holds a shared video's id and name, filled by Gson from the JSON keys id and name and tagged
 * with the column names kept as constants in the companion object.
 */
package com.zaldeto.surfclick.h

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import rn.DbColumn
import rn.DbTable

@DbTable(name = VideoShare.TABLE_NAME)
class VideoShare : BaseObservable() {

    @SerializedName("id")
    @DbColumn(name = ID)
    var id: Int = 0

    @SerializedName("name")
    @DbColumn(name = NAME)
    var name: String? = null

    /**
     * Gives e.g. VideoShare{id=3, name='Clip'}.
     */
    override fun toString(): String {
        return "VideoShare{" +
                "id=" + id +
                ", name='" + name + '\''.toString() +
                '}'.toString()
    }

    companion object {
        const val TABLE_NAME = "video_share"

        const val ID = "id"
        const val NAME = "name"
    }
}
