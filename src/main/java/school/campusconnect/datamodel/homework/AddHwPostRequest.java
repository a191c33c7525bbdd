/*
 * Holds three text fields; lastSubmissionDate is a plain string and is not parsed here.
 */
package school.campusconnect.datamodel.homework;

public class AddHwPostRequest {
    public String topicName;
    public String text;
    public String lastSubmissionDate;
}
