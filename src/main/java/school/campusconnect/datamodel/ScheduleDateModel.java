/*
 * Holds a schedule date and a time as two separate strings, and the constructor sets both
 * together.
 */
package school.campusconnect.datamodel;

public class ScheduleDateModel {
    public String scheduleDate;
    public String scheduleTime;

    public ScheduleDateModel(String date, String time) {
        this.scheduleDate = date;
        this.scheduleTime = time;
    }
}
