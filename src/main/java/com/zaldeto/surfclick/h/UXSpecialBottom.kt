package com.zaldeto.surfclick.h

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName as c_2
import rn.b_2
import rn.f_2

/**
 * 广告数量配置
 *
 */
@f_2(name = UXSpecialBottom.TABLE_NAME)

class UXSpecialBottom : BaseObservable() {

    /**
     * Every constant here is the exact text used as a name in both the b_2 and c_2 annotations of
     * the matching property, so changing a value renames that key and earlier saved or received
     * data under the old name stops matching.
     */
    companion object {
        /**
         * Passed to f_2 on the class, so this string names the table the whole object maps to;
         * rows under any other name are not read back into this class.
         */
        const val TABLE_NAME = "ad_shownum"
        /**
         * The "Index" suffix marks a rotation position rather than a count, but both are plain Int
         * fields defaulting to 0 with no range check here.
         */
        const val INTERSTITIALHOMEINDEX3 = "interstitialHomeIndex3"
        const val INTERSTITIALHOMEINDEX = "interstitialHomeIndex"
        const val OPENSETINTERSTITIALHOME3 = "openSetInterstitialHome3"
        const val WXINTERSTITIALHOME3 = "wxInterstitialHome3"
        const val CSJINTERSTITIALHOME = "csjInterstitialHome"
        const val GDTINTERSTITIALHOME = "gdtInterstitialHome"
        const val TDREWARDAD = "tdRewardAd"
        const val GDTREWARDAD = "gdtRewardAd"
        const val CSJREWARDAD = "csjRewardAd"
        const val SPLASHINDEX = "splashIndex"
        const val UPDATEINDEX = "updateIndex"
        const val SPLASHWXNUM = "splashWxNum"
        const val SPLASHTDNUM = "splashTdNum"
        const val ROTATIONWXNUM = "rotationWxNum"
        const val ROTATIONTDNUM = "rotationTdNum"
        const val ROTATIONTHIRDNUM = "rotationThirdNum"
        const val ROTATIONMOBNUM = "rotationMobNum"
        const val BANNERTDNUM = "bannerTdNum"
        const val BANNERWXNUM = "bannerWxNum"
        const val PLAYWXNUM = "playWxNum"
        const val PLAYTDNUM = "playTdNum"
        const val PLAYTHIRDNUM = "playThirdNum"
        const val PLAYMOBNUM = "playMobNum"
        const val DOWNLOADWXNUM = "downloadWxNum"
        const val DOWNLOADTDNUM = "downloadTdNum"
        const val DOWNLOADTHIRDNUM = "downloadThirdNum"
        const val DOWNLOADMOBNUM = "downloadMobNum"
        /**
         * These values are spelled "pla…" and must stay that way. The PLAYWXCENTER and
         * PLAYTDCENTER properties pass "play…" string literals to c_2 instead of these constants,
         * so their two annotations carry different names.
         */
        const val PLAYWXCENTER = "plaWxCenter"
        const val PLAYTDCENTER = "plaTdCenter"
        const val PLAYTHIRDCENTER = "playThirdCenter"
        /**
         * The property names plaWxInfo and plaTdInfo follow these "pla…" values. Renaming the
         * properties without keeping these values would break the stored column names.
         */
        const val PLAYWXINFO = "plaWxInfo"
        const val PLAYTDINFO = "plaTdInfo"
        const val PLAYTHIRDINFO = "playThirdInfo"
        const val UPDATEWXNUM = "updateWxNum"
        const val UPDATETDNUM = "updateTdNum"
        /**
         * The value of the id property is stored under this key. It starts at 0 like every other
         * field, so a fresh instance cannot be told apart from one whose stored id is 0.
         */
        const val ID = "id"

        /**
         * These constants cover fields added after the first group. Their order here does not need
         * to match the property order, because each property names its key explicitly.
         */
        const val PLAYCENTERINDEX = "playCenterIndex"
        const val SPLASHMOBNUM = "splashMobNum"
        const val SPLASHTHIRDNUM = "splashThirdNum"
        const val PLAYINFOINDEX = "playInfoIndex"
        const val PLAYINDEX = "playIndex"
        const val ROTATIONINDEX = "rotationIndex"
        const val DOWNLOADINDEX = "downloadIndex"
        const val BANNERMOREINDEX = "bannerMoreIndex"
        const val WXBANNERMORE = "wxBannerMore"
        const val OSETVIDEOPAUSE = "osetVideoPause"
        const val OSETCLINGREWARDAD = "osetClingRewardAd"
        const val BANNERVIDEOPAUSEINDEX = "bannerVideoPauseIndex"
        const val WXBANNERVIDEOPAUSE = "wxBannerVideoPause"
        const val RANKBANNERADINDEX = "rankBannerAdIndex"
        const val WXRANKBANNERAD = "wxRankBannerAd"
        const val SEARCHTDINFO = "searchTdInfo"
        const val SEARCHTHIRDINFO = "searchThirdInfo"
        const val SEARCHINDEX = "searchIndex"
        const val SEARCHWXINFO = "searchWxInfo"
        const val SEARCHBANNERADINDEX = "searchBannerAdIndex"
        const val WXSEARCHBANNERAD = "wxSearchBannerAd"
        const val CLINGREWARDADINDEX = "clingRewardAdIndex"
        const val WXCLINGREWARDAD = "wxClingRewardAd"
        const val FLOATVIEWADINDEX = "floatViewAdIndex"
        const val WXFLOATVIEWAD = "wxFloatViewAd"
        const val PLAYMOBINFO = "playMobInfo"
        const val UPDATEADSETNUM = "updateAdSetNum"
    }

    /**
     * ID
     */
    @b_2(name = ID)
    @c_2(ID)
    var id = 0
    /**
     * 开屏广告微信数量
     */
    @b_2(name = SPLASHWXNUM)
    @c_2(SPLASHWXNUM)
    var splashWxNum = 0
    /**
     * 开屏广告腾讯数量
     */
    @b_2(name = SPLASHTDNUM)
    @c_2(SPLASHTDNUM)
    var splashTdNum = 0
    /**
     * 轮播广告微信数量
     */
    @b_2(name = ROTATIONWXNUM)
    @c_2(ROTATIONWXNUM)
    var rotationWxNum = 0
    /**
     * 轮播广告腾讯数量
     */
    @b_2(name = ROTATIONTDNUM)
    @c_2(ROTATIONTDNUM)
    var rotationTdNum = 0
    /**
     * 轮播广告第三方广告数量
     */
    @b_2(name = ROTATIONTHIRDNUM)
    @c_2(ROTATIONTHIRDNUM)
    var rotationThirdNum = 0
    /**
     * 轮播广告Mob数量
     */
    @b_2(name = ROTATIONMOBNUM)
    @c_2(ROTATIONMOBNUM)
    var rotationMobNum = 0
    /**
     * 列表底部广告微信数量
     */
    @b_2(name = BANNERWXNUM)
    @c_2(BANNERWXNUM)
    var bannerWxNum = 0
    /**
     * 列表底部广告腾讯数量
     */
    @b_2(name = BANNERTDNUM)
    @c_2(BANNERTDNUM)
    var bannerTdNum = 0
    /**
     * 打开视频底部广告微信数量
     */
    @b_2(name = PLAYWXNUM)
    @c_2(PLAYWXNUM)
    var playWxNum = 0
    /**
     * 打开视频底部广告腾讯数量
     */
    @b_2(name = PLAYTDNUM)
    @c_2(PLAYTDNUM)
    var playTdNum = 0
    /**
     * 打开视频底部广告第三方广告数量
     */
    @b_2(name = PLAYTHIRDNUM)
    @c_2(PLAYTHIRDNUM)
    var playThirdNum = 0
    /**
     * 观看视频插屏广告微信数量
     */
    @b_2(name = DOWNLOADWXNUM)
    @c_2(DOWNLOADWXNUM)
    var downloadWxNum = 0
    /**
     * 观看视频插屏广告腾讯数量
     */
    @b_2(name = DOWNLOADTDNUM)
    @c_2(DOWNLOADTDNUM)
    var downloadTdNum = 0
    /**
     * 观看视频插屏广告第三方广告数量
     */
    @b_2(name = DOWNLOADTHIRDNUM)
    @c_2(DOWNLOADTHIRDNUM)
    var downloadThirdNum = 0
    /**
     * 观看视频插屏广告Mob数量
     */
    @b_2(name = DOWNLOADMOBNUM)
    @c_2(DOWNLOADMOBNUM)
    var downloadMobNum = 0
    /**
     * 点击广告大屏数量微信数量
     */
    @b_2(name = PLAYWXCENTER)
    @c_2("playWxCenter")
    var playWxCenter = 0
    /**
     * 点击广告大屏数量腾讯数量
     */
    @b_2(name = PLAYTDCENTER)
    @c_2("playTdCenter")
    var playTdCenter = 0
    /**
     * 点击广告大屏数量第三方数量
     */
    @b_2(name = PLAYTHIRDCENTER)
    @c_2(PLAYTHIRDCENTER)
    var playThirdCenter = 0
    /**
     * 详情页下载广告微信显示数量
     */
    @b_2(name = PLAYWXINFO)
    @c_2(PLAYWXINFO)
    var plaWxInfo = 0
    /**
     * 详情页下载广告腾讯显示数量
     */
    @b_2(name = PLAYTDINFO)
    @c_2(PLAYTDINFO)
    var plaTdInfo = 0
    /**
     * 详情页下载广告第三方显示数量
     */
    @b_2(name = PLAYTHIRDINFO)
    @c_2(PLAYTHIRDINFO)
    var playThirdInfo = 0
    /**
     * 弹窗广告微信显示数量
     */
    @b_2(name = UPDATEWXNUM)
    @c_2(UPDATEWXNUM)
    var updateWxNum = 0
    /**
     * 弹窗广告腾讯显示数量
     */
    @b_2(name = UPDATETDNUM)
    @c_2(UPDATETDNUM)
    var updateTdNum = 0

    /**
     * 插屏广告微信第三数量（半屏
     */
    @b_2(name = WXINTERSTITIALHOME3)
    @c_2(WXINTERSTITIALHOME3)
    var wxInterstitialHome3 = 0

    /**
     * 开关插屏广告第三数量（半屏
     */
    @b_2(name = OPENSETINTERSTITIALHOME3)
    @c_2(OPENSETINTERSTITIALHOME3)
    var openSetInterstitialHome3 = 0
        /**
         * The public setter is hidden so that outside code can only change this value through
         * setOpensetinterstitialhome3. Its name differs in case from the generated setter, so the
         * two do not clash on the JVM.
         */
        private set

    /**
     * 插屏广告轮训索引（全屏
     */
    @b_2(name = INTERSTITIALHOMEINDEX)
    @c_2(INTERSTITIALHOMEINDEX)
    var interstitialHomeIndex = 0

    /**
     * 插屏广告第三数量（半屏
     */
    @b_2(name = INTERSTITIALHOMEINDEX3)
    @c_2(INTERSTITIALHOMEINDEX3)
    var interstitialHomeIndex3 = 0
        /**
         * Outside writes go only through setInterstitialhomeindex3 for the same reason as
         * openSetInterstitialHome3. Reads stay public.
         */
        private set

    /**
     * 激励广告腾讯数量
     */
    @b_2(name = TDREWARDAD)
    @c_2(TDREWARDAD)
    var tdRewardAd = 0

    /**
     * 激励广告gdt数量
     */
    @b_2(name = GDTREWARDAD)
    @c_2(GDTREWARDAD)
    var gdtRewardAd = 0

    /**
     * 激励广告csj数量
     */
    @b_2(name = CSJREWARDAD)
    @c_2(CSJREWARDAD)
    var csjRewardAd = 0

    /**
     * 插屏广告csj第三数量（全屏
     */
    @b_2(name = CSJINTERSTITIALHOME)
    @c_2(CSJINTERSTITIALHOME)
    var csjInterstitialHome = 0

    /**
     * 插屏广告gdt第三数量（全屏
     */
    @b_2(name = GDTINTERSTITIALHOME)
    @c_2(GDTINTERSTITIALHOME)
    var gdtInterstitialHome = 0

    /**
     * 开屏广告轮训索引
     */
    @b_2(name = SPLASHINDEX)
    @c_2(SPLASHINDEX)
    var splashIndex = 0

    /**
     * 弹窗广告轮训索引
     */
    @b_2(name = UPDATEINDEX)
    @c_2(UPDATEINDEX)
    var updateIndex = 0

    /**
     * 轮播广告轮训索引
     */
    @b_2(name = ROTATIONINDEX)
    @c_2(ROTATIONINDEX)
    var rotationIndex = 0

    /**
     * 打开视频底部广告轮训索引
     */
    @b_2(name = PLAYINDEX)
    @c_2(PLAYINDEX)
    var playIndex = 0

    /**
     * 观看视频插屏广告轮训索引
     */
    @b_2(name = DOWNLOADINDEX)
    @c_2(DOWNLOADINDEX)
    var downloadIndex = 0

    /**
     * 点击广告大屏轮训索引
     */
    @b_2(name = PLAYCENTERINDEX)
    @c_2(PLAYCENTERINDEX)
    var playCenterIndex = 0

    /**
     * 开屏广告Mob数量
     */
    @b_2(name = SPLASHMOBNUM)
    @c_2(SPLASHMOBNUM)
    var splashMobNum = 0

    /**
     * 开屏广告第三方广告数量
     */
    @b_2(name = SPLASHTHIRDNUM)
    @c_2(SPLASHTHIRDNUM)
    var splashThirdNum = 0

    /**
     * 详情页下载广告轮训索引
     */
    @b_2(name = PLAYINFOINDEX)
    @c_2(PLAYINFOINDEX)
    var playInfoIndex = 0

    /**
     * 打开视频底部广告Mob数量
     */
    @b_2(name = PLAYMOBNUM)
    @c_2(PLAYMOBNUM)
    var playMobNum = 0

    /**
     * 详情页下载广告Mob显示数量
     */
    @b_2(name = PLAYMOBINFO)
    @c_2(PLAYMOBINFO)
    var playMobInfo = 0

    /**
     * 横幅更多广告索引
     */
    @b_2(name = BANNERMOREINDEX)
    @c_2(BANNERMOREINDEX)
    var bannerMoreIndex = 0

    /**
     * 横幅更多广告微信数量
     */
    @b_2(name = WXBANNERMORE)
    @c_2(WXBANNERMORE)
    var wxBannerMore = 0

    /**
     * 视频暂停oset广告数量
     */
    @b_2(name = OSETVIDEOPAUSE)
    @c_2(OSETVIDEOPAUSE)
    var osetVideoPause = 0

    /**
     * 激励贴片oset广告数量
     */
    @b_2(name = OSETCLINGREWARDAD)
    @c_2(OSETCLINGREWARDAD)
    var osetClingRewardAd = 0

    /**
     * 视频暂停广告数量
     */
    @b_2(name = BANNERVIDEOPAUSEINDEX)
    @c_2(BANNERVIDEOPAUSEINDEX)
    var bannerVideoPauseIndex = 0

    /**
     * 视频暂停广告数量
     */
    @b_2(name = WXBANNERVIDEOPAUSE)
    @c_2(WXBANNERVIDEOPAUSE)
    var wxBannerVideoPause = 0

    /**
     * 底栏中间广告数量
     */
    @b_2(name = RANKBANNERADINDEX)
    @c_2(RANKBANNERADINDEX)
    var rankBannerAdIndex = 0

    /**
     * 底栏中间广告数量
     */
    @b_2(name = WXRANKBANNERAD)
    @c_2(WXRANKBANNERAD)
    var wxRankBannerAd = 0

    /**
     * 搜索广告数量
     */
    @b_2(name = SEARCHTDINFO)
    @c_2(SEARCHTDINFO)
    var searchTdInfo = 0

    /**
     * 搜索广告数量
     */
    @b_2(name = SEARCHTHIRDINFO)
    @c_2(SEARCHTHIRDINFO)
    var searchThirdInfo = 0

    /**
     * 搜索插屏广告数量
     */
    @b_2(name = SEARCHINDEX)
    @c_2(SEARCHINDEX)
    var searchIndex = 0

    /**
     * 搜索插屏广告数量
     */
    @b_2(name = SEARCHWXINFO)
    @c_2(SEARCHWXINFO)
    var searchWxInfo = 0

    /**
     * 搜索广告数量
     */
    @b_2(name = SEARCHBANNERADINDEX)
    @c_2(SEARCHBANNERADINDEX)
    var searchBannerAdIndex = 0

    /**
     * 搜索广告数量
     */
    @b_2(name = WXSEARCHBANNERAD)
    @c_2(WXSEARCHBANNERAD)
    var wxSearchBannerAd = 0

    /**
     * 激励贴片广告数量
     */
    @b_2(name = CLINGREWARDADINDEX)
    @c_2(CLINGREWARDADINDEX)
    var clingRewardAdIndex = 0

    /**
     * 激励贴片广告数量
     */
    @b_2(name = WXCLINGREWARDAD)
    @c_2(WXCLINGREWARDAD)
    var wxClingRewardAd = 0
    /**
     * 悬浮广告数量
     */
    @b_2(name = FLOATVIEWADINDEX)
    @c_2(FLOATVIEWADINDEX)
    var floatViewAdIndex = 0

    /**
     * 悬浮广告数量
     */
    @b_2(name = WXFLOATVIEWAD)
    @c_2(WXFLOATVIEWAD)
    var wxFloatViewAd = 0

    /**
     * 弹窗广告设置数量
     */
    @b_2(name = UPDATEADSETNUM)
    @c_2(UPDATEADSETNUM)
    var updateAdSetNum = 0

    /**
     * 开关插屏广告第三数量（半屏
     */
    fun setOpensetinterstitialhome3(opensetInterstitialHome: Int) {
        // Assigning inside the class is allowed despite the private setter. As with the other
        // fields, no value check is made, so negative numbers are stored as given.
        this.openSetInterstitialHome3 = opensetInterstitialHome
    }

    /**
     * 插屏广告微信第三数量（半屏
     */
    fun setInterstitialhomeindex3(interstitialHomeIndex3: Int) {
        // The parameter shadows the property, so the `this.` qualifier is required here. Without
        // it, the assignment would target the parameter and fail to compile.
        this.interstitialHomeIndex3 = interstitialHomeIndex3
    }

    /**
     * 重写toString
     */
    override fun toString() = "UXSpecialBottom{" +
            "id=" + id +
            ", splashWxNum=" + splashWxNum +
            ", splashTdNum=" + splashTdNum +
            ", rotationWxNum=" + rotationWxNum +
            ", rotationTdNum=" + rotationTdNum +
            ", rotationThirdNum=" + rotationThirdNum +
            ", bannerWxNum=" + bannerWxNum +
            ", bannerTdNum=" + bannerTdNum +
            ", playWxNum=" + playWxNum +
            ", playTdNum=" + playTdNum +
            ", downloadWxNum=" + downloadWxNum +
            ", downloadTdNum=" + downloadTdNum +
            ", plaWxInfo=" + plaWxInfo +
            ", plaTdInfo=" + plaTdInfo +
            ", playThirdInfo=" + playThirdInfo +
            ", updateWxNum=" + updateWxNum +
            ", updateTdNum=" + updateTdNum +
            ", splashIndex=" + splashIndex +
            ", rotationIndex=" + rotationIndex +
            ", playIndex=" + playIndex +
            ", downloadIndex=" + downloadIndex +
            ", playInfoIndex=" + playInfoIndex +
            ", updateIndex=" + updateIndex +
            '}'


}
