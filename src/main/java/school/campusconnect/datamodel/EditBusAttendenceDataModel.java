/*
 * Holds one attendance string keyed by day, month, year and session.
 */
package school.campusconnect.datamodel;

public class EditBusAttendenceDataModel {
    public int day;
    public int month;
    public int year;
    public String session;
    public String attendance;
}
