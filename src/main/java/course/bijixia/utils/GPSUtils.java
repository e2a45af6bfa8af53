package course.bijixia.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * The city the device is in, from the last known location. Callers check the location
 * permissions first.
 */
public class GPSUtils {

    private static GPSUtils instance;
    private final Context context;

    private GPSUtils(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized GPSUtils getInstance(Context context) {
        // a new Application (as between Robolectric tests) gets a new instance
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new GPSUtils(context);
        }
        return instance;
    }

    /**
     * The city name of the newest last-known fix (GPS, network or passive), e.g. "北京市"; null
     * when there is no fix, no permission or no geocoder result.
     */
    @SuppressLint("MissingPermission")
    public String getLocation() {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return null;
        }
        Location best = null;
        try {
            for (String provider : lm.getProviders(true)) {
                Location location = lm.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            return null;
        }
        if (best == null || !Geocoder.isPresent()) {
            return null;
        }
        try {
            List<Address> addresses = new Geocoder(context, Locale.getDefault())
                    .getFromLocation(best.getLatitude(), best.getLongitude(), 1);
            if (addresses == null || addresses.isEmpty()) {
                return null;
            }
            Address address = addresses.get(0);
            // municipalities such as Beijing come back with the city only in adminArea
            String city = address.getLocality();
            return StringUtils.isEmpty(city) ? address.getAdminArea() : city;
        } catch (IOException | IllegalArgumentException e) {
            FLogUtils.getInstance().e("geocoder: " + e.getMessage());
            return null;
        }
    }
}
