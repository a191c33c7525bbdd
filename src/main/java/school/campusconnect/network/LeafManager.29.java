package school.campusconnect.network;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.booths.AddVotersHomeRes;
import school.campusconnect.datamodel.booths.AddWorkerVoter;
import school.campusconnect.datamodel.fees.FeesRes;
import school.campusconnect.datamodel.fees.PayFeesRequest;
import school.campusconnect.datamodel.fees.StudentFeesRes;
import school.campusconnect.utils.AppLog;

/**
 * Each public method starts one request through ResponseWrapper and reports the outcome through
 * the listener. The request code given to execute comes back as requestCode, so one screen can
 * route several calls through a single onSuccess, onFailure and onException.
 */
public class LeafManager {
    /**
     * Holds only the most recent listener. Every method overwrites it before sending, and the
     * handlers read it when the answer arrives. A request still in flight therefore reports to
     * whichever listener the latest call set. A null listener means all three outcomes are dropped
     * without notice.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Takes studentId before sessionId, while getStudentFees2 takes sessionId first. All of them
     * are Strings, so a call with the order swapped still compiles.
     */
    public void getStudentFees(OnCommunicationListener listener,String schoolId, String studentId, String sessionId) {
        mOnCommunicationListener = listener;


        //Retrofit2 service
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<StudentFeesRes> infoCall = apiService.getStudentFees(schoolId, studentId, sessionId);

        // Code 224 is handed back as requestCode. ErrorResponse.class matches the handler's second
        // type argument, the type the error body is read as.
        new ResponseWrapper<>(infoCall).execute(224, new ResponseWrapper.ResponseHandler<StudentFeesRes, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, StudentFeesRes response) {
                AppLog.e("LeafManager", "LiveClassEventRes : " + response);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    // Appending "" turns a null title into the text "null", so onFailure always
                    // receives a non-null String; a title of "Bad request" passes through
                    // unchanged.
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception error) {
                if (mOnCommunicationListener != null) {
                    // getMessage can be null for an exception created without a message, and that
                    // null is passed on as it is.
                    mOnCommunicationListener.onException(requestCode, error.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Argument order is schoolId, sessionId, studentId, classId, unlike getStudentFees. Answers
     * with code 690.
     */
    public void getStudentFees2(OnCommunicationListener listener, String schoolId, String sessionId, String studentId, String classId) {
        this.mOnCommunicationListener = listener;
        Call<StudentFeesRes> studentFees2 = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getStudentFees2(schoolId, sessionId, studentId, classId);
        new ResponseWrapper<>(studentFees2).execute(690, new ResponseWrapper.ResponseHandler<StudentFeesRes, ErrorResponse>() {
            public void handle200(int requestCode, StudentFeesRes response) {
                AppLog.e("LeafManager", "LiveClassEventRes : " + response);
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            public void handleError(int requestCode, int statusCode, ErrorResponse errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            public void handleException(int requestCode, Exception error) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, error.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * The parameter has the same name as the field, so the this. on the next line is what stores
     * it. Without it the parameter would be assigned to itself and the field would keep the
     * previous listener.
     */
    public void addVotersHome(LeafManager.OnCommunicationListener mOnCommunicationListener, String userId, String schoolId, AddVotersHomeRes res) {
        this.mOnCommunicationListener = mOnCommunicationListener;

        LeafService service = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> call = service.addVotersHome(userId, schoolId, res);
        // Code 417 is also used by addWorkerVoterByPresident, so a listener serving both cannot
        // tell their answers apart by requestCode alone.
        new ResponseWrapper<>(call).execute(417, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                AppLog.e("LeafManager", "addWorkerVoterByPresident : " + response);
                // LeafManager.this reaches the field. A bare name here would bind to the captured
                // parameter instead, which later calls cannot replace.
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception error) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, error.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Same shadowing as addVotersHome: the this. on the next line is required to store the
     * listener in the field.
     */
    public void addWorkerVoterByPresident(LeafManager.OnCommunicationListener mOnCommunicationListener, String userId, String schoolId, AddWorkerVoter res) {
        this.mOnCommunicationListener = mOnCommunicationListener;

        LeafService service = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> call = service.addWorkerVoterByPresident(userId, schoolId, res);
        // Shares code 417 with addVotersHome.
        new ResponseWrapper<>(call).execute(417, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                AppLog.e("LeafManager", "addWorkerVoterByPresident : " + response);
                // Reads the field through LeafManager.this, not the parameter, so a later call's
                // listener receives this answer.
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception error) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, error.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * payBusFeesByStudent takes the same arguments and differs only in endpoint and request code:
     * 670 here, 261 there.
     */
    public void payFeesByStudent(OnCommunicationListener listener, String schoolId, String studentId, String feeId, PayFeesRequest request) {
        mOnCommunicationListener = listener;

        //Retrofit2 service
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> infoCall = apiService.payFeesByStudent(schoolId, studentId, feeId, request);
        new ResponseWrapper<>(infoCall).execute(670, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                AppLog.e("LeafManager", "payFeesByStudent : " + response);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, error.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Bus-fee counterpart of payFeesByStudent, answering with code 261.
     */
    public void payBusFeesByStudent(OnCommunicationListener listener, String schoolId, String studentId, String feeId, PayFeesRequest request) {
        mOnCommunicationListener = listener;

        //Retrofit2 service
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> infoCall = apiService.payBusFeesByStudent(schoolId, studentId, feeId, request);
        new ResponseWrapper<>(infoCall).execute(261, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                AppLog.e("LeafManager", "payFeesByStudent : " + response);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, error.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * isApprove and paymentId go to the service as Strings, exactly as given. Answers with code
     * 263, the same code as revertBackFeeAPI and revertBackFeeAPINew.
     */
    public void approveOrHoldFees(OnCommunicationListener inhandler, String schoolId, String studentId, String feeId, String isApprove, String paymentId) {
        mOnCommunicationListener = inhandler;

        //Retrofit2 service
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> infoCall = apiService.approveOrHoldFees(schoolId, studentId, feeId, isApprove, paymentId);
        new ResponseWrapper<>(infoCall).execute(263, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                AppLog.e("LeafManager", "payFeesByStudent : " + response);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, error.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    public void revertBackFeeAPI(OnCommunicationListener inhandler, String schoolId, String studentId, String feeId, String sessionId) {
        mOnCommunicationListener = inhandler;

        //Retrofit2 service
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> infoCall = apiService.revertBackFeeAPI(schoolId, studentId, feeId, sessionId);
        // Code 263 is shared with approveOrHoldFees and revertBackFeeAPINew, so requestCode alone
        // does not say which of the three answered.
        new ResponseWrapper<>(infoCall).execute(263, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, error.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Identifies the record by classId instead of feeId and sessionId. Answers with code 263, like
     * revertBackFeeAPI.
     */
    public void revertBackFeeAPINew(OnCommunicationListener inhandler, String schoolId, String studentId, String classId) {
        mOnCommunicationListener = inhandler;

        //Retrofit2 service
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> infoCall = apiService.revertBackFeeAPINew(schoolId, studentId, classId);
        new ResponseWrapper<>(infoCall).execute(263, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, error.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Bus-fee counterpart of revertBackFeeAPI, with its own code 672.
     */
    public void revertBusBackFeeAPI(OnCommunicationListener inhandler, String schoolId, String studentId, String feeId, String sessionId) {
        mOnCommunicationListener = inhandler;

        //Retrofit2 service
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> infoCall = apiService.revertBusBackFeeAPI(schoolId, studentId, feeId, sessionId);

        new ResponseWrapper<>(infoCall).execute(672, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                AppLog.e("LeafManager", "revertBackFeeAPI : " + response);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "revertBackFeeAPI handle Error : " + errorResponse.status);
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, error.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * feeId must not be null, because isEmpty is called on it before any request is made.
     */
    public void editStudentFeesClass(OnCommunicationListener inhandler, String schoolId, String studentId, String feeId, FeesRes.Fees editBody) {
        mOnCommunicationListener = inhandler;

        //Retrofit2 service
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);

        // An empty feeId edits the fees of the whole class
        Call<BaseResponse> infoCall = (feeId.isEmpty() || feeId.equals(""))
                ? apiService.editStudentFeesClass(schoolId, studentId, editBody)
                : apiService.editStudentFeesindStdnt(schoolId, studentId, feeId, editBody);

        // Both endpoints answer with code 460, so the listener cannot see from requestCode which
        // branch ran.
        new ResponseWrapper<>(infoCall).execute(460, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                AppLog.e("LeafManager", "payFeesByStudent : " + response);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, error.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * studentId must not be null, because isEmpty is called on it first. An empty one selects the
     * endpoint that takes no classId, so classId is not sent. Otherwise classId goes out with the
     * rest.
     */
    public void editStudentFeesClass2(OnCommunicationListener inhandler, String schoolId, String sessionId, String studentId, String classId, FeesRes.Fees editBody) {
        this.mOnCommunicationListener = inhandler;

        school.campusconnect.network.LeafService apiService = LeafApplication.getInstance().getApiClient().getService(school.campusconnect.network.LeafService.class);
        // The raw Call and ResponseWrapper leave the compiler unable to check that both service
        // methods return Call<BaseResponse>. A different body type would only fail at run time,
        // when handle200 receives it.
        Call infoCall = (studentId.isEmpty() || studentId.equals(""))
                ? apiService.editStudentFeesindStdnt(schoolId, sessionId, studentId, editBody)
                : apiService.editStudentFeesindStdnt2(schoolId, sessionId, studentId, classId, editBody);
        (new ResponseWrapper(infoCall)).execute(691, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            // Answers with code 691, separate from the 460 used by editStudentFeesClass.
            public void handle200(int requestCode, BaseResponse response) {
                AppLog.e("LeafManager", "payFeesByStudent : " + response);
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }

            }

            public void handleError(int requestCode, int statusCode, ErrorResponse errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }

            }

            public void handleException(int requestCode, Exception error) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, error.getMessage());
                }

            }
        }, ErrorResponse.class);
    }

    /**
     * Answers with code 265, the same code as editStudentFees, so a listener serving both needs
     * more than requestCode to tell them apart.
     */
    public void createupdateStudentsFee(OnCommunicationListener listener, String schoolId, String sessionId, String studentId, FeesRes.Fees feesDetails) {
        this.mOnCommunicationListener = listener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        // The request carries schoolId, sessionId and the fee details; the same raw-type caveat as
        // editStudentFeesClass2 applies to the body type.
        Call infoCall = apiService.createupdateStuFee(schoolId, sessionId, feesDetails);
        (new ResponseWrapper(infoCall)).execute(265, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            public void handle200(int requestCode, BaseResponse response) {
                AppLog.e("LeafManager", "payFeesByStudent : " + response);
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }

            }

            public void handleError(int requestCode, int statusCode, ErrorResponse errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }

            }

            public void handleException(int requestCode, Exception error) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, error.getMessage());
                }

            }
        }, ErrorResponse.class);
    }

    /**
     * Answers with code 684. Raw types again: addFeeType must return a Call whose body is a
     * BaseResponse, or handle200 fails at run time.
     */
    public void addFeeType(OnCommunicationListener inhandler, String schoolId, String sessionId, FeesRes.Fees editBody) {
        this.mOnCommunicationListener = inhandler;

        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call infoCall = apiService.addFeeType(schoolId, sessionId, editBody);

        (new ResponseWrapper(infoCall)).execute(684, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            public void handle200(int requestCode, BaseResponse response) {
                AppLog.e("LeafManager", "payFeesByStudent : " + response);
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }

            }

            public void handleError(int requestCode, int statusCode, ErrorResponse errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }

            }

            public void handleException(int requestCode, Exception error) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, error.getMessage());
                }

            }
        }, ErrorResponse.class);
    }

    /**
     * classId is the last parameter here and is sent after the body, matching the order
     * createEditStuFee on the service takes. Answers with code 671.
     */
    public void createEditStuFee(OnCommunicationListener inhandler, String schoolId, String sessionId, String studentId, FeesRes.Fees editBody,String classId) {
        this.mOnCommunicationListener = inhandler;

        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);

        Call infoCall = apiService.createEditStuFee(schoolId, sessionId, editBody, classId);

        (new ResponseWrapper(infoCall)).execute(671, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            public void handle200(int requestCode, BaseResponse response) {
                AppLog.e("LeafManager", "payFeesByStudent : " + response);
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }

            }

            public void handleError(int requestCode, int statusCode, ErrorResponse errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }

            }

            public void handleException(int requestCode, Exception error) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, error.getMessage());
                }

            }
        }, ErrorResponse.class);
    }

    /**
     * Answers with code 265, shared with createupdateStudentsFee.
     */
    public void editStudentFees(OnCommunicationListener inhandler, String schoolId, String studentId, String feeId, FeesRes.Fees editBody) {
        this.mOnCommunicationListener = inhandler;

        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);

        Call infoCall = apiService.editStudentFees(schoolId, studentId, feeId, editBody);

        (new ResponseWrapper(infoCall)).execute(265, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            public void handle200(int requestCode, BaseResponse response) {
                AppLog.e("LeafManager", "payFeesByStudent : " + response);
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }

            }

            public void handleError(int requestCode, int statusCode, ErrorResponse errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }

            }

            public void handleException(int requestCode, Exception error) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, error.getMessage());
                }

            }
        }, ErrorResponse.class);
    }
}
