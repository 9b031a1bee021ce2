package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

/**
 * An instance is Serializable, and writing one also writes vodInfo and vodList, which hold VodItem
 * values.
 */
class ContentBlock : Serializable {

    @c_2("id")
    var id = 0

    @c_2("block_name")
    var blockName: String? = null

    @c_2("jump_url")
    var jumpUrl: String? = null

    @c_2("banner_pic")
    var bannerPic: String? = null

    @c_2("data_id")
    var dataId = 0

    @c_2("jump_type")
    var jumpType = 0

    @c_2("content")
    var content: String? = null

    @c_2("topic_id")
    var topicId = 0

    /**
     * vodInfo holds one item and vodList a list; both stay null until set.
     */
    @c_2("vod_info")
    var vodInfo: VodItem? = null

    @c_2("vod_list")
    var vodList: List<VodItem>? = null

}
