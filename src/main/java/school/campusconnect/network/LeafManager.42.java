package school.campusconnect.network;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.FeeDetailModelClass;
import school.campusconnect.datamodel.TSS.BranchFacilities.AddAddressContactRes;
import school.campusconnect.datamodel.TSS.BranchFacilities.AddBranchFacilitiesRes;
import school.campusconnect.datamodel.management.AddMultipleManagement;
import school.campusconnect.datamodel.management.ManagementResponse;
import school.campusconnect.datamodel.racks.RackLabResponse;
import school.campusconnect.datamodel.racks.RackResponse;
import school.campusconnect.datamodel.racks.RackShelfResponse;
import school.campusconnect.datamodel.student.AddMultipleStaffReq;

/**
 * Thin wrapper over the REST service: each public method starts one request and reports its
 * outcome to the listener under a fixed request code.
 */
public class LeafManager {

    /**
     * One listener per instance. Every request method overwrites it, so the listener from the most
     * recent call receives the results of all requests still pending on this instance.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Fetches bus students for a stop and reports the result under request code 697.
     */
    public void getBusStudentsforstopbus2(OnCommunicationListener onCommunicationListener,
                                          String token, String id) {
        // The handlers below read this field when the response arrives, not the parameter. Passing
        // null here silences any earlier request on this instance that has not yet finished.
        mOnCommunicationListener = onCommunicationListener;
        // A raw Call means the compiler does not check the service method's return type against
        // the BaseResponse expected by handle200.
        Call modelCall = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class).getBusStudentsforstopbus2(token, id);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(modelCall);
        // An anonymous TypeToken subclass keeps the generic argument of ErrorResponseModel, which
        // erasure would drop from a class literal. It must match the handler's second type
        // argument.
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        // Listeners tell responses apart only by this code, so it must stay distinct from the
        // codes of other requests the same listener handles.
        responseWrapper.execute(697, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                // A null listener is allowed, and the response is then dropped silently.
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    // String concatenation turns a null title into the text "null" rather than
                    // throwing.
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exceptionMsg) {
                if (mOnCommunicationListener != null) {

                    // Throwable.getMessage() may return null, so onException can receive a null
                    // message.
                    mOnCommunicationListener.onException(requestCode, exceptionMsg.getMessage());
                }
            }
        }, type);
    }

    /**
     * Searches for an in-charge by name within an institute and role, and reports the result under
     * request code 826.
     */
    public void searchInchargeName(OnCommunicationListener onCommunicationListener,
                                   String token, String instId, int roleId, String search) {
        mOnCommunicationListener = onCommunicationListener;
        Call modelCall = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class).searchInchargeName(token, instId, roleId, search);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(modelCall);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(826, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exceptionMsg) {
                if (mOnCommunicationListener != null) {

                    mOnCommunicationListener.onException(requestCode, exceptionMsg.getMessage());
                }
            }
        }, type);
    }

    /**
     * Fetches address and contact details for an id and reports the result under request code 827.
     * AddAddressContact posts under 828.
     */
    public void getAddressContact(OnCommunicationListener onCommunicationListener,
                                  String token, String id) {
        mOnCommunicationListener = onCommunicationListener;
        Call modelCall = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class).getAddressContact(token, id);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(modelCall);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(827, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exceptionMsg) {
                if (mOnCommunicationListener != null) {

                    mOnCommunicationListener.onException(requestCode, exceptionMsg.getMessage());
                }
            }
        }, type);
    }

    /**
     * Fetches fee details, reported under request code 682. Unlike the other requests, no token is
     * passed, only branch, academic year and app type.
     */
    public void getFeeDetails(OnCommunicationListener onCommunicationListener,
                              String branchId, String academicYear, String AppType) {
        mOnCommunicationListener = onCommunicationListener;
        // Typed Call: here the compiler ties the service method's return type to the
        // FeeDetailModelClass expected by handle200.
        Call<FeeDetailModelClass> modelCall = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class).getFeeDetails(branchId, academicYear, AppType);
        ResponseWrapper<FeeDetailModelClass> responseWrapper = new ResponseWrapper<>(modelCall);
        // The error body type is the plain ErrorResponse, so a class literal is enough and no
        // TypeToken is needed.
        responseWrapper.execute(682, new ResponseWrapper.ResponseHandler<FeeDetailModelClass, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, FeeDetailModelClass response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exceptionMsg) {
                if (mOnCommunicationListener != null) {

                    mOnCommunicationListener.onException(requestCode, exceptionMsg.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Posts several management staff entries in one request, reported under request code 3680.
     */
    public void addMultipleManagementStaff(OnCommunicationListener onCommunicationListener,
                                           String token, AddMultipleManagement req) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> modelCall = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class).addMultipleManagementStaff(token, req);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(modelCall);
        responseWrapper.execute(3680, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exceptionMsg) {
                if (mOnCommunicationListener != null) {

                    mOnCommunicationListener.onException(requestCode, exceptionMsg.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Posts branch facilities for an id, reported under request code 325. The request body type is
     * shared with addSubCategoryFacilities, which uses 326.
     */
    public void addBranchFacilities(OnCommunicationListener onCommunicationListener,
                                    String token, String id, AddBranchFacilitiesRes req) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> modelCall = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class).addBranchFacilities(token, id, req);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(modelCall);
        responseWrapper.execute(325, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exceptionMsg) {
                if (mOnCommunicationListener != null) {

                    mOnCommunicationListener.onException(requestCode, exceptionMsg.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Same request body type as addBranchFacilities, but a different service method and request
     * code 326, so a listener can tell the two apart.
     */
    public void addSubCategoryFacilities(OnCommunicationListener onCommunicationListener,
                                         String token, String id, AddBranchFacilitiesRes req) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> modelCall = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class).addSubCategoryFacilities(token, id, req);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(modelCall);
        responseWrapper.execute(326, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exceptionMsg) {
                if (mOnCommunicationListener != null) {

                    mOnCommunicationListener.onException(requestCode, exceptionMsg.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches the management list through the service's getManagement, reported under request code
     * 173.
     */
    public void getManagementList(OnCommunicationListener onCommunicationListener,
                                  String token, String id) {
        mOnCommunicationListener = onCommunicationListener;
        Call modelCall = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class).getManagement(token, id);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(modelCall);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(173, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exceptionMsg) {
                if (mOnCommunicationListener != null) {

                    mOnCommunicationListener.onException(requestCode, exceptionMsg.getMessage());
                }
            }
        }, type);
    }

    /**
     * Fetches management events for an id, reported under request code 6038.
     */
    public void getManagementEvent(OnCommunicationListener onCommunicationListener,
                                   String token, String id) {
        mOnCommunicationListener = onCommunicationListener;
        Call modelCall = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class).getManagementEvent(token, id);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(modelCall);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(6038, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exceptionMsg) {
                if (mOnCommunicationListener != null) {

                    mOnCommunicationListener.onException(requestCode, exceptionMsg.getMessage());
                }
            }
        }, type);
    }

    /**
     * Fetches management user data for an id, reported under request code 5589.
     */
    public void getManagementUser(OnCommunicationListener onCommunicationListener,
                                  String token, String id) {
        mOnCommunicationListener = onCommunicationListener;
        Call modelCall = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class).getManagementUser(token, id);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(modelCall);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(5589, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exceptionMsg) {
                if (mOnCommunicationListener != null) {

                    mOnCommunicationListener.onException(requestCode, exceptionMsg.getMessage());
                }
            }
        }, type);
    }

    /**
     * Sends the given ManagementData for the id through updateManagement, reported under request
     * code 5555.
     */
    public void updateManagementdata(OnCommunicationListener onCommunicationListener, String token, String id, ManagementResponse.ManagementData managementData) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> modelCall = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class).updateManagement(token,id, managementData);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(modelCall);
        responseWrapper.execute(5555, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exceptionMsg) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, exceptionMsg.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Passes alumnus, id and key to the service in that order, and reports the result under
     * request code 176.
     */
    public void deleteMan(OnCommunicationListener onCommunicationListener, String alumnus,
                          String id, String key) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> modelCall = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class).deleteMan(alumnus, id, key);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(modelCall);
        responseWrapper.execute(176, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exceptionMsg) {
                if (mOnCommunicationListener != null) {

                    mOnCommunicationListener.onException(requestCode, exceptionMsg.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Posts address and contact details for an id, reported under request code 828, next to the
     * fetch at 827.
     */
    public void AddAddressContact(OnCommunicationListener onCommunicationListener,
                                  String token, String id, AddAddressContactRes req) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> modelCall = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class).AddAddressContact(token, id, req);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(modelCall);
        responseWrapper.execute(828, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exceptionMsg) {
                if (mOnCommunicationListener != null) {

                    mOnCommunicationListener.onException(requestCode, exceptionMsg.getMessage());
                }
            }
        }, ErrorResponse.class);
    }


    /*
     * To add multiple staff
     * */
    public void addMultipleStaffMain(OnCommunicationListener onCommunicationListener,
                                     String token, String id, AddMultipleStaffReq req) {
        // Posts several staff entries for an id in one request, reported under request code 368.
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> modelCall = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class).addMultipleStaffMain(token, id, req);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(modelCall);
        responseWrapper.execute(368, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exceptionMsg) {
                if (mOnCommunicationListener != null) {

                    mOnCommunicationListener.onException(requestCode, exceptionMsg.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /*
     * To get rack shelf list
     * */
    public void getRackShelfList(OnCommunicationListener onCommunicationListener,
                                 String token, String branchId, String appType) {
        // Fetches the rack shelf list for a branch and app type under request code 168.
        mOnCommunicationListener = onCommunicationListener;
        Call<RackShelfResponse> modelCall = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class).getRackShelfList(token, branchId, appType);
        ResponseWrapper<RackShelfResponse> responseWrapper = new ResponseWrapper<>(modelCall);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        // Code 168 is also used by getRackList and getRackLabList. A listener that handles more
        // than one of them has to tell them apart by the response class (RackShelfResponse,
        // RackResponse, RackLabResponse).
        responseWrapper.execute(168, new ResponseWrapper.ResponseHandler<RackShelfResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, RackShelfResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exceptionMsg) {
                if (mOnCommunicationListener != null) {

                    mOnCommunicationListener.onException(requestCode, exceptionMsg.getMessage());
                }
            }
        }, type);
    }

    /*
     * To get rack list
     * */
    public void getRackList(OnCommunicationListener onCommunicationListener, String token) {
        // Fetches the rack list using only the token, under the shared request code 168.
        mOnCommunicationListener = onCommunicationListener;
        Call<RackResponse> modelCall = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class).getRackList(token);
        ResponseWrapper<RackResponse> responseWrapper = new ResponseWrapper<>(modelCall);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(168, new ResponseWrapper.ResponseHandler<RackResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, RackResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exceptionMsg) {
                if (mOnCommunicationListener != null) {

                    mOnCommunicationListener.onException(requestCode, exceptionMsg.getMessage());
                }
            }
        }, type);
    }

    /*
     * To get rack lab list
     * */
    public void getRackLabList(OnCommunicationListener onCommunicationListener, String token, String branchId) {
        // Fetches the rack lab list for a branch, under the shared request code 168.
        mOnCommunicationListener = onCommunicationListener;
        Call<RackLabResponse> modelCall = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class).getRackLabList(token, branchId);
        ResponseWrapper<RackLabResponse> responseWrapper = new ResponseWrapper<>(modelCall);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(168, new ResponseWrapper.ResponseHandler<RackLabResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, RackLabResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exceptionMsg) {
                if (mOnCommunicationListener != null) {

                    mOnCommunicationListener.onException(requestCode, exceptionMsg.getMessage());
                }
            }
        }, type);
    }

}
