/*
 * Nests names two levels deep: data lists Alldata entries, each holding categoryLists of
 * AllCategory objects with one name; getters cover both lists but not name.
 */
package school.campusconnect.datamodel.special_messages;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class CategoryList extends BaseResponse {
    public ArrayList<Alldata> data;

    public ArrayList<Alldata> getData() {
        return data;
    }

    public static class Alldata {
        public ArrayList<AllCategory> categoryLists;

        public ArrayList<AllCategory> getCategoryLists() {
            return categoryLists;
        }

        public static class AllCategory {
        public String name;
        }
    }
}
