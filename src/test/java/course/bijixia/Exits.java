package course.bijixia;

import java.security.Permission;

import org.junit.Assume;

/**
 * The app ends its process with System.exit (consent refused, back twice). A test observes that
 * by refusing the exit (possible up to Java 17), so the test JVM lives on.
 */
public final class Exits {

    private Exits() {
    }

    /** Runs the action and returns the status it exited with, or null when it did not exit. */
    public static Integer statusOf(Runnable action) {
        SecurityManager before = System.getSecurityManager();
        try {
            System.setSecurityManager(new SecurityManager() {
                @Override
                public void checkPermission(Permission perm) {
                }

                @Override
                public void checkExit(int status) {
                    throw new SecurityException(String.valueOf(status));
                }
            });
        } catch (UnsupportedOperationException e) {
            Assume.assumeNoException("this JVM cannot refuse System.exit", e);
        }
        try {
            action.run();
            return null;
        } catch (SecurityException e) {
            return Integer.valueOf(e.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
    }
}
