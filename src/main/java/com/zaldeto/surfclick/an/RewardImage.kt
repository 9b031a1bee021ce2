/*
 * Holds a single nullable image address for a reward; it stays null until assigned.
 */
package com.zaldeto.surfclick.an

/**
 * 奖励图片
 */
class RewardImage {
    var imageUrl: String? = null
}
