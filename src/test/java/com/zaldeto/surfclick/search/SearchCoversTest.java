/*
 * Checks that a search result row loads its vod_pic into the cover view over the placeholder, and
 * keeps the placeholder when vod_pic is empty. Before the class runs, it writes a small PNG to a
 * temporary folder and copies the API data file with video 418's vod_pic pointed at that PNG by a
 * file URL. It then starts the server on that copy. Each lookup types a name, taps search and
 * waits until the first row shows that name.
 */
package com.zaldeto.surfclick.search;

import static com.zaldeto.surfclick.browse.BrowseApi.await;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.browse.BrowseApi;
import com.zaldeto.surfclick.databinding.ActivityVideoSearchBinding;
import com.zaldeto.surfclick.databinding.XrlayBackBinding;
import com.zaldeto.surfclick.ui.homecontent.videosearch.VideoSearchActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import apiserver.ApiServer;

// covers: a row's vod_pic is loaded over its placeholder, an empty one keeps the placeholder
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h240dp")
public class SearchCoversTest {

    // the stand-in's data with video 418's cover an image file
    @BeforeClass
    public static void startServer() throws Exception {
        Path dir = Files.createTempDirectory("covers");
        File cover = dir.resolve("cover.png").toFile();
        // A 7 by 5 image is enough, since only the swap from placeholder to a bitmap is checked,
        // not its pixels.
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", cover);
        // The path is relative, so it resolves against the directory the tests run from.
        JsonObject data = JsonParser.parseString(Files.readString(Path.of("stubs/apiserver/api-data.json"))).getAsJsonObject();
        for (JsonElement video : data.getAsJsonArray("videos")) {
            if (video.getAsJsonObject().get("id").getAsInt() == 418) {
                video.getAsJsonObject().addProperty("vod_pic", "file://" + cover.getAbsolutePath());
            }
        }
        Path file = dir.resolve("api-data.json");
        Files.writeString(file, data.toString(), StandardCharsets.UTF_8);
        // The property is set only around BrowseApi.start, so other classes that start the server
        // later do not see the modified data.
        System.setProperty(ApiServer.DATA_PROPERTY, file.toString());
        BrowseApi.start();
        System.clearProperty(ApiServer.DATA_PROPERTY);
    }

    @AfterClass
    public static void stopServer() {
        BrowseApi.stop();
    }

    // the cover of the first row once it shows the video named name
    private static ImageView cover(ActivityVideoSearchBinding b, String name) {
        b.searchInput.setText(name);
        b.searchGo.performClick();
        // A one-slot array lets the lambda hand back the binding it found.
        XrlayBackBinding[] row = new XrlayBackBinding[1];
        // Waits on the title too, because position 0 may still hold the previous search's row.
        await(() -> b.resultList.findViewHolderForAdapterPosition(0) != null
                && (row[0] = DataBindingUtil.getBinding(b.resultList.findViewHolderForAdapterPosition(0).itemView))
                        .titleTextView.getText().toString().equals(name));
        return row[0].expressionView;
    }

    @Test
    public void coverUrlLoadsAndEmptyUrlKeepsThePlaceholder() {
        VideoSearchActivity activity = Robolectric.buildActivity(VideoSearchActivity.class).setup().get();
        ActivityVideoSearchBinding b = DataBindingUtil.findBinding(activity.findViewById(R.id.search_input));
        ImageView withCover = cover(b, "闪婚总裁");
        // the file's image, fitted to the view (a missing file would leave the placeholder)
        await(() -> withCover.getDrawable() instanceof BitmapDrawable
                && shadowOf(withCover.getDrawable()).getCreatedFromResId() != R.drawable.image_placeholder);

        // Polled rather than asserted, since the cover is set after the row binds.
        ImageView without = cover(b, "重生归来");
        await(() -> without.getDrawable() != null
                && shadowOf(without.getDrawable()).getCreatedFromResId() == R.drawable.image_placeholder);
    }
}
