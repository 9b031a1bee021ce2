/*
 * Gson maps one list or search-result row here. A missing int stays 0, which for the three badge
 * fields means the badge is hidden. A missing string stays null.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

/**
 * 视频列表/搜索结果条目
 */
class VideoListItem {
    @SerializedName(value = "id") var id: Int = 0
    @SerializedName(value = "vod_name") var name: String? = null
    @SerializedName(value = "vod_pic") var pic: String? = null
    //1 电影 2 电视剧 3 综艺 4 动漫
    @SerializedName(value = "type_pid") var videoType: Int = 0
    //多语言音轨，0 不显示角标
    @SerializedName(value = "audio_type") var audioType: Int = 0
    //会员角标，0 不显示
    @SerializedName(value = "is_vip") var vip: Int = 0
    //完结角标，0 不显示
    @SerializedName(value = "is_end") var end: Int = 0
}
