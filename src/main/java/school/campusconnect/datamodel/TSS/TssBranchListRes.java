/*
 * Holds a list of branches. Each Data entry gives team and branch ids, a branch name and code, a
 * name and image, the admin's id, user id, name, phone and image, and a base url. Getters and
 * setters only read and write the public fields, which code can also access directly.
 * SocietyBranchTbl has a matching column for each of these fields.
 */
package school.campusconnect.datamodel.TSS;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class TssBranchListRes extends BaseResponse {
    /**
     * Starts as an empty list, so getData returns non-null unless the field is reassigned. It
     * returns the list itself, so changes to it show in this object.
     */
    public ArrayList<Data> data = new ArrayList<>();

    public ArrayList<Data> getData() {
        return data;
    }

    @Override
    public String toString() {
        // Builds its text from the list's toString. Data does not override toString, so each entry
        // prints in the default class-name-and-hash form, for example TssBranchListRes{data=[...]}
        // with one such token per entry.
        return "TssBranchListRes{data=" + data + "}";
    }

    public static class Data {
        public String teamId;
        public String branchId;
        public String branchName;
        public String branchCode;
        public String name;
        public String image;
        public String adminId;
        public String adminUserId;
        public String adminName;
        public String adminPhone;
        public String adminImage;
        public String baseUrl;

        public String getTeamId() {
            return teamId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }

        public String getBranchId() {
            return branchId;
        }

        public void setBranchId(String branchId) {
            this.branchId = branchId;
        }

        public String getBranchName() {
            return branchName;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public String getBranchCode() {
            return branchCode;
        }

        public void setBranchCode(String branchCode) {
            this.branchCode = branchCode;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getAdminId() {
            return adminId;
        }

        public void setAdminId(String adminId) {
            this.adminId = adminId;
        }

        /**
         * Has a getter but no matching setter, so assign the public field directly.
         */
        public String getAdminUserId() {
            return adminUserId;
        }

        public String getAdminName() {
            return adminName;
        }

        public void setAdminName(String adminName) {
            this.adminName = adminName;
        }

        public String getAdminPhone() {
            return adminPhone;
        }

        public void setAdminPhone(String adminPhone) {
            this.adminPhone = adminPhone;
        }

        public String getAdminImage() {
            return adminImage;
        }

        public void setAdminImage(String adminImage) {
            this.adminImage = adminImage;
        }

        public String getBaseUrl() {
            return baseUrl;
        }

        public void setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
        }
    }
}
