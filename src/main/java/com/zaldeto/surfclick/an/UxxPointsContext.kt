package com.zaldeto.surfclick.an

/**
 * 横幅内容
 */
class UxxPointsContext {
    var keywordHeadline: String? = null
}
