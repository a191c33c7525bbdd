/*
 * Holds a paged list of users with locations and question answers. Each MyData has an id, name,
 * phone, image, branch and coordinates, plus a list of MyQuestions entries that each pair an
 * answer with its question id and date. Unlike GetNearUsersLatLong, this class initializes no
 * list, so data and questions stay null until assigned.
 */
package school.campusconnect.datamodel.TSS;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class GetAnalyticsData extends BaseResponse {
    public ArrayList<MyData> data;
    /**
     * Primitive int, so it reads 0 when never set.
     */
    public int totalNumberOfPages;

    public ArrayList<MyData> getData() {
        return data;
    }

    public int getTotalNumberOfPages() {
        return totalNumberOfPages;
    }

    public static class MyData {
        public String userId;
        public String searchName;
        public String phone;
        public String image;
        public String branchId;
        public String latitude;
        public String longitude;
        /**
         * Null when absent, and getQuestions returns this same reference, so iterate only after a
         * null check.
         */
        public ArrayList<MyQuestions> questions;

        public String getUserId() {
            return userId;
        }

        public String getSearchName() {
            return searchName;
        }

        public String getPhone() {
            return phone;
        }

        public String getImage() {
            return image;
        }

        public String getBranchId() {
            return branchId;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public ArrayList<MyQuestions> getQuestions() {
            return questions;
        }

        public static class MyQuestions {
            public String questionId;
            public String answer;
            public String date;

            public String getQuestionId() {
                return questionId;
            }

            public String getAnswer() {
                return answer;
            }

            public String getDate() {
                return date;
            }
        }
    }
}
