package player;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

/**
 * Holds the detail screen's player; it is built on first use with a DefaultTrackSelector, which
 * the track popup reads and updates.
 */
public class PlayerProvider {

    public Context context;
    public ExoPlayer player;

    public PlayerProvider(Context context) {
        this.context = context;
    }

    public ExoPlayer getPlayer() {
        // Built lazily and built again on the next call after release, so callers must fetch it
        // anew rather than keep a released instance.
        if (player == null) {
            player = new ExoPlayer.Builder(context).setTrackSelector(new DefaultTrackSelector(context)).build();
        }
        return player;
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
