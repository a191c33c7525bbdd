/*
 * Builds a request holding a list of ManagementData rows, each with name, phone, designation and
 * country code. Each row also keeps a transient int cCode, and both Java serialization and Gson's
 * default settings skip transient fields, so cCode is not written when a row is serialized.
 */
package school.campusconnect.datamodel.management;

import java.util.ArrayList;

public class AddMultipleManagement {
    public ArrayList<ManagementData> managementData;

    public void setManagementData(ArrayList<ManagementData> managementData) {
        this.managementData = managementData;
    }

    public static class ManagementData {
        public String name;
        public String phone;
        public String designation;
        public String countryCode;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getDesignation() {
            return designation;
        }

        public void setDesignation(String designation) {
            this.designation = designation;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        /**
         * Kept apart from countryCode: setting one never updates the other, so callers must set
         * both if the two need to agree.
         */
        private transient int cCode;

        public int getcCode() {
            return cCode;
        }

        public void setcCode(int cCode) {
            this.cCode = cCode;
        }
    }
}
