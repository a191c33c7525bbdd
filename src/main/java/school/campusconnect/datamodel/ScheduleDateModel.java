package school.campusconnect.datamodel;

public class ScheduleDateModel {
    public String date;
    public String time;

    public ScheduleDateModel(String date, String time) {
        this.date = date;
        this.time = time;
    }
}
