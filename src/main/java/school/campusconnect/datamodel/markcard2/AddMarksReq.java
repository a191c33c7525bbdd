/*
 * Has an empty body; instances carry no fields and no behaviour.
 */
package school.campusconnect.datamodel.markcard2;

public class AddMarksReq {
}
