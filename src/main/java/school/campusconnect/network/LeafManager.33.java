package school.campusconnect.network;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.http.Body;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.booths.AddVotersHomeRes;
import school.campusconnect.datamodel.booths.AddWorkerVoter;
import school.campusconnect.datamodel.booths.BoothMemberResponse;
import school.campusconnect.datamodel.issue.IssueListResponse;
import school.campusconnect.datamodel.issue.RegisterIssueReq;
import school.campusconnect.datamodel.ticket.AddTicketRequest;

/**
 * Each method here wraps one LeafService call so that its result reaches an
 * OnCommunicationListener tagged with a fixed request number. All methods follow the same steps.
 * They store the listener, build the Retrofit call, wrap it in a ResponseWrapper, and execute it
 * with a handler that passes success, error and exception on to the stored listener.
 */
public class LeafManager {

    /**
     * One slot is shared by every request method. Each call overwrites it, and the handlers read
     * this field when the response arrives rather than the listener passed to that call. If a
     * second call starts on the same instance before the first one finishes, both results go to
     * the second listener.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Sends voterRequest for the given booth and worker. The result comes back under request
     * number 273.
     */
    public void addBoothsMemberNew(final OnCommunicationListener listener, String token, String booth_id, String worker_id, AddVotersHomeRes voterRequest) {
        // Writes the whole request, serialized with Gson, to the error-level log on every call.
        Log.e("LeafManager", "Request" + new Gson().toJson(voterRequest));
        // This must be set before execute, because the handlers below only read the field and
        // never the listener parameter.
        mOnCommunicationListener = listener;
        // The service is looked up on each call, so LeafApplication.getInstance() must already
        // return the running instance with its API client in place.
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addBoothsMemberNew(token, booth_id, worker_id, voterRequest);
        // The second type argument is the shape the error body is read into. It has to agree with
        // the Type passed to execute.
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(call);
        // The anonymous TypeToken subclass keeps the generic argument OnAddUpdateListener at
        // runtime. A plain ErrorResponseModel.class would lose it to erasure.
        final Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        // This number comes back as i in every handler and is passed on to the listener. Callers
        // use it to tell which request answered. If one listener serves several methods, the
        // numbers must stay distinct for it to separate their results.
        responseWrapper.execute(273, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int i, BaseResponse updateUserProfile) {

                // If the listener is null, the result is dropped with no other signal.
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(i, updateUserProfile);
                }
            }

            // The HTTP status in code is not passed on. The listener only receives the error
            // title.
            @Override
            public void handleError(int i, int code, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    // Concatenating with "" turns a null title into the text "null", so onFailure
                    // gets a non-null string whenever errorResponse itself is present.
                    mOnCommunicationListener.onFailure(i, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int i, Exception exception) {
                if (mOnCommunicationListener != null) {
                    // getMessage() can return null, and that null is passed to the listener
                    // unchanged.
                    mOnCommunicationListener.onException(i, exception.getMessage());
                }
            }
        }, type);
    }

    /**
     * Same flow as addBoothsMemberNew, but it sends an AddWorkerVoter through addUserDefaultTeam.
     * It also logs the full request as JSON. The request number is 437.
     */
    public void addUserDefaultTeam(final OnCommunicationListener listener, String token, @Body AddWorkerVoter request) {
        Log.e("LeafManager", "Request" + new Gson().toJson(request));
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addUserDefaultTeam(token, request);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(call);
        final Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(437, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int i, BaseResponse updateUserProfile) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(i, updateUserProfile);
                }
            }

            @Override
            public void handleError(int i, int code, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(i, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int i, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(i, exception.getMessage());
                }
            }
        }, type);
    }

    /**
     * Sends the edited member data for booth_id and member_id through updateBoothsMember. The
     * request number is 277.
     */
    public void updateBoothsMember(final OnCommunicationListener listener, String token, String booth_id, String member_id, BoothMemberResponse.BoothMemberData request) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).updateBoothsMember(token, booth_id, member_id, request);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(call);
        final Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(277, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int i, BaseResponse updateUserProfile) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(i, updateUserProfile);
                }
            }

            @Override
            public void handleError(int i, int code, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(i, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int i, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(i, exception.getMessage());
                }
            }
        }, type);
    }


    /**
     * Sends member data for booth_id through addCoordinateBooth. The request number is 286.
     */
    public void addCoordinateBooth(final OnCommunicationListener listener, String token, String booth_id, BoothMemberResponse.BoothMemberData request) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addCoordinateBooth(token, booth_id, request);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(call);
        final Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(286, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int i, BaseResponse updateUserProfile) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(i, updateUserProfile);
                }
            }

            @Override
            public void handleError(int i, int code, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(i, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int i, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(i, exception.getMessage());
                }
            }
        }, type);
    }


    /**
     * Sends a RegisterIssueReq through addIssue. The request number is 281.
     */
    public void addIssue(final OnCommunicationListener listener, String token, RegisterIssueReq request) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addIssue(token, request);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(call);
        final Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(281, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int i, BaseResponse updateUserProfile) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(i, updateUserProfile);
                }
            }

            @Override
            public void handleError(int i, int code, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(i, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int i, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(i, exception.getMessage());
                }
            }
        }, type);
    }


    /**
     * Sends the edited IssueData for the issue with this id. The request number is 283.
     */
    public void editIssue(final OnCommunicationListener listener, String token, String id, IssueListResponse.IssueData request) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).editIssue(token, id, request);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(call);
        final Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(283, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int i, BaseResponse updateUserProfile) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(i, updateUserProfile);
                }
            }

            @Override
            public void handleError(int i, int code, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(i, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int i, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(i, exception.getMessage());
                }
            }
        }, type);
    }


    /**
     * Deletes by issue_id with request number 284. removeMemberFromSociety uses the same number,
     * so a listener that handles both cannot tell them apart from i alone.
     */
    public void deleteIssue(final OnCommunicationListener listener, String token, String issue_id) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteIssue(token, issue_id);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(call);
        final Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(284, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int i, BaseResponse updateUserProfile) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(i, updateUserProfile);
                }
            }

            @Override
            public void handleError(int i, int code, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(i, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int i, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(i, exception.getMessage());
                }
            }
        }, type);
    }


    /**
     * Passes pay_method_id and worker_id to LeafService.approvepay. Note the lowercase p in that
     * service method name. The request number is 547.
     */
    public void approvePay(final OnCommunicationListener listener, String token, String pay_method_id, String worker_id) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).approvepay(token, pay_method_id, worker_id);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(call);
        final Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(547, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int i, BaseResponse updateUserProfile) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(i, updateUserProfile);
                }
            }

            @Override
            public void handleError(int i, int code, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(i, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int i, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(i, exception.getMessage());
                }
            }
        }, type);
    }


    /**
     * All four ids are passed through in the order they are received. The request number is 284,
     * the same one deleteIssue uses.
     */
    public void removeMemberFromSociety(final OnCommunicationListener listener, String token,
                                        String inst_id, String society_id, String member_id, String project_id) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).removeMemberFromSociety(token, inst_id, society_id, member_id, project_id);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(call);
        final Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(284, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int i, BaseResponse updateUserProfile) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(i, updateUserProfile);
                }
            }

            @Override
            public void handleError(int i, int code, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(i, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int i, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(i, exception.getMessage());
                }
            }
        }, type);
    }

    /**
     * Fetches issues with only the token. The listener receives the result typed only as
     * BaseResponse. The request number is 282.
     */
    public void getIssues(final OnCommunicationListener listener, String token) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getIssues(token);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(call);
        final Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(282, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int i, BaseResponse updateUserProfile) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(i, updateUserProfile);
                }
            }

            @Override
            public void handleError(int i, int code, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(i, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int i, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(i, exception.getMessage());
                }
            }
        }, type);
    }

    /**
     * Calls getMySubBooths with only the token. The request number is 289.
     */
    public void getSubBooth(final OnCommunicationListener listener, String token) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getMySubBooths(token);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(call);
        final Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(289, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int i, BaseResponse updateUserProfile) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(i, updateUserProfile);
                }
            }

            @Override
            public void handleError(int i, int code, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(i, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int i, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(i, exception.getMessage());
                }
            }
        }, type);
    }

    /**
     * The request is a plain String handed straight to ChangeAdmin along with booth_id. The
     * request number is 445.
     */
    public void ChangeAdminBoothTeam(final OnCommunicationListener listener, String token, String booth_id, String request) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).ChangeAdmin(token, booth_id, request);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(call);
        final Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(445, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int i, BaseResponse updateUserProfile) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(i, updateUserProfile);
                }
            }

            @Override
            public void handleError(int i, int code, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(i, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int i, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(i, exception.getMessage());
                }
            }
        }, type);
    }



    /*** Ticket ***/
    public void addTicket(final OnCommunicationListener listener, String token, String institute_id, String project_id, AddTicketRequest request) {
        // addTicket sends an AddTicketRequest together with institute_id and project_id. The
        // request number is 290.
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addTicket(token, institute_id, project_id, request);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(call);
        final Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(290, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int i, BaseResponse updateUserProfile) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(i, updateUserProfile);
                }
            }

            @Override
            public void handleError(int i, int code, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(i, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int i, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(i, exception.getMessage());
                }
            }
        }, type);
    }

    /**
     * Deletes by ticket_id. The request number is 291.
     */
    public void deleteTicket(final OnCommunicationListener listener, String token, String ticket_id) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteTicket(token, ticket_id);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(call);
        final Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(291, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int i, BaseResponse updateUserProfile) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(i, updateUserProfile);
                }
            }

            @Override
            public void handleError(int i, int code, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(i, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int i, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(i, exception.getMessage());
                }
            }
        }, type);
    }

    /**
     * statusid is passed through to getTickets unchanged, after inst_id and project_id. The
     * request number is 292.
     */
    public void getTickets(final OnCommunicationListener listener, String token, String inst_id, String project_id, String statusid) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getTickets(token, inst_id, project_id, statusid);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(call);
        final Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(292, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int i, BaseResponse updateUserProfile) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(i, updateUserProfile);
                }
            }

            @Override
            public void handleError(int i, int code, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(i, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int i, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(i, exception.getMessage());
                }
            }
        }, type);
    }
}
