package school.campusconnect.network;
import java.util.ArrayList;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AbsentAttendanceRes;
import school.campusconnect.datamodel.AddStudentReq;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.EditAttendanceReq;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.TSS.AddEmployee;
import school.campusconnect.datamodel.staff.AddStaffRole;
import school.campusconnect.datamodel.staff.StaffResponse;
import school.campusconnect.datamodel.student.StudentRes;
import school.campusconnect.datamodel.subjects.AbsentStudentReq;
import school.campusconnect.datamodel.subjects.AbsentSubjectReq;

/**
 * Sends school-management requests through LeafService and reports each outcome to an
 * OnCommunicationListener, tagged with an integer request code fixed per method. Every method
 * follows one pattern: store the listener, build the Retrofit Call, then hand it to
 * ResponseWrapper with that code and ErrorResponse as the error body type. A success goes to
 * onSuccess, an error response to onFailure as text, and a thrown exception to onException with
 * its message.
 */
public class LeafManager {
    /**
     * One listener field is shared by every request on this instance, and each method overwrites
     * it before sending. The handlers read this field when the reply arrives, not the listener
     * passed to that method. So if two calls overlap, the reply to the earlier call goes to
     * whichever listener was stored last, and the request code is the only way a listener can tell
     * which call answered.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * The third argument, authToken, is forwarded to the service in third position with no request
     * body. Replies carry code 477.
     */
    public void deleteAttendance(OnCommunicationListener onCommunicationListener, String deviceId,
                                 String customerId, String authToken) {
        mOnCommunicationListener = onCommunicationListener;
        // The service is obtained through the application singleton on each call, so every method
        // here depends on LeafApplication.getInstance() having an ApiClient. The raw Call type
        // leaves the response type unchecked at compile time. That type is fixed only by the
        // handler's generic arguments below.
        Call call = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .deleteAttendance(deviceId, customerId, authToken);

        // The listener gets 477 back as requestCode for this call. Changing the number changes
        // what every caller matching on it receives.
        new ResponseWrapper<>(call)
                .execute(477, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse userLoginResponse) {
                        // If the listener is null the request is still sent and completes, but its
                        // result is silently dropped. The same null check guards every callback in
                        // this class.
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, userLoginResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int statusCode,
                                            ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            // Appending "" turns a null title into the text "null", so onFailure
                            // never receives a null string on this path. The HTTP statusCode is
                            // not forwarded, so listeners only see the title text.
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {

                        if (mOnCommunicationListener != null) {
                            // getMessage() returns null for an exception created without a
                            // message, and that null is passed to onException unchanged.
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * The edit request body follows authToken. Replies carry code 638, one below
     * removeAttendance's 639.
     */
    public void editAttendance(OnCommunicationListener onCommunicationListener, String deviceId,
                               String customerId, String authToken, EditAttendanceReq editAttendanceReq) {
        mOnCommunicationListener = onCommunicationListener;
        Call call = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .editAttendance(deviceId, customerId, authToken, editAttendanceReq);

        new ResponseWrapper<>(call)
                .execute(638, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse userLoginResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, userLoginResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int statusCode,
                                            ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {

                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * This has the same parameters and argument order as deleteAttendance but reaches a different
     * service method. Callers can tell the two replies apart only by code, 639 against 477.
     */
    public void removeAttendance(OnCommunicationListener onCommunicationListener, String deviceId,
                                 String customerId, String authToken) {
        mOnCommunicationListener = onCommunicationListener;
        Call call = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .removeAttendance(deviceId, customerId, authToken);

        new ResponseWrapper<>(call)
                .execute(639, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse userLoginResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, userLoginResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int statusCode,
                                            ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {

                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * typeList is passed to the service as given, between customerId and the request body. This
     * method neither copies nor checks it.
     */
    public void sendAbsenties(OnCommunicationListener onCommunicationListener, String deviceId,
                              String customerId, ArrayList<String> typeList, AbsentSubjectReq absentSubjectReq) {
        mOnCommunicationListener = onCommunicationListener;
        Call call = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .sendAbsenties(deviceId, customerId, typeList, absentSubjectReq);

        new ResponseWrapper<>(call)
                .execute(640, new ResponseWrapper.ResponseHandler<AbsentAttendanceRes, ErrorResponse>() {

                    @Override
                    public void handle200(int requestCode, AbsentAttendanceRes absentAttendanceRes) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, absentAttendanceRes);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int statusCode,
                                            ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {

                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }


    /**
     * The v1 variant takes an AbsentStudentReq and no typeList, reports code 315 rather than 640,
     * and expects a plain BaseResponse on success.
     */
    public void sendAbsentiesv1(OnCommunicationListener onCommunicationListener, String deviceId,
                                String customerId,AbsentStudentReq absentStudentReq) {
        mOnCommunicationListener = onCommunicationListener;
        Call call = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .sendAbsentiesv1(deviceId, customerId,absentStudentReq);

        new ResponseWrapper<>(call)
                .execute(315, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse userLoginResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, userLoginResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int statusCode,
                                            ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {

                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * Unlike addClassStudent, this sends an AddStudentReq body and reports code 651.
     */
    public void addStudent(OnCommunicationListener onCommunicationListener, String deviceId,
                           String customerId, AddStudentReq addStudentReq) {
        mOnCommunicationListener = onCommunicationListener;
        Call call = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .addStudent(deviceId, customerId, addStudentReq);

        new ResponseWrapper<>(call)
                .execute(651, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse userLoginResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, userLoginResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int statusCode,
                                            ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {

                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * The StudentData object goes to the service as the request body. Replies carry code 156,
     * while deleteClassStudent uses 158.
     */
    public void addClassStudent(OnCommunicationListener onCommunicationListener, String deviceId,
                                String customerId, StudentRes.StudentData studentData) {
        mOnCommunicationListener = onCommunicationListener;
        Call call = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .addClassStudent(deviceId, customerId, studentData);

        new ResponseWrapper<>(call)
                .execute(156, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse userLoginResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, userLoginResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int statusCode,
                                            ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {

                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * addStaff takes no customerId; only deviceId and the staff data reach the service. Replies
     * carry code 174, distinct from editStaff's 175 and deleteStaff's 176.
     */
    public void addStaff(OnCommunicationListener onCommunicationListener, String deviceId,
                         StaffResponse.StaffData staffData) {
        mOnCommunicationListener = onCommunicationListener;
        Call call = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .addStaff(deviceId, staffData);

        new ResponseWrapper<>(call)
                .execute(174, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse userLoginResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, userLoginResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int statusCode,
                                            ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {

                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * authToken here comes last, after the AddEmployee body, and goes to the service in that
     * position. In deleteAttendance, removeAttendance and deleteStaff it is the third argument
     * instead.
     */
    public void addEmployee(OnCommunicationListener onCommunicationListener, String deviceId,
                            String customerId, AddEmployee addEmployee, String authToken) {
        mOnCommunicationListener = onCommunicationListener;
        Call call = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .addEmployee(deviceId, customerId, addEmployee, authToken);

        new ResponseWrapper<>(call)
                .execute(802, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse userLoginResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, userLoginResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int statusCode,
                                            ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {

                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * Code 177 here is shared with addTeamStaffOrStudent1, and failures report
     * errorResponse.message rather than the title.
     */
    public void addTeamStaffOrStudent(OnCommunicationListener onCommunicationListener, String deviceId,
                                      String customerId, String subjectId, String staffOrStudentId) {
        mOnCommunicationListener = onCommunicationListener;
        // The service receives staffOrStudentId before subjectId, which is the reverse of this
        // method's own parameter order. Callers pass the values in signature order, and the swap
        // happens only here.
        Call call = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .addTeamStaffOrStudent(deviceId, customerId, staffOrStudentId, subjectId);

        new ResponseWrapper<>(call)
                .execute(177, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse userLoginResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, userLoginResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int statusCode,
                                            ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            // This forwards message without appending "", so unlike the
                            // title-based handlers, a null message reaches onFailure as null. The
                            // handlers for addSchoolStaffRole and addTeamStaffOrStudent1 behave
                            // the same way.
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.message);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {

                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * The AddStaffRole body is forwarded as is. Failures report errorResponse.message rather than
     * the title, and replies carry code 376.
     */
    public void addSchoolStaffRole(OnCommunicationListener onCommunicationListener, String deviceId,
                                      String customerId, AddStaffRole staffRoles) {
        mOnCommunicationListener = onCommunicationListener;
        Call call = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .addSchoolStaffRole(deviceId, customerId, staffRoles);

        new ResponseWrapper<>(call)
                .execute(376, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse userLoginResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, userLoginResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int statusCode,
                                            ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.message);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {

                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * This extends addTeamStaffOrStudent with a trailing staffRoleType passed after subjectId. It
     * keeps the same request code and the same message-based failure text.
     */
    public void addTeamStaffOrStudent1(OnCommunicationListener onCommunicationListener, String deviceId,
                                       String customerId, String subjectId, String staffOrStudentId, String staffRoleType) {
        mOnCommunicationListener = onCommunicationListener;
        // As in addTeamStaffOrStudent, staffOrStudentId goes to the service ahead of subjectId,
        // followed by staffRoleType. This is the reverse of the order in this method's parameters.
        Call call = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .addTeamStaffOrStudent1(deviceId, customerId, staffOrStudentId, subjectId, staffRoleType);

        // This uses request code 177, the same code as addTeamStaffOrStudent. A listener that
        // switches on the code alone cannot tell a reply from these two calls apart.
        new ResponseWrapper<>(call)
                .execute(177, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse userLoginResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, userLoginResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int statusCode,
                                            ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.message);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {

                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * studentId picks the record and studentData is the body. Replies carry code 370, kept apart
     * from the phone-only edit's 309 so listeners can treat the two differently.
     */
    public void editClassStudent(OnCommunicationListener onCommunicationListener, String deviceId,
                                 String customerId, String studentId, StudentRes.StudentData studentData) {
        mOnCommunicationListener = onCommunicationListener;
        Call call = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .editClassStudent(deviceId, customerId, studentId, studentData);

        new ResponseWrapper<>(call)
                .execute(370, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse userLoginResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, userLoginResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int statusCode,
                                            ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {

                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * This has the same arguments as editClassStudent but reaches the service's phone-edit method
     * and reports code 309.
     */
    public void editClassStudentPhone(OnCommunicationListener onCommunicationListener, String deviceId,
                                      String customerId, String studentId, StudentRes.StudentData studentData) {
        mOnCommunicationListener = onCommunicationListener;
        Call call = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .editClassStudentPhone(deviceId, customerId, studentId, studentData);

        new ResponseWrapper<>(call)
                .execute(309, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse userLoginResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, userLoginResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int statusCode,
                                            ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {

                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * This sends no separate staff id; the service receives only deviceId, customerId and the
     * StaffData body. Replies carry code 175.
     */
    public void editStaff(OnCommunicationListener onCommunicationListener, String deviceId,
                          String customerId, StaffResponse.StaffData staffData) {
        mOnCommunicationListener = onCommunicationListener;
        Call call = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .editStaff(deviceId, customerId, staffData);

        new ResponseWrapper<>(call)
                .execute(175, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse userLoginResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, userLoginResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int statusCode,
                                            ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {

                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * This is the phone-only counterpart of editStaff, with identical arguments, and it reports
     * code 308 instead of 175.
     */
    public void editStaffPhone(OnCommunicationListener onCommunicationListener, String deviceId,
                               String customerId, StaffResponse.StaffData staffData) {
        mOnCommunicationListener = onCommunicationListener;
        Call call = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .editStaffPhone(deviceId, customerId, staffData);

        new ResponseWrapper<>(call)
                .execute(308, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse userLoginResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, userLoginResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int statusCode,
                                            ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {

                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * studentId is forwarded as the third argument with no body, and replies carry code 158.
     */
    public void deleteClassStudent(OnCommunicationListener onCommunicationListener, String deviceId,
                                   String customerId, String studentId) {
        mOnCommunicationListener = onCommunicationListener;
        Call call = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .deleteClassStudent(deviceId, customerId, studentId);

        new ResponseWrapper<>(call)
                .execute(158, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse userLoginResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, userLoginResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int statusCode,
                                            ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {

                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * The third parameter is named authToken and is forwarded in that position, as in
     * deleteAttendance. Replies carry code 176.
     */
    public void deleteStaff(OnCommunicationListener onCommunicationListener, String deviceId,
                            String customerId, String authToken) {
        mOnCommunicationListener = onCommunicationListener;
        Call call = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .deleteStaff(deviceId, customerId, authToken);

        new ResponseWrapper<>(call)
                .execute(176, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse userLoginResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, userLoginResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int statusCode,
                                            ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {

                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }
}
