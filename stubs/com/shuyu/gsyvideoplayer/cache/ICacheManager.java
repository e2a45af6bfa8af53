// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.cache.ICacheManager: the type of a
// cache kernel. The stand-in caches nothing, so it has no members.
package com.shuyu.gsyvideoplayer.cache;

public interface ICacheManager {
}
