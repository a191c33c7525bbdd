package school.campusconnect.network;

import android.text.TextUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AddLeadValidationError;
import school.campusconnect.datamodel.AddPostValidationError;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.GetClassFeeReportRes;
import school.campusconnect.datamodel.fees.PaidStudentFeesRes;
import school.campusconnect.datamodel.gruppiecontacts.SendMsgToStudentReq;
import school.campusconnect.datamodel.homework.AddHwPostRequest;
import school.campusconnect.datamodel.homework.ReassignReq;
import school.campusconnect.datamodel.test_exam.AddTestExamPostRequest;
import school.campusconnect.datamodel.test_exam.TestLiveEventRes;
import school.campusconnect.datamodel.test_exam.TestPaperRes;
import school.campusconnect.datamodel.videocall.JoinLiveClassReq;
import school.campusconnect.datamodel.videocall.LiveClassEventRes;
import school.campusconnect.datamodel.videocall.StopMeetingReq;
import school.campusconnect.utils.AppLog;

/**
 * This is a manger class for all services available in app.
 * <p>
 * Every service hit can listen for the response using {@link OnAddUpdateListener} Or {@link OnCommunicationListener}.
 */
public class LeafManager {
    /**
     * Holds the listener of the most recent call made through this instance that takes an
     * OnAddUpdateListener. Every such method overwrites it before issuing its request, and every
     * callback reads this field rather than the method argument. If an earlier call completes
     * after a later call was made, its result goes to the later listener. Use one instance per
     * caller when several requests may be outstanding.
     */
    private OnAddUpdateListener mListener;
    /**
     * Follows the same rule as the field above, for methods that take an OnCommunicationListener.
     * The two fields are independent, so an OnAddUpdateListener call does not replace this one.
     * Passing null here also silences any earlier call whose result has not been delivered yet.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Posts a new test or exam for one section. The listener gets request code 242 on every
     * outcome, so a screen that shares one listener across several calls can tell them apart. Keep
     * these codes distinct within a screen and in step with the listener's checks.
     */
    public void addTestExam(OnAddUpdateListener<AddPostValidationError> responseListener, String sSchoolId, String sClassId, String sSectionId, AddTestExamPostRequest addTestPostRequest) {
        mListener = responseListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addTestExam(sSchoolId, sClassId, sSectionId, addTestPostRequest);
        ResponseWrapper responseWrapper = new ResponseWrapper(call);
        // The anonymous subclass lets Gson see the generic argument at runtime. A plain class
        // literal would lose it to erasure, and the nested error fields would not be typed.
        Type errorType = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        responseWrapper.execute(242, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse result) {
                // A null listener is allowed; the result is then dropped without error.
                if (mListener != null) {
                    mListener.onSuccess(requestCode, result);
                }
            }

            @Override
            public void handleError(int requestCode, int errorBodyInt, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                if (mListener != null) {
                    // The whole parsed error model is forwarded, not just a message, so the caller
                    // can inspect its fields.
                    mListener.onFailure(requestCode, errorResponse);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mListener != null) {
                    // getMessage() can return null for many exceptions, so listeners must accept a
                    // null message here.
                    mListener.onException(requestCode, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Deletes an exam and reports through OnCommunicationListener with request code 243.
     */
    public void deleteTestExam(OnCommunicationListener responseListener, String sSchoolId, String sClassId, String sSectionId, String mExamId) {
        mOnCommunicationListener = responseListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteTestExam(sSchoolId, sClassId, sSectionId, mExamId);
        ResponseWrapper responseWrapper = new ResponseWrapper(call);
        Type errorType = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        responseWrapper.execute(243, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse result) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, result);
                }
            }

            @Override
            public void handleError(int requestCode, int errorBodyInt, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                if (mOnCommunicationListener != null) {
                    // Unlike the other OnCommunicationListener methods in this class, a failure
                    // here reports the status field of the error body instead of its title.
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.status);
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
     * Loads the test paper for an exam, with request code 245.
     */
    public void getTestPaper(OnCommunicationListener responseListener, String sSchoolId, String sClassId, String sSectionId, String examId, String teacherId) {
        mOnCommunicationListener = responseListener;
        final Call<TestPaperRes> call;
        LeafService leafService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        // TextUtils.isEmpty treats null and "" alike, so either value selects the endpoint without
        // a teacher id. Any non-empty id selects the teacher-specific endpoint. Both calls return
        // TestPaperRes, so one handler serves both.
        if (!TextUtils.isEmpty(teacherId)) {
            call = leafService.getTestPaperForTeacher(sSchoolId, sClassId, sSectionId, examId, teacherId);
        } else {
            call = leafService.getTestPaper(sSchoolId, sClassId, sSectionId, examId);
        }
        ResponseWrapper responseWrapper = new ResponseWrapper(call);
        responseWrapper.execute(245, new ResponseWrapper.ResponseHandler<TestPaperRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, TestPaperRes result) {
                // Logs the whole response at error level on success. The logged text depends on
                // TestPaperRes.toString.
                AppLog.e("LeafManager", "ChapterRes : " + result);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, result);
                }
            }

            @Override
            public void handleError(int requestCode, int errorBodyInt, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    // Concatenating with "" turns a null title into the string "null" instead of
                    // passing null, so the listener always receives a non-null string. For
                    // example, an error body with no title yields onFailure(245, "null").
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Removes one student's paper for the given paper id, with request code 246.
     */
    public void deleteTestPaperStudent(OnAddUpdateListener<AddPostValidationError> responseListener, String sSchoolId, String sClassId, String sSectionId, String sPaperId, String sStudId) {
        mListener = responseListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteTestPaperStudent(sSchoolId, sClassId, sSectionId, sPaperId, sStudId);
        ResponseWrapper responseWrapper = new ResponseWrapper(call);
        Type errorType = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        responseWrapper.execute(246, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse result) {
                if (mListener != null) {
                    mListener.onSuccess(requestCode, result);
                }
            }

            @Override
            public void handleError(int requestCode, int errorBodyInt, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                if (mListener != null) {
                    mListener.onFailure(requestCode, errorResponse);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mListener != null) {
                    mListener.onException(requestCode, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Sends the verified flag together with the reassign body for one student's paper, with
     * request code 247.
     */
    public void verifyTestPaper(OnAddUpdateListener<AddPostValidationError> responseListener, String sSchoolId, String sClassId, String sSectionId, String sPaperId, String sStudId, boolean verified, ReassignReq req) {
        mListener = responseListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).verifyTestPaper(sSchoolId, sClassId, sSectionId, sPaperId, sStudId, verified, req);
        ResponseWrapper responseWrapper = new ResponseWrapper(call);
        Type errorType = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        responseWrapper.execute(247, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse result) {
                if (mListener != null) {
                    mListener.onSuccess(requestCode, result);
                }
            }

            @Override
            public void handleError(int requestCode, int errorBodyInt, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                if (mListener != null) {
                    mListener.onFailure(requestCode, errorResponse);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mListener != null) {
                    mListener.onException(requestCode, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Submits a paper using the homework post request shape, with request code 244.
     */
    public void submitTestPaperPost(OnAddUpdateListener<AddPostValidationError> responseListener, String sSchoolId, String sClassId, String sSectionId, String sEvaluationId, AddHwPostRequest addExamPaperPostRequest) {
        mListener = responseListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).submitTestPaperPost(sSchoolId, sClassId, sSectionId, sEvaluationId, addExamPaperPostRequest);
        ResponseWrapper responseWrapper = new ResponseWrapper(call);
        Type errorType = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        responseWrapper.execute(244, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse result) {
                if (mListener != null) {
                    mListener.onSuccess(requestCode, result);
                }
            }

            @Override
            public void handleError(int requestCode, int errorBodyInt, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                if (mListener != null) {
                    mListener.onFailure(requestCode, errorResponse);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mListener != null) {
                    mListener.onException(requestCode, e.getMessage());
                }
            }
        }, errorType);
    }

    // to start test paper live
    public void startTestPaperEvent(OnAddUpdateListener<AddPostValidationError> responseListener, String sSchoolId, String sClassId, String sSectionId, String mPaperId) {
        // Uses request code 248. stopTestPaperEvent is the matching call and uses 249.
        mListener = responseListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).startTestPaperLive(sSchoolId, sClassId, sSectionId, mPaperId);
        ResponseWrapper responseWrapper = new ResponseWrapper(call);
        Type errorType = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        responseWrapper.execute(248, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse result) {
                if (mListener != null) {
                    mListener.onSuccess(requestCode, result);
                }
            }

            @Override
            public void handleError(int requestCode, int errorBodyInt, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                if (mListener != null) {
                    mListener.onFailure(requestCode, errorResponse);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mListener != null) {
                    mListener.onException(requestCode, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Stops the live state started by startTestPaperEvent, with request code 249.
     */
    public void stopTestPaperEvent(OnAddUpdateListener<AddPostValidationError> responseListener, String sSchoolId, String sClassId, String sSectionId, String mPaperId) {
        mListener = responseListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).stopTestPaperLive(sSchoolId, sClassId, sSectionId, mPaperId);
        ResponseWrapper responseWrapper = new ResponseWrapper(call);
        Type errorType = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        responseWrapper.execute(249, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse result) {
                if (mListener != null) {
                    mListener.onSuccess(requestCode, result);
                }
            }

            @Override
            public void handleError(int requestCode, int errorBodyInt, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                if (mListener != null) {
                    mListener.onFailure(requestCode, errorResponse);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mListener != null) {
                    mListener.onException(requestCode, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Fetches live events for a single paper id, with request code 250. No school, class or
     * section id is sent.
     */
    public void getTestLiveEvents(OnCommunicationListener responseListener, String mPaperId) {
        mOnCommunicationListener = responseListener;
        final Call<TestLiveEventRes> call;
        LeafService leafService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        call = leafService.getLivePaperEvents(mPaperId);
        ResponseWrapper responseWrapper = new ResponseWrapper(call);
        responseWrapper.execute(250, new ResponseWrapper.ResponseHandler<TestLiveEventRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, TestLiveEventRes result) {
                AppLog.e("LeafManager", "ChapterRes : " + result);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, result);
                }
            }

            @Override
            public void handleError(int requestCode, int errorBodyInt, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /***********************  for video call and meeting ***************************/

    public void startLiveClass(OnCommunicationListener responseListener, String sSchoolId, String mClassId) {
        // The request code here is 2500, not 250, which getTestLiveEvents uses. Listeners that
        // compare codes need the exact value.
        mOnCommunicationListener = responseListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).startLiveClass(sSchoolId, mClassId);
        ResponseWrapper responseWrapper = new ResponseWrapper(call);
        // Only the title of the parsed error body reaches the listener below.
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(2500, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse result) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, result);
                }
            }

            @Override
            public void handleError(int requestCode, int errorBodyInt, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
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
     * Fetches live class events by class id alone, with request code 251.
     */
    public void getLiveClassEvents(OnCommunicationListener responseListener, String mClassId) {
        mOnCommunicationListener = responseListener;
        final Call<LiveClassEventRes> call;
        LeafService leafService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        call = leafService.getLiveClassEvents(mClassId);
        ResponseWrapper responseWrapper = new ResponseWrapper(call);
        responseWrapper.execute(251, new ResponseWrapper.ResponseHandler<LiveClassEventRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, LiveClassEventRes result) {
                AppLog.e("LeafManager", "LiveClassEventRes : " + result);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, result);
                }
            }

            @Override
            public void handleError(int requestCode, int errorBodyInt, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Joins a live class with request code 252. endLiveClass uses 253.
     */
    public void joinLiveClass(OnCommunicationListener responseListener, String sSchoolId, String mClassId, JoinLiveClassReq joinLiveClassReq) {
        mOnCommunicationListener = responseListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).joinLiveClass(sSchoolId, mClassId, joinLiveClassReq);
        ResponseWrapper responseWrapper = new ResponseWrapper(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(252, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse result) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, result);
                }
            }

            @Override
            public void handleError(int requestCode, int errorBodyInt, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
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
     * Ends a live class with the given stop request, using request code 253.
     */
    public void endLiveClass(OnCommunicationListener responseListener, String sSchoolId, String mClassId, StopMeetingReq stopMeetingReq) {
        mOnCommunicationListener = responseListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).endLiveClass(sSchoolId, mClassId, stopMeetingReq);
        ResponseWrapper responseWrapper = new ResponseWrapper(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(253, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse result) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, result);
                }
            }

            @Override
            public void handleError(int requestCode, int errorBodyInt, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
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
     * Sends a message to the students who have not submitted for the given post, with request code
     * 254.
     */
    public void sendMsgToNotSubmittedStudents(OnCommunicationListener responseListener, String sSchoolId, String mPostId, SendMsgToStudentReq sendMsgToStudentReq) {
        mOnCommunicationListener = responseListener;
        // The service takes the request body first and the ids after it, which is the reverse of
        // this method's parameter order. Keep that order when editing either side.
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).sendMsgToNotSubmittedStudents(sendMsgToStudentReq, sSchoolId, mPostId);
        ResponseWrapper responseWrapper = new ResponseWrapper(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(254, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse result) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, result);
                }
            }

            @Override
            public void handleError(int requestCode, int errorBodyInt, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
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
     * Uses request code 262 for both the section and the class-wide request.
     */
    public void getPaidStudentList(OnCommunicationListener responseListener, String sSchoolId, String mClassId, String sectionId) {
        mOnCommunicationListener = responseListener;
        final Call<PaidStudentFeesRes> call;
        LeafService leafService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        // As in getTestPaper, a null or empty section id falls back to the class-wide overload of
        // getPaidStudentList.
        if (!TextUtils.isEmpty(sectionId)) {
            call = leafService.getPaidStudentList(sSchoolId, mClassId, sectionId);
        } else {
            call = leafService.getPaidStudentList(sSchoolId, mClassId);
        }
        ResponseWrapper responseWrapper = new ResponseWrapper(call);
        responseWrapper.execute(262, new ResponseWrapper.ResponseHandler<PaidStudentFeesRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, PaidStudentFeesRes result) {
                AppLog.e("LeafManager", "LiveClassEventRes : " + result);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, result);
                }
            }

            @Override
            public void handleError(int requestCode, int errorBodyInt, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Loads the fee report for one class, with request code 408.
     */
    public void getClassFeeRepost(OnCommunicationListener responseListener, String sSchoolId, String classId) {
        mOnCommunicationListener = responseListener;
        final Call<GetClassFeeReportRes> call;
        LeafService leafService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        call = leafService.getClassFeeRepost(sSchoolId, classId);

        ResponseWrapper responseWrapper = new ResponseWrapper(call);
        responseWrapper.execute(408, new ResponseWrapper.ResponseHandler<GetClassFeeReportRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GetClassFeeReportRes result) {
                AppLog.e("LeafManager", "LiveClassEventRes : " + result);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, result);
                }
            }

            @Override
            public void handleError(int requestCode, int errorBodyInt, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }
}
