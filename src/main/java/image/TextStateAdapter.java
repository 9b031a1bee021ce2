package image;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

//图片绑定：先显示占位图，网络图片由图片加载库替换(此处无加载库，显示占位图)
public class TextStateAdapter {

    @BindingAdapter(value = {"url", "placeholderRes"}, requireAll = false)
    public static void loadImage(ImageView imageView, String url, int placeholderRes) {
        if (placeholderRes != 0) {
            imageView.setImageResource(placeholderRes);
        }
    }
}
