/*
 * Callback interface that passes one int id to onSchedule.
 */
package course.bijixia.services;

public interface IscheduleCallback {
    void onSchedule(int id);
}
