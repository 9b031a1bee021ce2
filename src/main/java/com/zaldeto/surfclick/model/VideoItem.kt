/*
 * A favourite video stored as one row of video_collection: each property carries the name of its
 * column, from the id through title, picture, type id, year, area, director, score and cast.
 */
package com.zaldeto.surfclick.model

import rn.DbColumn
import rn.DbTable

/**
 * A favourite video, one row of video_collection (VideoCollectionDao).
 */
@DbTable(name = VideoItem.TABLE_NAME)
class VideoItem {

    //主键id
    @DbColumn(name = "id")
    var id = 0

    //影片名字
    @DbColumn(name = "vod_name")
    var name: String? = null

    //图片
    @DbColumn(name = "vod_pic")
    var pic: String? = null

    //影片的类型
    @DbColumn(name = "type_pid")
    var typeId = 0

    //电影年份
    @DbColumn(name = "vod_year")
    var year: String? = null

    //影片地区
    @DbColumn(name = "vod_area")
    var area: String? = null

    //导演
    @DbColumn(name = "vod_director")
    var director: String? = null

    //分数
    @DbColumn(name = "vod_douban_score")
    var doubanScore: String? = null

    //演员表
    @DbColumn(name = "vod_actor")
    var actor: String? = null

    /**
     * const lets the class annotation use TABLE_NAME, since annotation arguments must be
     * compile-time constants.
     */
    companion object {
        const val TABLE_NAME = "video_collection"
    }
}
