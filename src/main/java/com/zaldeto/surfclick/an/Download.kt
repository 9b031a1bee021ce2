/*
 * Maps one download entry's rate, size, status and percent from JSON, and orders entries by their
 * time string.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName

class Download : Comparable<Download> {
    @SerializedName("resource")
    var resource: String? = null

    @SerializedName("download_rate")
    var rate: Long = 0

    @SerializedName("downloading")
    var downloading: Int = 0

    @SerializedName("download_size")
    var size: Long = 0

    @SerializedName("download_status")
    var status: Int = 0

    @SerializedName("download_time")
    var time: String? = null

    @SerializedName("download_percent")
    var percent: Int = 0

    /**
     * Compares the time text character by character, so the order follows time only for
     * fixed-width formats; throws NullPointerException if either time is null.
     */
    override fun compareTo(other: Download): Int {
        return time!!.compareTo(other.time!!)
    }
}
