/*
 * Holds a list of group id and name pairs; allData is null until assigned, and getAllData returns
 * that same list.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;

public class SchoolDataModel extends BaseResponse {
    public ArrayList<Data> allData;

    public ArrayList<Data> getAllData() {
        return allData;
    }

    public static class Data {
        public String groupId;
        public String name;
    }
}
