/*
 * Gson model of one content module with id, name, cover URL and type, nested VideoInfo and
 * BlockInfo lists, and integer flags; it implements Serializable.
 */
package com.zaldeto.surfclick.an

import java.io.Serializable
import com.google.gson.annotations.SerializedName as JsonField
import com.google.gson.annotations.SerializedName

@Suppress("unused")
class ModuleInfo :Serializable {
    /**
     * Gson reads either moduleId or module_id, and writes moduleId.
     */
    @SerializedName(value = "moduleId", alternate = ["module_id"])
    var moduleId: Int = 0

    @SerializedName(value = "moduleName", alternate = ["module_name"])
    var moduleName: String? = null

    @SerializedName("moduleCoverUrl")
    var moduleCoverUrl: String? = null

    @SerializedName("type")
    var type: Int = 0

    @SerializedName("videoList")
    var videos: List<VideoInfo>? = null

    /**
     * JsonField is SerializedName under an import alias.
     */
    @JsonField("jump_channel_id")
    var jumpChannelId: Int = 0

    @JsonField("block_list")
    var blockList: List<BlockInfo>? = null

    @JsonField("is_more")
    var isMore: Int = 0

    @JsonField("is_title")
    var isTitle: Int = 0

    @JsonField("is_change")
    var isChange: Int = 0
}
