/*
 * Listener with two argument-free notifications, one for edit success, one general.
 */
package school.campusconnect.Interface;

public interface OnBusAttendenceSellection {
    void onEditSuccess();
    void onSuccess();
}
