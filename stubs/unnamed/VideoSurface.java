package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** Stand-in for media3's player surface composable: a node described as the player's video (the picture is not drawn). */
public final class VideoSurface {
    private VideoSurface() {
    }

    public static void show(ExoPlayer player, oc2 modifier, Object surfaceType, boolean keepContentOnReset, y91 composer, int changed, int defaults) {
        SpecElement.node(composer, modifier, new SpecElement("Видео", "video", null, null, false), false, null);
    }
}
