/*
 * Holds a list of entries that each carry only an int members count, defaulting to 0.
 */
package school.campusconnect.datamodel.event;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class TeamPostEventModelRes extends BaseResponse {
    public ArrayList<TeamPostEventData> data;

    public static class TeamPostEventData {
        public int members;
    }
}
