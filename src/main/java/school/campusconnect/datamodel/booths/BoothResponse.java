/*
 * Holds one page of MyTeamData items with totalNumberOfPages; the int page count reads 0 when
 * never assigned.
 */
package school.campusconnect.datamodel.booths;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.teamdiscussion.MyTeamData;

public class BoothResponse extends BaseResponse {
    public ArrayList<MyTeamData> data;
    public int totalNumberOfPages;

    public ArrayList<MyTeamData> getData() {
        return data;
    }

    public int getTotalNumberOfPages() {
        return totalNumberOfPages;
    }
}
