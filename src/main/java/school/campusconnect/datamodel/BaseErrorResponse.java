/*
 * Error reply with status, title, message and type strings, each reading "" instead of null when
 * absent.
 */
package school.campusconnect.datamodel;

public class BaseErrorResponse {

    public String status = "";
    public String title = "";
    public String message = "";
    public String type = "";
}
