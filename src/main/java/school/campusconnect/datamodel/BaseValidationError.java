/*
 * Groups validation messages as arrays of strings, one public field per input name such as phone,
 * photo or stylistId; any field with no entry stays null.
 */
package school.campusconnect.datamodel;

public class BaseValidationError {

    public String[] name;
    public String[] phone;
    public String[] walkIn;

    public String[] availableTimeSlots;
    public String[] loyaltyScore;
    public String[] demandScore;
    public String[] stylistServices;
    public String[] notMappedServices;
    public String[] stylistOperationHours;
    public String[] photo;
    public String[] empCode;
    public String[] workFrom;
    public String[] homeOpDays;
    public String[] folders;
    public String[] designation;
    public String[] date;
    public String[] rating;
    public String[] stylistId;
}
