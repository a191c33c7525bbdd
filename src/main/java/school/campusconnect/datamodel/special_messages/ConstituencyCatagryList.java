/*
 * Same shape as CategoryList, but its list fields are named alldata and cateGoryLists, so it is a
 * separate type and cannot stand in for CategoryList.
 */
package school.campusconnect.datamodel.special_messages;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class ConstituencyCatagryList extends BaseResponse {
    public ArrayList<Alldata> alldata;

    public ArrayList<Alldata> getAlldata() {
        return alldata;
    }

    public static class Alldata {
        public ArrayList<AllCateGoryList> cateGoryLists;

        public ArrayList<AllCateGoryList> getCateGoryLists() {
            return cateGoryLists;
        }

        public static class AllCateGoryList {
        public String name;
        }
    }
}
