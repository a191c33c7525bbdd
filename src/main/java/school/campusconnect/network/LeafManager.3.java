package school.campusconnect.network;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AddLeadValidationError;
import school.campusconnect.datamodel.AddPostRequest;
import school.campusconnect.datamodel.AddPostRequestDescription;
import school.campusconnect.datamodel.AddPostRequestFile;
import school.campusconnect.datamodel.AddPostResponse;
import school.campusconnect.datamodel.AddPostValidationError;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.ForgotPasswordRequest;
import school.campusconnect.datamodel.ForgotPasswordValidationError;
import school.campusconnect.datamodel.LoginRequest;
import school.campusconnect.datamodel.LoginResponse;
import school.campusconnect.datamodel.NewPassReq;
import school.campusconnect.datamodel.OtpVerifyReq;
import school.campusconnect.datamodel.OtpVerifyRes;
import school.campusconnect.datamodel.SignUpRequest;
import school.campusconnect.datamodel.SignupValidationError;
import school.campusconnect.network.ResponseWrapper.ResponseHandler;
import school.campusconnect.screens.Quiz.DataModel.GetQuizData;
import school.campusconnect.utils.AppLog;

/**
 * Issues the app's network requests through LeafService. Each method stores the caller's listener,
 * builds a Retrofit call, and runs it through ResponseWrapper with a fixed request code that comes
 * back as requestCode. A success body goes to onSuccess, an error body to onFailure, and an
 * exception message to onException.
 */
public class LeafManager {



    /**
     * Every request method overwrites this field, and the handlers read the field when the reply
     * arrives, not the listener that was passed in. With two calls in flight on one LeafManager,
     * both replies go to whichever listener was set last.
     */
    private OnCommunicationListener mOnCommunicationListener;
    /**
     * The same replacement rule as the field above applies here, for methods that take an
     * OnAddUpdateListener. The field is declared without a type argument, so one field holds
     * listeners for every validation error type.
     */
    private OnAddUpdateListener mListener;

    /**
     * Logs in and reports under request code 112. Error replies reach the listener only as the
     * title text.
     */
    public void doLogin(OnCommunicationListener onCommunicationListener,
                        LoginRequest loginRequest) {

        AppLog.e("LeafManager", "doLogin->> send data");
        mOnCommunicationListener = onCommunicationListener;
        // The device token and device type come from the request object itself and are sent next
        // to the fixed "school", "BBPS" and "false" values.
        Call<LoginResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).login(loginRequest, "school", "BBPS", "false", loginRequest.deviceToken, loginRequest.deviceType);
        ResponseWrapper<LoginResponse, ErrorResponse> httpResponseWrapper = new ResponseWrapper<>(call);
        httpResponseWrapper.execute(112, new ResponseHandler<LoginResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, LoginResponse result) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, result);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse result) {
                // Concatenating with "" turns a null title into the text "null", so onFailure
                // always gets a non-null string.
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, result.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                // getMessage() returns null for exceptions created without a message, so listeners
                // must accept a null text here.
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }, ErrorResponse.class);


    }
    /**
     * Verifies an OTP and reports under code 665. Unlike login and newPass, this call sends no
     * "false" argument.
     */
    public void otpVerify(OnCommunicationListener onCommunicationListener,
                          OtpVerifyReq otpVerifyReq) {

        AppLog.e("LeafManager", "otpVerify->> send data" + new Gson().toJson(otpVerifyReq));
        mOnCommunicationListener = onCommunicationListener;
        Call<OtpVerifyRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).otpVerify(otpVerifyReq, "school", "BBPS");
        ResponseWrapper<OtpVerifyRes, ErrorResponse> httpResponseWrapper = new ResponseWrapper<>(call);
        httpResponseWrapper.execute(665, new ResponseHandler<OtpVerifyRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, OtpVerifyRes result) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, result);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse result) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, result.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }, ErrorResponse.class);


    }


    /**
     * Sets a new password. The reply is parsed as a LoginResponse and reported under code 667. The
     * parameter named loginRequest holds a NewPassReq.
     */
    public void newPass(OnCommunicationListener onCommunicationListener,
                        NewPassReq loginRequest) {

        AppLog.e("LeafManager", "newPass->> send data");
        mOnCommunicationListener = onCommunicationListener;
        Call<LoginResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).newPass(loginRequest, "school", "BBPS","false");
        ResponseWrapper<LoginResponse, ErrorResponse> httpResponseWrapper = new ResponseWrapper<>(call);
        httpResponseWrapper.execute(667, new ResponseHandler<LoginResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, LoginResponse result) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, result);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse result) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, result.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }, ErrorResponse.class);


    }

    /**
     * Registers a user under request code 111. The error body is parsed as
     * ErrorResponseModel<SignupValidationError>.
     */
    public void doSignUp(OnAddUpdateListener<SignupValidationError> onAddUpdateListener,
                         SignUpRequest signUpRequest) {

        AppLog.e("LeafManager", "doSignUp->> send data" + new Gson().toJson(signUpRequest));
        mListener = onAddUpdateListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).signup(signUpRequest, "school", "BBPS","false");
        ResponseWrapper<BaseResponse, ErrorResponseModel<SignupValidationError>> httpResponseWrapper = new ResponseWrapper<>(call);

        // An anonymous TypeToken subclass keeps the generic argument at runtime.
        // ErrorResponseModel<SignupValidationError>.class cannot be written because of erasure, so
        // a Type is handed to execute instead of a Class.
        Type listType = new TypeToken<ErrorResponseModel<SignupValidationError>>() {
        }.getType();
        httpResponseWrapper.execute(111, new ResponseHandler<BaseResponse, ErrorResponseModel<SignupValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse result) {
                if (mListener != null)
                    mListener.onSuccess(requestCode, result);
            }

            // Sign-up errors are not passed on to the listener.
            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<SignupValidationError> result) {
            }

            // Exceptions are dropped here too, so this listener hears only successful replies.
            @Override
            public void handleException(int requestCode, Exception exception) {
            }
        }, listType);
    }

    /**
     * Requests a password reset under code 119. accountType is forwarded unchanged between
     * "school" and "BBPS", and the whole error model is handed to onFailure.
     */
    public void forgetPassword(OnAddUpdateListener<ForgotPasswordValidationError> onAddUpdateListener,
                               ForgotPasswordRequest forgotRequest, int accountType) {

        AppLog.e("LeafManager", "forgetPassword->> send data" + new Gson().toJson(forgotRequest));
        mListener = onAddUpdateListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).forgotPassword(forgotRequest, "school", accountType, "BBPS","false");
        ResponseWrapper<BaseResponse, ErrorResponseModel<ForgotPasswordValidationError>> httpResponseWrapper = new ResponseWrapper<>(call);

        // The TypeToken keeps the generic error type that a plain class literal would lose to
        // erasure.
        Type listType = new TypeToken<ErrorResponseModel<ForgotPasswordValidationError>>() {
        }.getType();
        httpResponseWrapper.execute(119, new ResponseHandler<BaseResponse, ErrorResponseModel<ForgotPasswordValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse result) {
                if (mListener != null)
                    mListener.onSuccess(requestCode, result);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<ForgotPasswordValidationError> result) {
                if (mListener != null)
                    mListener.onFailure(requestCode, result);
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mListener != null)
                    mListener.onException(requestCode, exception.getMessage());
            }
        }, listType);
    }

    /**
     * Loads quiz questions under code 387. The five ids are forwarded in the order given, and
     * nothing is logged.
     */
    public void getMcqQue(OnCommunicationListener onCommunicationListener, String schoolId,
                          String classId, String subjectId,String chapId, String typeId) {

        mOnCommunicationListener = onCommunicationListener;
        Call<GetQuizData> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getMcqQue(schoolId, classId, subjectId ,chapId,typeId);
        ResponseWrapper<GetQuizData, ErrorResponse> httpResponseWrapper = new ResponseWrapper<>(call);
        httpResponseWrapper.execute(387, new ResponseHandler<GetQuizData, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GetQuizData result) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, result);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse result) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, "" + result.title);
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Attaches a file to a team or group post under code 208. The wrapper is created only inside
     * the matching branch.
     */
    public void addPostFile(OnAddUpdateListener<AddPostValidationError> onAddUpdateListener, String groupId, String teamId, String userId, AddPostRequestFile requestFile, String postType) {

        ResponseWrapper<BaseResponse, ErrorResponseModel<AddPostValidationError>> httpResponseWrapper = null;
        mListener = onAddUpdateListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);

        Call<BaseResponse> call;
        // postType must not be null, since equals is called on it. Only "team" uses teamId.
        if (postType.equals("team")) {
            call = apiService.addPostTeamFileNew(groupId, teamId, requestFile);
            httpResponseWrapper = new ResponseWrapper<>(call);
        } else if (postType.equals("group")) {
            call = apiService.addPostGroupFile(groupId, requestFile);
            httpResponseWrapper = new ResponseWrapper<>(call);
        }


        Type listType = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();

        // Request code 208 is shared with addPostDesc and addSuggestionGroup, so a listener used
        // by more than one of them cannot tell their replies apart by code alone.
        httpResponseWrapper.execute(208, new ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse result) {
                if (mListener != null)
                    mListener.onSuccess(requestCode, result);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> result) {
                if (mListener != null)
                    mListener.onFailure(requestCode, result);
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mListener != null)
                    mListener.onException(requestCode, exception.getMessage());
            }
        }, listType);
    }

    /**
     * Sends a due reminder for the given group and team under code 448.
     */
    public void DueReminder(OnAddUpdateListener<AddPostValidationError> addUpdateListener, String GroupId, String TeamId) {
        mListener = addUpdateListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).DueReminder(GroupId, TeamId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<AddPostValidationError>> httpResponseWrapper = new ResponseWrapper<>(call);


        Type listType = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();

        httpResponseWrapper.execute(448, new ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse result) {
                if (mListener != null)
                    mListener.onSuccess(requestCode, result);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> result) {
                if (mListener != null)
                    mListener.onFailure(requestCode, result);
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mListener != null)
                    mListener.onException(requestCode, exception.getMessage());
            }
        }, listType);

    }

    /**
     * Posts a text description with the same routing as addPostFile, under code 208.
     */
    public void addPostDesc(OnAddUpdateListener<AddPostValidationError> onAddUpdateListener, String groupId,
                            String teamId, AddPostRequestDescription description, String postType) {

        ResponseWrapper<BaseResponse, ErrorResponseModel<AddPostValidationError>> httpResponseWrapper = null;
        mListener = onAddUpdateListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);

        Call<BaseResponse> call;

        // postType must not be null, since equals is called on it. Only "team" sends teamId.
        if (postType.equals("team")) {
            call = apiService.addPostTeamDescNew(groupId, teamId, description);
            httpResponseWrapper = new ResponseWrapper<>(call);
        } else if (postType.equals("group")) {
            call = apiService.addPostGroupDesc(groupId, description);
            httpResponseWrapper = new ResponseWrapper<>(call);
        }


        Type listType = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();

        // Same code 208 as addPostFile and addSuggestionGroup.
        httpResponseWrapper.execute(208, new ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse result) {
                if (mListener != null)
                    mListener.onSuccess(requestCode, result);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> result) {
                if (mListener != null)
                    mListener.onFailure(requestCode, result);
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mListener != null)
                    mListener.onException(requestCode, exception.getMessage());
            }
        }, listType);
    }

    /**
     * Routes like addPost, except that "group" goes to addSuggestionGroup instead of addPostGroup.
     * Replies come back under code 208.
     */
    public void addSuggestionGroup(OnAddUpdateListener<AddPostValidationError> onAddUpdateListener, String schoolId, String groupId,
                                   AddPostRequest request, String postType, String wallIdForCommunityA, boolean isCommunity) {
        mListener = onAddUpdateListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        AppLog.e("LeafManager", "Add Group Post: " + request.toString());
        Call<AddPostResponse> call;
        ResponseWrapper<AddPostResponse, ErrorResponseModel<AddPostValidationError>> httpResponseWrapper = null;
        // postType must not be null. Any value other than "group" or "team" posts to the wall
        // named by wallIdForCommunityA, which that path then needs.
        if (postType.equals("group")) {
            call = apiService.addSuggestionGroup(schoolId, request);
            httpResponseWrapper = new ResponseWrapper<>(call);
        } else if (postType.equals("team")) {
            call = apiService.addPostTeam(schoolId, groupId, request);
            httpResponseWrapper = new ResponseWrapper<>(call);
        }
        else {
            call = apiService.addPersonalPostFromChat(schoolId, wallIdForCommunityA,request);
            httpResponseWrapper = new ResponseWrapper<>(call);
        }
        Type listType = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();


        // Same code 208 as addPostFile and addPostDesc.
        httpResponseWrapper.execute(208, new ResponseHandler<AddPostResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, AddPostResponse result) {
                if (mListener != null)
                    mListener.onSuccess(requestCode, result);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> result) {
                if (mListener != null)
                    mListener.onFailure(requestCode, result);
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mListener != null)
                    mListener.onException(requestCode, exception.getMessage());
            }
        }, listType);
    }
    /**
     * Posts through a single endpoint, with no postType routing, under code 420.
     */
    public void addPostWithTeam(OnAddUpdateListener<AddPostValidationError> onAddUpdateListener, String schoolId,
                                AddPostRequest request) {
        mListener = onAddUpdateListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        AppLog.e("LeafManager", "Add Group Post: " + request.toString());
        Call<AddPostResponse> call = apiService.addPostWithTeam(schoolId, request);
        ResponseWrapper<AddPostResponse, ErrorResponseModel<AddPostValidationError>> httpResponseWrapper = new ResponseWrapper<>(call);


        Type listType = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();


        httpResponseWrapper.execute(420, new ResponseHandler<AddPostResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, AddPostResponse result) {
                if (mListener != null)
                    mListener.onSuccess(requestCode, result);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> result) {
                if (mListener != null)
                    mListener.onFailure(requestCode, result);
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mListener != null)
                    mListener.onException(requestCode, exception.getMessage());
            }
        }, listType);
    }
    /**
     * Reports under code 384.
     */
    public void addPostSpecialMessage(OnAddUpdateListener<AddPostValidationError> onAddUpdateListener, String schoolId, String groupId,
                                      AddPostRequest request, String postType, String wallIdForCommunityA, boolean isCommunity) {
        mListener = onAddUpdateListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        AppLog.e("LeafManager", "Add Group Post: " + request.toString());
        Call<AddPostResponse> call;
        ResponseWrapper<AddPostResponse, ErrorResponseModel<AddPostValidationError>> httpResponseWrapper = null;
        // Every branch below calls addPostSpecialMessage with only schoolId and request.
        if (postType.equals("group")) {
            call = apiService.addPostSpecialMessage(schoolId, request);
            httpResponseWrapper = new ResponseWrapper<>(call);
        } else if (postType.equals("team")) {
            call = apiService.addPostSpecialMessage(schoolId, request);
            httpResponseWrapper = new ResponseWrapper<>(call);
        }
        else {
            call = apiService.addPostSpecialMessage(schoolId, request);
            httpResponseWrapper = new ResponseWrapper<>(call);
        }
        Type listType = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();


        httpResponseWrapper.execute(384, new ResponseHandler<AddPostResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, AddPostResponse result) {
                if (mListener != null)
                    mListener.onSuccess(requestCode, result);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> result) {
                if (mListener != null)
                    mListener.onFailure(requestCode, result);
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mListener != null)
                    mListener.onException(requestCode, exception.getMessage());
            }
        }, listType);
    }

    /**
     * Posts to a branch under code 424, logging the request through its toString.
     */
    public void addBranchPost(OnAddUpdateListener<AddPostValidationError> onAddUpdateListener, String schoolId, String groupId, AddPostRequest addPostRequest) {
        mListener = onAddUpdateListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        AppLog.e("LeafManager", "Add Branch Post: " + addPostRequest.toString());
        Call<AddPostResponse> call;
        call = apiService.addBranchPost(schoolId, groupId, addPostRequest);
        ResponseWrapper<AddPostResponse, ErrorResponseModel<AddPostValidationError>> httpResponseWrapper = new ResponseWrapper<>(call);

        Type listType = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();


        // Code 424 is also used by addRulesMorningPoojaPost.
        httpResponseWrapper.execute(424, new ResponseHandler<AddPostResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, AddPostResponse result) {
                if (mListener != null)
                    mListener.onSuccess(requestCode, result);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> result) {
                if (mListener != null)
                    mListener.onFailure(requestCode, result);
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mListener != null)
                    mListener.onException(requestCode, exception.getMessage());
            }
        }, listType);
    }

    /**
     * Uses code 424 and logs with the same "Add Branch Post" tag as addBranchPost, so log lines
     * from the two look alike.
     */
    public void addRulesMorningPoojaPost(OnAddUpdateListener<AddPostValidationError> onAddUpdateListener, String schoolId,  AddPostRequest addPostRequest) {
        mListener = onAddUpdateListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        AppLog.e("LeafManager", "Add Branch Post: " + addPostRequest.toString());
        Call<AddPostResponse> call;
        call = apiService.addRulesMorningPoojaPost(schoolId, addPostRequest);
        ResponseWrapper<AddPostResponse, ErrorResponseModel<AddPostValidationError>> httpResponseWrapper = new ResponseWrapper<>(call);

        Type listType = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();


        // Code 424 is also used by addBranchPost, so replies from the two look alike to a shared
        // listener.
        httpResponseWrapper.execute(424, new ResponseHandler<AddPostResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, AddPostResponse result) {
                if (mListener != null)
                    mListener.onSuccess(requestCode, result);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> result) {
                if (mListener != null)
                    mListener.onFailure(requestCode, result);
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mListener != null)
                    mListener.onException(requestCode, exception.getMessage());
            }
        }, listType);
    }

    /**
     * Reports under code 402. "group" and "team" pick the wall endpoints. Any other postType
     * writes to a personal wall.
     */
    public void addPost(OnAddUpdateListener<AddPostValidationError> onAddUpdateListener, String schoolId, String groupId,
                        AddPostRequest request, String postType, String wallIdForCommunityA, boolean isCommunity) {
        mListener = onAddUpdateListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        AppLog.e("LeafManager", "Add Group Post: " + request.toString());
        Call<AddPostResponse> call;
        ResponseWrapper<AddPostResponse, ErrorResponseModel<AddPostValidationError>> httpResponseWrapper = null;
        // postType must not be null. Any value other than "group" or "team" falls through to the
        // wall given by wallIdForCommunityA.
        if (postType.equals("group")) {
            call = apiService.addPostGroup(schoolId, request);
            httpResponseWrapper = new ResponseWrapper<>(call);
        } else if (postType.equals("team")) {
            call = apiService.addPostTeam(schoolId, groupId, request);
            httpResponseWrapper = new ResponseWrapper<>(call);
        }
        else {
            call = apiService.addPersonalPostFromChat(schoolId, wallIdForCommunityA,request);
            httpResponseWrapper = new ResponseWrapper<>(call);
        }
        Type listType = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();


        httpResponseWrapper.execute(402, new ResponseHandler<AddPostResponse, ErrorResponseModel<AddLeadValidationError>>() {
            @Override
            public void handle200(int requestCode, AddPostResponse result) {
                if (mListener != null)
                    mListener.onSuccess(requestCode, result);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> result) {
                if (mListener != null)
                    mListener.onFailure(requestCode, result);
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mListener != null)
                    mListener.onException(requestCode, exception.getMessage());
            }
        }, listType);
    }

}
