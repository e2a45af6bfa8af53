// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.player.IPlayerManager: the type of a
// player kernel. The stand-in has no kernels, so it has no members.
package com.shuyu.gsyvideoplayer.player;

public interface IPlayerManager {
}
