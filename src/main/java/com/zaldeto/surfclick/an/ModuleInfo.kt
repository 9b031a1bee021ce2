package com.zaldeto.surfclick.an

import d9.c_2

/**
 * Absent numeric keys keep their default of zero; absent videoList stays null.
 */
class ModuleInfo {
    @c_2("moduleId")
    var moduleId: Int = 0

    @c_2("moduleName")
    var moduleName: String? = null

    @c_2("moduleCoverUrl")
    var moduleCoverUrl: String? = null

    @c_2("type")
    var type: Int = 0

    @c_2("videoList")
    var videos: List<VideoInfo>? = null
}
