package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as c_2

/**
 * msg here holds a list rather than text, and stays null until assigned, so check it before
 * iterating.
 */
class UxxCommentSpecial {

    @c_2(value = "fmixq_section")
    var fmixqSection  : String? = null;
    @c_2(value = "id")
    var oeiScoreStyle :Int =0;
    @c_2(value = "name")
    var name : String?=null;
    @c_2(value = "msg")
    var ffkModuleModifyExternalField : List<UXFixedProgress>?=null;

}
