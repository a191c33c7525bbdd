/*
 * Request fields for a ticket: issue, description and location, all strings.
 */
package school.campusconnect.datamodel.ticket;

public class AddTicketRequest {
    public String issue;
    public String description;
    public String location;
}
