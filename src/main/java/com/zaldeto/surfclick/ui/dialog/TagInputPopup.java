/*
 * Shows a full-screen popup where the user picks one tag from a three-column grid and types a
 * short text, then hands both to a confirm callback. The constructor builds the tag items from the
 * comma-separated tag setting in `common.SettingsConfig` and pre-fills the input from the given
 * `VideoInfo`. It then wires `TagAdapter` clicks to mark an item selected and restyle the confirm
 * button. On confirm, the selection flags on the shared `tags` list are read back. `setListener`
 * must be called before the user presses confirm, or the choice is dropped.
 */
package com.zaldeto.surfclick.ui.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldeto.surfclick.model.TagItem;
import com.zaldeto.surfclick.model.VideoInfo;
import com.yk.e.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import utils.StringUtils;
import utils.ToastUtils;

public class TagInputPopup extends PopupWindow {

    public RecyclerView tagList;
    public TextView confirmButton;
    public TextView cancelButton;
    public EditText input;
    public TagAdapter tagAdapter;
    /**
     * Shared by reference with `TagAdapter`, which flips each item's selected flag; the confirm
     * handler reads those flags back from this same list.
     */
    public List<TagItem> tags = new ArrayList<>();
    public String selectedTags = "";//标签
    public String inputText = "";//说点什么
    public OnConfirmListener listener;
    public VideoInfo videoInfo;

    // 通过设置接口的方式回调PopupWindow里面的信息
    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    //自定义一个接口用于回调
    public interface OnConfirmListener {
        void onConfirm(String selectedTags, String inputText);
    }

    public TagInputPopup(Context context, VideoInfo videoInfo, String title) {
        super(context);
        this.videoInfo = videoInfo;
        // 加载布局
        View view = LayoutInflater.from(context).inflate(R.layout.add_tag_popup, null);
        // 找到布局中的控件
        input = view.findViewById(R.id.input);
        confirmButton = view.findViewById(R.id.confirm);
        cancelButton = view.findViewById(R.id.cancel);
        tagList = view.findViewById(R.id.tag_list);

        // 设置标签列表
        tagList.setLayoutManager(new GridLayoutManager(context, 3));

        // 点击取消按钮关闭弹窗
        cancelButton.setOnClickListener(v -> dismiss());

        // Builds one `TagItem` per comma-separated name, so a setting of "a,b,c" gives three grid
        // cells; an empty setting leaves the grid empty.
        if (!StringUtils.isEmpty(common.SettingsConfig.getTags())) {
            List<String> tagArray = Arrays.asList(common.SettingsConfig.getTags().split(","));
            for (String tagName : tagArray) {
                TagItem item = new TagItem();
                item.setName(tagName);
                tags.add(item);
            }
        }

        // Pre-fills the text with a trailing space so the user can keep typing. Video type 1 gets
        // only the name; any other type also gets the title, e.g. "Name Title ".
        if (videoInfo != null) {
            if (videoInfo.getVideoType() == 1) {
                input.setText(videoInfo.getName() + " ");
            } else {
                input.setText(videoInfo.getName() + " " + title + " ");
            }
            // Puts the cursor after the pre-filled text instead of at its start.
            input.setSelection(input.length());
        }

        // 设置标签列表适配器
        tagAdapter = new TagAdapter(context, tags);
        tagList.setAdapter(tagAdapter);
        tagAdapter.setOnItemClickListener(new TagAdapter.TagItemListener() {
            @Override
            public void onItemClick(int position) {
                // Lets the adapter update the selection, then gives the confirm button its active
                // colours. Nothing turns them back, so the button stays active once any tag has
                // been tapped.
                tagAdapter.setSelected(tags, position);
                confirmButton.setTextColor(context.getResources().getColor(R.color.white));
                confirmButton.setBackground(context.getResources().getDrawable(R.drawable.jvm_submit_background));
            }
        });

        // 设置确认按钮的点击监听器
        confirmButton.setOnClickListener(v -> {
            // Scans every item, so if more than one is flagged the last selected one in list order
            // wins.
            if (tags.size() > 0) {
                // 处理标签和输入文本
                for (TagItem model : tags) {
                    if (model.isSelected()) {
                        selectedTags = model.getName();
                    }
                }
            }
            // With no tag chosen, the toast is shown and the popup stays open without calling the
            // listener.
            if (StringUtils.isEmpty(selectedTags)) {
                ToastUtils.show("请选择标签");
                return;
            }
            inputText = input.getText().toString().trim();
            // The popup does not dismiss itself here; the listener is expected to close it.
            if (listener != null) {
                listener.onConfirm(selectedTags, inputText);
            }
        });

        // 设置PopupWindow的属性
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);//设置外部触摸可关闭
        // Focus is needed so the `EditText` can receive key input, unlike the other settings
        // popups, which stay unfocusable.
        setFocusable(true); // 设置PopupWindow可获取焦点
        setBackgroundDrawable(context.getResources().getDrawable(R.color.transparent));//设置透明背景
        getContentView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        // Measures the content with unspecified size specs so its natural size is known before
        // showing.
        view.measure(0, 0);

        //设置softInputMode
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Applies the property changes above to the window if it is already showing.
        update();
    }

    @Override
    public void showAsDropDown(View anchor) {
        // 获取 anchor 在屏幕上的位置
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);

        // 获取屏幕高度
        int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;

        // 设置 PopupWindow 的高度
        int desiredHeight = screenHeight - rect.bottom + 100; // 额外加 100 像素
        // Stretches the popup from the anchor's bottom edge to the screen bottom plus 100 px, e.g.
        // screen 2000 and anchor bottom 600 give 1500.
        setHeight(desiredHeight);

        // 显示 PopupWindow
        super.showAsDropDown(anchor);
    }
}
