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
import school.campusconnect.datamodel.GroupValidationError;
import school.campusconnect.datamodel.ReportsListRes;
import school.campusconnect.datamodel.fees.FeesRes;
import school.campusconnect.datamodel.fees.StudentFeesRes;
import school.campusconnect.datamodel.fees.UpdateStudentFees;
import school.campusconnect.datamodel.homework.AddHwPostRequest;
import school.campusconnect.datamodel.homework.AssignmentRes;
import school.campusconnect.datamodel.homework.HwRes;
import school.campusconnect.datamodel.homework.ReassignReq;
import school.campusconnect.datamodel.test_exam.TestExamRes;
import school.campusconnect.utils.AppLog;

/**
 * Thin layer over LeafService. Each method stores the caller's listener, builds the Retrofit call
 * and runs it through ResponseWrapper under a fixed request code. It then forwards success, server
 * error or exception to the stored listener.
 */
public class LeafManager {

    /**
     * Only one listener of each kind is held. Every request method overwrites it before starting.
     * The response handlers read this field when the reply arrives, not the argument that was
     * passed in. If a second request starts on this instance before the first answers, both
     * replies go to the second caller's listener, so overlapping requests need separate
     * LeafManager instances.
     */
    private OnCommunicationListener mOnCommunicationListener;
    /**
     * Listener for the requests that forward the whole error model on failure. Each such call
     * replaces it, the same way mOnCommunicationListener is replaced. It is stored raw, so the
     * error type parameter each caller declares is not checked against the model that is
     * delivered.
     */
    private OnAddUpdateListener mListener;

    /**
     * Sends deleteTTNew for one class and division under code 214. Success, failure status or
     * exception message goes to the OnCommunicationListener.
     */
    public void deleteTTNew(OnCommunicationListener mListener, String classId, String divId) {
        this.mOnCommunicationListener = mListener;
        LeafService mLeafService =
                (LeafService) LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> mCall = mLeafService.deleteTTNew(classId,divId);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(mCall);

        // The anonymous TypeToken subclass keeps the generic argument of the error model at
        // runtime, which a class literal would lose to erasure. The wrapper reads the error body
        // with this type.
        Type type = new TypeToken<ErrorResponseModel<AddPostValidationError>>(){}.getType();
        // The request code comes back with every callback, so a listener serving several requests
        // can tell which one answered. Each method in this class uses its own code; a new request
        // needs a code not already used here.
        responseWrapper.execute(214, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                // This reads the field, not the mListener parameter, so a later request on this
                // instance redirects this reply.
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.status);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, type);


    }

    /**
     * Same flow as deleteTTNew, narrowed by dId. It uses code 2141 so a listener can tell it apart
     * from deleteTTNew (214).
     */
    public void deleteTTNewByDay(OnCommunicationListener mListener, String classId, String divId ,String dId) {
        this.mOnCommunicationListener = mListener;
        LeafService mLeafService =
                (LeafService) LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> mCall = mLeafService.deleteTTNewByDay(classId,divId,dId);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(mCall);

        Type type = new TypeToken<ErrorResponseModel<AddPostValidationError>>(){}.getType();
        responseWrapper.execute(2141, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.status);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, type);
    }

    //fees
    public void getFeesDetails(OnCommunicationListener mListener, String schoolId, String sessionId,String masterId) {
        this.mOnCommunicationListener = mListener;
        LeafService mLeafService =
                (LeafService) LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<FeesRes> mCall = mLeafService.getFeesDetails(schoolId,sessionId,masterId);
        ResponseWrapper<FeesRes> responseWrapper = new ResponseWrapper<>(mCall);

        Type type = new TypeToken<ErrorResponseModel<AddPostValidationError>>(){}.getType();
        responseWrapper.execute(223, new ResponseWrapper.ResponseHandler<FeesRes, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, FeesRes feesRes) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, feesRes);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.status);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, type);
    }
    /**
     * Fetches the student fee list for a school and session under code 224. Only the error status
     * is forwarded on failure.
     */
    public void getStudentFeesList(OnCommunicationListener mListener, String schoolId, String sessionId) {
        this.mOnCommunicationListener = mListener;
        LeafService mLeafService =
                (LeafService) LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<StudentFeesRes> mCall = mLeafService.getStudentFeesList(schoolId,sessionId);
        ResponseWrapper<StudentFeesRes> responseWrapper = new ResponseWrapper<>(mCall);

        Type type = new TypeToken<ErrorResponseModel<AddPostValidationError>>(){}.getType();
        responseWrapper.execute(224, new ResponseWrapper.ResponseHandler<StudentFeesRes, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, StudentFeesRes studentFeesRes) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, studentFeesRes);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.status);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, type);


    }

    /**
     * Creates a fee entry under code 2222. Failures reach the listener as the full
     * GroupValidationError model rather than just a status.
     */
    public void createFees(OnAddUpdateListener<GroupValidationError> mListener, String sId, String messageId, FeesRes.Fees fees) {
        this.mListener = mListener;
        LeafService mLeafService =
                (LeafService) LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> mCall = mLeafService.createFees(sId,messageId,fees);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(mCall);
        Type type = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();
        responseWrapper.execute(2222, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<GroupValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                // LeafManager.this is needed because the method parameter mListener shadows the
                // field. An unqualified name here would capture the parameter. With the qualifier,
                // the reply goes to whichever listener the latest call on this instance stored.
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onSuccess(requestCode, baseResponse);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<GroupValidationError> errorResponse) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onFailure(requestCode, errorResponse);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onException(requestCode, e.getMessage());
            }
        }, type);

    }

    /**
     * Sends updateStudentFees for one student, identified by sdId, under code 225. Listener and
     * error handling are the same as in createFees.
     */
    public void addStudentPaidFees(OnAddUpdateListener<GroupValidationError> mListener, String sId, String messageId, String sdId, UpdateStudentFees updateStudentFees) {
        this.mListener = mListener;
        LeafService mLeafService =
                (LeafService) LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> mCall = mLeafService.addStudentPaidFees(sId,messageId,sdId,updateStudentFees);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(mCall);
        Type type = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();
        responseWrapper.execute(225, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<GroupValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onSuccess(requestCode, baseResponse);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<GroupValidationError> errorResponse) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onFailure(requestCode, errorResponse);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onException(requestCode, e.getMessage());
            }
        }, type);

    }



    /**
     * Fetches homework for a class, section and subject under code 227. On failure the listener
     * gets the error title, not the status; the status is only logged.
     */
    public void getHwList(OnCommunicationListener mListener, String classId, String sectionId, String subjectId) {
        this.mOnCommunicationListener = mListener;
        LeafService mLeafService =
                (LeafService) LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<HwRes> mCall = mLeafService.getHwList(classId, sectionId, subjectId);
        ResponseWrapper<HwRes> responseWrapper = new ResponseWrapper<>(mCall);
        // ErrorResponse is not generic, so its class literal is enough to read the error body, and
        // no TypeToken is built.
        responseWrapper.execute(227, new ResponseWrapper.ResponseHandler<HwRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, HwRes groupsListRes) {
                AppLog.e("LeafManager", "ChapterRes : " + groupsListRes);
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, groupsListRes);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {

                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    // String concatenation turns a missing title into the text "null", so the
                    // listener never receives a null reference from this call.
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);


    }
    /**
     * Posts homework under code 226. The error model goes to the listener whole, so field errors
     * can be shown next to the inputs.
     */
    public void addHwPost(OnAddUpdateListener<AddPostValidationError> mListener, String messageId, String channelId,String subjectId, AddHwPostRequest hwPostRequest) {
        this.mListener = mListener;
        LeafService mLeafService =
                (LeafService) LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> mCall = mLeafService.addHwPost(messageId, channelId,subjectId, hwPostRequest);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(mCall);
        Type type = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        responseWrapper.execute(226, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onSuccess(requestCode, baseResponse);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onFailure(requestCode, errorResponse);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onException(requestCode, e.getMessage());
            }
        }, type);

    }

    /**
     * Submits a student's assignment against tid and sId under code 228, with the same handling as
     * addHwPost.
     */
    public void submitAssignmentPost(OnAddUpdateListener<AddPostValidationError> mListener, String messageId, String channelId,String tid,String sId, AddHwPostRequest hwPostRequest) {
        this.mListener = mListener;
        LeafService mLeafService =
                (LeafService) LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> mCall = mLeafService.submitAssignmentPost(messageId, channelId,tid,sId,hwPostRequest);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(mCall);
        Type type = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        responseWrapper.execute(228, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onSuccess(requestCode, baseResponse);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onFailure(requestCode, errorResponse);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onException(requestCode, e.getMessage());
            }
        }, type);

    }
    /**
     * Loads assignments for one date under code 229. Which endpoint is used depends on whether
     * studentId is given.
     */
    public void getAssignment(OnCommunicationListener mListener, String classId, String sectionId, String subjectId,String date,String studentId) {
        this.mOnCommunicationListener = mListener;
        LeafService mLeafService =
                (LeafService) LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<AssignmentRes> mCall = null;
        // TextUtils.isEmpty treats null and "" alike. With no student id, the plain assignment
        // list is requested. Otherwise the teacher variant is requested with that student id
        // appended.
        if(TextUtils.isEmpty(studentId))
            mCall = mLeafService.getAssignment(classId, sectionId,subjectId,date);
        else
            mCall = mLeafService.getAssignmentForTeacher(classId, sectionId,subjectId,date,studentId);
        ResponseWrapper<AssignmentRes> responseWrapper = new ResponseWrapper<>(mCall);
        responseWrapper.execute(229, new ResponseWrapper.ResponseHandler<AssignmentRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, AssignmentRes groupsListRes) {
                AppLog.e("LeafManager", "ChapterRes : " + groupsListRes);
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, groupsListRes);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {

                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }
    /**
     * verifyAssignment and reassignAssignment take the same arguments and differ only in service
     * method and request code (230 here, 2301 there). A listener handling both must branch on the
     * code.
     */
    public void verifyAssignment(OnAddUpdateListener<AddPostValidationError> mListener, String classId, String sectionId, String subjectId,String homeWorkId,String userId,boolean isStudentReassign,ReassignReq reassignReq) {
        this.mListener = mListener;
        LeafService mLeafService =
                (LeafService) LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> mCall = mLeafService.verifyAssignment(classId,sectionId,subjectId,homeWorkId,userId,isStudentReassign,reassignReq);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(mCall);
        Type type = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        responseWrapper.execute(230, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onSuccess(requestCode, baseResponse);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onFailure(requestCode, errorResponse);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onException(requestCode, e.getMessage());
            }
        }, type);

    }
    /**
     * Same arguments as verifyAssignment but calls reassignAssignment. It reports under code 2301.
     */
    public void reassignAssignment(OnAddUpdateListener<AddPostValidationError> mListener, String classId, String sectionId, String subjectId,String homeWorkId,String userId,boolean isStudentReassign,ReassignReq reassignReq) {
        this.mListener = mListener;
        LeafService mLeafService =
                (LeafService) LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> mCall = mLeafService.reassignAssignment(classId,sectionId,subjectId,homeWorkId,userId,isStudentReassign,reassignReq);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(mCall);
        Type type = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        responseWrapper.execute(2301, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onSuccess(requestCode, baseResponse);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onFailure(requestCode, errorResponse);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onException(requestCode, e.getMessage());
            }
        }, type);

    }
    /**
     * Deletes a homework entry by homeWorkId under code 231. The student variant below also passes
     * uId and reports under 232.
     */
    public void deleteAssignmentTeacher(OnAddUpdateListener<AddPostValidationError> mListener, String classId, String sectionId, String subjectId,String homeWorkId) {
        this.mListener = mListener;
        LeafService mLeafService =
                (LeafService) LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> mCall =  mLeafService.deleteAssignmentTeacher(classId,sectionId,subjectId,homeWorkId);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(mCall);
        Type type = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        responseWrapper.execute(231, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onSuccess(requestCode, baseResponse);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onFailure(requestCode, errorResponse);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onException(requestCode, e.getMessage());
            }
        }, type);

    }
    /**
     * Deletes one user's submission for a homework entry, picked by uId, under code 232.
     */
    public void deleteAssignmentStudent(OnAddUpdateListener<AddPostValidationError> mListener, String classId, String sectionId, String subjectId,String homeWorkId,String uId) {
        this.mListener = mListener;
        LeafService mLeafService =
                (LeafService) LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> mCall =  mLeafService.deleteAssignmentStudent(classId,sectionId,subjectId,homeWorkId,uId);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(mCall);
        Type type = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        responseWrapper.execute(232, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onSuccess(requestCode, baseResponse);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onFailure(requestCode, errorResponse);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mListener != null)
                    LeafManager.this.mListener.onException(requestCode, e.getMessage());
            }
        }, type);

    }

    //reports
    public void getReportsList(OnCommunicationListener mListener) {
        this.mOnCommunicationListener = mListener;
        LeafService mLeafService =
                (LeafService) LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<ReportsListRes> mCall = mLeafService.getReportsList();
        ResponseWrapper<ReportsListRes> responseWrapper = new ResponseWrapper<>(mCall);
        responseWrapper.execute(411, new ResponseWrapper.ResponseHandler<ReportsListRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, ReportsListRes groupsListRes) {
                AppLog.e("LeafManager", "ReportsListRes : " + groupsListRes);
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, groupsListRes);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {

                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    // Test Exam list
    public void getTestExamList(OnCommunicationListener mListener, String classId, String sectionId, String subjectId) {
        this.mOnCommunicationListener = mListener;
        LeafService mLeafService =
                (LeafService) LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<TestExamRes> mCall = mLeafService.getTestExamList(classId, sectionId, subjectId);
        ResponseWrapper<TestExamRes> responseWrapper = new ResponseWrapper<>(mCall);
        responseWrapper.execute(241, new ResponseWrapper.ResponseHandler<TestExamRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, TestExamRes groupsListRes) {
                AppLog.e("LeafManager", "ChapterRes : " + groupsListRes);
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, groupsListRes);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {

                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }
}
