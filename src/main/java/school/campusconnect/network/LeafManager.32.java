package school.campusconnect.network;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.ShareRes;
import school.campusconnect.datamodel.TSS.AddAssamiSocietyRes;
import school.campusconnect.datamodel.TSS.AddBranchTssRes;
import school.campusconnect.datamodel.ZpWardRequest;
import school.campusconnect.datamodel.booths.BoothData;
import school.campusconnect.datamodel.booths.BoothMemberReq;
import school.campusconnect.datamodel.booths.ChangeBoothRes;
import school.campusconnect.datamodel.family.FamilyMemberResponse;

/**
 * Each public method sends one request through LeafService and reports the outcome to an
 * OnCommunicationListener as success, an error body or an exception. Each outcome carries the
 * method's own request code. All methods follow the same flow and differ only in the service call
 * and the code.
 */
public class LeafManager {

    /**
     * One field serves every call on this instance. Each method overwrites it before sending, and
     * the callbacks read it only when the answer arrives. A result from an earlier call still in
     * flight therefore goes to whichever listener was set last, and only the reqCode tells the
     * results apart.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Adds booth data under a zone and ward. Results are reported with request code 272.
     */
    public void addBooths(OnCommunicationListener listener, String zoneId, BoothData boothData, String wardId) {

        // This is set before the call is built, so it replaces the listener of any call still
        // pending on this instance.
        mOnCommunicationListener = listener;

        // The Call is raw, so nothing checks the wrapper's BaseResponse type against what the
        // service method declares.
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addBooths(zoneId, boothData, wardId);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper;
        responseWrapper = new ResponseWrapper<>(call);
        // The anonymous subclass keeps the full generic type
        // ErrorResponseModel<OnAddUpdateListener>, which erasure would drop from a plain class
        // literal. It is handed to execute for the error body.
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        // The code 272 comes back as reqCode in every callback below. It is the only way the
        // listener knows the answer belongs to addBooths, so it must stay distinct from the codes
        // used by the other methods in this class.
        responseWrapper.execute(272, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int reqCode, BaseResponse response) {
                // A null listener is accepted, and in that case the result is dropped without
                // notice. The same guard protects every callback in this class.
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(reqCode, response);
            }

            @Override
            public void handleError(int reqCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    // Appending "" means onFailure never receives a null string. A null title
                    // arrives as the text "null".
                    mOnCommunicationListener.onFailure(reqCode, model.title + "");
                }
            }

            @Override
            public void handleException(int reqCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    // Throwable.getMessage() may return null, so onException can receive a null
                    // message.
                    mOnCommunicationListener.onException(reqCode, e.getMessage());
                }
            }
        }, errorType);
    }


    /**
     * Sends a ward request under a zone, passing the arguments to the service in the order
     * received here. Results are reported with request code 421.
     */
    public void addZpWard(OnCommunicationListener listener, String zoneId, ZpWardRequest request, String zpWard) {

        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addZpWard(zoneId, request, zpWard);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper;
        responseWrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(421, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int reqCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(reqCode, response);
            }

            @Override
            public void handleError(int reqCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(reqCode, model.title + "");
                }
            }

            @Override
            public void handleException(int reqCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, e.getMessage());
                }
            }
        }, errorType);
    }


    /**
     * Deletes a branch for the given tssId and wardId. Results are reported with request code 493.
     */
    public void delBranchTss(OnCommunicationListener listener, String tssId, String wardId) {

        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).delBranchTss(tssId, wardId);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper;
        responseWrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(493, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int reqCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(reqCode, response);
            }

            @Override
            public void handleError(int reqCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(reqCode, model.title + "");
                }
            }

            @Override
            public void handleException(int reqCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Edits one booth in a zone using a ZpWardRequest body. Results are reported with request code
     * 431.
     */
    public void editBooth(OnCommunicationListener listener, String zoneId, String boothId, ZpWardRequest request) {

        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).editBooth(zoneId, boothId, request);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper;
        responseWrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(431, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int reqCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(reqCode, response);
            }

            @Override
            public void handleError(int reqCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(reqCode, model.title + "");
                }
            }

            @Override
            public void handleException(int reqCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Sends changed details for one booth in a zone. Results are reported with request code 444.
     */
    public void changeBoothDetails(OnCommunicationListener listener, String zoneId, String boothId, ChangeBoothRes res) {

        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).changeBoothDetails(zoneId, boothId, res);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper;
        responseWrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(444, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int reqCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(reqCode, response);
            }

            @Override
            public void handleError(int reqCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(reqCode, model.title + "");
                }
            }

            @Override
            public void handleException(int reqCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Adds a branch under tssId from the given body. Results are reported with request code 490.
     */
    public void addBranchTss(OnCommunicationListener listener, String tssId, AddBranchTssRes addBranchTssRes) {

        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addBranchTss(tssId, addBranchTssRes);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper;
        responseWrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(490, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int reqCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(reqCode, response);
            }

            @Override
            public void handleError(int reqCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(reqCode, model.title + "");
                }
            }

            @Override
            public void handleException(int reqCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Adds users under four ids, passed to the service in this order: tssId, branchId, assamiId,
     * societyId. Results are reported with request code 494.
     */
    public void addAssamiSociety(OnCommunicationListener listener, String tssId, String branchId, String assamiId, String societyId, AddAssamiSocietyRes.Users users) {

        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addAssamiSociety(tssId, branchId, assamiId, societyId, users);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper;
        responseWrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(494, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int reqCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(reqCode, response);
            }

            @Override
            public void handleError(int reqCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(reqCode, model.title + "");
                }
            }

            @Override
            public void handleException(int reqCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Fetches members of one booth in a zone and ward through the service method getBoothsMember.
     * Results are reported with request code 274.
     */
    public void getBoothMember(OnCommunicationListener listener, String zoneId, String boothId, String wardId) {

        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getBoothsMember(zoneId, boothId, wardId);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper;
        responseWrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(274, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int reqCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(reqCode, response);
            }

            @Override
            public void handleError(int reqCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(reqCode, model.title + "");
                }
            }

            @Override
            public void handleException(int reqCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Adds members to one booth in a zone and ward. Results are reported with request code 273,
     * which sits next to 272 and 274 but must not collide with them.
     */
    public void addBoothsMember(OnCommunicationListener listener, String zoneId, String boothId, String wardId, BoothMemberReq boothMemberReq) {

        // This serializes the whole request to JSON and logs it at error level on every call,
        // before the listener is set. A null boothMemberReq logs as "Requestnull".
        Log.e("LeafManager", "Request" + new Gson().toJson(boothMemberReq));

        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addBoothsMember(zoneId, boothId, wardId, boothMemberReq);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper;
        responseWrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(273, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int reqCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(reqCode, response);
            }

            @Override
            public void handleError(int reqCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(reqCode, model.title + "");
                }
            }

            @Override
            public void handleException(int reqCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Fetches members for one coordinateId in a zone. Results are reported with request code 286.
     */
    public void getCoordinateMember(OnCommunicationListener listener, String zoneId, String coordinateId) {

        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getCoordinateMember(zoneId, coordinateId);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper;
        responseWrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(286, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int reqCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(reqCode, response);
            }

            @Override
            public void handleError(int reqCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(reqCode, model.title + "");
                }
            }

            @Override
            public void handleException(int reqCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Fetches members of one family in a zone. Results are reported with request code 275.
     */
    public void getFamilyMember(OnCommunicationListener listener, String zoneId, String familyId) {

        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getFamilyMember(zoneId, familyId);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper;
        responseWrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(275, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int reqCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(reqCode, response);
            }

            @Override
            public void handleError(int reqCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(reqCode, model.title + "");
                }
            }

            @Override
            public void handleException(int reqCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Fetches voter analysis for one ward. Results are reported with request code 393.
     */
    public void getVoterAnalysis(OnCommunicationListener listener, String wardId) {

        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getVoterAnalysis(wardId);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper;
        responseWrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(393, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int reqCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(reqCode, response);
            }

            @Override
            public void handleError(int reqCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(reqCode, model.title + "");
                }
            }

            @Override
            public void handleException(int reqCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Takes no ids, and results are reported with request code 394. Since it also replaces the
     * shared listener, calling it while another request is pending redirects that request's
     * answer.
     */
    public void getInfluencerType(OnCommunicationListener listener) {

        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getInfluencerType();

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper;
        responseWrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(394, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int reqCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(reqCode, response);
            }

            @Override
            public void handleError(int reqCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(reqCode, model.title + "");
                }
            }

            @Override
            public void handleException(int reqCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Adds family members under tssId and branchId. Results are reported with request code 276.
     */
    public void addFamilyMember(OnCommunicationListener listener, String tssId, String branchId, FamilyMemberResponse familyMemberResponse) {

        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addFamilyMember(tssId, branchId, familyMemberResponse);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper;
        responseWrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(276, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int reqCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(reqCode, response);
            }

            @Override
            public void handleError(int reqCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(reqCode, model.title + "");
                }
            }

            @Override
            public void handleException(int reqCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Shares a post for a block and village with the given body. Results are reported with request
     * code 498.
     */
    public void sharePost(OnCommunicationListener listener, String blockId, String villageId, ShareRes request) {

        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).sharePost(blockId, villageId, request);

        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper;
        responseWrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(498, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int reqCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(reqCode, response);
            }

            @Override
            public void handleError(int reqCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(reqCode, model.title + "");
                }
            }

            @Override
            public void handleException(int reqCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(reqCode, e.getMessage());
                }
            }
        }, errorType);
    }
}
