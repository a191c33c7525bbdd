package school.campusconnect.network;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AddClassTeacherDatamodel;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.markcard2.AddMarksReq;
import school.campusconnect.datamodel.test_exam.OfflineTestReq;
import school.campusconnect.utils.AppLog;

/**
 * Sends network requests and routes their results back to a listener.
 */
public class LeafManager {

    /**
     * Holds only the listener from the most recent request. Every callback below reads this field,
     * not its own listener argument, so if two requests overlap, both results reach whichever
     * listener was set last.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Sends the class-teacher assignment and reports the outcome under request code 695. A null
     * listener is accepted: the request still runs and its result is dropped.
     */
    public void addClassTeacher(final OnCommunicationListener listener, String session, String optionId, AddClassTeacherDatamodel mainObject) {
        // Assigned before execute so that a result delivered during execute already finds this
        // listener. Moving it after the call could lose that result.
        this.mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addClassTeacher(session, optionId, mainObject);
        // The error body is parsed as ErrorResponse, and its title becomes the failure message.
        new ResponseWrapper(call).execute(695, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            public void handle200(int reqCode, BaseResponse responseBody) {
                AppLog.e("LeafManager", "payFeesByStudent : " + responseBody);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(reqCode, responseBody);
                }
            }

            public void handleError(int reqCode, int status, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    // Expects a non-null error body, because status and title are read here
                    // without a check.
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    // Concatenating with "" turns a null title into the text "null", so onFailure
                    // never receives a null message from this path.
                    mOnCommunicationListener.onFailure(reqCode, "" + errorResponse.title);
                }
            }

            public void handleException(int reqCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    // getMessage() returns null for exceptions built without a message, so
                    // onException can receive null.
                    mOnCommunicationListener.onException(reqCode, exception.getMessage());
                }
            }
        }, ErrorResponse.class);

    }

    /**
     * Creates an offline test for the given school and session. The outcome is reported under code
     * 266.
     */
    public void createOfflineTest(final OnCommunicationListener listener, String schoolId, String sessionId, OfflineTestReq recordsSheetMain) {
        this.mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).createOfflineTest(schoolId, sessionId, recordsSheetMain);
        new ResponseWrapper(call).execute(266, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            public void handle200(int reqCode, BaseResponse responseBody) {
                AppLog.e("LeafManager", "payFeesByStudent : " + responseBody);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(reqCode, responseBody);
                }
            }

            public void handleError(int reqCode, int status, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    mOnCommunicationListener.onFailure(reqCode, "" + errorResponse.title);
                }
            }

            public void handleException(int reqCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, exception.getMessage());
                }
            }
        }, ErrorResponse.class);

    }

    /**
     * Updates the offline test identified by activeid. It uses code 434, separate from creation
     * (266), so one listener handling both can tell them apart.
     */
    public void createOfflineTestUpdate(final OnCommunicationListener listener, String schoolId, String sessionId, String activeid, OfflineTestReq recordsSheetMain) {
        this.mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).createOfflineTestUpdate(schoolId, sessionId, activeid, recordsSheetMain);
        new ResponseWrapper(call).execute(434, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            public void handle200(int reqCode, BaseResponse responseBody) {
                AppLog.e("LeafManager", "payFeesByStudent : " + responseBody);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(reqCode, responseBody);
                }
            }

            public void handleError(int reqCode, int status, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    mOnCommunicationListener.onFailure(reqCode, "" + errorResponse.title);
                }
            }

            public void handleException(int reqCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, exception.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Lists offline tests for one student under code 267. This handler shape is the same as
     * createOfflineTest, so error and exception reporting behave alike.
     */
    public void getOfflineTestList(final OnCommunicationListener listener, String schoolID, String studentID) {
        this.mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getOfflineTestList(schoolID, studentID);
        new ResponseWrapper(call).execute(267, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            public void handle200(int reqCode, BaseResponse responseBody) {
                AppLog.e("LeafManager", "payFeesByStudent : " + responseBody);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(reqCode, responseBody);
                }
            }

            public void handleError(int reqCode, int status, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    mOnCommunicationListener.onFailure(reqCode, "" + errorResponse.title);
                }
            }

            public void handleException(int reqCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, exception.getMessage());
                }
            }
        }, ErrorResponse.class);

    }

    /**
     * Deletes one offline test, identified by activeId within the school and session, and reports
     * under code 268.
     */
    public void deleteOfflineTestList(final OnCommunicationListener listener, String schoolId, String sessionId, String activeId) {
        this.mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteOfflineTestList(schoolId, sessionId, activeId);
        new ResponseWrapper(call).execute(268, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            public void handle200(int reqCode, BaseResponse responseBody) {
                AppLog.e("LeafManager", "payFeesByStudent : " + responseBody);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(reqCode, responseBody);
                }
            }

            public void handleError(int reqCode, int status, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    mOnCommunicationListener.onFailure(reqCode, "" + errorResponse.title);
                }
            }

            public void handleException(int reqCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, exception.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Uses code 269, the same as getMarkCard2List and getMarkCard2ListForStudent. A listener that
     * starts more than one of these cannot tell from reqCode which request answered. sort is
     * passed to the service unchanged.
     */
    public void getMarkCard2ListSort(final OnCommunicationListener listener, String schoolId, String sessionId, String classId, String sort) {
        this.mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getMarkCard2ListSort(schoolId, sessionId, classId, sort);
        new ResponseWrapper(call).execute(269, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            public void handle200(int reqCode, BaseResponse responseBody) {
                AppLog.e("LeafManager", "MarkCardList2 : " + responseBody);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(reqCode, responseBody);
                }
            }

            public void handleError(int reqCode, int status, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    mOnCommunicationListener.onFailure(reqCode, "" + errorResponse.title);
                }
            }

            public void handleException(int reqCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, exception.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Unsorted form of getMarkCard2ListSort. It shares code 269 with it and with the per-student
     * variant.
     */
    public void getMarkCard2List(final OnCommunicationListener listener, String schoolId, String sessionId, String classId) {
        this.mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getMarkCard2List(schoolId, sessionId, classId);
        new ResponseWrapper(call).execute(269, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            public void handle200(int reqCode, BaseResponse responseBody) {
                AppLog.e("LeafManager", "MarkCardList2 : " + responseBody);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(reqCode, responseBody);
                }
            }

            public void handleError(int reqCode, int status, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    mOnCommunicationListener.onFailure(reqCode, "" + errorResponse.title);
                }
            }

            public void handleException(int reqCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, exception.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches marks for one student in one test and also reports under code 269, so it is
     * indistinguishable by code from the class-wide lists.
     */
    public void getMarkCard2ListForStudent(final OnCommunicationListener listener, String schoolId, String sessionId, String activeId, String studentId) {
        this.mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getMarkCard2ListForStudent(schoolId, sessionId, activeId, studentId);
        new ResponseWrapper(call).execute(269, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            public void handle200(int reqCode, BaseResponse responseBody) {
                AppLog.e("LeafManager", "payFeesByStudent : " + responseBody);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(reqCode, responseBody);
                }
            }

            public void handleError(int reqCode, int status, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    mOnCommunicationListener.onFailure(reqCode, "" + errorResponse.title);
                }
            }

            public void handleException(int reqCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, exception.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches the rank list for a class under code 398.
     */
    public void getRank(final OnCommunicationListener listener, String schoolId, String sessionId, String classId) {
        this.mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getRank(schoolId, sessionId, classId);
        new ResponseWrapper(call).execute(398, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            public void handle200(int reqCode, BaseResponse responseBody) {
                AppLog.e("LeafManager", "getRank : " + responseBody);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(reqCode, responseBody);
                }
            }

            public void handleError(int reqCode, int status, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    mOnCommunicationListener.onFailure(reqCode, "" + errorResponse.title);
                }
            }

            public void handleException(int reqCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, exception.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Sends obtained marks for the students named in studentIds under code 270. studentIds goes to
     * the service as given, in whatever form the caller built it.
     */
    public void addObtainMark(final OnCommunicationListener listener, String schoolId, String sessionId, String activeid, String studentIds, AddMarksReq addMarksReq) {
        this.mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addObtainMark(schoolId, sessionId, activeid, studentIds, addMarksReq);
        new ResponseWrapper(call).execute(270, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            public void handle200(int reqCode, BaseResponse responseBody) {
                AppLog.e("LeafManager", "payFeesByStudent : " + responseBody);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(reqCode, responseBody);
                }
            }

            public void handleError(int reqCode, int status, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + errorResponse.status);
                    mOnCommunicationListener.onFailure(reqCode, "" + errorResponse.title);
                }
            }

            public void handleException(int reqCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, exception.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Unlike the requests above, the success body is not logged and errors are decoded into the
     * generic ErrorResponseModel. It shares code 2711 with getGpList.
     */
    public void getZpList(final OnCommunicationListener listener, String schoolId, String studentId) {
        this.mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getZpList(schoolId, studentId);
        ResponseWrapper responseWrapper = new ResponseWrapper(call);
        // The anonymous TypeToken subclass keeps the type argument at runtime. A plain class
        // literal would lose it to erasure, and Gson could not build ErrorResponseModel with its
        // parameter.
        Type errorTyp = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        // This handler's error parameter must match errorTyp. Changing one without the other would
        // hand the handler an object of a different type than it declares.
        responseWrapper.execute(2711, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            public void handle200(int reqCode, BaseResponse responseBody) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(reqCode, responseBody);
                }
            }

            // Only title is read from the error model, and a null title arrives as "null".
            public void handleError(int reqCode, int status, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(reqCode, "" + errorResponse.title);
                }
            }

            public void handleException(int reqCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, exception.getMessage());
                }
            }
        }, errorTyp);
    }



    /**
     * Code 2711, the same as getZpList, so the two results are not distinguishable by reqCode. The
     * arguments go to the service in the order schoolId, classId, sessionId.
     */
    public void getGpList(final OnCommunicationListener listener, String schoolId, String classId, String sessionId) {
        this.mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getGpList(schoolId, classId, sessionId);
        ResponseWrapper responseWrapper = new ResponseWrapper(call);
        Type errorTyp = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(2711, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            public void handle200(int reqCode, BaseResponse responseBody) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(reqCode, responseBody);
                }
            }

            public void handleError(int reqCode, int status, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(reqCode, "" + errorResponse.title);
                }
            }

            public void handleException(int reqCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, exception.getMessage());
                }
            }
        }, errorTyp);
    }

    /**
     * Fetches details for one person within recentBranchId under code 2712, one above the list
     * requests.
     */
    public void getGpDetails(final OnCommunicationListener listener, String schoolId, String recentBranchId, String personId) {
        this.mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getGpDetails(schoolId, recentBranchId, personId);
        ResponseWrapper responseWrapper = new ResponseWrapper(call);
        Type errorTyp = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(2712, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            public void handle200(int reqCode, BaseResponse responseBody) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(reqCode, responseBody);
                }
            }

            public void handleError(int reqCode, int status, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(reqCode, "" + errorResponse.title);
                }
            }

            public void handleException(int reqCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, exception.getMessage());
                }
            }
        }, errorTyp);
    }

    /**
     * The only request here keyed by branch alone, with no school or session. It reports under
     * code 491.
     */
    public void getTssBranchMembers(final OnCommunicationListener listener, String branchId) {
        this.mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getTssBranchMembers(branchId);
        ResponseWrapper responseWrapper = new ResponseWrapper(call);
        Type errorTyp = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(491, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            public void handle200(int reqCode, BaseResponse responseBody) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(reqCode, responseBody);
                }
            }

            public void handleError(int reqCode, int status, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(reqCode, "" + errorResponse.title);
                }
            }

            public void handleException(int reqCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, exception.getMessage());
                }
            }
        }, errorTyp);
    }

    /**
     * Fetches vote analytics for a school and session under code 854.
     */
    public void getVoteAnalyticsBranch(final OnCommunicationListener listener, String schoolId, String sessionId) {
        this.mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getVoteAnalyticsBranch(schoolId, sessionId);
        ResponseWrapper responseWrapper = new ResponseWrapper(call);
        Type errorTyp = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(854, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            public void handle200(int reqCode, BaseResponse responseBody) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(reqCode, responseBody);
                }
            }

            public void handleError(int reqCode, int status, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(reqCode, "" + errorResponse.title);
                }
            }

            public void handleException(int reqCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, exception.getMessage());
                }
            }
        }, errorTyp);
    }


    /**
     * Fetches details of a single post by postId under code 855. The error handling matches the
     * other generic-model requests.
     */
    public void getBirthdayPostDetails(final OnCommunicationListener listener, String postId) {
        this.mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getBirthdayPostDetails(postId);
        ResponseWrapper responseWrapper = new ResponseWrapper(call);
        Type errorTyp = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(855, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            public void handle200(int reqCode, BaseResponse responseBody) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(reqCode, responseBody);
                }
            }

            public void handleError(int reqCode, int status, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(reqCode, "" + errorResponse.title);
                }
            }

            public void handleException(int reqCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, exception.getMessage());
                }
            }
        }, errorTyp);
    }

}
