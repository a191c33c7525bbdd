/*
 * Adds a data list of GroupItem entries to BaseResponse; it is null until set.
 */
package school.campusconnect.datamodel;

import java.util.List;

public class ConstituencyRes extends BaseResponse {
    public List<GroupItem> data;


}
