// Stand-in for GSYVideoPlayer's exo2 module class tv.danmaku.ijk.media.exo2.ExoPlayerCacheManager
// (not served). Only the cache type the app hands to CacheFactory; it caches nothing.
package tv.danmaku.ijk.media.exo2;

import com.shuyu.gsyvideoplayer.cache.ICacheManager;

public class ExoPlayerCacheManager implements ICacheManager {
}
