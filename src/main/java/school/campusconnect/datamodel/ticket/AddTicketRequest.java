package school.campusconnect.datamodel.ticket;

public class AddTicketRequest {
}
