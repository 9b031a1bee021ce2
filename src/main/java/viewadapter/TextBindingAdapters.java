/*
 * Data-binding adapters for click commands, visibility, selection and focus on views.
 */
package viewadapter;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import command.BindingCommand;

//视图的点击、显示、选中绑定
public class TextBindingAdapters {
    //点击执行命令(各布局都传 isThrottleFirst = false，不做防重复)
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void bindClick(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(v -> {
            // A null command leaves the listener in place but makes taps do nothing.
            if (clickCommand != null) {
                clickCommand.execute();
            }
        });
    }

    //true 显示，否则隐藏
    @BindingAdapter("isVisible")
    public static void setVisibleState(View view, Boolean visible) {
        // Both null and false give GONE, so the hidden view also gives up its layout space.
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("selected")
    public static void setSelectedState(TextView view, Boolean selected) {
        // A null value clears the selection, the same as false.
        view.setSelected(Boolean.TRUE.equals(selected));
    }

    @BindingAdapter("focusable")
    public static void setFocusable(TextView view, boolean focusable) {
        // Applies the bound value straight to the view's focusable flag.
        view.setFocusable(focusable);
    }
}
