/*
 * Holds a flat set of Int ad settings that is both a Gson model and a stored row, each property
 * named by one companion constant. DbConfig lists this class, so DbUtils.createTableSql builds the
 * ad_shownum table from it; with every property an Int, each column is INTEGER, the id column is
 * PRIMARY KEY and the rest get DEFAULT 0. The same constants name the JSON keys, except for the
 * two properties that pass their own literals to SerializedName. Two properties have private
 * setters and are written from outside only through the lowercase set functions at the end.
 */
package com.zaldeto.surfclick.h

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import rn.DbColumn
import rn.DbTable

/**
 * 广告数量配置
 *
 */
@DbTable(name = AdShowNum.TABLE_NAME)

class AdShowNum : BaseObservable() {

    /**
     * Every constant here is the exact text used as a name in both the DbColumn and SerializedName annotations of
     * the matching property, so changing a value renames that key and earlier saved or received
     * data under the old name stops matching.
     */
    companion object {
        /**
         * Passed to DbTable on the class, so this string names the table the whole object maps to;
         * rows under any other name are not read back into this class.
         */
        const val TABLE_NAME = "ad_shownum"
        /**
         * Names interstitialHomeIndex3, whose setter is private; outside code changes it only
         * through setInterstitialhomeindex3.
         */
        const val INTERSTITIALHOMEINDEX3 = "interstitialHomeIndex3"
        /**
         * Differs from INTERSTITIALHOMEINDEX3 only by the trailing 3; every value here must stay
         * distinct, because two equal names would repeat a column in CREATE TABLE, which SQLite
         * rejects, and Gson refuses two fields under one JSON name.
         */
        const val INTERSTITIALHOMEINDEX = "interstitialHomeIndex"
        /**
         * Names openSetInterstitialHome3, which also has a private setter and is written through
         * setOpensetinterstitialhome3.
         */
        const val OPENSETINTERSTITIALHOME3 = "openSetInterstitialHome3"
        const val WXINTERSTITIALHOME3 = "wxInterstitialHome3"
        /**
         * csjInterstitialHome and gdtInterstitialHome, like the three reward counts that follow,
         * are parsed and stored but not printed by toString.
         */
        const val CSJINTERSTITIALHOME = "csjInterstitialHome"
        const val GDTINTERSTITIALHOME = "gdtInterstitialHome"
        const val TDREWARDAD = "tdRewardAd"
        const val GDTREWARDAD = "gdtRewardAd"
        const val CSJREWARDAD = "csjRewardAd"
        /**
         * splashIndex is one of six Index-named properties that toString prints, with updateIndex,
         * rotationIndex, playIndex, downloadIndex and playInfoIndex; the rest are left out.
         */
        const val SPLASHINDEX = "splashIndex"
        const val UPDATEINDEX = "updateIndex"
        /**
         * toString prints splashWxNum and splashTdNum but not splashMobNum or splashThirdNum,
         * declared further down.
         */
        const val SPLASHWXNUM = "splashWxNum"
        const val SPLASHTDNUM = "splashTdNum"
        /**
         * Of the four rotation counts, toString prints the Wx, Td and Third ones but not
         * rotationMobNum.
         */
        const val ROTATIONWXNUM = "rotationWxNum"
        const val ROTATIONTDNUM = "rotationTdNum"
        const val ROTATIONTHIRDNUM = "rotationThirdNum"
        const val ROTATIONMOBNUM = "rotationMobNum"
        /**
         * Constant order has no effect; only the string value links a constant to its property,
         * column and JSON key.
         */
        const val BANNERTDNUM = "bannerTdNum"
        const val BANNERWXNUM = "bannerWxNum"
        /**
         * toString prints playWxNum and playTdNum but not playThirdNum or playMobNum.
         */
        const val PLAYWXNUM = "playWxNum"
        const val PLAYTDNUM = "playTdNum"
        const val PLAYTHIRDNUM = "playThirdNum"
        const val PLAYMOBNUM = "playMobNum"
        /**
         * toString prints only the Wx and Td download counts.
         */
        const val DOWNLOADWXNUM = "downloadWxNum"
        const val DOWNLOADTDNUM = "downloadTdNum"
        const val DOWNLOADTHIRDNUM = "downloadThirdNum"
        const val DOWNLOADMOBNUM = "downloadMobNum"
        /**
         * These values are spelled "pla…" and must stay that way. The PLAYWXCENTER and
         * PLAYTDCENTER properties pass "play…" string literals to SerializedName instead of these constants,
         * so their two annotations carry different names.
         */
        const val PLAYWXCENTER = "plaWxCenter"
        /**
         * A JSON object carrying plaTdCenter therefore leaves playTdCenter at 0, while the stored
         * row keeps the value under plaTdCenter.
         */
        const val PLAYTDCENTER = "plaTdCenter"
        /**
         * Keeps the full play spelling and is used by both annotations, so the column and the JSON
         * key are both playThirdCenter.
         */
        const val PLAYTHIRDCENTER = "playThirdCenter"
        /**
         * Unlike the center pair, the plaWxInfo property uses this constant for both annotations,
         * so its JSON key is plaWxInfo as well.
         */
        const val PLAYWXINFO = "plaWxInfo"
        const val PLAYTDINFO = "plaTdInfo"
        /**
         * Spelled play, matching its property playThirdInfo.
         */
        const val PLAYTHIRDINFO = "playThirdInfo"
        /**
         * updateWxNum and updateTdNum are printed by toString; updateAdSetNum below is not.
         */
        const val UPDATEWXNUM = "updateWxNum"
        const val UPDATETDNUM = "updateTdNum"
        /**
         * Must stay "id": DbUtils.createTableSql makes a column PRIMARY KEY only when its name is
         * id and gives it no DEFAULT 0, so renaming this would leave ad_shownum without a key.
         */
        const val ID = "id"

        /**
         * playCenterIndex, splashMobNum and splashThirdNum are left out of toString, while the
         * four index properties named right after them are printed.
         */
        const val PLAYCENTERINDEX = "playCenterIndex"
        const val SPLASHMOBNUM = "splashMobNum"
        const val SPLASHTHIRDNUM = "splashThirdNum"
        const val PLAYINFOINDEX = "playInfoIndex"
        const val PLAYINDEX = "playIndex"
        const val ROTATIONINDEX = "rotationIndex"
        const val DOWNLOADINDEX = "downloadIndex"
        /**
         * No property named from here through UPDATEADSETNUM appears in toString, so a log of this
         * object shows none of these values.
         */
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
        /**
         * CREATE TABLE IF NOT EXISTS leaves an existing ad_shownum table unchanged, so a constant
         * and property added here reach an installed database only through an ALTER TABLE such as
         * DbUtils.addColumnInteger.
         */
        const val UPDATEADSETNUM = "updateAdSetNum"
    }

    /**
     * ID
     */
    @DbColumn(name = ID)
    @SerializedName(ID)
    var id = 0
    /**
     * 开屏广告微信数量
     */
    @DbColumn(name = SPLASHWXNUM)
    @SerializedName(SPLASHWXNUM)
    var splashWxNum = 0
    /**
     * 开屏广告腾讯数量
     */
    @DbColumn(name = SPLASHTDNUM)
    @SerializedName(SPLASHTDNUM)
    var splashTdNum = 0
    /**
     * 轮播广告微信数量
     */
    @DbColumn(name = ROTATIONWXNUM)
    @SerializedName(ROTATIONWXNUM)
    var rotationWxNum = 0
    /**
     * 轮播广告腾讯数量
     */
    @DbColumn(name = ROTATIONTDNUM)
    @SerializedName(ROTATIONTDNUM)
    var rotationTdNum = 0
    /**
     * 轮播广告第三方广告数量
     */
    @DbColumn(name = ROTATIONTHIRDNUM)
    @SerializedName(ROTATIONTHIRDNUM)
    var rotationThirdNum = 0
    /**
     * 轮播广告Mob数量
     */
    @DbColumn(name = ROTATIONMOBNUM)
    @SerializedName(ROTATIONMOBNUM)
    var rotationMobNum = 0
    /**
     * 列表底部广告微信数量
     */
    @DbColumn(name = BANNERWXNUM)
    @SerializedName(BANNERWXNUM)
    var bannerWxNum = 0
    /**
     * 列表底部广告腾讯数量
     */
    @DbColumn(name = BANNERTDNUM)
    @SerializedName(BANNERTDNUM)
    var bannerTdNum = 0
    /**
     * 打开视频底部广告微信数量
     */
    @DbColumn(name = PLAYWXNUM)
    @SerializedName(PLAYWXNUM)
    var playWxNum = 0
    /**
     * 打开视频底部广告腾讯数量
     */
    @DbColumn(name = PLAYTDNUM)
    @SerializedName(PLAYTDNUM)
    var playTdNum = 0
    /**
     * 打开视频底部广告第三方广告数量
     */
    @DbColumn(name = PLAYTHIRDNUM)
    @SerializedName(PLAYTHIRDNUM)
    var playThirdNum = 0
    /**
     * 观看视频插屏广告微信数量
     */
    @DbColumn(name = DOWNLOADWXNUM)
    @SerializedName(DOWNLOADWXNUM)
    var downloadWxNum = 0
    /**
     * 观看视频插屏广告腾讯数量
     */
    @DbColumn(name = DOWNLOADTDNUM)
    @SerializedName(DOWNLOADTDNUM)
    var downloadTdNum = 0
    /**
     * 观看视频插屏广告第三方广告数量
     */
    @DbColumn(name = DOWNLOADTHIRDNUM)
    @SerializedName(DOWNLOADTHIRDNUM)
    var downloadThirdNum = 0
    /**
     * 观看视频插屏广告Mob数量
     */
    @DbColumn(name = DOWNLOADMOBNUM)
    @SerializedName(DOWNLOADMOBNUM)
    var downloadMobNum = 0
    /**
     * 点击广告大屏数量微信数量
     */
    @DbColumn(name = PLAYWXCENTER)
    @SerializedName("playWxCenter")
    var playWxCenter = 0
    /**
     * 点击广告大屏数量腾讯数量
     */
    @DbColumn(name = PLAYTDCENTER)
    @SerializedName("playTdCenter")
    var playTdCenter = 0
    /**
     * 点击广告大屏数量第三方数量
     */
    @DbColumn(name = PLAYTHIRDCENTER)
    @SerializedName(PLAYTHIRDCENTER)
    var playThirdCenter = 0
    /**
     * 详情页下载广告微信显示数量
     */
    @DbColumn(name = PLAYWXINFO)
    @SerializedName(PLAYWXINFO)
    var plaWxInfo = 0
    /**
     * 详情页下载广告腾讯显示数量
     */
    @DbColumn(name = PLAYTDINFO)
    @SerializedName(PLAYTDINFO)
    var plaTdInfo = 0
    /**
     * 详情页下载广告第三方显示数量
     */
    @DbColumn(name = PLAYTHIRDINFO)
    @SerializedName(PLAYTHIRDINFO)
    var playThirdInfo = 0
    /**
     * 弹窗广告微信显示数量
     */
    @DbColumn(name = UPDATEWXNUM)
    @SerializedName(UPDATEWXNUM)
    var updateWxNum = 0
    /**
     * 弹窗广告腾讯显示数量
     */
    @DbColumn(name = UPDATETDNUM)
    @SerializedName(UPDATETDNUM)
    var updateTdNum = 0

    /**
     * 插屏广告微信第三数量（半屏
     */
    @DbColumn(name = WXINTERSTITIALHOME3)
    @SerializedName(WXINTERSTITIALHOME3)
    var wxInterstitialHome3 = 0

    /**
     * 开关插屏广告第三数量（半屏
     */
    @DbColumn(name = OPENSETINTERSTITIALHOME3)
    @SerializedName(OPENSETINTERSTITIALHOME3)
    var openSetInterstitialHome3 = 0
        /**
         * Private setter: Kotlin code outside the class cannot assign this property and must call
         * setOpensetinterstitialhome3, while Gson still writes the backing field when parsing.
         */
        private set

    /**
     * 插屏广告轮训索引（全屏
     */
    @DbColumn(name = INTERSTITIALHOMEINDEX)
    @SerializedName(INTERSTITIALHOMEINDEX)
    var interstitialHomeIndex = 0

    /**
     * 插屏广告第三数量（半屏
     */
    @DbColumn(name = INTERSTITIALHOMEINDEX3)
    @SerializedName(INTERSTITIALHOMEINDEX3)
    var interstitialHomeIndex3 = 0
        /**
         * Private as well; setInterstitialhomeindex3 is the public path, and Gson still fills the
         * field when parsing.
         */
        private set

    /**
     * 激励广告腾讯数量
     */
    @DbColumn(name = TDREWARDAD)
    @SerializedName(TDREWARDAD)
    var tdRewardAd = 0

    /**
     * 激励广告gdt数量
     */
    @DbColumn(name = GDTREWARDAD)
    @SerializedName(GDTREWARDAD)
    var gdtRewardAd = 0

    /**
     * 激励广告csj数量
     */
    @DbColumn(name = CSJREWARDAD)
    @SerializedName(CSJREWARDAD)
    var csjRewardAd = 0

    /**
     * 插屏广告csj第三数量（全屏
     */
    @DbColumn(name = CSJINTERSTITIALHOME)
    @SerializedName(CSJINTERSTITIALHOME)
    var csjInterstitialHome = 0

    /**
     * 插屏广告gdt第三数量（全屏
     */
    @DbColumn(name = GDTINTERSTITIALHOME)
    @SerializedName(GDTINTERSTITIALHOME)
    var gdtInterstitialHome = 0

    /**
     * 开屏广告轮训索引
     */
    @DbColumn(name = SPLASHINDEX)
    @SerializedName(SPLASHINDEX)
    var splashIndex = 0

    /**
     * 弹窗广告轮训索引
     */
    @DbColumn(name = UPDATEINDEX)
    @SerializedName(UPDATEINDEX)
    var updateIndex = 0

    /**
     * 轮播广告轮训索引
     */
    @DbColumn(name = ROTATIONINDEX)
    @SerializedName(ROTATIONINDEX)
    var rotationIndex = 0

    /**
     * 打开视频底部广告轮训索引
     */
    @DbColumn(name = PLAYINDEX)
    @SerializedName(PLAYINDEX)
    var playIndex = 0

    /**
     * 观看视频插屏广告轮训索引
     */
    @DbColumn(name = DOWNLOADINDEX)
    @SerializedName(DOWNLOADINDEX)
    var downloadIndex = 0

    /**
     * 点击广告大屏轮训索引
     */
    @DbColumn(name = PLAYCENTERINDEX)
    @SerializedName(PLAYCENTERINDEX)
    var playCenterIndex = 0

    /**
     * 开屏广告Mob数量
     */
    @DbColumn(name = SPLASHMOBNUM)
    @SerializedName(SPLASHMOBNUM)
    var splashMobNum = 0

    /**
     * 开屏广告第三方广告数量
     */
    @DbColumn(name = SPLASHTHIRDNUM)
    @SerializedName(SPLASHTHIRDNUM)
    var splashThirdNum = 0

    /**
     * 详情页下载广告轮训索引
     */
    @DbColumn(name = PLAYINFOINDEX)
    @SerializedName(PLAYINFOINDEX)
    var playInfoIndex = 0

    /**
     * 打开视频底部广告Mob数量
     */
    @DbColumn(name = PLAYMOBNUM)
    @SerializedName(PLAYMOBNUM)
    var playMobNum = 0

    /**
     * 详情页下载广告Mob显示数量
     */
    @DbColumn(name = PLAYMOBINFO)
    @SerializedName(PLAYMOBINFO)
    var playMobInfo = 0

    /**
     * 横幅更多广告索引
     */
    @DbColumn(name = BANNERMOREINDEX)
    @SerializedName(BANNERMOREINDEX)
    var bannerMoreIndex = 0

    /**
     * 横幅更多广告微信数量
     */
    @DbColumn(name = WXBANNERMORE)
    @SerializedName(WXBANNERMORE)
    var wxBannerMore = 0

    /**
     * 视频暂停oset广告数量
     */
    @DbColumn(name = OSETVIDEOPAUSE)
    @SerializedName(OSETVIDEOPAUSE)
    var osetVideoPause = 0

    /**
     * 激励贴片oset广告数量
     */
    @DbColumn(name = OSETCLINGREWARDAD)
    @SerializedName(OSETCLINGREWARDAD)
    var osetClingRewardAd = 0

    /**
     * 视频暂停广告数量
     */
    @DbColumn(name = BANNERVIDEOPAUSEINDEX)
    @SerializedName(BANNERVIDEOPAUSEINDEX)
    var bannerVideoPauseIndex = 0

    /**
     * 视频暂停广告数量
     */
    @DbColumn(name = WXBANNERVIDEOPAUSE)
    @SerializedName(WXBANNERVIDEOPAUSE)
    var wxBannerVideoPause = 0

    /**
     * 底栏中间广告数量
     */
    @DbColumn(name = RANKBANNERADINDEX)
    @SerializedName(RANKBANNERADINDEX)
    var rankBannerAdIndex = 0

    /**
     * 底栏中间广告数量
     */
    @DbColumn(name = WXRANKBANNERAD)
    @SerializedName(WXRANKBANNERAD)
    var wxRankBannerAd = 0

    /**
     * 搜索广告数量
     */
    @DbColumn(name = SEARCHTDINFO)
    @SerializedName(SEARCHTDINFO)
    var searchTdInfo = 0

    /**
     * 搜索广告数量
     */
    @DbColumn(name = SEARCHTHIRDINFO)
    @SerializedName(SEARCHTHIRDINFO)
    var searchThirdInfo = 0

    /**
     * 搜索插屏广告数量
     */
    @DbColumn(name = SEARCHINDEX)
    @SerializedName(SEARCHINDEX)
    var searchIndex = 0

    /**
     * 搜索插屏广告数量
     */
    @DbColumn(name = SEARCHWXINFO)
    @SerializedName(SEARCHWXINFO)
    var searchWxInfo = 0

    /**
     * 搜索广告数量
     */
    @DbColumn(name = SEARCHBANNERADINDEX)
    @SerializedName(SEARCHBANNERADINDEX)
    var searchBannerAdIndex = 0

    /**
     * 搜索广告数量
     */
    @DbColumn(name = WXSEARCHBANNERAD)
    @SerializedName(WXSEARCHBANNERAD)
    var wxSearchBannerAd = 0

    /**
     * 激励贴片广告数量
     */
    @DbColumn(name = CLINGREWARDADINDEX)
    @SerializedName(CLINGREWARDADINDEX)
    var clingRewardAdIndex = 0

    /**
     * 激励贴片广告数量
     */
    @DbColumn(name = WXCLINGREWARDAD)
    @SerializedName(WXCLINGREWARDAD)
    var wxClingRewardAd = 0
    /**
     * 悬浮广告数量
     */
    @DbColumn(name = FLOATVIEWADINDEX)
    @SerializedName(FLOATVIEWADINDEX)
    var floatViewAdIndex = 0

    /**
     * 悬浮广告数量
     */
    @DbColumn(name = WXFLOATVIEWAD)
    @SerializedName(WXFLOATVIEWAD)
    var wxFloatViewAd = 0

    /**
     * 弹窗广告设置数量
     */
    @DbColumn(name = UPDATEADSETNUM)
    @SerializedName(UPDATEADSETNUM)
    var updateAdSetNum = 0

    /**
     * 开关插屏广告第三数量（半屏
     */
    fun setOpensetinterstitialhome3(opensetInterstitialHome: Int) {
        // The function's name differs in case from the property's private JVM setter
        // setOpenSetInterstitialHome3, so both methods can exist side by side; any Int, negative
        // included, is stored as given.
        this.openSetInterstitialHome3 = opensetInterstitialHome
    }

    /**
     * 插屏广告微信第三数量（半屏
     */
    fun setInterstitialhomeindex3(interstitialHomeIndex3: Int) {
        // The parameter shadows the property, so the this. prefix is what makes this assign the
        // property rather than the parameter.
        this.interstitialHomeIndex3 = interstitialHomeIndex3
    }

    /**
     * 重写toString
     */
    override fun toString() = "AdShowNum{" +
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
