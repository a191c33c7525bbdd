/*
 * Response whose data holds rows, each a map of string keys to string values.
 */
package school.campusconnect.datamodel.attendance_report;

import java.util.ArrayList;
import java.util.HashMap;

import school.campusconnect.datamodel.BaseResponse;

public class OnlineAttendanceRes extends BaseResponse {
    public ArrayList<HashMap<String, String>> data;
}
