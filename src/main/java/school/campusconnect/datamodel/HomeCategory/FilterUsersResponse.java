/*
 * Response carrying one page of matched users, each with an id, a name, a phone and an image, plus
 * totalNumberOfPages for paging.
 */
package school.campusconnect.datamodel.HomeCategory;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class FilterUsersResponse extends BaseResponse {
    public ArrayList<AllData> allDataArrayList;
    public int totalNumberOfPages;

    /**
     * Returns the stored list itself, with no copy and no null check.
     */
    public ArrayList<AllData> getAllDataArrayList() {
        return allDataArrayList;
    }

    public int getTotalNumberOfPages() {
        return totalNumberOfPages;
    }

    public static class AllData {
        public String userId;
        public String name;
        public String phone;
        public String image;
    }
}
