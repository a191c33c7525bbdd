/*
 * Listener with one string-carrying check event and three argument-free notifications.
 */
package school.campusconnect.Interface;

public interface OnBusAttendenceAll {
    void onChecked(String sValue);
    void onAllSelection();
    void onRemoveSelection();
    void onEditedAttendance();
}
