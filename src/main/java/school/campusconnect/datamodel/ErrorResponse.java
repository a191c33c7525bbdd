/*
 * Holds message, title, type and status strings plus an int code that defaults to zero.
 */
package school.campusconnect.datamodel;

public class ErrorResponse {

    public String message;
    public String title;
    public int code;
    public String type;
    public String status;
}
