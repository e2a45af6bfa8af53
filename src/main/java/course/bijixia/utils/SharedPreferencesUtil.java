/*
 * Static helpers read and write booleans, strings and ints, and remove keys, in one private
 * preferences file named by GXXTDAO. Each method opens that file on first use and caches it in a
 * static field. Every later call reuses that file, whatever context it passes. Writes use commit,
 * which saves synchronously on the caller's thread.
 */
package course.bijixia.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {
    private static SharedPreferences sharedPreferences;
    public static final String BINDWX="bindWx";
    public static String GXXTDAO="gxxtdao";
    public static String JUMPSTATE="jumpState";
    public static String GOSHOW="goShow";
    public static String HISTORYLIST="historyList";
    public static String POS="pos";
    public static String SCHEDULE="schedule";
    public static void putBoolean(Context context, String key ,Boolean value){
        // Runs once only; after this the context argument is ignored.
        if (sharedPreferences==null){
            sharedPreferences=context.getSharedPreferences(GXXTDAO,Context.MODE_PRIVATE);
        }
        // commit saves before returning, so a read right after sees the new value.
        sharedPreferences.edit().putBoolean(key,value).commit();
    }

    public static boolean getBoolean(Context context, String key ,Boolean defaultValue){
        if (sharedPreferences==null){
            sharedPreferences=context.getSharedPreferences(GXXTDAO,Context.MODE_PRIVATE);
        }
        // Returns defaultValue when the key is absent; a key stored as another type makes
        // getBoolean throw ClassCastException.
        return sharedPreferences.getBoolean(key,defaultValue);
    }

    public static void putString(Context context ,String key ,String value){
        if (sharedPreferences==null){
            sharedPreferences=context.getSharedPreferences(GXXTDAO,context.MODE_PRIVATE);
        }
        sharedPreferences.edit().putString(key ,value).commit();
    }

    public static String getString(Context context ,String key ,String defaultValue){
        if (sharedPreferences==null){
            sharedPreferences=context.getSharedPreferences(GXXTDAO,context.MODE_PRIVATE);
        }
        // Returns defaultValue, which may be null, when the key is absent.
        return sharedPreferences.getString(key,defaultValue);
    }

    public static void putInt(Context context ,String key ,int value){
        if (sharedPreferences==null){
            sharedPreferences=context.getSharedPreferences(GXXTDAO,context.MODE_PRIVATE);
        }
        sharedPreferences.edit().putInt(key ,value).commit();
    }

    public static int getInt(Context context ,String key ,int defaultValue){
        if (sharedPreferences==null){
            sharedPreferences=context.getSharedPreferences(GXXTDAO,context.MODE_PRIVATE);
        }
        return sharedPreferences.getInt(key,defaultValue);
    }


    public static void remove(Context context ,String key){
        if (sharedPreferences==null){
            sharedPreferences=context.getSharedPreferences(GXXTDAO,context.MODE_PRIVATE);
        }
        // Removing a key that is not there changes nothing.
        sharedPreferences.edit().remove(key).commit();
    }
}
