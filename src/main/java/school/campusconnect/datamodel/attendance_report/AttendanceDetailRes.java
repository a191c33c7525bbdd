/*
 * Adds to BaseResponse a list of per-date entries, each pairing a date string with an attendance
 * string.
 */
package school.campusconnect.datamodel.attendance_report;

import java.util.ArrayList;

import school.campusconnect.datamodel.BaseResponse;

public class AttendanceDetailRes extends BaseResponse {
    public ArrayList<AttendanceData> data;

    public static class AttendanceData {
        public String date;
        public String attendance;
    }
}
