/*
 * Holds users near a location. Each MyData gives contact details, a branch, coordinates, a met
 * flag and a list of Question answers. Question is nested directly in GetNearUsersLatLong rather
 * than in MyData, so code refers to it as GetNearUsersLatLong.Question. The outer data list and
 * each question list start empty, so they can be iterated without null checks unless reassigned.
 */
package school.campusconnect.datamodel.TSS.MyMaps;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class GetNearUsersLatLong extends BaseResponse {
    public ArrayList<MyData> data = new ArrayList<>();

    public static class MyData {
        public String userId;
        public String name;
        public String phone;
        public String image;
        public String branchId;
        /**
         * Coordinates are strings, set through setLatitude and setLongitude; parse them before
         * use.
         */
        public String latitude;
        public String longitude;
        /**
         * Primitive boolean, false until setMet is called.
         */
        public boolean met;
        public ArrayList<Question> question = new ArrayList<>();

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setBranchId(String branchId) {
            this.branchId = branchId;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setMet(boolean met) {
            this.met = met;
        }

        public ArrayList<Question> getQuestion() {
            return question;
        }
    }

    public static class Question {
        public String questionId;
        public String answer;
        public String date;

        public void setQuestionId(String questionId) {
            this.questionId = questionId;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
