/*
 * A data-binding adapter that loads an image URL into any ImageView through Glide with a
 * placeholder resource.
 */
package image;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

//图片绑定：先显示占位图，网络图片由Glide加载替换；地址为空时保留占位图
public class ImageBindingAdapters {

    /**
     * With requireAll false, a layout may set only one of url or placeholderRes and the adapter
     * still runs.
     */
    @BindingAdapter(value = {"url", "placeholderRes"}, requireAll = false)
    public static void loadImage(ImageView imageView, String url, int placeholderRes) {
        // Turning an empty string into null gives Glide a null model, so no request is made for an
        // empty path.
        Glide.with(imageView).load(TextUtils.isEmpty(url) ? null : url).placeholder(placeholderRes).into(imageView);
    }
}
