/*
 * Models a response listing stops, each with stopId, stopName and its students with contact, class
 * and attendance details. Gson maps JSON keys to fields through @SerializedName, and @Expose marks
 * each field for a Gson set to ignore unannotated ones. Data nests Students, which nests
 * Attendence, and all three are non-static inner classes that need an enclosing instance when
 * built in code. Lists start empty rather than null, so iterating a fresh object is safe.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BusStopStudentListModalClass extends BaseResponse {
    @Expose
    @SerializedName("data")
    public ArrayList<Data> data = new ArrayList<>();

    public class Data {

        @Expose
        @SerializedName("stopId")
        public String stopId;

        @Expose
        @SerializedName("stopName")
        public String stopName;

        /**
         * Keeps the lowercase field name students; the fee model's matching field is named
         * Students.
         */
        @Expose
        @SerializedName("students")
        public ArrayList<Students> students = new ArrayList<>();

        public class Students {

            @Expose
            @SerializedName("address")
            public String address;

            @Expose
            @SerializedName("phone")
            public String phone;

            @Expose
            @SerializedName("admissionNumber")
            public String admissionNumber;

            @Expose
            @SerializedName("rollNumber")
            public String rollNumber;

            @Expose
            @SerializedName("teamId")
            public String teamId;

            @Expose
            @SerializedName("section")
            public String section;

            @Expose
            @SerializedName("className")
            public String className;

            @Expose
            @SerializedName("classId")
            public String classId;

            /**
             * The JSON key is class, a reserved word in Java, so the value is stored in the field
             * classs.
             */
            @Expose
            @SerializedName("class")
            public String classs;

            @Expose
            @SerializedName("userId")
            public String userId;

            @Expose
            @SerializedName("name")
            public String name;

            @Expose
            @SerializedName("type")
            public String type;

            @Expose
            @SerializedName("fatherName")
            public String fatherName;

            @Expose
            @SerializedName("motherName")
            public String motherName;

            @Expose
            @SerializedName("motherNumber")
            public String motherNumber;

            @Expose
            @SerializedName("fatherNumber")
            public String fatherNumber;

            /**
             * A separate roll number string kept alongside rollNumber and admissionNumber; this
             * class neither checks nor combines them.
             */
            @Expose
            @SerializedName("gruppieRollNumber")
            public String gruppieRollNumber;

            @Expose
            @SerializedName("gender")
            public String gender;

            /**
             * The JSON key attendance fills this list of Attendence entries, each carrying
             * session, time, date and teacher fields.
             */
            @Expose
            @SerializedName("attendance")
            public ArrayList<Attendence> attendences = new ArrayList<>();

            /**
             * Starts as an empty, non-null string, so code reading image on a fresh object gets no
             * NullPointerException.
             */
            @Expose
            @SerializedName("image")
            public String image = new String();

            /**
             * One attendance record; its own attendance field is a single string, distinct from
             * the list of the same JSON name that holds these records.
             */
            public class Attendence {

                @Expose
                @SerializedName("session")
                public String session;

                @Expose
                @SerializedName("attendance")
                public String attendance;

                @Expose
                @SerializedName("time")
                public String time;

                @Expose
                @SerializedName("date")
                public String date;

                @Expose
                @SerializedName("teacherId")
                public String teacherId;

                @Expose
                @SerializedName("teacherName")
                public String teacherName;


                @Expose
                @SerializedName("day")
                public String day;

            }
        }
    }
}
