/*
 * Pairs a date string with a minimumAmount string, both given to the constructor.
 */
package school.campusconnect.datamodel.fees;

public class DueDates {
    public String date;
    public String minimumAmount;

    public DueDates(String date, String minimumAmount) {
        this.date = date;
        this.minimumAmount = minimumAmount;
    }
}
