package school.campusconnect.datamodel.calendar;

public class AddEventReq {
}
