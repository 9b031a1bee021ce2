package com.zaldeto.surfclick.an

import json.JsonField
import java.io.Serializable

/**
 * Serializable so it can be passed in a Bundle or Intent; BlockInfo must be Serializable too or
 * writing fails.
 */
@Suppress("unused")
class ModuleInfo :Serializable {
    @JsonField("type")
    var type: Int = 0

    @JsonField("jump_channel_id")
    var jumpChannelId: Int = 0

    @JsonField("module_id")
    var moduleId: Int = 0

    @JsonField("block_list")
    var blockList: List<BlockInfo>? = null

    @JsonField("is_more")
    var isMore: Int = 0

    @JsonField("is_title")
    var isTitle: Int = 0

    @JsonField("module_name")
    var moduleName: String? = null

    @JsonField("is_change")
    var isChange: Int = 0
}
