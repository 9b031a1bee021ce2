/*
 * Maps one comment record from JSON: nickname, head image, content and creation time as strings,
 * plus id, pid, user_id and vod_id as Int values that keep 0 when missing.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

/**
 * 评论内容实体类
 */
class Comment {
    @SerializedName(value = "id") var id: Int = 0
    @SerializedName(value = "create_at") var createAt: String? = null
    @SerializedName(value = "nickname") var nickname: String? = null
    @SerializedName(value = "head_img") var headImg: String? = null
    @SerializedName(value = "pid") var pid: Int = 0
    @SerializedName(value = "user_id") var userId: Int = 0
    @SerializedName(value = "vod_id") var vodId: Int = 0
    @SerializedName(value = "content") var content: String? = null
}
