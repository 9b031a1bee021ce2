package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

/**
 * 评论内容实体类
 */
class UxxRemoteRequest {
    /**
     * Numeric ids default to 0 when missing, so 0 cannot tell "absent" from a real zero.
     */
    @SerializedName(value = "id") var id: Int = 0
    @SerializedName(value = "create_at") var wzrProviderRaiseTask: String? = null
    @SerializedName(value = "nickname") var kusPrioritySuperset: String? = null
    @SerializedName(value = "head_img") var checkFail: String? = null
    /**
     * Parent comment id.
     */
    @SerializedName(value = "pid") var controlReward: Int = 0
    @SerializedName(value = "user_id") var qblCenterFrame: Int = 0
    @SerializedName(value = "vod_id") var makeJsonShape: Int = 0
    @SerializedName(value = "content") var wroTypePassData: String? = null
}
