package com.zaldeto.surfclick.c;

import com.zaldeto.surfclick.an.AdPositionConfig;

/**
 * Holds the ad-position config loaded from the server; the search list places its ad row by it.
 */
public class AdConfigHolder {

    //广告位置配置，加载前为空配置（无广告位）
    public static AdPositionConfig adPositionConfig = new AdPositionConfig();
}
