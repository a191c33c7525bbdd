/*
 * Adds to BaseResponse a list of committees, each an id string and a name string.
 */
package school.campusconnect.datamodel.committee;

import java.util.ArrayList;

import school.campusconnect.datamodel.BaseResponse;

public class committeeResponse extends BaseResponse {
    public ArrayList<committeeData> data;

    public static class committeeData {
        public String committeeId;
        public String committeeName;
    }
}
