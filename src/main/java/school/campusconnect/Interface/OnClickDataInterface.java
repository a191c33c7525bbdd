/*
 * Listener receiving three separate int totals plus two argument-free edit notifications;
 * implementers must define all five.
 */
package school.campusconnect.Interface;

public interface OnClickDataInterface {
    void getTotalFeeInterface(int TotalValue);
    void getTotalFeeConInterface(int TotalCValue);
    void getTotalFeeCManagementInterface(int TotalManagementFee);
    void onEditValue();
    void onEditConcessionValue();
}
