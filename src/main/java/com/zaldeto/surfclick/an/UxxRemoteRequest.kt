package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * 评论内容实体类
 */
class UxxRemoteRequest {
    /**
     * Numeric ids default to 0 when missing, so 0 cannot tell "absent" from a real zero.
     */
    @c_2(value = "id") var id: Int = 0
    @c_2(value = "create_at") var wzrProviderRaiseTask: String? = null
    @c_2(value = "nickname") var kusPrioritySuperset: String? = null
    @c_2(value = "head_img") var checkFail: String? = null
    /**
     * Parent comment id.
     */
    @c_2(value = "pid") var controlReward: Int = 0
    @c_2(value = "user_id") var qblCenterFrame: Int = 0
    @c_2(value = "vod_id") var makeJsonShape: Int = 0
    @c_2(value = "content") var wroTypePassData: String? = null
}
