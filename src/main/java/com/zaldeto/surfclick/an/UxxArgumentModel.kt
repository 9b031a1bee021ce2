package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * 视频列表/搜索结果条目
 */
class UxxArgumentModel {
    @c_2(value = "id") var id: Int = 0
    @c_2(value = "vod_name") var qjnElementSession: String? = null
    @c_2(value = "vod_pic") var ddwThirdView: String? = null
    //1 电影 2 电视剧 3 综艺 4 动漫
    @c_2(value = "type_pid") var mfqTitleSyntax: Int = 0
    //多语言音轨，0 不显示角标
    @c_2(value = "audio_type") var niyLanguageAlternative: Int = 0
    //会员角标，0 不显示
    @c_2(value = "is_vip") var configCell: Int = 0
    //完结角标，0 不显示
    @c_2(value = "is_end") var ciuPointsComplement: Int = 0
}
