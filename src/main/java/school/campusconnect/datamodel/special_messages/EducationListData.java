/*
 * Nests education names as strings: alldata lists Alldata entries, each holding an educationLists
 * string list, and both levels are read through getters.
 */
package school.campusconnect.datamodel.special_messages;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class EducationListData extends BaseResponse {
    public ArrayList<Alldata> alldata;

    public ArrayList<Alldata> getAlldata() {
        return alldata;
    }

    public static class Alldata {
        public ArrayList<String> educationLists;

        public ArrayList<String> getEducationLists() {
            return educationLists;
        }
    }
}
