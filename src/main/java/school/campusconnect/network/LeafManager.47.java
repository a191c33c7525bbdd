package school.campusconnect.network;
import com.google.gson.reflect.TypeToken;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AboutSchoolSettingResponse;
import school.campusconnect.datamodel.AboutSchoolSettingResponse2;
import school.campusconnect.datamodel.AddLeadValidationError;
import school.campusconnect.datamodel.AddPostRequest;
import school.campusconnect.datamodel.AddPostValidationError;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.EnquiryFormResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.GC2.HostelBlockEdit;
import school.campusconnect.datamodel.GC2.Reports.GetClassAttendance;
import school.campusconnect.datamodel.GroupValidationError;
import school.campusconnect.screens.AdminFeedBack.Data.AllFeedBackDataRes;
import school.campusconnect.screens.FeedBackStudent.data.StaffListForFeedBackRes;
import school.campusconnect.screens.StaffAttendance.Model.SubmitStaffAttendanceRes;
import school.campusconnect.utils.AppLog;

/**
 * Runs school API calls through the LeafService from the application's API client. Each result is
 * passed to one OnCommunicationListener in one of three ways: success with the parsed body,
 * failure with text from the error body, or exception with its message. Every method repeats this
 * pattern; only the endpoint, the request id and the error body type change.
 */
public class LeafManager {
    /**
     * This one field is the listener for every request made through this instance. Each public
     * method overwrites it before starting its call. The handlers read the field when the result
     * arrives, not the argument passed to that call. So if two requests overlap on one instance,
     * both results go to whichever listener was set last. Callers that need results kept apart
     * should use separate instances.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Sends edited hostel block details for a branch; results arrive with id 6002.
     */
    public void editHostelBlock(OnCommunicationListener mCallback, String branchId, String blockId,
                                HostelBlockEdit hostelBlockEdit, String groupId) {
        mOnCommunicationListener = mCallback;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).editHostelBlock(branchId, blockId, hostelBlockEdit, groupId);
        // The listener gets 6002 back with every outcome of this call. When one listener serves
        // several methods here, this number is the only thing that tells the results apart. Each
        // method uses its own fixed id for that reason.
        new ResponseWrapper<>(call).execute(6002, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestId, BaseResponse response) {
                // A null listener is accepted; the result is then dropped without notice. Every
                // handler in this class does the same check.
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestId, response);
                }

            }

            @Override
            public void handleError(int requestId, int statusCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    // Appending "" turns a null title into the text "null", so onFailure gets
                    // "null" rather than a null reference. statusCode is not passed on; the
                    // listener only ever sees the title.
                    mOnCommunicationListener.onFailure(requestId, errorResponse.title + "");
                }

            }

            @Override
            public void handleException(int requestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    // getMessage() returns null for exceptions built without a message, so
                    // onException can receive null here. The same holds in every handleException
                    // in this class.
                    mOnCommunicationListener.onException(requestId, e.getMessage());
                }
            }
        }, ErrorResponse.class);

    }

    /**
     * Deletes a hostel block in a branch; results arrive with id 6003. The error body type is
     * given as a TypeToken instead of a Class literal.
     */
    public void deleteHostelBlock(OnCommunicationListener mCallback, String branchId, String blockId, String groupId) {
        mOnCommunicationListener = mCallback;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteHostelBlock(branchId, blockId, groupId);
        new ResponseWrapper<>(call).execute(6003, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponse>() {
            @Override
            public void handle200(int requestId, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestId, response);
                }

            }

            @Override
            public void handleError(int requestId, int statusCode,ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestId, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestId, e.getMessage());
                }
            }
        }, new TypeToken<GroupValidationError>() {
        }.getType());
    }

    /**
     * Sends a birthday post for the branch; results arrive with id 879. That id lies outside the
     * 6000-range ids used by the other methods here.
     */
    public void teamPostsBirthday(OnCommunicationListener mCallback, String token, String branchId, AddPostRequest addPostRequest) {
        mOnCommunicationListener = mCallback;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).teamPostsBirthday(token, branchId, addPostRequest);
        new ResponseWrapper<>(call).execute(879, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestId, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestId, response);
                }

            }

            @Override
            public void handleError(int requestId, int statusCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestId, errorResponse.title + "");
                }

            }

            @Override
            public void handleException(int requestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestId, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Submits an admission enquiry form; results arrive with id 6010. The form object is sent as
     * the request body without any checks here.
     */
    public void addAdmissionEnquiry(OnCommunicationListener mCallback, String token, EnquiryFormResponse.EnquiryForm enquiryForm) {
        mOnCommunicationListener = mCallback;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addAdmissionEnquiry(token, enquiryForm);
        new ResponseWrapper<>(call).execute(6010, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestId, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestId, response);
                }

            }

            @Override
            public void handleError(int requestId, int statusCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestId, errorResponse.title + "");
                }

            }

            @Override
            public void handleException(int requestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestId, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches one admission enquiry by its numeric id; results arrive with id 6011. On success the
     * listener gets an EnquiryFormResponse and not a BaseResponse.
     */
    public void getAdmissionEnquiry(OnCommunicationListener mCallback, String token, int admissionId) {
        mOnCommunicationListener = mCallback;
        Call<EnquiryFormResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAdmissionEnquiry(token, admissionId);
        new ResponseWrapper<>(call).execute(6011, new ResponseWrapper.ResponseHandler<EnquiryFormResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestId, EnquiryFormResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestId, response);
                }

            }

            @Override
            public void handleError(int requestId, int statusCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestId, errorResponse.title + "");
                }

            }

            @Override
            public void handleException(int requestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestId, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Declares a staff holiday for the given date; results arrive with id 6020. The date string is
     * forwarded without any format check in this class.
     */
    public void declareStaffHoliday(OnCommunicationListener mCallback, String token, String date) {
        mOnCommunicationListener = mCallback;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).declareStaffHoliday(token, date);
        new ResponseWrapper<>(call).execute(6020, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestId, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestId, response);
                }

            }

            @Override
            public void handleError(int requestId, int statusCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestId, errorResponse.title + "");
                }

            }

            @Override
            public void handleException(int requestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestId, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Deletes one staff attendance record; results arrive with id 6021. The error type is generic,
     * so it is given as an anonymous TypeToken subclass. A plain Class literal loses its type
     * argument through erasure.
     */
    public void deleteStaffAttendance(OnCommunicationListener mCallback, String token, String attendanceId) {
        mOnCommunicationListener = mCallback;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteStaffAttendance(token, attendanceId);
        new ResponseWrapper<>(call).execute(6021, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestId, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestId, response);
                }

            }

            @Override
            public void handleError(int requestId, int statusCode, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                if (mOnCommunicationListener != null) {
                    // status is passed as it is, without appending "". A missing status therefore
                    // reaches onFailure as null, unlike the methods that pass title + "".
                    mOnCommunicationListener.onFailure(requestId, errorResponse.status);
                }

            }

            @Override
            public void handleException(int requestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestId, e.getMessage());
                }
            }
        }, new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType());
    }

    /**
     * Saves the school's address settings; results arrive with id 6022.
     */
    public void aboutSchoolAddress(OnCommunicationListener mCallback, String token, AboutSchoolSettingResponse.AboutSchoolData aboutSchoolData) {
        mOnCommunicationListener = mCallback;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).aboutSchoolAddress(token, aboutSchoolData);
        new ResponseWrapper<>(call).execute(6022, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestId, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestId, response);
                }

            }

            @Override
            public void handleError(int requestId, int statusCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestId, errorResponse.title + "");
                }

            }

            @Override
            public void handleException(int requestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestId, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches the school's address settings; results arrive with id 6023. The success body is
     * AboutSchoolSettingResponse2, a different type from the one sent by aboutSchoolAddress.
     */
    public void getAboutSchoolAddress(OnCommunicationListener mCallback, String token) {
        mOnCommunicationListener = mCallback;
        Call<AboutSchoolSettingResponse2> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAboutSchoolAddress(token);
        new ResponseWrapper<>(call).execute(6023, new ResponseWrapper.ResponseHandler<AboutSchoolSettingResponse2, ErrorResponse>() {
            @Override
            public void handle200(int requestId, AboutSchoolSettingResponse2 response) {
                AppLog.e("LeafManager", "GetResponse: " + response);
                AppLog.e("LeafManager", "GetResponse.body(): " + response);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestId, response);
                }
            }

            @Override
            public void handleError(int requestId, int statusCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestId, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestId, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches attendance for one class on one date; results arrive with id 6025. classId and date
     * are forwarded without checks.
     */
    public void getAllClassAttendance(OnCommunicationListener mCallback, String token, String classId, String date) {
        mOnCommunicationListener = mCallback;
        Call<GetClassAttendance> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAllClassAttendance(token, classId, date);
        new ResponseWrapper<>(call).execute(6025, new ResponseWrapper.ResponseHandler<GetClassAttendance, ErrorResponse>() {
            @Override
            public void handle200(int requestId, GetClassAttendance response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestId, response);
                }
            }

            @Override
            public void handleError(int requestId, int statusCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestId, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestId, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Turns on attendance for a class; results arrive with id 6026.
     */
    public void enableAttendance(OnCommunicationListener mCallback, String token, String classId) {
        mOnCommunicationListener = mCallback;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).enableAttendance(token, classId);
        new ResponseWrapper<>(call).execute(6026, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestId, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestId, response);
                }

            }

            @Override
            public void handleError(int requestId, int statusCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestId, errorResponse.title + "");
                }

            }

            @Override
            public void handleException(int requestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestId, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Deletes one topic inside a chapter. All four ids are passed through in the order the service
     * method declares, and results arrive with id 6027. Error text comes from the status field of
     * the generic error model.
     */
    public void deleteChapterTopic(OnCommunicationListener mCallback, String token, String chapterTopicId, String
            subjectId, String chapterId, String classId) {
        mOnCommunicationListener = mCallback;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteChapterTopic(token,
                chapterTopicId, subjectId, chapterId, classId);
        new ResponseWrapper<>(call).execute(6027, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestId, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestId, response);
                }

            }

            @Override
            public void handleError(int requestId, int statusCode, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestId, errorResponse.status);
                }

            }

            @Override
            public void handleException(int requestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestId, e.getMessage());
                }
            }
        }, new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType());
    }

    /**
     * Deletes a whole chapter; results arrive with id 6173. That id is not in sequence with its
     * neighbours, so listeners must match this exact value.
     */
    public void deleteChapterName(OnCommunicationListener mCallback, String token, String chapterId, String subjectId, String classId) {
        mOnCommunicationListener = mCallback;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteChapterName(token,
                chapterId, subjectId, classId);
        new ResponseWrapper<>(call).execute(6173, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestId, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestId, response);
                }

            }

            @Override
            public void handleError(int requestId, int statusCode, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestId, errorResponse.status);
                }

            }

            @Override
            public void handleException(int requestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestId, e.getMessage());
                }
            }
        }, new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType());
    }

    /**
     * Submits the consolidated staff attendance for a date; results arrive with id 6028. Error
     * text is taken from the title of the generic error model, with "" appended.
     */
    public void staffAttendanceTakeConsolidate(OnCommunicationListener mCallback, String token, String date, SubmitStaffAttendanceRes submitStaffAttendanceRes) {
        mOnCommunicationListener = mCallback;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).staffAttendanceTakeConsolidate(token, date, submitStaffAttendanceRes);
        new ResponseWrapper<>(call).execute(6028, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponseModel<OnCommunicationListener>>() {
            @Override
            public void handle200(int requestId, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestId, response);
                }

            }

            @Override
            public void handleError(int requestId, int statusCode, ErrorResponseModel<OnCommunicationListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestId, errorResponse.title + "");
                }

            }

            @Override
            public void handleException(int requestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestId, e.getMessage());
                }
            }
        }, new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType());
    }

    /**
     * Adds a feedback title; results arrive with id 6029.
     */
    public void feedbackAddTitle(OnCommunicationListener mOnCommunicationListener, String token, AllFeedBackDataRes.FeedbackTitle addFeedbackTitle) {
        // The parameter has the same name as the field, so "this." is needed here; without it the
        // field would never change. The handlers below write LeafManager.this for the same reason.
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).feedbackAddTitle(token, addFeedbackTitle);
        new ResponseWrapper<>(call).execute(6029, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestId, BaseResponse response) {
                // Reading the field through LeafManager.this, and not the captured parameter,
                // keeps this method in step with the rest of the class. A later call on this
                // instance can therefore still redirect this result.
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestId, response);
                }
            }

            @Override
            public void handleError(int requestId, int statusCode, ErrorResponse errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestId, errorResponse.title + "");
                }

            }

            @Override
            public void handleException(int requestId, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestId, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches all feedback data; results arrive with id 6030 and carry an AllFeedBackDataRes.
     */
    public void getAllFeedBackData(OnCommunicationListener mOnCommunicationListener, String token) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call<AllFeedBackDataRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAllFeedBackData(token);
        new ResponseWrapper<>(call).execute(6030, new ResponseWrapper.ResponseHandler<AllFeedBackDataRes, ErrorResponse>() {
            @Override
            public void handle200(int requestId, AllFeedBackDataRes body) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestId, body);
                }
            }

            @Override
            public void handleError(int requestId, int statusCode, ErrorResponse errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestId, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestId, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestId, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches the staff who can receive feedback, filtered by role and branch; results arrive with
     * id 6034.
     */
    public void getStaffListForFeedBack(OnCommunicationListener mOnCommunicationListener, String strToken, String staffRole, String branchId) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call<StaffListForFeedBackRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).
                getStaffListForFeedBack(strToken, staffRole, branchId);
        new ResponseWrapper<>(call).execute(6034, new ResponseWrapper.ResponseHandler<StaffListForFeedBackRes,
                ErrorResponse>() {
            @Override
            public void handle200(int requestId, StaffListForFeedBackRes body) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestId, body);
                }
            }

            @Override
            public void handleError(int requestId, int statusCode, ErrorResponse errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestId, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestId, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestId, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }
}
