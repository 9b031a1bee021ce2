package viewadapter;

import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import command.BindingCommand;

//视图的点击、显示、选中绑定
public class TextBindingAdapters {
    //防重复点击间隔(毫秒)
    public static final int CLICK_INTERVAL = 1000;

    //点击执行命令，isThrottleFirst 为 true 时间隔内只执行第一次
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void bindClick(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick;

            @Override
            public void onClick(View v) {
                long now = SystemClock.uptimeMillis();
                if (isThrottleFirst && lastClick != 0 && now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                lastClick = now;
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }

    //true 显示，否则隐藏
    @BindingAdapter("isVisible")
    public static void setBooleanValue(View view, Boolean visible) {
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("selected")
    public static void setSelectedState(TextView view, Boolean selected) {
        view.setSelected(Boolean.TRUE.equals(selected));
    }

    @BindingAdapter("focusable")
    public static void setFocusable(TextView view, boolean focusable) {
        view.setFocusable(focusable);
    }
}
