package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

class Download : Comparable<Download> {
    @c_2("resource")
    var resource: String? = null

    @c_2("download_rate")
    var rate: Long = 0

    @c_2("downloading")
    var downloading: Int = 0

    @c_2("download_size")
    var size: Long = 0

    @c_2("download_status")
    var status: Int = 0

    @c_2("download_time")
    var time: String? = null

    @c_2("download_percent")
    var percent: Int = 0

    /**
     * Orders by the time string's text order, not by parsed date; a null time on either side
     * throws NullPointerException.
     */
    override fun compareTo(other: Download): Int {
        return time!!.compareTo(other.time!!)
    }
}
