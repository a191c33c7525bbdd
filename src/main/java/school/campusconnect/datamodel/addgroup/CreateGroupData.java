/*
 * Holds the groupId returned as a create-group response's data payload.
 */
package school.campusconnect.datamodel.addgroup;

public class CreateGroupData {
    public String groupId;
}
