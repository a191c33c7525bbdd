package school.campusconnect.network;

import android.content.Context;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AddFeesDetailsDataModel;
import school.campusconnect.datamodel.AttendanceOfflineStudentReq;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.ForgotPasswordValidationError;
import school.campusconnect.datamodel.RTGS.BeneFiciary.RequestRtgs;
import school.campusconnect.datamodel.booths.BoothMemberReq;
import school.campusconnect.datamodel.feed.AddViewsCountRes;

/**
 * Thin client for a group of LeafService endpoints. Every method has the same shape: store the
 * listener, build the Retrofit call, hand it to ResponseWrapper with an integer tag, and relay the
 * outcome as onSuccess, onFailure or onException carrying that tag.
 */
public class LeafManager {

    /**
     * One slot serves every method. Each call replaces it before its request starts, so if two
     * requests overlap on one instance, both results go to the listener passed most recently. Use
     * a separate LeafManager per listener when that matters.
     */
    private OnCommunicationListener mOnCommunicationListener;
    /**
     * Sends the offline attendance request; results come back with tag 466. isTeamAttendence and
     * fcmToken go to the service exactly as given.
     */
    public void attendanceOfflineStudents(OnCommunicationListener listener, String authToken, String id, AttendanceOfflineStudentReq r,String isTeamAttendence,String fcmToken) {
        // This is set before execute so the handlers below read this request's listener, unless
        // another call on the same instance replaces it first.
        mOnCommunicationListener = listener;
        Call<BaseResponse> callApi = LeafApplication.getInstance().getApiClient().getService(LeafService.class).attendanceOfflineStudents(authToken, id, r,isTeamAttendence,fcmToken);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(callApi);
        // The tag is echoed in every callback. Listeners switch on it to tell this request's
        // result from others, so tags must stay distinct among requests that share a listener.
        responseWrapper.execute(466, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int tag, BaseResponse responseModel) {
                // A null listener is allowed: the request still goes out and its result is
                // dropped.
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(tag, responseModel);
                }
            }

            @Override
            public void handleError(int tag, int errorCode, ErrorResponse errorResponseModel) {
                // Concatenating with "" turns a null title into the text "null", so onFailure
                // never receives a null message from this line.
                if (mOnCommunicationListener != null) mOnCommunicationListener.onFailure(tag, "" + errorResponseModel.title);
            }

            @Override
            public void handleException(int tag, Exception exception) {
                // getMessage() returns null for exceptions built without a message, and that null
                // is passed on unchanged.
                if (mOnCommunicationListener != null) mOnCommunicationListener.onException(tag, exception.getMessage());
            }
        }, ErrorResponse.class);
    }
    /**
     * Adds a user to a community group from a BoothMemberReq; results use tag 414.
     */
    public void addUsertoCommunityGroup(OnCommunicationListener listener, String authToken, String id, BoothMemberReq r) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> callApi = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addUsertoCommunityGroup(authToken, id, r);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(callApi);
        responseWrapper.execute(414, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int tag, BaseResponse responseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(tag, responseModel);
                }
            }

            @Override
            public void handleError(int tag, int errorCode, ErrorResponse errorResponseModel) {
                // Same "" + title conversion as the other handlers: a null title arrives as
                // "null".
                if (mOnCommunicationListener != null) mOnCommunicationListener.onFailure(tag, "" + errorResponseModel.title);
            }

            @Override
            public void handleException(int tag, Exception exception) {
                if (mOnCommunicationListener != null) mOnCommunicationListener.onException(tag, exception.getMessage());
            }
        }, ErrorResponse.class);
    }
    /**
     * Adds fee details; results use tag 668. isTeamFee goes to the service as given.
     */
    public void AddFeedetails(OnCommunicationListener listener, String authToken, String id,String isTeamFee, AddFeesDetailsDataModel feeDetails) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> callApi = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addFeeDetails(authToken, id,isTeamFee, feeDetails);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(callApi);
        responseWrapper.execute(668, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int tag, BaseResponse responseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(tag, responseModel);
                }
            }

            @Override
            public void handleError(int tag, int errorCode, ErrorResponse errorResponseModel) {
                if (mOnCommunicationListener != null) mOnCommunicationListener.onFailure(tag, "" + errorResponseModel.title);
            }

            @Override
            public void handleException(int tag, Exception exception) {
                if (mOnCommunicationListener != null) mOnCommunicationListener.onException(tag, exception.getMessage());
            }
        }, ErrorResponse.class);
    }
    /**
     * Uses the UpdateaddBusFeeDetails endpoint with the same arguments as AddFeedetails; results
     * use tag 673 so the listener can tell the two apart.
     */
    public void AddBusFeedetails(OnCommunicationListener listener, String authToken, String id,String isTeamFee, AddFeesDetailsDataModel feeDetails) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> callApi = LeafApplication.getInstance().getApiClient().getService(LeafService.class).UpdateaddBusFeeDetails(authToken, id,isTeamFee, feeDetails);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(callApi);
        responseWrapper.execute(673, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int tag, BaseResponse responseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(tag, responseModel);
                }
            }

            @Override
            public void handleError(int tag, int errorCode, ErrorResponse errorResponseModel) {
                if (mOnCommunicationListener != null) mOnCommunicationListener.onFailure(tag, "" + errorResponseModel.title);
            }

            @Override
            public void handleException(int tag, Exception exception) {
                if (mOnCommunicationListener != null) mOnCommunicationListener.onException(tag, exception.getMessage());
            }
        }, ErrorResponse.class);
    }
    /**
     * Edits bus fee details. idForUpdate is sent alongside id, and results use tag 674.
     */
    public void EditBusFeedetails(OnCommunicationListener listener, String authToken, String id,String isTeamFee,String idForUpdate, AddFeesDetailsDataModel feeDetails) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> callApi = LeafApplication.getInstance().getApiClient().getService(LeafService.class).EditaBusFeeDetails(authToken, id,isTeamFee,idForUpdate, feeDetails);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(callApi);
        responseWrapper.execute(674, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int tag, BaseResponse responseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(tag, responseModel);
                }
            }

            @Override
            public void handleError(int tag, int errorCode, ErrorResponse errorResponseModel) {
                if (mOnCommunicationListener != null) mOnCommunicationListener.onFailure(tag, "" + errorResponseModel.title);
            }

            @Override
            public void handleException(int tag, Exception exception) {
                if (mOnCommunicationListener != null) mOnCommunicationListener.onException(tag, exception.getMessage());
            }
        }, ErrorResponse.class);
    }
    /**
     * Creates an RTGS request; results use tag 510. No group id is sent, only the token and body.
     */
    public void addRtgsRequest(OnCommunicationListener listener, String authToken, RequestRtgs requestRtgs) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> callApi = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addRtgsRequest(authToken, requestRtgs);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(callApi);
        responseWrapper.execute(510, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int tag, BaseResponse responseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(tag, responseModel);
                }
            }

            @Override
            public void handleError(int tag, int errorCode, ErrorResponse errorResponseModel) {
                if (mOnCommunicationListener != null) mOnCommunicationListener.onFailure(tag, "" + errorResponseModel.title);
            }

            @Override
            public void handleException(int tag, Exception exception) {
                if (mOnCommunicationListener != null) mOnCommunicationListener.onException(tag, exception.getMessage());
            }
        }, ErrorResponse.class);
    }
    /**
     * Edits the RTGS entry identified by id; results use tag 820.
     */
    public void EditRtgs(OnCommunicationListener listener, String authToken,String id, RequestRtgs requestRtgs) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> callApi = LeafApplication.getInstance().getApiClient().getService(LeafService.class).EditRtgs(authToken, id,requestRtgs);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(callApi);
        responseWrapper.execute(820, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int tag, BaseResponse responseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(tag, responseModel);
                }
            }

            @Override
            public void handleError(int tag, int errorCode, ErrorResponse errorResponseModel) {
                if (mOnCommunicationListener != null) mOnCommunicationListener.onFailure(tag, "" + errorResponseModel.title);
            }

            @Override
            public void handleException(int tag, Exception exception) {
                if (mOnCommunicationListener != null) mOnCommunicationListener.onException(tag, exception.getMessage());
            }
        }, ErrorResponse.class);
    }
    /**
     * Deletes the RTGS entry identified by id; results use tag 821. It has no body, so only the
     * token and id reach the service.
     */
    public void DeleteRtgs(OnCommunicationListener listener, String authToken,String id) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> callApi = LeafApplication.getInstance().getApiClient().getService(LeafService.class).DeleteRtgs(authToken, id);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(callApi);
        responseWrapper.execute(821, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int tag, BaseResponse responseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(tag, responseModel);
                }
            }

            @Override
            public void handleError(int tag, int errorCode, ErrorResponse errorResponseModel) {
                if (mOnCommunicationListener != null) mOnCommunicationListener.onFailure(tag, "" + errorResponseModel.title);
            }

            @Override
            public void handleException(int tag, Exception exception) {
                if (mOnCommunicationListener != null) mOnCommunicationListener.onException(tag, exception.getMessage());
            }
        }, ErrorResponse.class);
    }
    /**
     * Results use tag 576. Only authToken and id are passed to the service call.
     */
    public void addMultipleFriendToGroup(OnCommunicationListener listener, String authToken,String id, Context context) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> callApi = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addMultipleFriendToGroup(authToken, id);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(callApi);
        responseWrapper.execute(576, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int tag, BaseResponse responseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(tag, responseModel);
                }
            }

            @Override
            public void handleError(int tag, int errorCode, ErrorResponse errorResponseModel) {
                if (mOnCommunicationListener != null) mOnCommunicationListener.onFailure(tag, "" + errorResponseModel.title);
            }

            @Override
            public void handleException(int tag, Exception exception) {
                if (mOnCommunicationListener != null) mOnCommunicationListener.onException(tag, exception.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Reports post views from an AddViewsCountRes; results use tag 504.
     */
    public void addPostViewsCount(OnCommunicationListener listener, String authToken,AddViewsCountRes addViewsCountRes) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> callApi = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addPostViews(authToken, addViewsCountRes);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(callApi);
        responseWrapper.execute(504, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int tag, BaseResponse responseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(tag, responseModel);
                }
            }

            @Override
            public void handleError(int tag, int errorCode, ErrorResponse errorResponseModel) {
                if (mOnCommunicationListener != null) mOnCommunicationListener.onFailure(tag, "" + errorResponseModel.title);
            }

            @Override
            public void handleException(int tag, Exception exception) {
                if (mOnCommunicationListener != null) mOnCommunicationListener.onException(tag, exception.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Results use tag 578. Unlike the methods above, the error body is parsed as a generic
     * ErrorResponseModel, so execute takes a Type instead of a Class.
     */
    public void readGroupRequest(OnCommunicationListener listener, String authToken, String id) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> callApi = LeafApplication.getInstance().getApiClient().getService(LeafService.class).readGroupRequest(authToken, id);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(callApi);
        // The anonymous TypeToken subclass keeps the generic argument that erasure would otherwise
        // drop. A plain Class cannot describe ErrorResponseModel<ForgotPasswordValidationError>.
        // This Type must match the handler's second type parameter, or the parsed error will not
        // fit handleError's argument.
        Type type = new TypeToken<ErrorResponseModel<ForgotPasswordValidationError>>() {
        }.getType();
        responseWrapper.execute(578, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<ForgotPasswordValidationError>>() {
            @Override
            public void handle200(int tag, BaseResponse responseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(tag, responseModel);
                }
            }

            @Override
            public void handleError(int tag, int errorCode, ErrorResponseModel<ForgotPasswordValidationError> errorResponseModel) {
                // Only the title of the typed error model is forwarded. Any other fields are not
                // passed to the listener.
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(tag, "" + errorResponseModel.title);
            }

            @Override
            public void handleException(int tag, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(tag, exception.getMessage());
            }
        }, type);
    }

    /**
     * Calls readTeamRequest with isTeamRequest passed through; results use tag 584.
     */
    public void readPostRequest(OnCommunicationListener listener, String authToken, String id,String isTeamRequest) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> callApi = LeafApplication.getInstance().getApiClient().getService(LeafService.class).readTeamRequest(authToken, id,isTeamRequest);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(callApi);
        // The Type must stay in step with the handler's ErrorResponseModel<ErrorResponse>
        // parameter below.
        Type type = new TypeToken<ErrorResponseModel<ErrorResponse>>() {
        }.getType();
        responseWrapper.execute(584, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<ErrorResponse>>() {
            @Override
            public void handle200(int tag, BaseResponse responseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(tag, responseModel);
                }
            }

            @Override
            public void handleError(int tag, int errorCode, ErrorResponseModel<ErrorResponse> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(tag, "" + errorResponseModel.title);
                }
            }

            @Override
            public void handleException(int tag, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(tag, exception.getMessage());
                }
            }
        }, type);
    }

    /**
     * Results use tag 581, which myTeamListV2, getMyTeamsv2ForParent and myTeamListNew also use. A
     * listener shared by these cannot tell them apart by tag and handles all four results the same
     * way.
     */
    public void myTeamList(OnCommunicationListener listener, String authToken) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> callApi = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getMyTeams(authToken);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(callApi);
        // This same error Type is built in each of the four team-list methods and in getMyPeople.
        // Changing one handler's type parameter means changing its Type too.
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(581, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int tag, BaseResponse responseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(tag, responseModel);
                }
            }

            @Override
            public void handleError(int tag, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(tag, "" + errorResponseModel.title);
            }

            @Override
            public void handleException(int tag, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(tag, exception.getMessage());
            }
        }, type);
    }

    /**
     * Same as myTeamList except it calls getMyTeamsv2. The shared tag 581 means callers already
     * treat both responses alike.
     */
    public void myTeamListV2(OnCommunicationListener listener, String authToken) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> callApi = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getMyTeamsv2(authToken);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(callApi);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(581, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int tag, BaseResponse responseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(tag, responseModel);
                }
            }

            @Override
            public void handleError(int tag, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(tag, "" + errorResponseModel.title);
            }

            @Override
            public void handleException(int tag, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(tag, exception.getMessage());
            }
        }, type);
    }
    /**
     * Variant of myTeamListV2 that always queries as a parent; results also use tag 581.
     */
    public void getMyTeamsv2ForParent(OnCommunicationListener listener, String authToken) {
        mOnCommunicationListener = listener;
        // The second argument is fixed to "parent", so callers cannot ask for another role through
        // this method.
        Call<BaseResponse> callApi = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getMyTeamsv2ForParent(authToken,"parent");
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(callApi);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(581, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int tag, BaseResponse responseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(tag, responseModel);
                }
            }

            @Override
            public void handleError(int tag, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(tag, "" + errorResponseModel.title);
            }

            @Override
            public void handleException(int tag, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(tag, exception.getMessage());
            }
        }, type);
    }
    /**
     * Calls getMyTeamsNew; results again use tag 581, which is shared with the other team-list
     * methods.
     */
    public void myTeamListNew(OnCommunicationListener listener, String authToken) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> callApi = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getMyTeamsNew(authToken);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(callApi);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(581, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int tag, BaseResponse responseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(tag, responseModel);
                }
            }

            @Override
            public void handleError(int tag, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(tag, "" + errorResponseModel.title);
            }

            @Override
            public void handleException(int tag, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(tag, exception.getMessage());
            }
        }, type);
    }


    /**
     * Results use tag 664. Error parsing matches the team-list methods.
     */
    public void getMyPeople(OnCommunicationListener listener, String authToken) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> callApi = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getMyPeople(authToken);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(callApi);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(664, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int tag, BaseResponse responseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(tag, responseModel);
                }
            }

            @Override
            public void handleError(int tag, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(tag, "" + errorResponseModel.title);
            }

            @Override
            public void handleException(int tag, Exception exception) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(tag, exception.getMessage());
            }
        }, type);
    }
}
