// Stand-in for GSYVideoPlayer's exo2 module class tv.danmaku.ijk.media.exo2.Exo2PlayerManager (not
// served). Only the kernel type the app hands to PlayerFactory; it wraps no ExoPlayer.
package tv.danmaku.ijk.media.exo2;

import com.shuyu.gsyvideoplayer.player.IPlayerManager;

public class Exo2PlayerManager implements IPlayerManager {
}
