package school.campusconnect.network;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.banner.BannerAddReq;
import school.campusconnect.datamodel.banner.BannerAddReqNew;
import school.campusconnect.datamodel.masterList.VoterListModelResponse;

/**
 * Sends calls to LeafService through the shared API client and turns each reply into exactly one
 * listener call: onSuccess with the parsed BaseResponse, onFailure with the error title, or
 * onException with the exception message. Every method follows the same steps and differs only in
 * the service call and the request id.
 */
public class LeafManager {

    /**
     * Holds only the listener from the most recent call on this instance. The response handlers
     * read this field when a reply is handled, not the listener passed to the method that sent the
     * request. With several requests in flight on one instance, every reply goes to the last
     * listener set, and the request id is the only way to tell the replies apart.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Sends the filtered user search with request id 395. The district code, unit set code,
     * camShow, field and quick text values go to the service as given, with no checks or defaults
     * here.
     */
    public void getFilterSearchUsers(final OnCommunicationListener mOnCommunicationListener, String token,
                                     String district_code,
                                     String unit_set_code,
                                     int camShow,
                                     String field,
                                     String quick_text) {
        // Set before execute so that the handlers find a listener in the field however soon the
        // reply is handled.
        this.mOnCommunicationListener = mOnCommunicationListener;
        // A new Call and a new wrapper are built for every request, so no Call object is shared
        // between methods or between repeated calls of one method.
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getFilterSearchUsers(token, district_code, unit_set_code, camShow, field, quick_text);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> mResponseWrapper = new ResponseWrapper<>(call);
        // The anonymous subclass keeps the full generic type at runtime, which erasure would
        // otherwise drop. Gson needs this Type to read a generic error body as
        // ErrorResponseModel<OnAddUpdateListener> rather than as a raw model.
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        // Request id 395 is not reused by any other method in this class. A listener shared by
        // several requests depends on that to tell which reply it is handling.
        mResponseWrapper.execute(395, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int id, BaseResponse data) {
                // With a null listener the reply is dropped without notice. The error and
                // exception paths below behave the same way.
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(id, data);
            }

            @Override
            public void handleError(int id, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorMessageResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    // Only the title reaches the listener, and errorCode is not passed on. Joining
                    // with an empty string turns a null title into the text "null" instead of
                    // passing null.
                    LeafManager.this.mOnCommunicationListener.onFailure(id, "" + errorMessageResponse.title);
                }
            }

            @Override
            public void handleException(int id, Exception e) {
                // getMessage can return null, for example for an exception created without a
                // message, and that null is passed on unchanged.
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(id, e.getMessage());
            }
        }, type);
    }

    /**
     * Fetches the master booth list for one unit set code, with request id 301. Replies are
     * handled the same way as in getFilterSearchUsers.
     */
    public void getMasterBoothList(final OnCommunicationListener mOnCommunicationListener,
                                   String token,
                                   String unitSetCode) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getMasterListBooth(token, unitSetCode);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> mResponseWrapper = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        mResponseWrapper.execute(301, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int id, BaseResponse data) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(id, data);
            }

            @Override
            public void handleError(int id, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorMessageResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(id, "" + errorMessageResponse.title);
                }
            }

            @Override
            public void handleException(int id, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(id, e.getMessage());
            }
        }, type);
    }

    /**
     * Fetches the worker list with request id 302. unitSetCode goes to the service before
     * district_code, the same order as the parameters here, so swapping the arguments at a call
     * site is not caught.
     */
    public void getWorkerList(final OnCommunicationListener mOnCommunicationListener, String token, String unitSetCode, String district_code) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getWorkerList(token, unitSetCode, district_code);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> mResponseWrapper = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        mResponseWrapper.execute(302, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int id, BaseResponse data) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(id, data);
            }

            @Override
            public void handleError(int id, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorMessageResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(id, "" + errorMessageResponse.title);
                }
            }

            @Override
            public void handleException(int id, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(id, e.getMessage());
            }
        }, type);
    }

    /**
     * Fetches the street list for one worker with request id 303. user is passed as the third
     * argument without any check for null or empty.
     */
    public void getWorkerStreetList(final OnCommunicationListener mOnCommunicationListener,
                                    String token,
                                    String unitSetCode,
                                    String user) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getWorkerStreetList(token, unitSetCode, user);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> mResponseWrapper = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        mResponseWrapper.execute(303, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int id, BaseResponse data) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(id, data);
            }

            @Override
            public void handleError(int id, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorMessageResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(id, "" + errorMessageResponse.title);
                }
            }

            @Override
            public void handleException(int id, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(id, e.getMessage());
            }
        }, type);
    }

    /**
     * Sends addVoterModelRes as the request for the given unit set, with request id 304. The reply
     * is read as a plain BaseResponse, like every other reply here, so the listener gets no typed
     * result.
     */
    public void addVoterMasterList(final OnCommunicationListener mOnCommunicationListener,
                                   String token,
                                   String unitSetCode,
                                   VoterListModelResponse.AddVoterReq addVoterModelRes) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addVoter(token, unitSetCode, addVoterModelRes);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> mResponseWrapper = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        mResponseWrapper.execute(304, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int id, BaseResponse data) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(id, data);
            }

            @Override
            public void handleError(int id, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorMessageResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(id, "" + errorMessageResponse.title);
                }
            }

            @Override
            public void handleException(int id, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(id, e.getMessage());
            }
        }, type);
    }

    /**
     * Deletes one voter under one booth with request id 306. Both ids go to the service as given,
     * with no check for null or empty.
     */
    public void deleteVoterMaster(final OnCommunicationListener mOnCommunicationListener,
                                  String token,
                                  String boothId,
                                  String voterId) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteVoterMaster(token, boothId, voterId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> mResponseWrapper = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        mResponseWrapper.execute(306, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int id, BaseResponse data) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(id, data);
            }

            @Override
            public void handleError(int id, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorMessageResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(id, "" + errorMessageResponse.title);
                }
            }

            @Override
            public void handleException(int id, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(id, e.getMessage());
            }
        }, type);
    }

    /**
     * Fetches the voter list for one unit set with request id 305. The ids 305 and 306 run
     * opposite to the order of the list and delete methods in this file, so match replies by id,
     * not by position.
     */
    public void voterMasterList(final OnCommunicationListener mOnCommunicationListener,
                                String token,
                                String unitSetCode) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getVoterList(token, unitSetCode);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> mResponseWrapper = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        mResponseWrapper.execute(305, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int id, BaseResponse data) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(id, data);
            }

            @Override
            public void handleError(int id, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorMessageResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(id, "" + errorMessageResponse.title);
                }
            }

            @Override
            public void handleException(int id, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(id, e.getMessage());
            }
        }, type);
    }

    /**
     * Adds a banner from a BannerAddReq with request id 321.
     */
    public void addBannerList(final OnCommunicationListener mOnCommunicationListener,
                              String token,
                              BannerAddReq bannerReq) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addBannerList(token, bannerReq);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> mResponseWrapper = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        mResponseWrapper.execute(321, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int id, BaseResponse data) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(id, data);
            }

            @Override
            public void handleError(int id, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorMessageResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(id, "" + errorMessageResponse.title);
                }
            }

            @Override
            public void handleException(int id, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(id, e.getMessage());
            }
        }, type);
    }

    /**
     * Works like addBannerList but sends a BannerAddReqNew to addBannerListNew with request id
     * 847. A listener that tells replies apart by id sees 847 for this call, not 321.
     */
    public void addBannerListNew(final OnCommunicationListener mOnCommunicationListener,
                                 String token,
                                 BannerAddReqNew bannerReq) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addBannerListNew(token, bannerReq);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> mResponseWrapper = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        mResponseWrapper.execute(847, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int id, BaseResponse data) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(id, data);
            }

            @Override
            public void handleError(int id, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorMessageResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(id, "" + errorMessageResponse.title);
                }
            }

            @Override
            public void handleException(int id, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(id, e.getMessage());
            }
        }, type);
    }

    /**
     * Fetches the banner list with request id 322. Only the token is sent.
     */
    public void getBannerList(final OnCommunicationListener mOnCommunicationListener,
                              String token) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getBannerList(token);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> mResponseWrapper = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        mResponseWrapper.execute(322, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int id, BaseResponse data) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(id, data);
            }

            @Override
            public void handleError(int id, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorMessageResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(id, "" + errorMessageResponse.title);
                }
            }

            @Override
            public void handleException(int id, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(id, e.getMessage());
            }
        }, type);
    }

    /**
     * Fetches the banner list from getBannerListNew with request id 448, which differs from the
     * 322 used by getBannerList. The two replies therefore reach the listener under different ids.
     */
    public void getBannerListNew(final OnCommunicationListener mOnCommunicationListener,
                                 String token) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getBannerListNew(token);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> mResponseWrapper = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        mResponseWrapper.execute(448, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int id, BaseResponse data) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(id, data);
            }

            @Override
            public void handleError(int id, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorMessageResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(id, "" + errorMessageResponse.title);
                }
            }

            @Override
            public void handleException(int id, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(id, e.getMessage());
            }
        }, type);
    }

    /**
     * Searches booth voters by voterId with request id 418. getBoothVoterList takes the same
     * arguments but calls a different service method under id 275, so the two cannot be swapped
     * without changing the id the listener sees.
     */
    public void getSerchBoothVoters(final OnCommunicationListener mOnCommunicationListener,
                                    String token, String voterId) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getSerchBoothVoters(token, voterId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> mResponseWrapper = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        mResponseWrapper.execute(418, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int id, BaseResponse data) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(id, data);
            }

            @Override
            public void handleError(int id, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorMessageResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(id, "" + errorMessageResponse.title);
                }
            }

            @Override
            public void handleException(int id, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(id, e.getMessage());
            }
        }, type);
    }

    /**
     * Fetches booth voters for voterId with request id 275.
     */
    public void getBoothVoterList(final OnCommunicationListener mOnCommunicationListener,
                                  String token,
                                  String voterId) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getBoothVoters(token, voterId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> mResponseWrapper = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        mResponseWrapper.execute(275, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int id, BaseResponse data) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(id, data);
            }

            @Override
            public void handleError(int id, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorMessageResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(id, "" + errorMessageResponse.title);
                }
            }

            @Override
            public void handleException(int id, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(id, e.getMessage());
            }
        }, type);
    }

    /**
     * Fetches one page of booth voter users. page is passed unchanged, and the request id is 410
     * for every page, so replies for different pages differ only in their data.
     */
    public void getBoothVotersUserList(final OnCommunicationListener mOnCommunicationListener,
                                       String token,
                                       String getData, int page) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getBoothVotersUserList(token, getData, page);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> mResponseWrapper = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        mResponseWrapper.execute(410, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int id, BaseResponse data) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(id, data);
            }

            @Override
            public void handleError(int id, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorMessageResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(id, "" + errorMessageResponse.title);
                }
            }

            @Override
            public void handleException(int id, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(id, e.getMessage());
            }
        }, type);
    }


    /**
     * Fetches the caller's team sub booths with request id 289. Only the token is sent.
     */
    public void getMyTeamSubBooth(final OnCommunicationListener mOnCommunicationListener,
                                  String token) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getMyTeamSubBooths(token);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> mResponseWrapper = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        mResponseWrapper.execute(289, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int id, BaseResponse data) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(id, data);
            }

            @Override
            public void handleError(int id, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorMessageResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(id, "" + errorMessageResponse.title);
                }
            }

            @Override
            public void handleException(int id, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(id, e.getMessage());
            }
        }, type);
    }

    /**
     * Fetches one voter profile by voter_code with request id 326. voter_code goes to the service
     * as given, with no check for null or empty.
     */
    public void getVoterProfile(final OnCommunicationListener mOnCommunicationListener,
                                String token, String voter_code) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getVoterProfile(token, voter_code);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> mResponseWrapper = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        mResponseWrapper.execute(326, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int id, BaseResponse data) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(id, data);
            }

            @Override
            public void handleError(int id, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorMessageResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(id, "" + errorMessageResponse.title);
                }
            }

            @Override
            public void handleException(int id, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(id, e.getMessage());
            }
        }, type);
    }
}
