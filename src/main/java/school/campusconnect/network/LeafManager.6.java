package school.campusconnect.network;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AddTeamResponse;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.CreateTeamRequest;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.GroupValidationError;
import school.campusconnect.datamodel.LeaveErrorResponse;
import school.campusconnect.datamodel.PartbSectionResponse;
import school.campusconnect.datamodel.RTGS.RtgsRequest.GetAllRtgsNonAdminRes;
import school.campusconnect.datamodel.bankDetailmodelClass;
import school.campusconnect.datamodel.classs.ClassResponse;
import school.campusconnect.datamodel.community.MakeAppAdminRes;
import school.campusconnect.datamodel.subjects.SubjectResponse;
import school.campusconnect.datamodel.teamdiscussion.MyTeamsResponse;
import school.campusconnect.utils.AppLog;

/**
 * Wraps LeafService calls in ResponseWrapper and passes results to a listener stored in one of two
 * fields. Each call overwrites its field, and the handlers read the field when the response
 * arrives, not when the call starts. If a second call starts before the first one answers, the
 * first call's result goes to the second listener. Callers should keep one request in flight per
 * field or share one listener that switches on requestId.
 */
public class LeafManager {

    /**
     * Receives plain strings on failure: only a message or title is passed on, never the parsed
     * error object.
     */
    private OnCommunicationListener mOnCommunicationListener;
    /**
     * Raw OnAddUpdateListener that receives the parsed error object itself on failure. Listeners
     * set through it are declared with GroupValidationError.
     */
    private OnAddUpdateListener mListener;

    /**
     * Asks the server to change a team's admin, sending teamId and the maketeamAdmin value as
     * given. Results go to mOnCommunicationListener under request id 166.
     */
    public void changeTeamAdmin(OnCommunicationListener mListener, String token,String teamId,String maketeamAdmin) {
        this.mOnCommunicationListener = mListener;
        Call<BaseResponse> requestCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .changeTeamAdmin(token,teamId, maketeamAdmin);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(requestCall);
        AppLog.e("LeafManager", "data : ");
        // An anonymous TypeToken subclass keeps the generic argument at run time, which a plain
        // class literal would lose. It is passed to execute next to the handler, and its type
        // should match the handler's second type parameter.
        Type errorType = new TypeToken<ErrorResponseModel<LeaveErrorResponse>>() {
        }.getType();
        // The first argument is the request id. It comes back unchanged as requestId in every
        // callback, and listeners use it to tell which call a result belongs to.
        responseWrapper.execute(166,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<LeaveErrorResponse>>() {

                            @Override
                            public void handle200(int requestId, BaseResponse response) {
                                AppLog.e("LeafManager", "handle200 : " + response);
                                if (mOnCommunicationListener != null) {
                                    mOnCommunicationListener.onSuccess(requestId, response);
                                }
                            }

                            @Override
                            public void handleError(int requestId, int errorCode, ErrorResponseModel<LeaveErrorResponse> response) {
                                AppLog.e("LeafManager", "handle200 : code" + errorCode + ",error : " + response);
                                // Only the message field of the parsed ErrorResponseModel is
                                // forwarded. The LeaveErrorResponse payload and the HTTP code are
                                // only logged.
                                if (mOnCommunicationListener != null)
                                    mOnCommunicationListener.onFailure(requestId, response.message);
                            }

                            @Override
                            public void handleException(int requestId, Exception e) {

                                AppLog.e("LeafManager", "handleException : Exception" + e);
                                if (mOnCommunicationListener != null) {

                                    // getMessage() can be null for exceptions created without a
                                    // message, so onException may receive null.
                                    mOnCommunicationListener.onException(requestId, e.getMessage());
                                }
                            }
                        }, errorType
        );
    }
    /**
     * Adds a class from classData. Success delivers an AddTeamResponse and failure delivers the
     * ErrorResponseModel<GroupValidationError>, both to mListener under request id 154.
     */
    public void addClass(OnAddUpdateListener<GroupValidationError> mListener, String token, ClassResponse.ClassData classData) {
        this.mListener = mListener;
        Call<AddTeamResponse> requestCallback = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .addClass(token, classData);
        ResponseWrapper<AddTeamResponse> responseWrapper = new ResponseWrapper<>(requestCallback);
        Type errorType = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();
        responseWrapper.execute(154,
                new ResponseWrapper.ResponseHandler<AddTeamResponse, ErrorResponseModel<GroupValidationError>>() {

                    @Override
                    public void handle200(int requestId, AddTeamResponse response) {
                        // Qualified with LeafManager.this because the parameter named mListener
                        // shadows the field. Unqualified, the handler would read the captured
                        // argument instead of whichever listener the field holds when the response
                        // arrives.
                        if (LeafManager.this.mListener != null) {
                            LeafManager.this.mListener.onSuccess(requestId, response);
                        }
                    }

                    @Override
                    public void handleError(int requestId, int statusCode, ErrorResponseModel<GroupValidationError> errorResponse) {
                        if (LeafManager.this.mListener != null) {
                            LeafManager.this.mListener.onFailure(requestId, errorResponse);
                        }
                    }

                    @Override
                    public void handleException(int requestId, Exception e) {
                        if (LeafManager.this.mListener != null) {
                            LeafManager.this.mListener.onException(requestId, e.getMessage());
                        }
                    }
                }, errorType);
    }


    /**
     * Sends isAppAdmin to the server. Success delivers the returned MakeAppAdminRes under request
     * id 439. Exceptions are forwarded as a message. Error responses produce no listener callback.
     */
    public void MakeAppAdmin(OnCommunicationListener mListener, String token, MakeAppAdminRes isAppAdmin) {
        this.mOnCommunicationListener = mListener;
        Call<MakeAppAdminRes> requestCallback = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .MakeAppAdmin(token,isAppAdmin);
        ResponseWrapper<MakeAppAdminRes> responseWrapper = new ResponseWrapper<>(requestCallback);
        // The error type is built from GroupValidationError inside ErrorResponseModel, while the
        // handler's second type parameter names MakeAppAdminRes.
        Type errorType = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();
        responseWrapper.execute(439,
                new ResponseWrapper.ResponseHandler<MakeAppAdminRes, ErrorResponseModel<MakeAppAdminRes>>() {
                    @Override
                    public void handle200(int requestId, MakeAppAdminRes data) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onSuccess(requestId, data);
                    }

                    @Override
                    public void handleError(int requestId, int i, ErrorResponseModel<MakeAppAdminRes> response) {
                    }

                    @Override
                    public void handleException(int requestId, Exception e) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onException(requestId, e.getMessage());
                    }

                }, errorType);
    }

    /**
     * Adds a subject. The result arrives as an AddTeamResponse under request id 187, and failures
     * pass the ErrorResponseModel<GroupValidationError> to mListener.
     */
    public void addSubject(OnAddUpdateListener<GroupValidationError> mListener, String accessToken, SubjectResponse.SubjectData info) {
        this.mListener = mListener;
        Call<AddTeamResponse> requestCallback = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .addSubject(accessToken, info);
        ResponseWrapper<AddTeamResponse> responseWrapper = new ResponseWrapper<>(requestCallback);
        Type errorType = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();
        responseWrapper.execute(187,
                new ResponseWrapper.ResponseHandler<AddTeamResponse, ErrorResponseModel<GroupValidationError>>() {

                    @Override
                    public void handle200(int requestId, AddTeamResponse response) {
                        if (LeafManager.this.mListener != null) {
                            LeafManager.this.mListener.onSuccess(requestId, response);
                        }
                    }

                    @Override
                    public void handleError(int requestId, int statusCode, ErrorResponseModel<GroupValidationError> errorResponse) {
                        if (LeafManager.this.mListener != null) {
                            LeafManager.this.mListener.onFailure(requestId, errorResponse);
                        }
                    }

                    @Override
                    public void handleException(int requestId, Exception e) {
                        if (LeafManager.this.mListener != null) {
                            LeafManager.this.mListener.onException(requestId, e.getMessage());
                        }
                    }
                }, errorType);
    }
    /**
     * Updates the subject identified by subjectId with info. It reports under request id 188 with
     * the same error model as addSubject.
     */
    public void editSubject(OnAddUpdateListener<GroupValidationError> mListener, String accessToken, String subjectId, SubjectResponse.SubjectData info) {
        this.mListener = mListener;
        Call<BaseResponse> requestCallback = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .editSubject(accessToken,subjectId, info);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(requestCallback);
        Type errorType = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();
        responseWrapper.execute(188,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<GroupValidationError>>() {

                    @Override
                    public void handle200(int requestId, BaseResponse response) {
                        if (LeafManager.this.mListener != null) {
                            LeafManager.this.mListener.onSuccess(requestId, response);
                        }
                    }

                    @Override
                    public void handleError(int requestId, int statusCode, ErrorResponseModel<GroupValidationError> errorResponse) {
                        if (LeafManager.this.mListener != null) {
                            LeafManager.this.mListener.onFailure(requestId, errorResponse);
                        }
                    }

                    @Override
                    public void handleException(int requestId, Exception e) {
                        if (LeafManager.this.mListener != null) {
                            LeafManager.this.mListener.onException(requestId, e.getMessage());
                        }
                    }
                }, errorType);
    }
    /**
     * Adds bank details for userId in schoolId. It reports under request id 693, and failures are
     * reduced to the error's title.
     */
    public void addBankDetail(OnCommunicationListener mListener, String accessToken, String userId,String schoolId, bankDetailmodelClass.Data request) {
        this.mOnCommunicationListener = mListener;
        Call<BaseResponse> requestCallback = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .addBanKDetail(accessToken,userId,schoolId, request);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(requestCallback);
        // No TypeToken is needed here: ErrorResponse is not generic, so its class literal
        // describes the error body fully.
        responseWrapper.execute(693,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

                    @Override
                    public void handle200(int requestId, BaseResponse response) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onSuccess(requestId, response);
                    }

                    @Override
                    public void handleError(int requestId, int statusCode, ErrorResponse response) {
                        // Concatenating with an empty string always yields a String. A null title
                        // becomes the text "null", so the listener never receives null from this
                        // branch.
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onFailure(requestId, response.title+"");
                    }

                    @Override
                    public void handleException(int requestId, Exception e) {
                        // Exceptions from the wrapper, such as connection or parsing failures,
                        // arrive here instead of at handleError and carry no status code.
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onException(requestId, e.getMessage());

                    }
                }, ErrorResponse.class);
    }
    /**
     * Updates the bank detail record bankdetailId. The service receives schoolId before userId, in
     * the order written here. It reports under request id 695.
     */
    public void updateBankDetail(OnCommunicationListener mListener, String accessToken, String userId,String schoolId,String bankdetailId, bankDetailmodelClass.Data request) {
        this.mOnCommunicationListener = mListener;
        Call<BaseResponse> requestCallback = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .updateBanKDetail(accessToken,schoolId,userId,bankdetailId, request);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(requestCallback);
        responseWrapper.execute(695,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

                    @Override
                    public void handle200(int requestId, BaseResponse response) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onSuccess(requestId, response);
                    }

                    @Override
                    public void handleError(int requestId, int statusCode, ErrorResponse response) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onFailure(requestId, response.title+"");
                    }

                    @Override
                    public void handleException(int requestId, Exception e) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onException(requestId, e.getMessage());

                    }
                }, ErrorResponse.class);
    }

    /**
     * Deletes bank detail record bankdetailId, passing schoolId before userId to the service. It
     * reports under request id 696.
     */
    public void deleteBankDetail(OnCommunicationListener mListener, String accessToken, String userId,String schoolId,String bankdetailId) {
        this.mOnCommunicationListener = mListener;
        Call<BaseResponse> requestCallback = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .deleteBanKDetail(accessToken,schoolId,userId,bankdetailId);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(requestCallback);
        responseWrapper.execute(696,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

                    @Override
                    public void handle200(int requestId, BaseResponse response) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onSuccess(requestId, response);
                    }

                    @Override
                    public void handleError(int requestId, int statusCode, ErrorResponse response) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onFailure(requestId, response.title+"");
                    }

                    @Override
                    public void handleException(int requestId, Exception e) {
                        if (mOnCommunicationListener != null)
                            mOnCommunicationListener.onException(requestId, e.getMessage());

                    }
                }, ErrorResponse.class);
    }


    /**
     * Deletes the subject subjectId and reports under request id 189 to mListener.
     */
    public void deleteSubjects(OnAddUpdateListener<GroupValidationError> mListener, String accessToken, String subjectId) {
        this.mListener = mListener;
        Call<BaseResponse> requestCallback = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .deleteSubject(accessToken,subjectId);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(requestCallback);
        // Unlike addSubject and editSubject, the error body type here is GroupValidationError
        // itself, not wrapped in ErrorResponseModel. onFailure therefore receives a bare
        // GroupValidationError.
        Type errorType = new TypeToken<GroupValidationError>() {
        }.getType();
        responseWrapper.execute(189,
                new ResponseWrapper.ResponseHandler<BaseResponse, GroupValidationError>() {

                    @Override
                    public void handle200(int requestId, BaseResponse response) {
                        if (LeafManager.this.mListener != null) {
                            LeafManager.this.mListener.onSuccess(requestId, response);
                        }
                    }

                    @Override
                    public void handleError(int requestId, int statusCode, GroupValidationError errorResponse) {
                        if (LeafManager.this.mListener != null) {
                            LeafManager.this.mListener.onFailure(requestId, errorResponse);
                        }
                    }

                    @Override
                    public void handleException(int requestId, Exception e) {
                        if (LeafManager.this.mListener != null) {
                            LeafManager.this.mListener.onException(requestId, e.getMessage());
                        }
                    }
                }, errorType);
    }

    /**
     * Updates team teamId from request. Failures deliver ErrorResponseModel<GroupValidationError>
     * under request id 628.
     */
    public void editTeam(OnAddUpdateListener<GroupValidationError> listener, String accessToken,String teamId, CreateTeamRequest request) {
        mListener =listener;
        Call<BaseResponse> requestCallback = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .editTeam(accessToken,teamId, request);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(requestCallback);
        Type errorType = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();
        responseWrapper.execute(628,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<GroupValidationError>>() {

                    @Override
                    public void handle200(int requestId, BaseResponse response) {
                        // The parameter here is named listener, so the bare mListener already
                        // means the field and needs no LeafManager.this.
                        if (mListener != null) {
                            mListener.onSuccess(requestId, response);
                        }
                    }

                    @Override
                    public void handleError(int requestId, int statusCode, ErrorResponseModel<GroupValidationError> errorResponse) {
                        if (mListener != null) {
                            mListener.onFailure(requestId,  errorResponse);
                        }
                    }

                    @Override
                    public void handleException(int requestId, Exception e) {
                        if (mListener != null) {
                            mListener.onException(requestId, e.getMessage());
                        }
                    }
                }, errorType);

    }

    /**
     * Deletes team teamId under request id 643. As in deleteSubjects, the error body is a bare
     * GroupValidationError.
     */
    public void deleteTeam(OnAddUpdateListener<GroupValidationError> mListener, String accessToken, String teamId) {
        this.mListener = mListener;
        Call<BaseResponse> requestCallback = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .deleteTeam(accessToken,teamId);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(requestCallback);
        // A bare GroupValidationError, matching the handler's second type parameter below.
        Type errorType = new TypeToken<GroupValidationError>() {
        }.getType();
        responseWrapper.execute(643,
                new ResponseWrapper.ResponseHandler<BaseResponse, GroupValidationError>() {

                    @Override
                    public void handle200(int requestId, BaseResponse response) {
                        if (LeafManager.this.mListener != null) {
                            LeafManager.this.mListener.onSuccess(requestId, response);
                        }
                    }

                    @Override
                    public void handleError(int requestId, int statusCode, GroupValidationError errorResponse) {
                        if (LeafManager.this.mListener != null) {
                            LeafManager.this.mListener.onFailure(requestId, errorResponse);
                        }
                    }

                    @Override
                    public void handleException(int requestId, Exception e) {
                        if (LeafManager.this.mListener != null) {
                            LeafManager.this.mListener.onException(requestId, e.getMessage());
                        }
                    }
                }, errorType);
    }


    /**
     * Archives team teamId. Results go to mOnCommunicationListener under request id 644, and
     * failures pass only the error's message.
     */
    public void archiveTeam(OnCommunicationListener mListner, String accessToken, String teamId) {
        mOnCommunicationListener = mListner;
        Call<BaseResponse> requestCallback = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .archiveTeam(accessToken,teamId);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(requestCallback);
        Type errorType = new TypeToken<GroupValidationError>() {
        }.getType();
        responseWrapper.execute(644,
                new ResponseWrapper.ResponseHandler<BaseResponse, GroupValidationError>() {

                    @Override
                    public void handle200(int requestId, BaseResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestId, response);
                        }
                    }

                    @Override
                    public void handleError(int requestId, int statusCode, GroupValidationError errorResponse) {
                        if (mOnCommunicationListener != null) {
                            // Only the message string reaches the listener; the rest of
                            // GroupValidationError is not passed on.
                            mOnCommunicationListener.onFailure(requestId, errorResponse.message);
                        }
                    }

                    @Override
                    public void handleException(int requestId, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestId, e.getMessage());
                        }
                    }
                }, errorType);

    }

    /**
     * Restores an archived team under request id 645, reporting the same way as archiveTeam.
     */
    public void restoreArchiveTeam(OnCommunicationListener mListner, String accessToken, String teamId) {
        mOnCommunicationListener = mListner;
        Call<BaseResponse> requestCallback = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .restoreArchiveTeam(accessToken,teamId);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(requestCallback);
        Type errorType = new TypeToken<GroupValidationError>() {
        }.getType();
        responseWrapper.execute(645,
                new ResponseWrapper.ResponseHandler<BaseResponse, GroupValidationError>() {

                    @Override
                    public void handle200(int requestId, BaseResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestId, response);
                        }
                    }

                    @Override
                    public void handleError(int requestId, int statusCode, GroupValidationError errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestId, errorResponse.message);
                        }
                    }

                    @Override
                    public void handleException(int requestId, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestId, e.getMessage());
                        }
                    }
                }, errorType);
    }


    /**
     * Fetches archived teams as a MyTeamsResponse. The request id is 644, the same number
     * archiveTeam passes.
     */
    public void getArchiveTeams(OnCommunicationListener mListner, String accessToken) {
        mOnCommunicationListener = mListner;
        Call<MyTeamsResponse> requestCallback = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getArchiveTeams(accessToken);
        ResponseWrapper<MyTeamsResponse> responseWrapper = new ResponseWrapper<>(requestCallback);
        // The error body is parsed as a bare GroupValidationError, like the other archive calls.
        Type errorType = new TypeToken<GroupValidationError>() {
        }.getType();
        responseWrapper.execute(644,
                new ResponseWrapper.ResponseHandler<MyTeamsResponse, GroupValidationError>() {

                    @Override
                    public void handle200(int requestId, MyTeamsResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestId, response);
                        }
                    }

                    @Override
                    public void handleError(int requestId, int statusCode, GroupValidationError errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestId, errorResponse.message);
                        }
                    }

                    @Override
                    public void handleException(int requestId, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestId, e.getMessage());
                        }
                    }
                }, errorType);

    }

    /**
     * Fetches sections for classId as a PartbSectionResponse under request id 461. Failures pass
     * only the error's message.
     */
    public void getPartbSections(OnCommunicationListener mListner, String accessToken,String classId) {
        mOnCommunicationListener = mListner;
        Call<PartbSectionResponse> requestCallback = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getPartbSections(accessToken,classId);
        ResponseWrapper<PartbSectionResponse> responseWrapper = new ResponseWrapper<>(requestCallback);
        Type errorType = new TypeToken<GroupValidationError>() {
        }.getType();
        responseWrapper.execute(461,
                new ResponseWrapper.ResponseHandler<PartbSectionResponse, GroupValidationError>() {

                    @Override
                    public void handle200(int requestId, PartbSectionResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestId, response);
                        }
                    }

                    @Override
                    public void handleError(int requestId, int statusCode, GroupValidationError errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestId, errorResponse.message);
                        }
                    }

                    @Override
                    public void handleException(int requestId, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestId, e.getMessage());
                        }
                    }
                }, errorType);

    }



    /**
     * Fetches teams under teamId, filtered by groupType, which is passed through unchanged. The
     * result is a MyTeamsResponse under request id 650.
     */
    public void getNestedTeams(OnCommunicationListener mListner, String accessToken,String teamId,String groupType) {
        mOnCommunicationListener = mListner;
        Call<MyTeamsResponse> requestCallback = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getNestedTeams(accessToken,teamId,groupType);
        ResponseWrapper<MyTeamsResponse> responseWrapper = new ResponseWrapper<>(requestCallback);
        Type errorType = new TypeToken<GroupValidationError>() {
        }.getType();
        responseWrapper.execute(650,
                new ResponseWrapper.ResponseHandler<MyTeamsResponse, GroupValidationError>() {

                    @Override
                    public void handle200(int requestId, MyTeamsResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestId, response);
                        }
                    }

                    @Override
                    public void handleError(int requestId, int statusCode, GroupValidationError errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestId, errorResponse.message);
                        }
                    }

                    @Override
                    public void handleException(int requestId, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestId, e.getMessage());
                        }
                    }
                }, errorType);

    }

    /**
     * Fetches the RTGS requests visible to a non-admin as GetAllRtgsNonAdminRes under request id
     * 521. Failures pass only the error's message.
     */
    public void getAllRtgsRequestNonAdmin(OnCommunicationListener mListner, String accessToken) {
        mOnCommunicationListener = mListner;
        Call<GetAllRtgsNonAdminRes> requestCallback = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getAllRtgsRequestNonAdmin(accessToken);
        ResponseWrapper<GetAllRtgsNonAdminRes> responseWrapper = new ResponseWrapper<>(requestCallback);
        Type errorType = new TypeToken<GroupValidationError>() {
        }.getType();
        responseWrapper.execute(521,
                new ResponseWrapper.ResponseHandler<GetAllRtgsNonAdminRes, GroupValidationError>() {

                    @Override
                    public void handle200(int requestId, GetAllRtgsNonAdminRes response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestId, response);
                        }
                    }

                    @Override
                    public void handleError(int requestId, int statusCode, GroupValidationError errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestId, errorResponse.message);
                        }
                    }

                    @Override
                    public void handleException(int requestId, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestId, e.getMessage());
                        }
                    }
                }, errorType);

    }




}
