package school.campusconnect.datamodel.attendance_report;

import school.campusconnect.datamodel.BaseResponse;

public class AttendanceDetailRes extends BaseResponse {
}
