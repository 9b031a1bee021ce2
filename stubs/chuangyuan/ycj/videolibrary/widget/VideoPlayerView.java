// Stand-in for chuangyuan.ycj.videolibrary.widget.VideoPlayerView (the ycj video library, not
// served): a plain FrameLayout over ExoPlayer 2.19.1's AspectRatioFrameLayout and a SurfaceView,
// with the members the app calls (resize mode, player).
package chuangyuan.ycj.videolibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;

/**
 * Nests one SurfaceView in a centred AspectRatioFrameLayout and passes resize mode straight to
 * that frame; setPlayer clears the surface from any earlier ExoPlayer before attaching it to the
 * new one, and null only clears it.
 */
public class VideoPlayerView extends FrameLayout {

    private final AspectRatioFrameLayout contentFrame;
    private final SurfaceView surfaceView;
    private ExoPlayer player;

    public VideoPlayerView(Context context) {
        this(context, null);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        contentFrame = new AspectRatioFrameLayout(context);
        surfaceView = new SurfaceView(context);
        contentFrame.addView(surfaceView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(contentFrame, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    // AspectRatioFrameLayout.RESIZE_MODE_*
    public int getResizeMode() {
        return contentFrame.getResizeMode();
    }

    public void setResizeMode(int resizeMode) {
        contentFrame.setResizeMode(resizeMode);
    }

    // the player renders into this view's surface
    public void setPlayer(ExoPlayer player) {
        if (this.player != null) {
            this.player.clearVideoSurfaceView(surfaceView);
        }
        this.player = player;
        if (player != null) {
            player.setVideoSurfaceView(surfaceView);
        }
    }
}
