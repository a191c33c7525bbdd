package school.campusconnect.network;

import android.content.Context;
import android.content.Intent;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.activities.LoginActivity2;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.CreateGroupReguest;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.ForgotPasswordValidationError;
import school.campusconnect.datamodel.GroupDetailResponse;
import school.campusconnect.datamodel.GroupResponse;
import school.campusconnect.datamodel.GroupValidationError;
import school.campusconnect.datamodel.LeadResponse;
import school.campusconnect.datamodel.ProfileValidationError;
import school.campusconnect.datamodel.RTGS.BeneFiciary.RtgsPinEdit;
import school.campusconnect.datamodel.RTGS.BeneFiciary.RtgsPinSet;
import school.campusconnect.datamodel.RTGS.RtgsRequest.FromAccountGet;
import school.campusconnect.datamodel.RTGS.RtgsRequest.GetAllRtgsNonAdminRes;
import school.campusconnect.datamodel.RTGS.RtgsRequest.RtgsRequestTodayGetAdminRes;
import school.campusconnect.datamodel.SelectTeamToAddNewPost;
import school.campusconnect.datamodel.TSS.CropRates.GetCropRatesRes;
import school.campusconnect.datamodel.TSS.CropRates.GetSubCropRatesRes;
import school.campusconnect.datamodel.profile.ProfileItemUpdate;
import school.campusconnect.datamodel.profile.ProfileResponse;
import school.campusconnect.datamodel.publicgroup.PublicGroupResponse;
import school.campusconnect.utils.AppLog;

/**
 * Each public method builds a LeafService call, runs it through ResponseWrapper with a fixed
 * request code, and forwards the result to a listener. An instance holds one listener of each
 * kind, so callers tell results apart by requestCode, not by which object receives them.
 */
public class LeafManager {

    /**
     * This field uses the raw type so it can hold listeners with different error types (profile,
     * group or PIN errors). The handlers pass the typed ErrorResponseModel into it unchecked.
     */
    private OnAddUpdateListener mListener;
    /**
     * Every OnCommunicationListener method overwrites this field. Handlers read it when the
     * response arrives, not when the call is made. If two calls are in flight on the same
     * instance, both results go to whichever listener was stored last.
     */
    private OnCommunicationListener mOnCommunicationListener;

    public void getRtgsRequestAdmin(OnCommunicationListener onCommunicationListener, String status, String sort, String searchKey, String sortDate, String limit, Boolean checkbook) {
        mOnCommunicationListener = onCommunicationListener;
        Call<GetAllRtgsNonAdminRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getRtgsRequestAdmin(status, sort, searchKey, sortDate, limit, checkbook);
        ResponseWrapper<GetAllRtgsNonAdminRes> responseWrapper = new ResponseWrapper<>(call);
        // TypeToken is used here even though GroupValidationError takes no type parameter, so this
        // error type is built the same way as the ErrorResponseModel variants below.
        final Type errorType = new TypeToken<GroupValidationError>() {
        }.getType();
        // 822 is the request code the listener receives with every callback for this request. Any
        // listener code that switches on requestCode must use the same value. checkbook is a boxed
        // Boolean, so it may be null when handed to LeafService.
        responseWrapper.execute(822, new ResponseWrapper.ResponseHandler<GetAllRtgsNonAdminRes, GroupValidationError>() {
            @Override
            public void handle200(int requestCode, GetAllRtgsNonAdminRes response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int errorCode, GroupValidationError response) {
                // Only the message field of the parsed error reaches the listener. The HTTP
                // errorCode is not forwarded.
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, response.message);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                // getMessage() returns null for exceptions created without a message, so
                // onException has to accept a null string.
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, errorType);
    }


    /**
     * checkbook and searchkey are forwarded unchanged. Results arrive under request code 519.
     */
    public void getRtgsRequestForAdminToday(OnCommunicationListener onCommunicationListener, String checkbook, String searchkey) {
        mOnCommunicationListener = onCommunicationListener;
        Call<RtgsRequestTodayGetAdminRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getRtgsRequestForAdminToday(checkbook, searchkey);
        ResponseWrapper<RtgsRequestTodayGetAdminRes> responseWrapper = new ResponseWrapper<>(call);
        final Type errorType = new TypeToken<GroupValidationError>() {
        }.getType();
        responseWrapper.execute(519, new ResponseWrapper.ResponseHandler<RtgsRequestTodayGetAdminRes, GroupValidationError>() {

            @Override
            public void handle200(int requestCode, RtgsRequestTodayGetAdminRes response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int errorCode, GroupValidationError response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, response.message);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, errorType);
    }

    /**
     * Results arrive under request code 522, which is different from the code used by the admin
     * RTGS lists.
     */
    public void getFromAccountRtgs(OnCommunicationListener onCommunicationListener, String checkbook) {
        mOnCommunicationListener = onCommunicationListener;
        Call<FromAccountGet> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getFromAccountRtgs(checkbook);
        ResponseWrapper<FromAccountGet> responseWrapper = new ResponseWrapper<>(call);
        final Type errorType = new TypeToken<GroupValidationError>() {
        }.getType();
        responseWrapper.execute(522, new ResponseWrapper.ResponseHandler<FromAccountGet, GroupValidationError>() {
            @Override
            public void handle200(int requestCode, FromAccountGet response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int errorCode, GroupValidationError response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, response.message);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, errorType);
    }

    /**
     * year is a boxed Integer, so callers may pass null. Results use request code 836;
     * getSubCropRates uses 837 so a listener can tell the two apart.
     */
    public void getCropRates(OnCommunicationListener onCommunicationListener, String month, Integer year, String approved) {
        mOnCommunicationListener = onCommunicationListener;
        Call<GetCropRatesRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getCropRates(month, year, approved);
        ResponseWrapper<GetCropRatesRes> responseWrapper = new ResponseWrapper<>(call);
        final Type errorType = new TypeToken<GroupValidationError>() {
        }.getType();
        responseWrapper.execute(836, new ResponseWrapper.ResponseHandler<GetCropRatesRes, GroupValidationError>() {
            @Override
            public void handle200(int requestCode, GetCropRatesRes response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int errorCode, GroupValidationError response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, response.message);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, errorType);
    }

    /**
     * This is the same query as getCropRates plus productCategory.
     */
    public void getSubCropRates(OnCommunicationListener onCommunicationListener, String month, Integer year, String approved, String productCategory) {
        mOnCommunicationListener = onCommunicationListener;
        Call<GetSubCropRatesRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getSubCropRates(month, year, approved, productCategory);
        ResponseWrapper<GetSubCropRatesRes> responseWrapper = new ResponseWrapper<>(call);
        final Type errorType = new TypeToken<GroupValidationError>() {
        }.getType();
        responseWrapper.execute(837, new ResponseWrapper.ResponseHandler<GetSubCropRatesRes, GroupValidationError>() {
            @Override
            public void handle200(int requestCode, GetSubCropRatesRes response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int errorCode, GroupValidationError response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, response.message);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, errorType);
    }



    /**
     * This shares mListener with editGroup and editRtgsPin, so the most recent of these calls
     * receives the results of all of them that are still pending.
     */
    public void updateProfileDetails(OnAddUpdateListener<ProfileValidationError> onAddUpdateListener, ProfileItemUpdate profileItemUpdate) {
        mListener = onAddUpdateListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).updateProfile(profileItemUpdate);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(call);
        // ErrorResponseModel<ProfileValidationError> cannot be written as a Class literal because
        // of type erasure. The anonymous TypeToken subclass keeps the type argument at runtime so
        // the error body can be parsed into it.
        final Type errorType = new TypeToken<ErrorResponseModel<ProfileValidationError>>() {
        }.getType();
        responseWrapper.execute(209, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<ProfileValidationError>>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mListener != null)
                    mListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<ProfileValidationError> response) {
                // The caller receives the whole ErrorResponseModel instead of a single message
                // string, which is what the OnCommunicationListener methods pass.
                if (mListener != null)
                    mListener.onFailure(requestCode, response);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mListener != null)
                    mListener.onException(requestCode, e.getMessage());

            }
        }, errorType);

    }

    public void editGroup(OnAddUpdateListener<GroupValidationError> onAddUpdateListener, CreateGroupReguest groupReguest, String groupId) {
        mListener = onAddUpdateListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).editGroup(groupId, groupReguest);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(call);
        final Type errorType = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();
        responseWrapper.execute(203, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<GroupValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mListener != null)
                    mListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<GroupValidationError> response) {
                if (mListener != null)
                    mListener.onFailure(requestCode, response);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mListener != null)
                    mListener.onException(requestCode, e.getMessage());

            }
        }, errorType);

    }

    public void editRtgsPin(OnAddUpdateListener<ForgotPasswordValidationError> onAddUpdateListener, String checkBId, RtgsPinEdit rtgsPinEdit) {
        mListener = onAddUpdateListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).editRtgsPin(checkBId, rtgsPinEdit);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(call);
        // For a PIN change, the error body is parsed with ForgotPasswordValidationError as the
        // type parameter of ErrorResponseModel.
        final Type errorType = new TypeToken<ErrorResponseModel<ForgotPasswordValidationError>>() {
        }.getType();
        responseWrapper.execute(513, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<ForgotPasswordValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mListener != null)
                    mListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<ForgotPasswordValidationError> response) {
                if (mListener != null)
                    mListener.onFailure(requestCode, response);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mListener != null)
                    mListener.onException(requestCode, e.getMessage());

            }
        }, errorType);

    }

    public void addRtgsPin(OnCommunicationListener onCommunicationListener, String checkBId, RtgsPinSet rtgsPinSet) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addRtgsPin(checkBId, rtgsPinSet);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(call);
        final Type errorType = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();
        // Results are delivered to mListener, not to the listener passed in.
        responseWrapper.execute(512, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<GroupValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mListener != null)
                    mListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<GroupValidationError> response) {
                if (mListener != null)
                    mListener.onFailure(requestCode, response);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mListener != null)
                    mListener.onException(requestCode, e.getMessage());

            }
        }, errorType);

    }

    /**
     * This reports through mOnCommunicationListener with request code 569. The failure message is
     * built from the error title.
     */
    public void logout(OnCommunicationListener onCommunicationListener) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).logout();
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<>(call);
        // The error body is parsed straight into ErrorResponse.class. No TypeToken is needed
        // because ErrorResponse has no type parameter.
        responseWrapper.execute(569, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                // This only logs the response. Stored session data is not cleared here; the
                // listener decides what happens after a successful logout.
                AppLog.e("LeafManager", "Logout:" + response);
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse response) {
                // String concatenation turns a null title into the text "null", so onFailure never
                // receives a null message here.
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, "" + response.title);

            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    public void getGroupList(OnCommunicationListener onCommunicationListener) {
        mOnCommunicationListener = onCommunicationListener;
        Call<GroupResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getGroupList();
        ResponseWrapper<GroupResponse> responseWrapper = new ResponseWrapper<>(call);
        responseWrapper.execute(113, new ResponseWrapper.ResponseHandler<GroupResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GroupResponse response) {
                // The log tag and text match getPublicGroupList, so the two can only be told apart
                // by request code 113 versus 616.
                AppLog.e("LeafManager", "GetGroupList : " + response);
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse response) {
                // The error status is logged only when a listener is set. With no listener, the
                // error is dropped without any log.
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + response.status);
                    mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    public void getPublicGroupList(OnCommunicationListener onCommunicationListener) {
        mOnCommunicationListener = onCommunicationListener;
        Call<PublicGroupResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getPublicGroupList();
        ResponseWrapper<PublicGroupResponse> responseWrapper = new ResponseWrapper<>(call);
        responseWrapper.execute(616, new ResponseWrapper.ResponseHandler<PublicGroupResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, PublicGroupResponse response) {
                AppLog.e("LeafManager", "GetGroupList : " + response);
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null) {
                    // The log text says GroupList even on the public-group path. Search logs for
                    // both when tracing failures.
                    AppLog.e("GroupList", "handle Error : " + response.status);
                    mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Results use request code 208. This is one less than the 209 used by updateProfileDetails, so
     * listeners handling both must check the exact value.
     */
    public void getProfileDetails(OnCommunicationListener onCommunicationListener) {
        mOnCommunicationListener = onCommunicationListener;
        Call<ProfileResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getProfileDetails();
        ResponseWrapper<ProfileResponse> responseWrapper = new ResponseWrapper<>(call);
        responseWrapper.execute(208, new ResponseWrapper.ResponseHandler<ProfileResponse, ErrorResponse>() {


            @Override
            public void handle200(int requestCode, ProfileResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, "" + response.title);

            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);

    }

    public void getGroupDetail(OnCommunicationListener onCommunicationListener, String groupId) {
        mOnCommunicationListener = onCommunicationListener;
        Call<GroupDetailResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getGroupDetail(groupId);
        ResponseWrapper<GroupDetailResponse> responseWrapper = new ResponseWrapper<>(call);
        // This passes 200 as the request code, in the same argument slot that carries 113 or 208
        // in the other methods, so a listener sees 200 as requestCode.
        responseWrapper.execute(200, new ResponseWrapper.ResponseHandler<GroupDetailResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GroupDetailResponse response) {
                AppLog.e("LeafManager", "response: " + response);
                // This logs the data field separately from the whole response object.
                AppLog.e("LeafManager", "response.body(): " + response.data);
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);

            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, "" + response.title);
            }

            @Override
            public void handleException(int requestCode, Exception e) {

                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }

        }, ErrorResponse.class);
    }

    /**
     * Preferences are cleared before LoginActivity2 starts so the login screen sees no old
     * session. FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity.
     * FLAG_ACTIVITY_CLEAR_TASK removes the existing back stack so Back cannot return to signed-in
     * screens.
     */
    private void logoutApp(Context context) {
        AppLog.e("Logout", "onSuccessCalled");
        LeafPreference.getInstance(context).clearData();
        Intent intent = new Intent(context, LoginActivity2.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }


    /**
     * handleId is a primitive int, so it has no null case. text is passed to LeafService as given.
     * Results arrive under request code 419.
     */
    public void getSelectedTeam(OnCommunicationListener onCommunicationListener, String text, int handleId) {
        mOnCommunicationListener = onCommunicationListener;
        Call<SelectTeamToAddNewPost> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getSelectedTeam(text, handleId);
        ResponseWrapper<SelectTeamToAddNewPost> responseWrapper = new ResponseWrapper<>(call);
        responseWrapper.execute(419, new ResponseWrapper.ResponseHandler<SelectTeamToAddNewPost, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, SelectTeamToAddNewPost response) {

                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);

            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, "" + response.title);

            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * This adds leadType to the text and handleId query. Results use request code 116.
     */
    public void getNestedFriends(OnCommunicationListener onCommunicationListener, String text, String leadType, int handleId) {

        mOnCommunicationListener = onCommunicationListener;
        Call<LeadResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getNestedFriends(text, leadType, handleId);
        ResponseWrapper<LeadResponse> responseWrapper = new ResponseWrapper<>(call);
        responseWrapper.execute(116, new ResponseWrapper.ResponseHandler<LeadResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, LeadResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, "" + response.title);

            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }


}
