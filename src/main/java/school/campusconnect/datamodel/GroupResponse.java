/*
 * Group list plus an appVersion number, on top of the inherited response fields.
 */
package school.campusconnect.datamodel;

import java.util.List;

public class GroupResponse extends BaseResponse
{
    public List<GroupItem> data;
    public int appVersion;
}
