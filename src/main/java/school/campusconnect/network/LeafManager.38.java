package school.campusconnect.network;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.EditLeaveStaffReq;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.GetPayslipReq;
import school.campusconnect.datamodel.PayDetailDataModel;
import school.campusconnect.datamodel.attendance_report.ApplyLeaveReq;
import school.campusconnect.datamodel.attendance_report.AttendenceEditRequest;
import school.campusconnect.datamodel.fees.ConsolidateFeePayGetRes;
import school.campusconnect.datamodel.fees.PayOnlineModel;
import school.campusconnect.datamodel.staff.TakeAttendanceReq;
import school.campusconnect.datamodel.syllabus.EditTopicModelReq;

/**
 * Gateway to access the Leaf API.
 */
public class LeafManager {

    /**
     * Every request method overwrites this one field, and the callbacks read it only when the
     * response arrives. If two requests on one instance overlap, both results go to whichever
     * listener was set last, so a listener must tell results apart by request code. A null
     * listener is allowed: the request still runs and its outcome is dropped.
     */
    private OnCommunicationListener mOnCommunicationListener;


    /**
     * Sends the edited topic for one subject of a class and reports back under request code 339.
     */
    public void EditSyllabus(OnCommunicationListener onCommunicationListener, String token,
                             String classId, String subjectId, String topicId,
                             EditTopicModelReq editTopicModelReq) {
        mOnCommunicationListener = onCommunicationListener;
        // Listeners branch on this value. Each method here uses its own code: 339, 346, 354, 355,
        // 356, 353, 347, 352, 3521, 478, 344, 515, 689, 844 and 489 are all distinct. Keep it that
        // way when adding a request.
        int requestCode = 339;


        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).
                EditSyllabus(token, classId, subjectId, topicId, editTopicModelReq);

        // The raw constructor leaves the generic arguments unchecked. The declared types only
        // shape the handler signatures below.
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnCommunicationListener>> responseWrapper = new ResponseWrapper(call);
        // The anonymous TypeToken subclass keeps the full generic type at runtime, which erasure
        // would otherwise lose. The wrapper needs it to parse the error body.
        final Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse t) {
                // This reads the field, not the parameter, so the listener from the latest call on
                // this instance receives the result.
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, t);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnCommunicationListener> e) {
                if (mOnCommunicationListener != null) {
                    // Concatenating with "" means a missing title reaches the listener as the text
                    // "null", never as null.
                    mOnCommunicationListener.onFailure(requestCode, e.title+"");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    // getMessage() is null for exceptions created without a message, and it is
                    // passed on unchanged.
                    mOnCommunicationListener.onException(requestCode, e.getMessage());

                }
            }
        }, errorType);

    }

    /**
     * Loads the classes linked to one staff profile under request code 346.
     */
    public void getClassesOfStaff(OnCommunicationListener onCommunicationListener, String token, String profileId) {
        mOnCommunicationListener = onCommunicationListener;
        int requestCode = 346;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).
                getClassesOfStaff(token, profileId);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper(call);
        final Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, t);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, e.title+"");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());

                }
            }
        }, errorType);

    }


    /**
     * Edits a single attendance record identified by attendanceId, through
     * editAttendanceForSelectedStudent, under request code 354.
     */
    public void editAttendanceStudent(OnCommunicationListener onCommunicationListener, String token,
                                               String attendanceId,AttendenceEditRequest request) {

        mOnCommunicationListener = onCommunicationListener;

        int requestCode = 354;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).
                editAttendanceForSelectedStudent(token,attendanceId, request);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper(call);
        final Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, t);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, e.title+"");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());

                }
            }
        }, errorType);
    }



    /**
     * Month and year go to the service exactly as given, with no range check here, and fullAttend
     * is forwarded unchanged. The request code is 355.
     */
    public void getAttendanceReportParent(OnCommunicationListener onCommunicationListener, String token,
                                          String profileId, int month, int year, String fullAttend) {
        mOnCommunicationListener = onCommunicationListener;
        int requestCode = 355;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).
                getOfflineAttendReportParent(token, profileId, month, year, fullAttend);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnCommunicationListener>> responseWrapper = new ResponseWrapper(call);
        final Type errorType = new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, t);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnCommunicationListener> e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, e.title+"");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());

                }
            }
        }, errorType);
    }

    /**
     * Submits a leave request for one profile, with fullattend passed as a separate argument next
     * to the request body. The request code is 356.
     */
    public void applyForLeave(OnCommunicationListener onCommunicationListener, String token, String profileId,
                              ApplyLeaveReq applyLeaveReq, String fullattend) {
        mOnCommunicationListener = onCommunicationListener;
        int requestCode = 356;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).
                applyForLeave(token, profileId, applyLeaveReq, fullattend);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnCommunicationListener>> responseWrapper = new ResponseWrapper(call);
        final Type errorType = new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, t);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnCommunicationListener> e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, e.title+"");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());

                }
            }
        }, errorType);
    }

    /**
     * Only the token and classId are sent, so no date is chosen on this side. The request code is
     * 353.
     */
    public void getTodaySyllabusPlanList(OnCommunicationListener onCommunicationListener, String token, String classId) {
        mOnCommunicationListener = onCommunicationListener;
        int requestCode = 353;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).
                getTodayDateSyllabus(token, classId);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnCommunicationListener>> responseWrapper = new ResponseWrapper(call);
        final Type errorType = new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, t);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnCommunicationListener> e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, e.title+"");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());

                }
            }
        }, errorType);
    }

    /**
     * Fetches the analysis for one staff profile under request code 347.
     */
    public void getStaffAnalysis(OnCommunicationListener onCommunicationListener, String token, String profileId) {
        mOnCommunicationListener = onCommunicationListener;
        int requestCode = 347;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).
                getAnalysisOfStaff(token, profileId);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnCommunicationListener>> responseWrapper = new ResponseWrapper(call);
        final Type errorType = new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, t);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnCommunicationListener> e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, e.title+"");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());

                }
            }
        }, errorType);
    }

    /**
     * This call is paged. pageNo is forwarded as is, so the caller tracks and advances it. The
     * request code is 352.
     */
    public void getStaffAttendance(OnCommunicationListener onCommunicationListener, String token,
                                   int month, int year, int pageNo) {
        mOnCommunicationListener = onCommunicationListener;
        int requestCode = 352;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).
                getStaffAttendance(token, month, year, pageNo);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnCommunicationListener>> responseWrapper = new ResponseWrapper(call);
        final Type errorType = new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, t);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnCommunicationListener> e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, e.title+"");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());

                }
            }
        }, errorType);
    }
    /**
     * This is the whole-month, unpaged counterpart of getStaffAttendance. Its code 3521 differs
     * from 352, so one listener can handle both without mixing them up.
     */
    public void getStaffAttendanceOfFullMornt(OnCommunicationListener onCommunicationListener, String token, int month, int year) {
        mOnCommunicationListener = onCommunicationListener;
        int requestCode = 3521;

        // The fixed "mobile" argument is sent on every call, and callers cannot change it.
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).
                getStaffAttendanceFullMornth(token, month, year,"mobile");

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnCommunicationListener>> responseWrapper = new ResponseWrapper(call);
        final Type errorType = new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, t);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnCommunicationListener> e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, e.title+"");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());

                }
            }
        }, errorType);
    }


    /**
     * Unlike takeStaffAttendance, this variant names the staff member through staffID next to the
     * request body. The request code is 478.
     */
    public void takeStaffAttendanceNew(OnCommunicationListener onCommunicationListener, String token, String staffID,
                                       TakeAttendanceReq takeAttendanceReq) {
        mOnCommunicationListener = onCommunicationListener;
        int requestCode = 478;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).
                takeStaffAttendanceNew(token, staffID, takeAttendanceReq);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnCommunicationListener>> responseWrapper = new ResponseWrapper(call);
        final Type errorType = new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, t);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnCommunicationListener> e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, e.title+"");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());

                }
            }
        }, errorType);
    }

    /**
     * Sends attendance without a staff id argument, under request code 344. See
     * takeStaffAttendanceNew for the per-staff form.
     */
    public void takeStaffAttendance(OnCommunicationListener onCommunicationListener, String token,
                                    TakeAttendanceReq takeAttendanceReq) {
        mOnCommunicationListener = onCommunicationListener;
        int requestCode = 344;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).
                takeStaffAttendance(token, takeAttendanceReq);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnCommunicationListener>> responseWrapper = new ResponseWrapper(call);
        final Type errorType = new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, t);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnCommunicationListener> e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, e.title+"");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());

                }
            }
        }, errorType);
    }

    /**
     * Submits the payslip request under request code 515.
     */
    public void addPayslip(OnCommunicationListener onCommunicationListener, String token, GetPayslipReq getPayslipReq) {
        mOnCommunicationListener = onCommunicationListener;
        int requestCode = 515;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).
                addPayslip(token, getPayslipReq);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnCommunicationListener>> responseWrapper = new ResponseWrapper(call);
        final Type errorType = new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, t);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnCommunicationListener> e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, e.title+"");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());

                }
            }
        }, errorType);
    }

    /**
     * Records a fee payment for a profile within a session under request code 689.
     */
    public void addPaysFees(OnCommunicationListener onCommunicationListener, String token,
                            String profileId, String sessionId, PayDetailDataModel payDetailDataModel) {
        this.mOnCommunicationListener = onCommunicationListener;
        // Despite the name, this is the request code given to execute and echoed back in every
        // callback.
        int responseCode = 689;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).
                addPaysFees(token, profileId,sessionId, payDetailDataModel);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnCommunicationListener>> responseWrapper = new ResponseWrapper(call);
        final Type errorType = new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType();

        responseWrapper.execute(responseCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, t);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnCommunicationListener> e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, e.title+"");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());

                }
            }
        }, errorType);
    }

    /**
     * Success here delivers a ConsolidateFeePayGetRes instead of a BaseResponse. A listener
     * handling request code 844 must treat the result as that type.
     */
    public void addPaysFeesOnline(OnCommunicationListener onCommunicationListener, String token,
                                  String profileId, String sessionId, PayOnlineModel payDetailDataModel) {
        this.mOnCommunicationListener = onCommunicationListener;
        int responseCode = 844;

        // The call's response type must match the wrapper and handler types below. Changing one
        // without the others breaks the success path.
        Call<ConsolidateFeePayGetRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).
                addPaysFeesOnline(token, profileId,sessionId, payDetailDataModel);

        ResponseWrapper<ConsolidateFeePayGetRes, ErrorResponseModel<OnCommunicationListener>> responseWrapper = new ResponseWrapper(call);
        final Type errorType = new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType();

        responseWrapper.execute(responseCode, new ResponseWrapper.ResponseHandler<ConsolidateFeePayGetRes, ErrorResponseModel<OnCommunicationListener>>() {

            @Override
            public void handle200(int requestCode, ConsolidateFeePayGetRes t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, t);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnCommunicationListener> e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, e.title+"");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());

                }
            }
        }, errorType);
    }

    /**
     * Sends staff leave edits under request code 489.
     */
    public void editLeavesStaff(OnCommunicationListener onCommunicationListener, String token, EditLeaveStaffReq editLeaveStaffReq) {
        this.mOnCommunicationListener = onCommunicationListener;
        int responseCode = 489;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).
                editLeavesStaff(token, editLeaveStaffReq);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnCommunicationListener>> responseWrapper = new ResponseWrapper(call);
        final Type errorType = new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType();

        responseWrapper.execute(responseCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, t);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnCommunicationListener> e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, e.title+"");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());

                }
            }
        }, errorType);
    }

}
