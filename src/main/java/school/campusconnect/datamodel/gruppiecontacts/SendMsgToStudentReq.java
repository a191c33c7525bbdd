/*
 * Declares an empty class with no fields, so instances carry no data.
 */
package school.campusconnect.datamodel.gruppiecontacts;

public class SendMsgToStudentReq {
}
