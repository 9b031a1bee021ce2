package com.zaldeto.surfclick.an

import json.JsonField

/**
 * clickNum and score stay Strings as sent, so sorting or arithmetic needs an explicit parse.
 */
@Suppress("unused")
class VideoInfo {
    @JsonField("videoList")
    var videoList: List<VideoItem>? = null

    @JsonField("clickNum")
    var clickNum: String? = null

    @JsonField("videoId")
    var videoId: Int = 0

    @JsonField("score")
    var score: String? = null

    @JsonField("videoCoverUrl")
    var videoCoverUrl: String? = null
}
