/*
 * Holds the app's custom permission name as a string constant.
 */
package course.bijixia.test;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "course.bijixia.permission.JPUSH_MESSAGE";
  }
}
