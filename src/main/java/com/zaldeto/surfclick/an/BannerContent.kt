/*
 * Holds a banner's keyword headline, null until set.
 */
package com.zaldeto.surfclick.an

/**
 * 横幅内容
 */
class BannerContent {
    var keywordHeadline: String? = null
}
