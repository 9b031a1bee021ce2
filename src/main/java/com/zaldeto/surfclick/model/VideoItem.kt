package com.zaldeto.surfclick.model

import rn.b_2
import rn.f_2

/**
 * A favourite video, one row of video_collection (VideoCollectionDao).
 */
@f_2(name = VideoItem.TABLE_NAME)
class VideoItem {

    //主键id
    @b_2(name = "id")
    var id = 0

    //影片名字
    @b_2(name = "vod_name")
    var name: String? = null

    //图片
    @b_2(name = "vod_pic")
    var pic: String? = null

    //影片的类型
    @b_2(name = "type_pid")
    var typeId = 0

    //电影年份
    @b_2(name = "vod_year")
    var year: String? = null

    //影片地区
    @b_2(name = "vod_area")
    var area: String? = null

    //导演
    @b_2(name = "vod_director")
    var director: String? = null

    //分数
    @b_2(name = "vod_douban_score")
    var doubanScore: String? = null

    //演员表
    @b_2(name = "vod_actor")
    var actor: String? = null

    companion object {
        const val TABLE_NAME = "video_collection"
    }
}
