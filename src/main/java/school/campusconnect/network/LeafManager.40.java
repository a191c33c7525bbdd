package school.campusconnect.network;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AddAplicationCourseModel;
import school.campusconnect.datamodel.AddAplicationCourseModel2;
import school.campusconnect.datamodel.AddKendra;
import school.campusconnect.datamodel.AddLeaveReq;
import school.campusconnect.datamodel.AddMarksDataModel;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.FeeDetailsDataModell;
import school.campusconnect.datamodel.LeaveApproveReq;
import school.campusconnect.datamodel.PayFeesRequest2;
import school.campusconnect.datamodel.classs.AddCombinedClass;
import school.campusconnect.datamodel.subjects.AddSubjectStaffReq;

/**
 * Thin layer over LeafService. Each method builds one retrofit Call through the application's api
 * client and runs it with ResponseWrapper under a fixed request code. The outcome goes to one
 * OnCommunicationListener: a successful body is passed through unchanged, a server error is
 * reduced to its title, and an exception is reduced to its message.
 */
public class LeafManager {

    /**
     * One listener is held for the whole instance, not one per request. Every public method
     * overwrites this field before starting its call, and the handlers read the field when the
     * response arrives, not at the moment the call was started. If two calls run at once on the
     * same LeafManager, the reply to the first is delivered to the listener set by the second.
     * Passing null to any method silences every reply still outstanding on this instance.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Sends a leave approval for the given school. The listener sees request code 499, and
     * onSuccess receives the BaseResponse as parsed.
     */
    public void leaveApprove(OnCommunicationListener onListener, String schoolCode, LeaveApproveReq approveReq) {
        // Must be assigned before execute so the handlers find this listener. It also replaces the
        // listener of any call from this instance that has not yet answered.
        mOnCommunicationListener = onListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .leaveApprove(schoolCode, approveReq);

        // The number given to execute is what the listener uses to tell this reply apart from the
        // other methods' replies. Changing it means changing every listener that checks for it.
        new ResponseWrapper<BaseResponse, ErrorResponse>(call)
                .execute(499, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse dataModel) {
                        // The null check lets a caller pass a null listener to send the request
                        // without hearing the result.
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onSuccess(requestCode, dataModel);
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorDataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onFailure(requestCode, "" + errorDataModel.title);
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                    }
                }, ErrorResponse.class);
    }

    /**
     * The service method called is assignSubject, so search for that name on the LeafService side.
     * The listener sees request code 366.
     */
    public void assignTeacher(OnCommunicationListener onListener, String schoolCode, String classId, AddSubjectStaffReq subjectStaffReq) {
        mOnCommunicationListener = onListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .assignSubject(schoolCode, classId, subjectStaffReq);

        new ResponseWrapper<BaseResponse, ErrorResponse>(call)
                .execute(366, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse dataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onSuccess(requestCode, dataModel);
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorDataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onFailure(requestCode, "" + errorDataModel.title);
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                    }
                }, ErrorResponse.class);
    }

    /**
     * Posts the AddKendra body for the school under request code 423. The handlers are the same as
     * in the other methods, and only the code distinguishes the reply.
     */
    public void AddKendra(OnCommunicationListener onListener, String schoolCode, AddKendra kendra) {
        mOnCommunicationListener = onListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .AddKendra(schoolCode, kendra);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call)
                .execute(423, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse dataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onSuccess(requestCode, dataModel);
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorDataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onFailure(requestCode, "" + errorDataModel.title);
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                    }
                }, ErrorResponse.class);
    }

    /**
     * Adds a course entry for classId using AddAplicationCourseModel.Data, which is a different
     * type from the one editApplicationCourse takes. The request code is 519.
     */
    public void addApplicationCourse(OnCommunicationListener onListener, String schoolCode, String classId, AddAplicationCourseModel.Data data) {
        mOnCommunicationListener = onListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .addApplicationCourse(schoolCode, classId, data);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call)
                .execute(519, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse dataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onSuccess(requestCode, dataModel);
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorDataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onFailure(requestCode, "" + errorDataModel.title);
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                    }
                }, ErrorResponse.class);
    }

    /**
     * did is passed through to SubmitAllMarks exactly as given, with no check on it. The request
     * code is 697.
     */
    public void SubmitAllMarks(OnCommunicationListener onListener, String schoolCode, String classId, String did, AddMarksDataModel data) {
        mOnCommunicationListener = onListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .SubmitAllMarks(schoolCode, classId, did, data);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call)
                .execute(697, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse dataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onSuccess(requestCode, dataModel);
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorDataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onFailure(requestCode, "" + errorDataModel.title);
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                    }
                }, ErrorResponse.class);
    }

    /**
     * Calls EditApplication on the service with an AddAplicationCourseModel2.Data body. The
     * request code is 533.
     */
    public void editApplicationCourse(OnCommunicationListener onListener, String schoolCode, String classId, AddAplicationCourseModel2.Data data) {
        mOnCommunicationListener = onListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .EditApplication(schoolCode, classId, data);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call)
                .execute(533, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse dataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onSuccess(requestCode, dataModel);
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorDataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onFailure(requestCode, "" + errorDataModel.title);
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                    }
                }, ErrorResponse.class);
    }

    /**
     * Calls addpayment on the service with a PayFeesRequest2 body for classId. The listener sees
     * request code 533.
     */
    public void addPayment(OnCommunicationListener onListener, String schoolCode, String classId, PayFeesRequest2 data) {
        mOnCommunicationListener = onListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .addpayment(schoolCode, classId, data);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call)
                .execute(533, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse dataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onSuccess(requestCode, dataModel);
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorDataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onFailure(requestCode, "" + errorDataModel.title);
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                    }
                }, ErrorResponse.class);
    }

    /**
     * Submits a leave request for the school under request code 481. Contrast this with getleaves,
     * which reads leaves under 482.
     */
    public void addleaves(OnCommunicationListener onListener, String schoolCode, AddLeaveReq leaveReq) {
        mOnCommunicationListener = onListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .addleaves(schoolCode, leaveReq);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call)
                .execute(481, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse dataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onSuccess(requestCode, dataModel);
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorDataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onFailure(requestCode, "" + errorDataModel.title);
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                    }
                }, ErrorResponse.class);
    }

    /**
     * Posts an AddCombinedClass body for classId under request code 123.
     */
    public void AddCombinedClass(OnCommunicationListener onListener, String schoolCode, String classId, AddCombinedClass ac) {
        mOnCommunicationListener = onListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .AddCombinedClass(schoolCode, classId, ac);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call)
                .execute(123, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse dataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onSuccess(requestCode, dataModel);
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorDataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onFailure(requestCode, "" + errorDataModel.title);
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                    }
                }, ErrorResponse.class);
    }

    /**
     * pageInsex and pageSize are forwarded unchanged, with no range check in this method. The
     * request code is 486.
     */
    public void getCalEvent(OnCommunicationListener onListener, String schoolCode, int pageInsex, int pageSize) {
        mOnCommunicationListener = onListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .getCalEvent(schoolCode, pageInsex, pageSize);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call)
                .execute(486, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse dataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onSuccess(requestCode, dataModel);
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorDataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onFailure(requestCode, "" + errorDataModel.title);
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                    }
                }, ErrorResponse.class);
    }

    /**
     * Requests payslip generation for did under request code 517. It is related to
     * getPayslipGenerated (516) and getPayslipPara (514), but each has its own code.
     */
    public void getPayslipGenerate(OnCommunicationListener onListener, String schoolCode, String did) {
        mOnCommunicationListener = onListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .getPayslipGenerate(schoolCode, did);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call)
                .execute(517, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse dataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onSuccess(requestCode, dataModel);
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorDataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onFailure(requestCode, "" + errorDataModel.title);
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                    }
                }, ErrorResponse.class);
    }

    /**
     * staffId, yearId and monthId are passed as strings exactly as given. Any format the server
     * expects must be produced by the caller. The request code is 548.
     */
    public void getTeacherPayslipGenerate(OnCommunicationListener onListener, String schoolCode, String staffId, String yearId, String monthId) {
        mOnCommunicationListener = onListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .getTeacherPayslipGenerate(schoolCode, staffId, yearId, monthId);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call)
                .execute(548, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse dataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onSuccess(requestCode, dataModel);
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorDataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onFailure(requestCode, "" + errorDataModel.title);
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                    }
                }, ErrorResponse.class);
    }

    /**
     * Takes only the school code and reports under request code 516.
     */
    public void getPayslipGenerated(OnCommunicationListener onListener, String schoolCode) {
        mOnCommunicationListener = onListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .getPayslipGenerated(schoolCode);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call)
                .execute(516, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse dataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onSuccess(requestCode, dataModel);
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorDataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onFailure(requestCode, "" + errorDataModel.title);
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                    }
                }, ErrorResponse.class);
    }

    /**
     * Takes only the school code and reports under request code 514.
     */
    public void getPayslipPara(OnCommunicationListener onListener, String schoolCode) {
        mOnCommunicationListener = onListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .getPayslipPara(schoolCode);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call)
                .execute(514, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse dataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onSuccess(requestCode, dataModel);
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorDataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onFailure(requestCode, "" + errorDataModel.title);
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                    }
                }, ErrorResponse.class);
    }

    /**
     * Pages through one staff member's leaves. pageIndex and pageSize are forwarded unchanged
     * under request code 487.
     */
    public void getStaffleavesInd(OnCommunicationListener onListener, String schoolCode, String staffId, int pageIndex, int pageSize) {
        mOnCommunicationListener = onListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .getStaffleavesInd(schoolCode, staffId, pageIndex, pageSize);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call)
                .execute(487, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse dataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onSuccess(requestCode, dataModel);
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorDataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onFailure(requestCode, "" + errorDataModel.title);
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                    }
                }, ErrorResponse.class);
    }

    /**
     * Reads the school's leaves under request code 482.
     */
    public void getleaves(OnCommunicationListener onListener, String schoolCode) {
        mOnCommunicationListener = onListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .getleaves(schoolCode);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call)
                .execute(482, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse dataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onSuccess(requestCode, dataModel);
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorDataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onFailure(requestCode, "" + errorDataModel.title);
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                    }
                }, ErrorResponse.class);
    }

    /**
     * This is the only method here whose success body is not a BaseResponse. A listener receiving
     * request code 685 gets a FeeDetailsDataModell. category, fromDate and toDate are forwarded as
     * given, with no date format check in this method.
     */
    public void getFeeDetailss(OnCommunicationListener onListener, String schoolCode, String category, String fromDate, String toDate) {
        mOnCommunicationListener = onListener;
        // retrofit2.Call is the same type as the imported Call. It is written out in full here but
        // behaves identically.
        retrofit2.Call<FeeDetailsDataModell> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .getFeeDetailss(schoolCode, category, fromDate, toDate);
        // Both type arguments must match the Call's body type and the handler's types, or this
        // will not compile.
        new ResponseWrapper<FeeDetailsDataModell, ErrorResponse>(call)
                .execute(685, new ResponseWrapper.ResponseHandler<FeeDetailsDataModell, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, FeeDetailsDataModell dataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onSuccess(requestCode, dataModel);
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorDataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onFailure(requestCode, "" + errorDataModel.title);
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                    }
                }, ErrorResponse.class);
    }

    /**
     * Fetches the class list through getClassesListV2 under request code 365.
     */
    public void getClassListV2(OnCommunicationListener onListener, String schoolCode) {
        mOnCommunicationListener = onListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .getClassesListV2(schoolCode);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call)
                .execute(365, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse dataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onSuccess(requestCode, dataModel);
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorDataModel) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onFailure(requestCode, "" + errorDataModel.title);
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                    }
                }, ErrorResponse.class);
    }

}
