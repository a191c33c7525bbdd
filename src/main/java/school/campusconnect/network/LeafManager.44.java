package school.campusconnect.network;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AddBirthdayPost;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.GC2.AddHostelRoomRes;
import school.campusconnect.datamodel.GC2.FeaturesGet;
import school.campusconnect.datamodel.GC2.GetAuditRepTotalRes;
import school.campusconnect.datamodel.GC2.GetHostelRoomAmenities;
import school.campusconnect.datamodel.GC2.GetHostelRoomType;
import school.campusconnect.datamodel.GC2.GetOverDueList;
import school.campusconnect.datamodel.GC2.HostelRoomGetRes;
import school.campusconnect.datamodel.TSS.CropRates.GetCropCategoryEvent;
import school.campusconnect.datamodel.TSS.GetAnalytics;
import school.campusconnect.datamodel.TSS.GetAnalyticsData;
import school.campusconnect.datamodel.TSS.MapQuestionsGet;
import school.campusconnect.datamodel.TSS.MyMaps.GetNearUsersLatLong;
import school.campusconnect.datamodel.student.FeeGetStudentRes;
import school.campusconnect.datamodel.student.PrintFeeReceiptOnlineRes;

/**
 * Each method starts one LeafService call and reports its result through OnCommunicationListener.
 * Each call is tagged with a fixed request code. That code is the only thing a listener gets to
 * tell which call a callback belongs to, so no two methods may share a code.
 */
public class LeafManager {

    /**
     * This field is shared by every method, and each call overwrites it. The callbacks read the
     * field when the response arrives, not the listener that was passed in. So if two calls
     * overlap on one instance, both results go to whichever listener was set last.
     */
    private OnCommunicationListener mOnCommunicationListener;

    public void getPrintFeeReceiptDetailsOnlinePay(OnCommunicationListener onCommunicationListener, String session_name, String school_id,
                                                   String is_sibling, String userId) {
        // This is assigned before the request starts, so this call's callbacks never find the
        // previous caller's listener here.
        this.mOnCommunicationListener = onCommunicationListener;
        Call<PrintFeeReceiptOnlineRes> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getPrintFeeReceiptDetailsOnlinePay(session_name, school_id, is_sibling, userId);
        // 845 comes back as requestCode in every callback. ErrorResponse.class matches the
        // handler's error type, so an error body is read as ErrorResponse.
        new ResponseWrapper<PrintFeeReceiptOnlineRes>(call).execute(845, new ResponseWrapper.ResponseHandler<PrintFeeReceiptOnlineRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, PrintFeeReceiptOnlineRes response) {
                // A null listener is allowed. The response is then dropped and nothing else
                // happens.
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errBody) {
                if (mOnCommunicationListener != null) {
                    // Only the title reaches the listener, and the code argument is not passed on.
                    // Appending "" means a null title arrives as the four-letter text "null", not
                    // as null.
                    mOnCommunicationListener.onFailure(requestCode, errBody.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    // Exception.getMessage() may return null, so onException can receive a null
                    // message.
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * The arguments client_url, allTextInput and user_id are forwarded to LeafService in this
     * order.
     */
    public void feeGetStudent(OnCommunicationListener onCommunicationListener,String client_url, String allTextInput, String user_id) {
        this.mOnCommunicationListener = onCommunicationListener;
        Call<FeeGetStudentRes> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).feeGetStudent(client_url, allTextInput, user_id);
        // 843 is lower than the 845 used above, so codes don't follow method order. Check every
        // code in the class before picking one for a new method.
        new ResponseWrapper<FeeGetStudentRes>(call).execute(843, new ResponseWrapper.ResponseHandler<FeeGetStudentRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, FeeGetStudentRes response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errBody.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * latitude, longitude and distance are strings and are forwarded unparsed. Nothing here checks
     * their range or format.
     */
    public void getNearUsersLatLong(OnCommunicationListener onCommunicationListener, String latitude, String longitude, String distance) {
        this.mOnCommunicationListener = onCommunicationListener;
        Call<GetNearUsersLatLong> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getNearUsersLatLong(latitude, longitude, distance);
        // 848 identifies this call. Listeners that handle several requests branch on it, not on
        // the response type.
        new ResponseWrapper<GetNearUsersLatLong>(call).execute(848, new ResponseWrapper.ResponseHandler<GetNearUsersLatLong, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GetNearUsersLatLong response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errBody.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }


    /**
     * The map questions are fetched for the given userId.
     */
    public void getMapsQuestion(OnCommunicationListener onCommunicationListener, String userId) {
        this.mOnCommunicationListener = onCommunicationListener;
        Call<MapQuestionsGet> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getMapsQuestion(userId);
        // 850 identifies this call.
        new ResponseWrapper<MapQuestionsGet>(call).execute(850, new ResponseWrapper.ResponseHandler<MapQuestionsGet, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, MapQuestionsGet response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errBody.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }


    /**
     * This returns the summary for one voteId. getVoteAnalyticsData fetches the detail rows for
     * the same vote under a separate code.
     */
    public void getVoteAnalytics(OnCommunicationListener onCommunicationListener, String voteId) {
        this.mOnCommunicationListener = onCommunicationListener;
        Call<GetAnalytics> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getVoteAnalytics(voteId);
        // 852 pairs with 853 in getVoteAnalyticsData. A listener showing both must keep them apart
        // by this code.
        new ResponseWrapper<GetAnalytics>(call).execute(852, new ResponseWrapper.ResponseHandler<GetAnalytics, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GetAnalytics response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errBody.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * limit is the only int parameter in this class. It is forwarded as given, so zero or negative
     * values are not clamped here.
     */
    public void getVoteAnalyticsData(OnCommunicationListener onCommunicationListener, String voteId, String answerOf, int limit, String sortBy) {
        this.mOnCommunicationListener = onCommunicationListener;
        Call<GetAnalyticsData> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getVoteAnalyticsData(voteId, answerOf, limit, sortBy);
        // 853 identifies the detail request. The summary uses 852.
        new ResponseWrapper<GetAnalyticsData>(call).execute(853, new ResponseWrapper.ResponseHandler<GetAnalyticsData, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GetAnalyticsData response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errBody.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }



    /**
     * The body object is forwarded unchanged after userId.
     */
    public void addBirthdayPostDetails(OnCommunicationListener onCommunicationListener,String userId, AddBirthdayPost addBirthdayPost) {
        this.mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .addBirthdayPostDetails(userId, addBirthdayPost);
        // 856 identifies this call. addBirthdayPostDetails, enableDisableFeatures and
        // addHostelRoom all yield BaseResponse, so a listener can tell them apart only by 856, 857
        // and 864.
        new ResponseWrapper<BaseResponse>(call).execute(856, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errBody.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }


    /**
     * enable is a String and is forwarded unchanged. No boolean conversion or check happens here.
     */
    public void enableDisableFeatures(OnCommunicationListener onCommunicationListener, String userId, String enable) {
        this.mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .enableDisableFeatures(userId, enable);
        // 857 identifies this call among the BaseResponse results.
        new ResponseWrapper<BaseResponse>(call).execute(857, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errBody.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }


    /**
     * This fetches the list that enableDisableFeatures changes. A listener refreshing after a
     * toggle sees 857 first, then 851.
     */
    public void getFeaturesSettingsList(OnCommunicationListener onCommunicationListener, String userId) {
        this.mOnCommunicationListener = onCommunicationListener;
        Call<FeaturesGet> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getFeaturesSettingsList(userId);
        // 851 sits between the vote codes 850 and 852 although this method is declared later.
        new ResponseWrapper<FeaturesGet>(call).execute(851, new ResponseWrapper.ResponseHandler<FeaturesGet, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, FeaturesGet response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errBody.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }


    /**
     * school_id and schoolId are separate arguments to LeafService.getOverdueList, passed in this
     * order. Swapping them at a call site still compiles but sends them reversed.
     */
    public void getOverdueList(OnCommunicationListener onCommunicationListener, String client_url, String school_id, String schoolId, String reminderType) {
        this.mOnCommunicationListener = onCommunicationListener;
        Call<GetOverDueList> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getOverdueList(client_url, school_id, schoolId, reminderType);
        // 858 identifies this call.
        new ResponseWrapper<GetOverDueList>(call).execute(858, new ResponseWrapper.ResponseHandler<GetOverDueList, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GetOverDueList response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errBody.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * postType is the only input and is forwarded unchanged.
     */
    public void getAuditListReportTotal(OnCommunicationListener onCommunicationListener,String postType) {
        this.mOnCommunicationListener = onCommunicationListener;
        Call<GetAuditRepTotalRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getAuditListReportTotal(postType);
        // 859 identifies this call.
        new ResponseWrapper<GetAuditRepTotalRes>(call).execute(859, new ResponseWrapper.ResponseHandler<GetAuditRepTotalRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GetAuditRepTotalRes response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errBody.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * pageNo and perPage are strings and are forwarded unchanged. Paging values are not checked or
     * converted here.
     */
    public void getCropCategoryEvent(OnCommunicationListener onCommunicationListener, String pageNo, String perPage) {
        this.mOnCommunicationListener = onCommunicationListener;
        Call<GetCropCategoryEvent> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getCropCategoryEvent(pageNo, perPage);
        // 860 identifies this call. getSubCropCategoryEvent returns the same GetCropCategoryEvent
        // type, so 860 versus 861 is the only way a listener can tell the two results apart.
        new ResponseWrapper<GetCropCategoryEvent>(call).execute(860, new ResponseWrapper.ResponseHandler<GetCropCategoryEvent, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GetCropCategoryEvent response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errBody.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * This takes the same paging strings as getCropCategoryEvent plus searchEvent, forwarded in
     * this order.
     */
    public void getSubCropCategoryEvent(OnCommunicationListener onCommunicationListener, String pageNo, String perPage, String searchEvent) {
        this.mOnCommunicationListener = onCommunicationListener;
        Call<GetCropCategoryEvent> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getSubCropCategoryEvent(pageNo, perPage, searchEvent);
        // 861 identifies the sub-category request, kept apart from 860.
        new ResponseWrapper<GetCropCategoryEvent>(call).execute(861, new ResponseWrapper.ResponseHandler<GetCropCategoryEvent, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GetCropCategoryEvent response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errBody.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * The paging strings are forwarded unchanged.
     */
    public void getHostelRoom(OnCommunicationListener onCommunicationListener, String pageNo, String perPage) {
        this.mOnCommunicationListener = onCommunicationListener;
        Call<HostelRoomGetRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getHostelRoom(pageNo, perPage);
        // 862 identifies this call.
        new ResponseWrapper<HostelRoomGetRes>(call).execute(862, new ResponseWrapper.ResponseHandler<HostelRoomGetRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, HostelRoomGetRes response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errBody.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * The paging strings are forwarded unchanged.
     */
    public void getHostelRoomAmenities(OnCommunicationListener onCommunicationListener, String pageNo, String perPage) {
        this.mOnCommunicationListener = onCommunicationListener;
        Call<GetHostelRoomAmenities> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getHostelRoomAmenities(pageNo, perPage);
        // 863 identifies this call.
        new ResponseWrapper<GetHostelRoomAmenities>(call).execute(863, new ResponseWrapper.ResponseHandler<GetHostelRoomAmenities, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GetHostelRoomAmenities response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errBody.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * The arguments are forwarded to LeafService.addHostelRoom in the order first parameter, body,
     * schoolId. Keep this order matched to that signature.
     */
    public void addHostelRoom(OnCommunicationListener onCommunicationListener, String pageNo, AddHostelRoomRes addHostelRoom, String schoolId) {
        this.mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .addHostelRoom(pageNo, addHostelRoom, schoolId);
        // 864 identifies this call among the BaseResponse results.
        new ResponseWrapper<BaseResponse>(call).execute(864, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errBody.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * This takes no arguments besides the listener.
     */
    public void getHostelRoomType(OnCommunicationListener onCommunicationListener) {
        this.mOnCommunicationListener = onCommunicationListener;
        Call<GetHostelRoomType> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getHostelRoomType();
        // 865 is the highest code used in this class.
        new ResponseWrapper<GetHostelRoomType>(call).execute(865, new ResponseWrapper.ResponseHandler<GetHostelRoomType, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GetHostelRoomType response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errBody.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }
}
