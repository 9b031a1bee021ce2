/*
 * Holds the shared configuration that Gson fills from JSON. The root carries user_info and
 * sys_conf, and SysConf in turn nests app_conf and the api_conf list. Every field is a mutable var
 * tied to its JSON key through SerializedName, imported under the alias JsonKey, so a Kotlin name
 * may differ from its key.
 */
package com.zaldeto.surfclick.an

import com.google.gson.annotations.SerializedName as JsonKey

//公用的配置
class CommonConfigModel {
    /**
     * Nullable, so code reading it must handle the case where it was never set.
     */
    @JsonKey("user_info")
    var userInfo: UserInfoModel? = null

    @JsonKey("sys_conf")
    var sysConf: SysConf? = null

    /**
     * Server-side settings; flags such as hide_ad and the tag lists are held as raw strings, with
     * no parsing done here.
     */
    inner class SysConf {
        @JsonKey("api_url")
        var apiUrl: String? = null

        @JsonKey("api_url2")
        var apiUrl2: String? = null

        @JsonKey("external_h5_url")
        var externalH5Url: String? = null

        @JsonKey("user_h5_url")
        var userH5Url: String? = null

        @JsonKey("hide_ad")
        var hideAd: String? = null

        @JsonKey("ishare_contentd")
        var ishareContentd: String? = null

        @JsonKey("website")
        var website: String? = null

        @JsonKey("app_conf")
        var appConf: AppConf? = null

        /**
         * Counts and durations are plain Ints declared with 0, not nullable.
         */
        @JsonKey("ad_view_time")
        var adViewTime //广告观看时长
                = 0

        @JsonKey("ad_download_num")
        var adDownloadNum //一次最多可下载数量
                = 0

        @JsonKey("today_view_ad")
        var todayViewAd = 0

        @JsonKey("show_ad_time")
        var showAdTime //显示广告时长
                = 0

        @JsonKey("show_open_screen_ad_time")
        var showOpenScreenAdTime //开屏显示广告时长
                = 0

        @JsonKey("max_view_num")
        var maxViewNum //每天广告最多观看次数
                = 0

        /**
         * Kept as one string rather than a list, so no splitting happens in this class.
         */
        @JsonKey("vod_feedback_tags")
        var vodFeedbackTags //视频反馈列表
                : String? = null

        @JsonKey("feedback_tags")
        var feedbackTags //常用反馈列表
                : String? = null

        @JsonKey("ex_tab_name")
        var exTabName: String? = null

        @JsonKey("short_env")
        var shortEnv //短视频处于什么环境
                : String? = null

        @JsonKey("is_projection")
        var isProjection //短视频投屏接口是否投屏
                = 0

        @JsonKey("ios_p_card_list")
        var iosPCardList: String? = null

        @JsonKey("privacy_url")
        var privacyUrl: String? = null

        @JsonKey("customer_service_url")
        var customerServiceUrl: String? = null

        @JsonKey("share_pic_url")
        var sharePicUrl: String? = null

        @JsonKey("share_qrcode_url")
        var shareQrcodeUrl: String? = null

        @JsonKey("app_language_options")
        var appLanguageOptions: String? = null

        @JsonKey("browser_site")
        var browserSite: String? = null

        /**
         * The only field here typed as a list of grouped API settings; it stays null unless set.
         */
        @JsonKey("api_conf")
        var apiConf //api分组配置
                : MutableList<ApiGroupConfig>? = null

        @JsonKey("browser_mode")
        var browserMode: String? = null

        @JsonKey("browser_site_name")
        var browserSiteName: String? = null
    }

    /**
     * Both flags are Ints declared with 0.
     */
    inner class AppConf {
        // Property names double as the JSON keys, as they carry no key annotation
        var nsl = 0

        var op18 = 0
    }
}
