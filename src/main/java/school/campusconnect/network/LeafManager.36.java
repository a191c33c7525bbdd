package school.campusconnect.network;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.TSS.AddAssamiSocietyRes;
import school.campusconnect.datamodel.booths.VoterProfileResponse;

/**
 * Sends network requests and reports their results to the registered listener.
 */
public class LeafManager {

    /**
     * Holds only the listener from the most recent request call. The handlers below read this
     * field when a response arrives, not the listener passed to their own request. With two
     * requests in flight, both results go to whichever listener was registered last.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Fetches the profile for profile_id using access_token and reports the result to listener
     * under request code 326.
     */
    public void getAssamiSocietyProfile(OnCommunicationListener listener, String access_token,
                                        String profile_id) {

        // Assigned before execute so that the handlers, which read only the field, can reach this
        // listener.
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getAssamiSocietyProfile(access_token,profile_id);
        ResponseWrapper wrapper = new ResponseWrapper<>(call);

        // The anonymous TypeToken subclass keeps the full generic type
        // ErrorResponseModel<OnAddUpdateListener> at runtime. A plain class literal would lose the
        // type argument to erasure. The resulting Type is handed to the wrapper together with a
        // handler whose error parameter has the same type.
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        // The first argument is the request code. It comes back as responseCode in every callback,
        // which is how a listener shared by several requests tells the results apart.
        wrapper.execute(326, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int responseCode, BaseResponse response) {
                // A null listener is allowed; the result is then discarded without notice.
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(responseCode, response);
                }
            }

            // errorId is not forwarded; the listener gets only responseCode and the error title.
            @Override
            public void handleError(int responseCode, int errorId, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    // String concatenation turns a null title into the text "null", so onFailure
                    // never receives a null message from a non-null error model.
                    mOnCommunicationListener.onFailure(responseCode, "" + errorResponseModel.title);
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    // getMessage may return null, and that null is passed to onException
                    // unchanged.
                    mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, errorType);
    }



    /**
     * Sends body as the voter data for profile_id using access_token and reports the result under
     * request code 327.
     */
    public void updateProfileVoter(OnCommunicationListener listener, String access_token,
                                   String profile_id, VoterProfileResponse.VoterData body) {

        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .updateVoterProfile(access_token,profile_id,body);
        ResponseWrapper wrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(327, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int responseCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(responseCode, response);
                }
            }

            @Override
            public void handleError(int responseCode, int errorId, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(responseCode, "" + errorResponseModel.title);
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, errorType);
    }




    /**
     * Sends body for namePost under profileId using token and reports the result under request
     * code 327, the same code as updateProfileVoter.
     */
    public void editAssamiSociety(OnCommunicationListener listener, String token, String namePost,
                                           AddAssamiSocietyRes.Users body, String profileId) {

        mOnCommunicationListener = listener;
        // The service call takes profileId before body, the reverse of this method's parameter
        // order.
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .editAssamiSociety(token,namePost,profileId,body);
        ResponseWrapper wrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(327, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int responseCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(responseCode, response);
                }
            }

            @Override
            public void handleError(int responseCode, int errorId, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(responseCode, "" + errorResponseModel.title);
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, errorType);
    }


    /**
     * Requests reminders with no token or other arguments and reports the result under request
     * code 435.
     */
    public void getReminder(OnCommunicationListener listener) {


        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getReminder();
        ResponseWrapper wrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(435, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int responseCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(responseCode, response);
                }
            }

            @Override
            public void handleError(int responseCode, int errorId, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(responseCode, "" + errorResponseModel.title);
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, errorType);

    }

    /**
     * Requests the education list with no token or other arguments and reports the result under
     * request code 382.
     */
    public void getEducationList(OnCommunicationListener listener) {


        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getEducationList();
        ResponseWrapper wrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(382, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int responseCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(responseCode, response);
                }
            }

            @Override
            public void handleError(int responseCode, int errorId, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(responseCode, "" + errorResponseModel.title);
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, errorType);

    }

    /**
     * Requests the relatives list with no token or other arguments and reports the result under
     * request code 438.
     */
    public void getRelativesList(OnCommunicationListener listener) {


        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getRelativesList();
        ResponseWrapper wrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(438, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int responseCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(responseCode, response);
                }
            }

            @Override
            public void handleError(int responseCode, int errorId, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(responseCode, "" + errorResponseModel.title);
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, errorType);

    }

    /**
     * Requests the profession list with no token or other arguments and reports the result under
     * request code 369.
     */
    public void getProfession(OnCommunicationListener listener) {


        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getProfession();
        ResponseWrapper wrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(369, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int responseCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(responseCode, response);
                }
            }

            @Override
            public void handleError(int responseCode, int errorId, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(responseCode, "" + errorResponseModel.title);
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, errorType);

    }

    /**
     * Requests the constituency list with no token or other arguments and reports the result under
     * request code 416.
     */
    public void getConstituency(OnCommunicationListener listener) {


        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getConstituency();
        ResponseWrapper wrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(416, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int responseCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(responseCode, response);
                }
            }

            @Override
            public void handleError(int responseCode, int errorId, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(responseCode, "" + errorResponseModel.title);
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, errorType);

    }


    /**
     * Requests the religion list with no token or other arguments and reports the result under
     * request code 330.
     */
    public void getReligion(OnCommunicationListener listener) {


        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getReligion();
        ResponseWrapper wrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(330, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int responseCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(responseCode, response);
                }
            }

            @Override
            public void handleError(int responseCode, int errorId, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(responseCode, "" + errorResponseModel.title);
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, errorType);

    }

    /**
     * Requests castes for religion_id without a token and reports the result under request code
     * 328.
     */
    public void getCaste(OnCommunicationListener listener, String religion_id) {

        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getCaste(religion_id);
        ResponseWrapper wrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(328, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int responseCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(responseCode, response);
                }
            }

            @Override
            public void handleError(int responseCode, int errorId, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(responseCode, "" + errorResponseModel.title);
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, errorType);

    }

    /**
     * Requests sub-castes for caste_id without a token and reports the result under request code
     * 329.
     */
    public void getSubCaste(OnCommunicationListener listener, String caste_id) {

        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getSubCaste(caste_id);
        ResponseWrapper wrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(329, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int responseCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(responseCode, response);
                }
            }

            @Override
            public void handleError(int responseCode, int errorId, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(responseCode, "" + errorResponseModel.title);
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, errorType);

    }

    /**
     * Sends mobile to makeAppAdmin using token and reports the result under request code 324.
     */
    public void makeAppAdmin(OnCommunicationListener listener, String token, String mobile) {

        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .makeAppAdmin(token,mobile);
        ResponseWrapper wrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(324, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int responseCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(responseCode, response);
                }
            }

            @Override
            public void handleError(int responseCode, int errorId, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(responseCode, "" + errorResponseModel.title);
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, errorType);
    }




    /**
     * Requests events for subBoothName using the token at and reports the result under request
     * code 331.
     */
    public void getSubBoothEvent(OnCommunicationListener listener, String at, String subBoothName) {

        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getSubBoothEvent(at,subBoothName);
        ResponseWrapper wrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(331, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int responseCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(responseCode, response);
                }
            }

            @Override
            public void handleError(int responseCode, int errorId, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(responseCode, "" + errorResponseModel.title);
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, errorType);

    }

    /**
     * Requests booth events using the token at and reports the result under request code 332.
     */
    public void getMyBoothEvent(OnCommunicationListener listener, String at) {

        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getMyBoothEvent(at);
        ResponseWrapper wrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(332, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int responseCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(responseCode, response);
                }
            }

            @Override
            public void handleError(int responseCode, int errorId, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(responseCode, "" + errorResponseModel.title);
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, errorType);

    }

    /**
     * Requests sub-booth worker events using the token at and reports the result under request
     * code 333.
     */
    public void getSubBoothWorkerEvent(OnCommunicationListener listener, String at) {

        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getSubBoothWorkerEvent(at);
        ResponseWrapper wrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(333, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int responseCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(responseCode, response);
                }
            }

            @Override
            public void handleError(int responseCode, int errorId, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(responseCode, "" + errorResponseModel.title);
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, errorType);

    }

    /**
     * Requests events for postId using the token at and reports the result under request code 335.
     */
    public void getTeamPostEvent(OnCommunicationListener listener, String at, String postId) {

        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getTeamPostEvent(at,postId);
        ResponseWrapper wrapper = new ResponseWrapper<>(call);

        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(335, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int responseCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(responseCode, response);
                }
            }

            @Override
            public void handleError(int responseCode, int errorId, ErrorResponseModel<OnAddUpdateListener> errorResponseModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(responseCode, "" + errorResponseModel.title);
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, errorType);

    }

}
