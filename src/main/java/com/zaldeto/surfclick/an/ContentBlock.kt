/*
 * Describes one content block with a jump target, a banner image and optional video data in
 * vodInfo and vodList. It implements Serializable so whole objects can be written with Java
 * serialization.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ContentBlock : Serializable {

    @SerializedName("id")
    var id = 0

    @SerializedName("block_name")
    var blockName: String? = null

    @SerializedName("jump_url")
    var jumpUrl: String? = null

    @SerializedName("banner_pic")
    var bannerPic: String? = null

    @SerializedName("data_id")
    var dataId = 0

    @SerializedName("jump_type")
    var jumpType = 0

    @SerializedName("content")
    var content: String? = null

    @SerializedName("topic_id")
    var topicId = 0

    /**
     * Java serialization of a block holding a VodItem succeeds only if VodItem is Serializable
     * too.
     */
    @SerializedName("vod_info")
    var vodInfo: VodItem? = null

    @SerializedName("vod_list")
    var vodList: List<VodItem>? = null

}
