/*
 * Static helpers that start Glide image loads into an ImageView. The load pair keeps the decoded
 * resource in the disk cache. The loadAll pair bypasses both memory and disk caches, so each call
 * fetches the url afresh. Overloads taking an Activity do nothing once it is destroyed.
 */
package course.bijixia.component;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoader {


    public static void load(Context context, String url, ImageView imageView){
        Glide.with(context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(imageView);
    }

    public static void load(Activity activity, String url, ImageView imageView){
        // Glide refuses to start a load for a destroyed activity and throws, so the call is
        // skipped instead.
        if(!activity.isDestroyed()){
            Glide.with(activity)
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(imageView);
        }

    }

    public static void loadAll(Context context, String url, ImageView imageView){
        Glide.with(context)
                .load(url)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(imageView);
    }

    public static void loadAll(Activity activity, String url, ImageView imageView){
        if(!activity.isDestroyed()){
            Glide.with(activity)
                    .load(url)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(imageView);
        }
    }

}
