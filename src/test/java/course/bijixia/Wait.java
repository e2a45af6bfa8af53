/*
 * Polls a condition for up to eight seconds, idling the Robolectric main looper before each check
 * and sleeping 20 ms between checks, then fails the test with the given description if the
 * condition never held.
 */
package course.bijixia;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Server replies arrive on other threads: idles the main looper until the condition holds. */
public final class Wait {

    private Wait() {
    }

    public static void until(BooleanSupplier condition) {
        until("the condition", condition);
    }

    public static void until(String what, BooleanSupplier condition) {
        for (long end = System.currentTimeMillis() + 8000; System.currentTimeMillis() < end; ) {
            // Idling first runs main-thread work posted by reply threads, so the condition sees
            // its effects.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("timed out waiting for " + what);
    }
}
