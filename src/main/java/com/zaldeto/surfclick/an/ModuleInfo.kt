package com.zaldeto.surfclick.an

import java.io.Serializable
import com.google.gson.annotations.SerializedName as JsonField
import com.google.gson.annotations.SerializedName as c_2

/**
 * Absent numeric keys keep their default of zero; absent videoList stays null.
 */
@Suppress("unused")
class ModuleInfo :Serializable {
    @c_2(value = "moduleId", alternate = ["module_id"])
    var moduleId: Int = 0

    @c_2(value = "moduleName", alternate = ["module_name"])
    var moduleName: String? = null

    @c_2("moduleCoverUrl")
    var moduleCoverUrl: String? = null

    @c_2("type")
    var type: Int = 0

    @c_2("videoList")
    var videos: List<VideoInfo>? = null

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
