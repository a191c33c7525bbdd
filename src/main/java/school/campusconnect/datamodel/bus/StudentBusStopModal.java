/*
 * Holds a list of student records, each tied to a stopName, on top of BaseResponse. Data keeps
 * thirty-two public string fields covering identity, class placement, personal details, both
 * parents' names, numbers, education and occupations, contact and id numbers, and each has a plain
 * getter, so the field and its getter give the same value.
 */
package school.campusconnect.datamodel.bus;

import java.util.List;
import school.campusconnect.datamodel.BaseResponse;

public class StudentBusStopModal extends BaseResponse {
    public List<Data> data;

    /**
     * Returns the list itself, not a copy, so edits through it change this response; it is null if
     * data was never assigned.
     */
    public List<Data> getData() {
        return data;
    }

    /**
     * No setters exist; values change by assigning the public fields, and any field left
     * unassigned reads as null.
     */
    public static class Data {
        public String studentDbId;
        public String name;
        public String phone;
        public String image;
        public String satsNo;
        /**
         * satsNo, rollNumber and admissionNumber are separate string identifiers, so none is
         * converted or checked against the others.
         */
        public String rollNumber;
        public String admissionNumber;
        public String className;
        /**
         * className and classs are separate fields with separate getters; nothing here derives one
         * from the other, so each must be filled on its own.
         */
        public String classs;
        public String section;
        public String stopName;
        /**
         * dob and doj are plain strings with no enforced format, so comparing or sorting by them
         * needs parsing in the format the data uses.
         */
        public String dob;
        public String doj;
        public String nationality;
        public String bloodGroup;
        public String religion;
        public String caste;
        public String subCaste;
        public String category;
        public String fatherName;
        public String motherName;
        /**
         * Parent numbers are strings, so leading zeros or a plus sign survive as given.
         */
        public String fatherNumber;
        public String motherNumber;
        public String fatherEducation;
        public String motherEducation;
        public String fatherOccupation;
        public String motherOccupation;
        public String email;
        public String address;
        public String aadharNumber;
        public String disability;
        public String gender;

        public String getStudentDbId() {
            return studentDbId;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getImage() {
            return image;
        }

        public String getSatsNo() {
            return satsNo;
        }

        public String getRollNumber() {
            return rollNumber;
        }

        public String getAdmissionNumber() {
            return admissionNumber;
        }

        public String getClassName() {
            return className;
        }

        public String getClasss() {
            return classs;
        }

        public String getSection() {
            return section;
        }

        public String getStopName() {
            return stopName;
        }

        public String getDob() {
            return dob;
        }

        public String getDoj() {
            return doj;
        }

        public String getNationality() {
            return nationality;
        }

        public String getBloodGroup() {
            return bloodGroup;
        }

        public String getReligion() {
            return religion;
        }

        public String getCaste() {
            return caste;
        }

        public String getSubCaste() {
            return subCaste;
        }

        public String getCategory() {
            return category;
        }

        public String getFatherName() {
            return fatherName;
        }

        public String getMotherName() {
            return motherName;
        }

        public String getFatherNumber() {
            return fatherNumber;
        }

        public String getMotherNumber() {
            return motherNumber;
        }

        public String getFatherEducation() {
            return fatherEducation;
        }

        public String getMotherEducation() {
            return motherEducation;
        }

        public String getFatherOccupation() {
            return fatherOccupation;
        }

        public String getMotherOccupation() {
            return motherOccupation;
        }

        public String getEmail() {
            return email;
        }

        public String getAddress() {
            return address;
        }

        public String getAadharNumber() {
            return aadharNumber;
        }

        public String getDisability() {
            return disability;
        }

        public String getGender() {
            return gender;
        }
    }
}
