package com.zaldeto.surfclick.an

/**
 * 奖励图片
 */
class UXParentAutomaton {
    var haaControlRequestDownloadWeb: String? = null
}
