/*
 * Builds a bulk student request: studentData holds StudentData rows made either with the empty
 * constructor plus setters or with the seven-argument constructor. Each row also keeps a transient
 * cCode beside the countryCode string; Gson's defaults and Java serialization skip transient
 * fields, so of the two only countryCode is written.
 */
package school.campusconnect.datamodel.student;

import java.util.ArrayList;

public class AddMultipleStudentReq {
    public ArrayList<StudentData> studentData;

    public void setStudentData(ArrayList<StudentData> studentData) {
        this.studentData = studentData;
    }

    public static class StudentData {
        public String name;
        public String countryCode;
        public String phone;
        public String email;
        public String fatherName;
        public String admissionType;

        /**
         * Needed once the seven-argument constructor exists, since Java then no longer supplies an
         * implicit no-argument constructor.
         */
        public StudentData() {
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        /**
         * Only the full constructor sets cCode and there is no setter, so a row built with the
         * empty constructor keeps 0.
         */
        private transient int cCode;

        public StudentData(String name, String countryCode, String phone, String email, String fatherName, String admissionType, int cCode) {
            this.name = name;
            this.countryCode = countryCode;
            this.phone = phone;
            this.email = email;
            this.fatherName = fatherName;
            this.admissionType = admissionType;
            this.cCode = cCode;
        }

        public int getcCode() {
            return cCode;
        }
    }
}
