/*
 * Checks how Gson turns raw server JSON into model objects. ModuleInfo must accept both camelCase
 * and snake_case key names, and PlayLine must build local play and download URLs from its parsed
 * fields.
 */
package com.zaldeto.surfclick.an;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelJsonTest {
    private final Gson gson = new Gson();

    /**
     * The home-style JSON uses moduleId, moduleName, is_more and videoList, while the
     * channel-style JSON uses module_id and module_name. Both must fill the same getters.
     */
    @Test
    public void mergedModuleInfoReadsBothKeySpellings() {
        ModuleInfo home = gson.fromJson("{\"moduleId\":3,\"moduleName\":\"Hot\",\"is_more\":1,"
                + "\"videoList\":[{\"id\":7,\"name\":\"Film\"}]}", ModuleInfo.class);
        assertEquals(3, home.getModuleId());
        assertEquals("Hot", home.getModuleName());
        assertEquals(1, home.isMore());
        assertEquals(1, home.getVideos().size());

        ModuleInfo channel = gson.fromJson("{\"module_id\":4,\"module_name\":\"New\"}", ModuleInfo.class);
        assertEquals(4, channel.getModuleId());
        assertEquals("New", channel.getModuleName());
    }

    /**
     * With port 8090 and format m3u8, the play URL has path /resource.m3u8 and carries vod_url as
     * the src query parameter and te as the te parameter. The download path for tb 7 is expected
     * to be /0007.ts.
     */
    @Test
    public void shareDispatchBuildsLocalProxyUrls() {
        PlayLine line = gson.fromJson("{\"vod_url\":\"abc\",\"vod_format\":\"m3u8\",\"port\":8090,"
                + "\"tb\":7,\"te\":\"k\"}", PlayLine.class);
        Uri play = Uri.parse(line.getLocalPlayUrl());
        assertEquals(8090, play.getPort());
        assertEquals("/resource.m3u8", play.getPath());
        assertEquals("abc", play.getQueryParameter("src"));
        assertEquals("k", play.getQueryParameter("te"));
        assertEquals("/0007.ts", Uri.parse(line.getLocalDownloadUrl()).getPath());

        // After switching the format to mp4, the download URL must use /resource.mp4 instead of a
        // numbered .ts segment.
        line.vodFormat = "mp4";
        assertEquals("/resource.mp4", Uri.parse(line.getLocalDownloadUrl()).getPath());
    }
}
