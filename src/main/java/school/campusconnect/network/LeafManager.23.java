package school.campusconnect.network;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AddGalleryPostRequest;
import school.campusconnect.datamodel.AddTimeTableRequest;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.CoursePostResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.TimeTableRes;
import school.campusconnect.datamodel.TotalPeriodDataModel;
import school.campusconnect.datamodel.VendorPostResponse;
import school.campusconnect.datamodel.attendance_report.AttendanceDetailRes;
import school.campusconnect.datamodel.attendance_report.AttendanceReportRes;
import school.campusconnect.datamodel.attendance_report.AttendanceReportResv2;
import school.campusconnect.datamodel.attendance_report.OnlineAttendanceRes;
import school.campusconnect.datamodel.gallery.GalleryPostRes;

/**
 * Turns each LeafService endpoint into a callback-style request. Every method has the same shape:
 * it stores the listener, builds the Retrofit call, and runs it through ResponseWrapper with a
 * fixed request code and ErrorResponse as the error body type. The request code is how one
 * listener tells results apart, so any code changed here must also change wherever listeners
 * switch on it.
 */
public class LeafManager {

    /**
     * Every request this instance starts shares this one field. Each method overwrites it before
     * executing, and the handlers read the field when the response arrives, not the listener
     * passed into the method. So if two requests from the same instance overlap, both results go
     * to the listener set by the later call.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Deletes an employee under a school and reports the result under request code 803.
     */
    public void deleteEmployee(final OnCommunicationListener onCommunicationListener,
                               String accessToken, String schoolId, String empId) {
        // This is set before execute so that a response arriving at once still finds the listener.
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .deleteEmployee(accessToken, schoolId, empId);
        // Code 803 is also used by deleteRtgs, so a listener that starts both cannot tell them
        // apart by request code alone.
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(803, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                // A null listener is allowed, which lets a caller start the request and ignore the
                // outcome.
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, data);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse data) {
                // Joining with "" turns a null title into the text "null" instead of passing null
                // on. Only the title of the error body reaches the listener; the HTTP errorCode is
                // dropped here.
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, data.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                // getMessage() returns null for many exceptions, so listeners can receive a null
                // message here.
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * This takes the same ids as deleteEmployee plus a section id, and its handlers behave
     * identically.
     */
    public void deleteRtgs(final OnCommunicationListener onCommunicationListener,
                           String accessToken, String schoolId, String empId, String sectionId) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .deleteRtgs(accessToken, schoolId, empId, sectionId);
        // Code 803 matches deleteEmployee, so results from the two calls arrive under the same
        // request code.
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(803, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, data);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, data.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches an attendance report for a section under code 159. pageNo and pageSize are passed
     * through as given, with no check here for zero or negative values.
     */
    public void getAttendanceReport(final OnCommunicationListener onCommunicationListener,
                                    String accessToken, String sectionId, int pageNo, int pageSize) {
        mOnCommunicationListener = onCommunicationListener;
        Call<AttendanceReportRes> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .getAttendanceReport(accessToken, sectionId, pageNo, pageSize);
        new ResponseWrapper<AttendanceReportRes, ErrorResponse>(call).execute(159, new ResponseWrapper.ResponseHandler<AttendanceReportRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, AttendanceReportRes attendanceReportRes) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, attendanceReportRes);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, data.title + "");

            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * The date parts are sent as text built by String.valueOf, without padding. For example, month
     * 3, week 2 and day 7 go out as "3", "2" and "7". The result is the AttendanceReportResv2
     * model under code 316.
     */
    public void getAttendanceReportOffline(final OnCommunicationListener onCommunicationListener,
                                           String accessToken, String sectionId, int year, int month, int week, int day) {
        mOnCommunicationListener = onCommunicationListener;
        Call<AttendanceReportResv2> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .getAttendanceReportOffline(accessToken, sectionId, String.valueOf(year),
                        String.valueOf(month), String.valueOf(week), String.valueOf(day));
        new ResponseWrapper<AttendanceReportResv2, ErrorResponse>(call).execute(316, new ResponseWrapper.ResponseHandler<AttendanceReportResv2, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, AttendanceReportResv2 attendanceReportRes) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, attendanceReportRes);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, data.title + "");

            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches the online attendance report for a section under code 234, passing page values
     * through unchanged.
     */
    public void getAttendanceReportOnline(final OnCommunicationListener onCommunicationListener,
                                          String accessToken, String sectionId, int pageNo, int pageSize) {
        mOnCommunicationListener = onCommunicationListener;
        Call<OnlineAttendanceRes> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .getAttendanceReportOnline(accessToken, sectionId, pageNo, pageSize);
        new ResponseWrapper<OnlineAttendanceRes, ErrorResponse>(call).execute(234, new ResponseWrapper.ResponseHandler<OnlineAttendanceRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, OnlineAttendanceRes onlineAttendanceRes) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, onlineAttendanceRes);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, data.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches attendance detail for one student in a section under code 160. The date string is
     * forwarded exactly as the caller formats it.
     */
    public void getAttendanceDetail(final OnCommunicationListener onCommunicationListener, String accessToken,
                                    String sectionId, String studentId, String date, int pageNo, int pageSize) {
        mOnCommunicationListener = onCommunicationListener;
        Call<AttendanceDetailRes> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getAttendanceDetail(accessToken, sectionId, studentId, date, pageNo, pageSize);
        new ResponseWrapper<AttendanceDetailRes, ErrorResponse>(call).execute(160, new ResponseWrapper.ResponseHandler<AttendanceDetailRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, AttendanceDetailRes attendanceDetailRes) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, attendanceDetailRes);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, data.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }, ErrorResponse.class);

    }

    /**
     * Fetches gallery posts under code 652. Paging is by page number only; there is no page size
     * parameter.
     */
    public void getGalleryPost(final OnCommunicationListener onCommunicationListener,
                               String accessToken, int pageNo) {
        mOnCommunicationListener = onCommunicationListener;
        Call<GalleryPostRes> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getGalleryPost(accessToken, pageNo);
        new ResponseWrapper<GalleryPostRes, ErrorResponse>(call).execute(652, new ResponseWrapper.ResponseHandler<GalleryPostRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GalleryPostRes galleryPostRes) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, galleryPostRes);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, data.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Deletes a whole gallery post under code 654.
     */
    public void deleteGalleryPost(final OnCommunicationListener onCommunicationListener,
                                  String accessToken, String postId) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).deleteGalleryPost(accessToken, postId);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(654, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, data);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, data.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Deletes one file from a gallery post under code 193. This code sits outside the 652–658
     * range used by the other gallery and time table calls.
     */
    public void deleteGalleryFile(final OnCommunicationListener onCommunicationListener,
                                  String accessToken, String postId, String fileId) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).deleteGalleryFile(accessToken, postId, fileId);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(193, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, data);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, data.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Creates a gallery post under code 653. The success result is only a BaseResponse.
     */
    public void addGalleryPost(final OnCommunicationListener onCommunicationListener,
                               String accessToken, AddGalleryPostRequest request) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).addGalleryPost(accessToken, request);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(653, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, data);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, data.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Adds files to an existing gallery post under code 194. It reuses AddGalleryPostRequest as
     * the body and sends the post id alongside it.
     */
    public void addGalleryFile(final OnCommunicationListener onCommunicationListener,
                               String accessToken, String postId, AddGalleryPostRequest request) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).addGalleryFile(accessToken, postId, request);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(194, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, data);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, data.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches time table posts under code 655, paged by page number only.
     */
    public void getTimeTablePost(final OnCommunicationListener onCommunicationListener,
                                 String accessToken, int pageNo) {
        mOnCommunicationListener = onCommunicationListener;
        Call<TimeTableRes> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getTimeTablePost(accessToken, pageNo);
        new ResponseWrapper<TimeTableRes, ErrorResponse>(call).execute(655, new ResponseWrapper.ResponseHandler<TimeTableRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, TimeTableRes timeTableRes) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, timeTableRes);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, data.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Deletes a time table post by id under code 657.
     */
    public void deleteTimeTablePost(final OnCommunicationListener onCommunicationListener,
                                    String accessToken, String timeTablePostId) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).deleteTimeTablePost(accessToken, timeTablePostId);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(657, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, data);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, data.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Creates a time table post for the given course class id under code 656.
     */
    public void addTimeTablePost(final OnCommunicationListener onCommunicationListener,
                                 String accessToken, String courseClassId,
                                 AddTimeTableRequest request) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).addTimeTablePost(accessToken, courseClassId, request);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(656, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, data);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, data.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches vendor posts under code 658, paged by page number only.
     */
    public void getVendorPost(final OnCommunicationListener onCommunicationListener,
                              String accessToken, int pageNo) {
        mOnCommunicationListener = onCommunicationListener;
        Call<VendorPostResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getVendorPost(accessToken, pageNo);
        new ResponseWrapper<VendorPostResponse, ErrorResponse>(call).execute(658, new ResponseWrapper.ResponseHandler<VendorPostResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, VendorPostResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, data);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, data.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }, ErrorResponse.class);

    }

    /**
     * Fetches courses under code 311. getCourses2 uses the same code and response type, so a
     * listener handles both results the same way.
     */
    public void getCourses(final OnCommunicationListener onCommunicationListener,
                           String accessToken) {
        mOnCommunicationListener = onCommunicationListener;
        Call<CoursePostResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getCourses(accessToken);
        new ResponseWrapper<CoursePostResponse, ErrorResponse>(call).execute(311, new ResponseWrapper.ResponseHandler<CoursePostResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, CoursePostResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, data);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, data.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }, ErrorResponse.class);

    }

    /**
     * This is the school-scoped version of getCourses. It shares code 311, so callers cannot tell
     * from the result which method produced it.
     */
    public void getCourses2(final OnCommunicationListener onCommunicationListener, String accessToken,
                            String schoolId) {
        mOnCommunicationListener = onCommunicationListener;
        Call<CoursePostResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getCourses2(accessToken, schoolId);
        new ResponseWrapper<CoursePostResponse, ErrorResponse>(call).execute(311, new ResponseWrapper.ResponseHandler<CoursePostResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, CoursePostResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, data);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, data.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * This calls LeafService.getPeriods for the given class id and reports a TotalPeriodDataModel
     * under code 545.
     */
    public void getAllPeriods(final OnCommunicationListener onCommunicationListener,
                              String accessToken, String classId) {
        mOnCommunicationListener = onCommunicationListener;
        Call<TotalPeriodDataModel> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getPeriods(accessToken, classId);
        new ResponseWrapper<TotalPeriodDataModel, ErrorResponse>(call).execute(545, new ResponseWrapper.ResponseHandler<TotalPeriodDataModel, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, TotalPeriodDataModel data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, data);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, data.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }, ErrorResponse.class);


    }

}
