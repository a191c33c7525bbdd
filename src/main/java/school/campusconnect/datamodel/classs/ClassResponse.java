/*
 * Holds a list of ClassData entries, each describing a class through ids, name, contact, images,
 * category, role, member and roll strings, teacher and subject ids, an ebook id, a jitsiToken
 * string and an attendance flag.
 */
package school.campusconnect.datamodel.classs;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class ClassResponse extends BaseResponse {
    public ArrayList<ClassData> data;

    public ArrayList<ClassData> getData() {
        return data;
    }

    public static class ClassData {
        public String id;
        public String userId;
        public String className;
        public String phone;
        public String countryCode;
        public String image;
        public String classImage;
        public String category;
        public String role;
        /**
         * members is a string here, unlike the int members in BusInfo, so counts need parsing
         * before arithmetic.
         */
        public String members;
        public String rollNumber;
        public String teacherName;
        public String classTeacherId;
        public String subjectId;
        public String ebookId;
        public String jitsiToken;
        public boolean enableAttendance;

        public String getId() {
            return id;
        }

        public String getUserId() {
            return userId;
        }

        /**
         * getName returns className, as there is no field called name, so getName and className
         * always give the same value.
         */
        public String getName() {
            return className;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        /**
         * Returns image; classImage is a separate field with no getter.
         */
        public String getImage() {
            return image;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }
    }
}
