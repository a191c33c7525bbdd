package school.campusconnect.network;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.ScheduleDateModel;
import school.campusconnect.datamodel.TSS.AddBranchTssRes;
import school.campusconnect.datamodel.comments.AddCommentTaskDetailsReq;
import school.campusconnect.datamodel.comments.CommentTaskDetailsRes;
import school.campusconnect.datamodel.committee.AddCommitteeReq;
import school.campusconnect.datamodel.committee.committeeResponse;

/**
 * Each method builds one LeafService call, wraps it in ResponseWrapper and reports the outcome to
 * an OnCommunicationListener through onSuccess, onFailure or onException. Every outcome is tagged
 * with a fixed request code, which is how a listener tells the calls apart. The methods differ
 * only in the service method, the arguments, the response type and that code.
 */
public class LeafManager {

    /**
     * One field serves every method. Each call overwrites it, and the callbacks read the field
     * when they fire rather than keeping the listener passed in. A result therefore goes to
     * whichever listener was set most recently. Null is allowed: every callback checks for it and
     * then drops the result.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Sends the examiner rejection for ticketId and reports it under request code 380.
     * examinerApproved uses 379.
     */
    public void examinerNotApproved(OnCommunicationListener onCommunicationListener, final String accessToken, final String userId, final String ticketId) {
        mOnCommunicationListener = onCommunicationListener;
        // accessToken, userId and ticketId are handed to the service unchanged and in this order.
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).examinerNotApproved(accessToken, userId,ticketId );
        ResponseWrapper<BaseResponse> call1 = new ResponseWrapper<>(call);
        // The anonymous TypeToken subclass keeps the generic argument that erasure would otherwise
        // drop. This lets Gson build an ErrorResponseModel<OnAddUpdateListener> from the error
        // body. Every method in this class passes the same error type.
        Type erroType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        // The number given to execute is the requestCode that each handler method receives and
        // forwards. Changing it changes how listeners route the result.
        call1.execute(380, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                // The listener is read here, at delivery time, so a call started after this one
                // may already have replaced it.
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);

            }

            @Override
            public void handleError(int requestCode, int responseCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                // Concatenating with "" turns a null title into the text "null", so onFailure
                // never receives a null message. For example, a null title arrives as "null".
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                // getMessage() may return null, and that null is passed on to onException
                // unchanged.
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
            }
        }, erroType);
    }

    /**
     * Sends the AddBranchTssRes body through EditBranchTss. Request code 492 is also used by
     * AddScheduleDateTime, so a listener that switches on the code handles both results the same
     * way.
     */
    public void EditBranchTss(OnCommunicationListener onCommunicationListener, final String accessToken, final String userId, final AddBranchTssRes ticketId) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).EditBranchTss(accessToken, userId,ticketId );
        ResponseWrapper<BaseResponse> call1 = new ResponseWrapper<>(call);
        Type error = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        call1.execute(492, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);

            }
            @Override
            public void handleError(int requestCode, int responseCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
            }
            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
            }
        }, error);
    }


    /**
     * Sends the ScheduleDateModel and reports it under 492, the same code as EditBranchTss. A
     * listener that needs to tell the two apart cannot do so by request code alone.
     */
    public void AddScheduleDateTime(OnCommunicationListener onCommunicationListener, final String accessToken, final String userId, final ScheduleDateModel ticketId) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).AddScheduleDateTime(accessToken, userId,ticketId );
        ResponseWrapper<BaseResponse> call1 = new ResponseWrapper<>(call);
        Type errortype = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        call1.execute(492, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);

            }

            @Override
            public void handleError(int requestCode, int responseCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
            }
        }, errortype);
    }

    /**
     * Sends the status string for the given ticketId and reports it under request code 537.
     */
    public void AddStatus(OnCommunicationListener onCommunicationListener, final String accessToken, final String userId, final String ticketId) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).AddStatus(accessToken, userId,ticketId );
        ResponseWrapper<BaseResponse> call1 = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        call1.execute(537, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);

            }

            @Override
            public void handleError(int requestCode, int responseCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
            }
        }, errorType);
    }

    /**
     * Counterpart of examinerNotApproved and reported under request code 379. Only the service
     * method and the code differ.
     */
    public void examinerApproved(OnCommunicationListener onCommunicationListener, final String accessToken, final String userId, final String ticketId) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).examinerApproved(accessToken, userId,ticketId );
        ResponseWrapper<BaseResponse> call1 = new ResponseWrapper<>(call);
        Type erroType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        call1.execute(379, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);

            }

            @Override
            public void handleError(int requestCode, int responseCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
            }
        }, erroType);
    }

    /**
     * Passes the ticketModel string to ticketApproved and reports it under 293.
     * setApprovedTicketByAdmin uses the same code.
     */
    public void setApprovedTicket(OnCommunicationListener onCommunicationListener, final String accessToken, final String userId, final String ticketModel) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).ticketApproved(accessToken, userId, ticketModel);
        ResponseWrapper<BaseResponse> call1 = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        call1.execute(293, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);

            }

            @Override
            public void handleError(int requestCode, int responseCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
            }
        }, errorType);
    }

    /**
     * Passes the ticketModel string to ticketApprovedByAdmin, also under 293. Its result is
     * indistinguishable by code from setApprovedTicket.
     */
    public void setApprovedTicketByAdmin(OnCommunicationListener onCommunicationListener, final String accessToken, final String userId, final String ticketModel) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).ticketApprovedByAdmin(accessToken, userId,ticketModel );
        ResponseWrapper<BaseResponse> call1 = new ResponseWrapper<>(call);
        Type error = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        call1.execute(293, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);

            }

            @Override
            public void handleError(int requestCode, int responseCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
            }
        },  error);
    }

    /**
     * Posts an AddCommentTaskDetailsReq and reports it under 294. Success delivers a plain
     * BaseResponse.
     */
    public void setAddCommentTaskDetails(OnCommunicationListener onCommunicationListener, final String accessToken, final String userId, final AddCommentTaskDetailsReq ticketModel) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addCommentTaskDetails(accessToken, userId,ticketModel );
        ResponseWrapper<BaseResponse> call1 = new ResponseWrapper<>(call);
        Type comment = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        call1.execute(294, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);

            }

            @Override
            public void handleError(int requestCode, int responseCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
            }
        }, comment);
    }

    /**
     * Takes no body. Unlike the posting methods, success delivers a CommentTaskDetailsRes, so
     * listeners must cast for request code 295.
     */
    public void getCommentTaskDetails(OnCommunicationListener onCommunicationListener, final String accessToken, final String userId) {
        mOnCommunicationListener = onCommunicationListener;
        Call<CommentTaskDetailsRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getCommentTaskDetails(accessToken, userId );
        ResponseWrapper<CommentTaskDetailsRes> call1 = new ResponseWrapper<>(call);
        Type getErrorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        // The handler's first type argument must match the response type of the wrapped Call.
        // Otherwise handle200 would not accept what the call produces.
        call1.execute(295, new ResponseWrapper.ResponseHandler<CommentTaskDetailsRes, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int requestCode, CommentTaskDetailsRes response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);

            }

            @Override
            public void handleError(int requestCode, int responseCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
            }
        }, getErrorType);
    }

    /**
     * Posts an AddCommitteeReq and reports it under 297.
     */
    public void addCommittee(OnCommunicationListener onCommunicationListener, final String accessToken, final String userId, final AddCommitteeReq ticketModel) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addCommittee(accessToken, userId,ticketModel );
        ResponseWrapper<BaseResponse> call1 = new ResponseWrapper<>(call);
        Type error = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        call1.execute(297, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);

            }

            @Override
            public void handleError(int requestCode, int responseCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
            }
        }, error);
    }

    /**
     * Fetches committees and delivers a committeeResponse on success under 298. Listeners must
     * cast to that type, not BaseResponse.
     */
    public void getCommittee(OnCommunicationListener onCommunicationListener, final String accessToken, final String userId) {
        mOnCommunicationListener = onCommunicationListener;
        Call<committeeResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getCommittee(accessToken, userId );
        ResponseWrapper<committeeResponse> call1 = new ResponseWrapper<>(call);
        Type error = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        call1.execute(298, new ResponseWrapper.ResponseHandler<committeeResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int requestCode, committeeResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);

            }

            @Override
            public void handleError(int requestCode, int responseCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
            }
        }, error);
    }

    /**
     * committeeId goes before the body, matching the order of the service method's parameters. The
     * result is reported under 299.
     */
    public void updateCommittee(OnCommunicationListener onCommunicationListener, final String accessToken, final String userId, final String  committeeId, final AddCommitteeReq ticketModel) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).updateCommittee(accessToken, userId,committeeId, ticketModel );
        ResponseWrapper<BaseResponse> call1 = new ResponseWrapper<>(call);
        Type error = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        call1.execute(299, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);

            }

            @Override
            public void handleError(int requestCode, int responseCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
            }
        },  error);
    }

    /**
     * Sends only the committeeId and reports it under 300.
     */
    public void removeCommittee(OnCommunicationListener onCommunicationListener, final String accessToken, final String userId, final String  committeeId) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).removeCommittee(accessToken, userId,committeeId );
        ResponseWrapper<BaseResponse> call1 = new ResponseWrapper<>(call);
        Type error = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        call1.execute(300, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);

            }

            @Override
            public void handleError(int requestCode, int responseCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
            }
        }, error);
    }

    /**
     * page is sent as a string to getUpdatedTickets, and the result is reported under 296. No
     * paging logic runs here; the caller supplies each page value.
     */
    public void getTicketsUpdateEvent(OnCommunicationListener onCommunicationListener, final String accessToken, final String userId, final String  page) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getUpdatedTickets(accessToken, userId, page );
        ResponseWrapper<BaseResponse> call1 = new ResponseWrapper<>(call);
        Type error = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        call1.execute(296, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);

            }

            @Override
            public void handleError(int requestCode, int responseCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
            }
        }, error);
    }

    /**
     * Calls getAdminFeed with no body and reports it under 307.
     */
    public void getAdminFeederList(OnCommunicationListener onCommunicationListener, final String accessToken, final String userId) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAdminFeed(accessToken, userId );
        ResponseWrapper<BaseResponse> call1 = new ResponseWrapper<>(call);
        Type error = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        call1.execute(307, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);

            }

            @Override
            public void handleError(int requestCode, int responseCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
            }
        }, error);
    }

    /**
     * filterKey, filterDate and the int filterName are passed in this order to getFilterUsers. The
     * result is reported under 385.
     */
    public void getFilterUsers(OnCommunicationListener onCommunicationListener, final String accessToken, final String userId, final String  filterKey,
                               final String filterDate, final int filterName) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getFilterUsers( accessToken,  userId,   filterKey,
                 filterDate,  filterName);
        ResponseWrapper<BaseResponse> call1 = new ResponseWrapper<>(call);
        Type error = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        call1.execute(385, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, response);

            }

            @Override
            public void handleError(int requestCode, int responseCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
            }
        }, error);
    }

}
