/*
 * Describes one project from JSON: a title, a description, a cover URL and its ProjectVideo
 * entries.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as JsonField

@Suppress("unused")
class ProjectInfo {
    /**
     * Stays null, not empty, when the key is missing.
     */
    @JsonField("videoList")
    var videoList: List<ProjectVideo>? = null

    @JsonField("projectTitle")
    var projectTitle: String? = null

    @JsonField("projectDesc")
    var projectDesc: String? = null

    @JsonField("projectCoverUrl")
    var projectCoverUrl: String? = null
}
