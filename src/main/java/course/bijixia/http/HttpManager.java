/*
 * Builds Retrofit service proxies for the app's HTTP API, each on a fresh OkHttp client that
 * shares one disk cache, sends an auth token and a static params header with every request, and
 * logs network traffic. The get*Api methods differ only in base URL. getBaseApi and getService_URL
 * choose between the api/ and api-tenant/ paths from the stored enterprise flag. getMap and
 * creatSign build the common uid/time/s parameters and a signature over a parameter map.
 */
package course.bijixia.http;

import com.google.gson.Gson;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.DataBean;
import course.bijixia.constance.Constances;
import course.bijixia.model.Api;
import course.bijixia.utils.LoggerInterceptor;
import course.bijixia.utils.Md5Util;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class HttpManager {
    private static Api api;
    private static Cache cache;

    /**
     * Token read by the most recent request through UserAgentIntercepter, or empty when no user is
     * stored; it is rewritten on every request.
     */
    private static String token = "";

    /**
     * Each call builds a new Retrofit and a new OkHttpClient. Retrofit requires the base URL to
     * end with '/', which the path suffixes below provide.
     */
    private static Retrofit getRetrofit( String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(getOkhttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
    //配置okhttp
    private static OkHttpClient getOkhttpClient(){
        //指定缓存目录
        File file=new File(Constances.PATH_CACHE);
        // Sets a 100 MB disk cache (1024*1024*100 = 104857600 bytes). The cache is opened once and
        // reused by every client built afterwards, and reopened after it has been cleared, so the
        // size and clear methods act on the cache in use.
        if (cache == null || cache.isClosed()){
            cache=new Cache(file,1024*1024*100);
        }

        // UserAgentIntercepter is an application interceptor, so it runs once per call even for
        // cached responses; LoggerInterceptor is a network interceptor and only sees requests that
        // reach the network.
        OkHttpClient okHttpClient=new OkHttpClient.Builder()
                .cache(cache)
                .addInterceptor(new UserAgentIntercepter())
                //添加日志拦截器
                .addNetworkInterceptor(new LoggerInterceptor())
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10,TimeUnit.SECONDS)
                .connectTimeout(10,TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
        return okHttpClient;
    }

    /*
     * 获取当前缓存大小
     * */
    public static String getCurrentCacheSize(){
        // Returns an empty string until a client has been built and the cache opened. Integer
        // division truncates, so 1536 bytes gives "1kb" and 5,000,000 bytes gives "4MB"; an
        // IOException from the first size() call leaves the result empty.
        String size = "";
        if (cache == null){
            return size;
        }
        try {
            if (cache.size()<1024){
                size = cache.size()+"B";
            }else if (cache.size()<1048576){
                size = (int)(cache.size()/1024)+"kb";
            }else {
                size = (int)(cache.size()/1048576)+"MB";
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return size;
    }

    /*
     * 清除数据缓存
     * */
    public static void clearCurrentCache(){
        if (cache != null){
            try {
                cache.delete();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Synchronized on the class, so concurrent builders don't race on the check-and-open of the
     * shared cache field.
     */
    private static synchronized <T> T getServerApis(String baseUrl,Class<T> tClass){
        return getRetrofit( baseUrl).create(tClass);
    }

    /**
     * 项目接口使用
     */
    public static Api getApi(){
        synchronized (HttpManager.class){
            synchronized (HttpManager.class){
                // Uses Constances.URL itself as the base, with no api/ path.
                api = getServerApis(Constances.URL,Api.class);
                return api;
            }
        }
    }

    /**
     * 获取BaseURL
     */
    public static Api getBaseApi(){
        synchronized (HttpManager.class){
            synchronized (HttpManager.class){
                // Reads the enterprise flag, which MineFragment toggles, on every call: true
                // selects api-tenant/, and false or unset selects api/. Proxies obtained before a
                // toggle keep their old base URL.
                if (SharedPreferencesUtil.getBoolean(BaseApplication.getAppContext(),"enterprise",false)){
                    api = getServerApis(Constances.URL+"api-tenant/",Api.class);
                }else{
                    api = getServerApis(Constances.URL+"api/",Api.class);
                }
                return api;
            }
        }
    }

    /**
     * 获取BaseURL
     */
    public static String getService_URL(){
        // Makes the same choice as getBaseApi but returns only the string, so hand-built URLs
        // follow the same flag.
        String serviceUrl="";
        synchronized (HttpManager.class){
            synchronized (HttpManager.class){
                if (SharedPreferencesUtil.getBoolean(BaseApplication.getAppContext(),"enterprise",false)){
                    serviceUrl=Constances.URL+"api-tenant/";
                }else{
                    serviceUrl=Constances.URL+"api/";
                }

            }
        }
        return serviceUrl;
    }

    /**
     * 获取pay页面接口
     */
    public static Api getPayApi(){
        synchronized (HttpManager.class){
            synchronized (HttpManager.class){
                api = getServerApis(Constances.PAY_URL,Api.class);
                return api;
            }
        }
    }

    /**
     * 获取笔记音频接口
     */
    public static Api getNotesAudioApi(){
        synchronized (HttpManager.class){
            synchronized (HttpManager.class){
                // Always uses the api/ path and ignores the enterprise flag.
                api = getServerApis(Constances.URL+"api/",Api.class);
                return api;
            }
        }
    }


    /*
    * 获取s=2接口前面map
    * */
    public static Map<String,Object> getMap(){
        // Callers add their own parameters to this map, then call creatSign, then put the sign.
        // time is in whole seconds, so 12,345,678 ms becomes 12345.
        Map<String,Object> map = new HashMap<>();
        map.put("uid",BaseApplication.getStoredUserId());
        long currentTimeMillis = System.currentTimeMillis();
        map.put("time",currentTimeMillis/1000);
        map.put("s",2);
        return map;
    }


    //拼装sign
    public static String creatSign(Map<String,Object> map){
        String sign = "";

        // The TreeMap orders values by ascending key whatever the caller's map order; the keys
        // themselves are not signed.
        TreeMap<String, Object> treeMap = new TreeMap<String, Object>();
        if(treeMap.size() >0)
            treeMap.clear();
        treeMap.putAll(map);

        StringBuffer sb = new StringBuffer();
        Set<Map.Entry<String, Object>> entrys = treeMap.entrySet();
        for (Map.Entry<String, Object> obj : entrys) {
            try {
                // Values are stringified and URL-decoded as UTF-8, so '+' and '%20' become spaces,
                // and a null value adds nothing. For uid 7, time 100, s 2 and ui 7, the key order
                // s, time, ui, uid gives "210077". A malformed % escape throws an
                // IllegalArgumentException, which is not caught here.
                sb.append(obj.getValue() == null ? "" : URLDecoder.decode(String.valueOf(obj.getValue()),"UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        // A fixed suffix is appended before hashing. Any "sign" entry already in the map would be
        // signed too, so callers add sign only after this returns.
        String form = sb.toString() + "SIGN_SECRET_PLACEHOLDER";

        // Hashes three times in a row, then keeps the first 20 characters, or the whole digest if
        // it is shorter.
        String md5 = Md5Util.getMD5Str(Md5Util.getMD5Str(Md5Util.getMD5Str(form)));

        if(md5.length()>20){
            sign = md5.substring(0,20);
        }else{
            sign = md5;
        }

        return sign;
    }


    public static class UserAgentIntercepter implements Interceptor{
        @Override
        public Response intercept(Chain chain) throws IOException {
            // Re-reads and parses the stored user on every request, so a login or logout applies
            // to the next request without a new client. With no stored user, Authorization is sent
            // as an empty value.
            String userStr = SharedPreferencesUtil.getString(BaseApplication.getAppContext(), "user","");
            if (!StringUtils.isEmpty(userStr)){
                DataBean dataBean = new Gson().fromJson(userStr, DataBean.class);
                token = dataBean.getToken();
            }else{
                token ="";
            }
            Request request = chain.request()
                    .newBuilder()
                    .addHeader("Authorization", token)
                    .addHeader("X-Static-Params", Constances.X_STATIC_PARAMS)
                    .build();
            return chain.proceed(request);
        }
    }
}
