package school.campusconnect.network;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AddPayRollDataModel;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponseModel;

/**
 * Sends requests to the server and passes each outcome to an OnCommunicationListener. Every public
 * method follows the same pattern. It stores the listener, builds a Retrofit call from LeafService
 * and runs that call through ResponseWrapper with a fixed request code. The listener gets that
 * request code back in onFailure and onException.
 */
public class LeafManager {

    /**
     * All requests share this one field. Each public method overwrites it. The callbacks read it
     * when the response arrives, not when the request was made. So if two requests are in flight
     * on one instance, both outcomes go to the listener passed last. Use one listener per instance
     * at a time, or use separate instances.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Fetches branch society events with request code 497. The only input is the auth token.
     */
    public void getSocietyBranchEvent(OnCommunicationListener listener, String authToken) {
        mOnCommunicationListener = listener;
        // The auth token is passed straight through to the service. This class keeps no session
        // state of its own.
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getBranchSocietyEvent(authToken);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);

        // The anonymous subclass keeps the generic argument at runtime. This lets Gson build an
        // ErrorResponseModel<OnAddUpdateListener> instead of a raw ErrorResponseModel. A plain
        // class literal would lose the argument to erasure.
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        // 497 is a request code, not an HTTP status. It is handed back as requestCode in onFailure
        // and onException. Changing it changes what listeners receive for this request.
        responseWrapper.execute(497, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse baseResponse) {
                // A null listener is allowed, and the outcome is then dropped without notice. The
                // same check guards every callback in this class.
                if (mOnCommunicationListener != null) {
                    // onSuccess receives the code that handle200 was given, together with the
                    // parsed body.
                    mOnCommunicationListener.onSuccess(code, baseResponse);
                }
            }

            // The code argument is not forwarded. Only requestCode reaches the listener.
            @Override
            public void handleError(int requestCode, int code, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    // Concatenating with "" gives the text "null" when title is null. So onFailure
                    // receives a non-null string even when the error body has no title.
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponseModel.title);
                }
            }

            // Called when the request could not complete or its response could not be handled. The
            // exception is reduced to its message before it reaches the listener.
            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    // getMessage() may return null, and it is passed on unchanged. Listeners must
                    // therefore accept a null message here.
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Fetches one page of society members with request code 498. pageSize and pageIndex go to the
     * service as strings, so no numeric check happens on this side.
     */
    public void getSocietyMembersEvent(OnCommunicationListener listener, String authToken, String societyId, String pageSize, String pageIndex) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getMembersSocietyRes(authToken,societyId,pageSize,pageIndex);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(498, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponseModel.title);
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
     * Runs getAssamiSociety with request code 495. All five values, including the int type, are
     * forwarded unchanged in the order shown.
     */
    public void getAssamiSociety(OnCommunicationListener listener, String authToken, String societyId, String society, String postId, int type) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAssamiSociety(authToken,societyId,society,postId,type);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(495, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponseModel.title);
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
     * Fetches the blocked-user list with request code 525. The only input is the auth token.
     */
    public void getBlockedUserList(OnCommunicationListener listener, String authToken) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getBlockedUserList(authToken);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(525, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponseModel.title);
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
     * Unblocks the user identified by id, with request code 526. Success and failure are reported
     * through the same listener callbacks as the read requests.
     */
    public void unBlockUser(OnCommunicationListener listener, String authToken, String id) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).unBlockUser(authToken,id);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(526, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponseModel.title);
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
     * Sends the payroll model to the service as given, with request code 703. Nothing in the model
     * is checked or altered here.
     */
    public void addPayRollData(OnCommunicationListener listener, String authToken, AddPayRollDataModel model) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addPayRollData(authToken,model);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(703, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponseModel.title);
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
     * Fetches meditation audio with request code 474. The only input is the auth token.
     */
    public void getMeditationAudio(OnCommunicationListener listener, String authToken) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getMeditationAudio(authToken);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(474, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponseModel.title);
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
     * Fetches all ZP booths with request code 451. Unlike getZpBooths, it takes no keyword.
     */
    public void getAllZpBooths(OnCommunicationListener listener, String authToken) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAllZpBooths(authToken);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(451, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponseModel.title);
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
     * Runs the keyword booth lookup with request code 2711. The keyword goes to the service
     * unchanged, so an empty or null keyword is forwarded as is.
     */
    public void getZpBooths(OnCommunicationListener listener, String authToken, String keyword) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getZpBooths(authToken,keyword);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(2711, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponseModel.title);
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
     * Runs the GP name lookup with request code 472. The keyword is forwarded unchanged.
     */
    public void GpNameget(OnCommunicationListener listener, String authToken, String keyword) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).GpNameget(authToken,keyword);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(472, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponseModel.title);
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
     * Fetches booths with request code 2711. Only the auth token is passed to getBooths on the
     * service.
     */
    public void getBooths(OnCommunicationListener listener, String authToken, String keyword) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getBooths(authToken);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(2711, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponseModel.title);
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
     * Fetches the total user count with request code 401. This number is a request code, not an
     * HTTP status, and it is delivered as requestCode. Here id is an int, while other lookups in
     * this class take string ids.
     */
    public void getTotalUser(OnCommunicationListener listener, String authToken, int id) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getTotalUser(authToken,id);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        // A listener that also reads HTTP statuses should keep the requestCode argument separate
        // from any status it sees.
        responseWrapper.execute(401, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponseModel.title);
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
     * Fetches the caller's own booths with request code 279. The only input is the auth token, so
     * the server picks the booths from the token.
     */
    public void getMyBooths(OnCommunicationListener listener, String authToken) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getMyBooths(authToken);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(279, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponseModel.title);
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
     * Fetches the teams of the booth identified by id, with request code 280.
     */
    public void getBoothTeams(OnCommunicationListener listener, String authToken, String id) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getBoothTeams(authToken,id);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(280, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponseModel.title);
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
     * Fetches total users for booth teams with request code 409. This is a request code, not an
     * HTTP status. path and id are forwarded together in that order.
     */
    public void getBoothTeamsTotalUser(OnCommunicationListener listener, String authToken, String path, int id) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getBoothTeamsTotalUser(authToken,path,id);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(409, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponseModel.title);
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
     * Deletes the booth identified by id, with request code 432. Only the listener callbacks
     * report the result. No local state in this class changes either way.
     */
    public void delBooth(OnCommunicationListener listener, String authToken, String id) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).delBooth(authToken,id);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(432, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponseModel.title);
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
