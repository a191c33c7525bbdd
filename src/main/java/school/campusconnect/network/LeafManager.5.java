package school.campusconnect.network;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AddFriendValidationError;
import school.campusconnect.datamodel.AddLeadRequest;
import school.campusconnect.datamodel.AddPostResponse;
import school.campusconnect.datamodel.AddTeamResponse;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.CreateGroupReguest;
import school.campusconnect.datamodel.CreateTeamRequest;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.FineAmountRes;
import school.campusconnect.datamodel.GetSchoolFeeReportDetails;
import school.campusconnect.datamodel.GetSchoolFeeReportRes;
import school.campusconnect.datamodel.GroupValidationError;
import school.campusconnect.datamodel.LeaveErrorResponse;
import school.campusconnect.datamodel.LeaveReq;
import school.campusconnect.datamodel.addgroup.CreateGroupResponse;
import school.campusconnect.datamodel.calendar.AddEventReq;
import school.campusconnect.datamodel.calendar.EventInDayRes;
import school.campusconnect.datamodel.calendar.EventListRes;
import school.campusconnect.datamodel.event.UpdateDataEventRes;
import school.campusconnect.datamodel.gruppiecontacts.InviteResponseSingle;
import school.campusconnect.utils.AppLog;

/*
 * Network request methods that send calendar, event, team, group, leave and school fee
 * requests, and route each result to the listener that was supplied.
 */
@SuppressWarnings("rawtypes")
public class LeafManager {

    /**
     * Shared by every OnAddUpdateListener request on this instance. Each call overwrites it before
     * sending, and the handlers read this field only when the response arrives. If two requests
     * overlap, both results go to whichever listener was stored last.
     */
    private OnAddUpdateListener mListener;

    /**
     * Follows the same rule as mListener for the calendar, event and fee requests. Every result
     * that arrives after a call goes to the OnCommunicationListener stored last, whichever call
     * started the request.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Invites through the team endpoint when inTeam is true and through the group endpoint
     * otherwise. group_id is sent only in the team case. Results come back with request code 112,
     * and failures carry the full AddFriendValidationError model.
     */
    @SuppressWarnings("unchecked")
    public void inviteFriend(final OnAddUpdateListener<AddFriendValidationError> listener, String community_id, String group_id, boolean inTeam, AddLeadRequest request) {


        // Stored before the request is executed, because the handlers below read the field rather
        // than the listener parameter.
        mListener = listener;

        Call<InviteResponseSingle> call;


        // The anonymous TypeToken subclass keeps the generic argument that erasure would otherwise
        // drop. The result is passed to execute so the error body can be read as
        // ErrorResponseModel<AddFriendValidationError> rather than a raw model.
        Type type = new TypeToken<ErrorResponseModel<AddFriendValidationError>>() {
        }.getType();
        call = inTeam
                ? LeafApplication.getInstance().getApiClient().getService(LeafService.class).inviteInTeam(community_id, group_id, request)
                : LeafApplication.getInstance().getApiClient().getService(LeafService.class).inviteInGroup(community_id, request);

        ResponseWrapper<InviteResponseSingle, ErrorResponseModel<AddFriendValidationError>> wrapper = new ResponseWrapper<>(call);
        // The request code is handed back to every listener callback. A listener serving several
        // requests tells the results apart by it, and each method in this class uses a different
        // code.
        wrapper.execute(112, new ResponseWrapper.ResponseHandler<InviteResponseSingle, ErrorResponseModel<AddFriendValidationError>>() {
            @Override
            public void handle200(int requestCode, InviteResponseSingle response) {
                // A null listener is allowed, and the result is then dropped.
                if (mListener != null) {
                    mListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<AddFriendValidationError> error) {
                if (mListener != null) {
                    mListener.onFailure(requestCode, error);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mListener != null) {
                    // getMessage() can return null, so listeners may receive null instead of text.
                    mListener.onException(requestCode, exception.getMessage());
                }
            }
        }, type);


    }

    /**
     * Creates a group with request code 202. Failures pass the whole
     * ErrorResponseModel<GroupValidationError> to the listener, not just its message.
     */
    @SuppressWarnings("unchecked")
    public void addGroup(final OnAddUpdateListener<GroupValidationError> listener, final CreateGroupReguest createGroupReguest) {

        mListener = listener;

        Type type = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();

        Call<CreateGroupResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).createGroup(createGroupReguest);
        ResponseWrapper<CreateGroupResponse, ErrorResponseModel<GroupValidationError>> wrapper = new ResponseWrapper<>(call);
        wrapper.execute(202, new ResponseWrapper.ResponseHandler<CreateGroupResponse, ErrorResponseModel<GroupValidationError>>() {
            @Override
            public void handle200(int requestCode, CreateGroupResponse response) {
                if (mListener != null) {
                    mListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<GroupValidationError> error) {
                if (mListener != null) {
                    mListener.onFailure(requestCode, error);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mListener != null) {
                    mListener.onException(requestCode, exception.getMessage());
                }
            }
        }, type);

    }


    /**
     * Creates a team in groupId through the createTeam endpoint with request code 620.
     * addPublicTeam differs only in its endpoint and its code.
     */
    @SuppressWarnings("unchecked")
    public void addTeam(final OnAddUpdateListener<GroupValidationError> listener, String groupId, final CreateTeamRequest createTeamRequest) {

        mListener = listener;

        Type type = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();

        Call<AddTeamResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).createTeam(groupId, createTeamRequest);
        ResponseWrapper<AddTeamResponse, ErrorResponseModel<GroupValidationError>> wrapper = new ResponseWrapper<>(call);
        wrapper.execute(620, new ResponseWrapper.ResponseHandler<AddTeamResponse, ErrorResponseModel<GroupValidationError>>() {
            @Override
            public void handle200(int requestCode, AddTeamResponse response) {
                if (mListener != null) {
                    mListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<GroupValidationError> error) {
                if (mListener != null) {
                    mListener.onFailure(requestCode, error);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mListener != null) {
                    mListener.onException(requestCode, exception.getMessage());
                }
            }
        }, type);

    }

    /**
     * Works like addTeam but goes through createPublicTeam with request code 444, so a listener
     * used for both can tell which call finished.
     */
    @SuppressWarnings("unchecked")
    public void addPublicTeam(final OnAddUpdateListener<GroupValidationError> listener, String groupId, final CreateTeamRequest createTeamRequest) {
        mListener = listener;
        Type type = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();
        Call<AddTeamResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).createPublicTeam(groupId, createTeamRequest);
        ResponseWrapper<AddTeamResponse, ErrorResponseModel<GroupValidationError>> wrapper = new ResponseWrapper<>(call);
        wrapper.execute(444, new ResponseWrapper.ResponseHandler<AddTeamResponse, ErrorResponseModel<GroupValidationError>>() {
            @Override
            public void handle200(int requestCode, AddTeamResponse response) {
                if (mListener != null) {
                    mListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<GroupValidationError> error) {
                if (mListener != null) {
                    mListener.onFailure(requestCode, error);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mListener != null) {
                    mListener.onException(requestCode, exception.getMessage());
                }
            }
        }, type);
    }

    /**
     * Adds an event for the community on the given day, month and year, with request code 161. The
     * success body is a plain BaseResponse. The three ints are passed to the service unchanged, so
     * their ranges are set by the endpoint.
     */
    @SuppressWarnings("unchecked")
    public void addEvent(final OnCommunicationListener listener, String communityId, AddEventReq addEventReq, int day, int month, int year) {

        mOnCommunicationListener = listener;

        Type type = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addEvent(addEventReq, communityId, day, month, year);
        ResponseWrapper<BaseResponse, ErrorResponseModel<GroupValidationError>> wrapper = new ResponseWrapper<>(call);
        wrapper.execute(161, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<GroupValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<GroupValidationError> error) {
                if (mOnCommunicationListener != null) {
                    // OnCommunicationListener gets only the error message. Any validation details
                    // held in the model are not passed on, unlike the OnAddUpdateListener methods,
                    // which hand over the whole model.
                    mOnCommunicationListener.onFailure(requestCode, error.message);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, type);

    }


    /**
     * Requests the community's events between start and end, with request code 162. The ints reach
     * the service unchanged, so their meaning is fixed by the endpoint.
     */
    @SuppressWarnings("unchecked")
    public void getEventList(final OnCommunicationListener listener, String communityId, int start, int end) {

        mOnCommunicationListener = listener;

        Type type = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();

        Call<EventListRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getEventList(communityId, start, end);
        ResponseWrapper<EventListRes, ErrorResponseModel<GroupValidationError>> wrapper = new ResponseWrapper<>(call);
        wrapper.execute(162, new ResponseWrapper.ResponseHandler<EventListRes, ErrorResponseModel<GroupValidationError>>() {
            @Override
            public void handle200(int requestCode, EventListRes response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<GroupValidationError> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.message);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, type);

    }

    /**
     * Class fee report for id, with request code 413. getSchoolFeeReport returns the same response
     * type with code 412, so in a shared listener the code is the only way to tell the two apart.
     */
    @SuppressWarnings("unchecked")
    public void getClassFeeReport(final OnCommunicationListener listener, String id) {
        mOnCommunicationListener = listener;
        Type type = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();
        Call<GetSchoolFeeReportRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getClassFeeReport(id);
        ResponseWrapper<GetSchoolFeeReportRes, ErrorResponseModel<GroupValidationError>> wrapper = new ResponseWrapper<>(call);
        wrapper.execute(413, new ResponseWrapper.ResponseHandler<GetSchoolFeeReportRes, ErrorResponseModel<GroupValidationError>>() {
            @Override
            public void handle200(int requestCode, GetSchoolFeeReportRes response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<GroupValidationError> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.message);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, type);

    }

    /**
     * Fee report details for id alone, with request code 834. The overload taking teamId uses 835.
     */
    @SuppressWarnings("unchecked")
    public void getClassFeeReportDetails(final OnCommunicationListener listener, String id) {
        mOnCommunicationListener = listener;
        Type type = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();
        Call<GetSchoolFeeReportDetails> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getClassFeeReportDetails(id);
        ResponseWrapper<GetSchoolFeeReportDetails, ErrorResponseModel<GroupValidationError>> wrapper = new ResponseWrapper<>(call);
        wrapper.execute(834, new ResponseWrapper.ResponseHandler<GetSchoolFeeReportDetails, ErrorResponseModel<GroupValidationError>>() {
            @Override
            public void handle200(int requestCode, GetSchoolFeeReportDetails response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<GroupValidationError> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.message);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, type);

    }

    /**
     * Returns the same response type as the single-id overload but goes through the team-scoped
     * endpoint with code 835.
     */
    @SuppressWarnings("unchecked")
    public void getClassFeeReportDetails(final OnCommunicationListener listener, String id, String teamId) {
        mOnCommunicationListener = listener;
        Type type = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();
        Call<GetSchoolFeeReportDetails> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getClassFeeReportDetailsTeamId(id, teamId);
        ResponseWrapper<GetSchoolFeeReportDetails, ErrorResponseModel<GroupValidationError>> wrapper = new ResponseWrapper<>(call);
        wrapper.execute(835, new ResponseWrapper.ResponseHandler<GetSchoolFeeReportDetails, ErrorResponseModel<GroupValidationError>>() {
            @Override
            public void handle200(int requestCode, GetSchoolFeeReportDetails response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<GroupValidationError> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.message);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, type);

    }

    /**
     * School-wide fee report with request code 412. It shares its response type with
     * getClassFeeReport.
     */
    @SuppressWarnings("unchecked")
    public void getSchoolFeeReport(final OnCommunicationListener listener, String id) {
        mOnCommunicationListener = listener;
        Type type = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();
        Call<GetSchoolFeeReportRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getSchoolFeeReport(id);
        ResponseWrapper<GetSchoolFeeReportRes, ErrorResponseModel<GroupValidationError>> wrapper = new ResponseWrapper<>(call);
        wrapper.execute(412, new ResponseWrapper.ResponseHandler<GetSchoolFeeReportRes, ErrorResponseModel<GroupValidationError>>() {
            @Override
            public void handle200(int requestCode, GetSchoolFeeReportRes response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<GroupValidationError> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.message);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, type);

    }

    /**
     * Fetches updated event data for the community with request code 240.
     */
    @SuppressWarnings("unchecked")
    public void getUpdateEventList(final OnCommunicationListener listener, String communityId) {

        mOnCommunicationListener = listener;

        Type type = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();

        Call<UpdateDataEventRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getUpdateEventList(communityId);
        ResponseWrapper<UpdateDataEventRes, ErrorResponseModel<GroupValidationError>> wrapper = new ResponseWrapper<>(call);
        wrapper.execute(240, new ResponseWrapper.ResponseHandler<UpdateDataEventRes, ErrorResponseModel<GroupValidationError>>() {
            @Override
            public void handle200(int requestCode, UpdateDataEventRes response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<GroupValidationError> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.message);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, type);

    }

    /**
     * Fine amount for a team in a group over the from_date to to_date range, with request code
     * 407. The dates are passed as strings without parsing, so their format must match what the
     * endpoint accepts.
     */
    @SuppressWarnings("unchecked")
    public void getFineAmount(final OnCommunicationListener listener, String groupId, String teamId, String from_date, String to_date) {

        mOnCommunicationListener = listener;

        Type type = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();

        Call<FineAmountRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getFineAmount(groupId, teamId, from_date, to_date);
        ResponseWrapper<FineAmountRes, ErrorResponseModel<GroupValidationError>> wrapper = new ResponseWrapper<>(call);
        wrapper.execute(407, new ResponseWrapper.ResponseHandler<FineAmountRes, ErrorResponseModel<GroupValidationError>>() {
            @Override
            public void handle200(int requestCode, FineAmountRes response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<GroupValidationError> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.message);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, type);

    }

    /**
     * Events on a single day, with request code 163. Day, month and year are passed through
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    public void getEventInDay(final OnCommunicationListener listener, String communityId, int day, int month, int year) {

        mOnCommunicationListener = listener;

        Type type = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();

        Call<EventInDayRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getEventSelectedDay(communityId, day, month, year);
        ResponseWrapper<EventInDayRes, ErrorResponseModel<GroupValidationError>> wrapper = new ResponseWrapper<>(call);
        wrapper.execute(163, new ResponseWrapper.ResponseHandler<EventInDayRes, ErrorResponseModel<GroupValidationError>>() {
            @Override
            public void handle200(int requestCode, EventInDayRes response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<GroupValidationError> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.message);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, type);

    }

    /**
     * Deletes eventId in the community with request code 164. Success carries only a BaseResponse.
     */
    @SuppressWarnings("unchecked")
    public void deleteEvent(final OnCommunicationListener listener, String communityId, String eventId) {

        mOnCommunicationListener = listener;

        Type type = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteEvent(communityId, eventId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<GroupValidationError>> wrapper = new ResponseWrapper<>(call);
        wrapper.execute(164, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<GroupValidationError>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<GroupValidationError> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.message);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, type);

    }

    /**
     * Sends a leave request for user_id with request code 165. The listener is raw, so onSuccess
     * receives an AddPostResponse and onFailure an ErrorResponseModel<LeaveErrorResponse> with no
     * compile-time check on either.
     */
    @SuppressWarnings("unchecked")
    public void leaveRequest(final OnAddUpdateListener listener, String communityId, String user_id, LeaveReq leaveReq, String type) {
        mListener = listener;

        // Named type1 because the String parameter already uses the name type. That string goes to
        // the service as a request argument, while this Type describes the error body.
        Type type1 = new TypeToken<ErrorResponseModel<LeaveErrorResponse>>() {
        }.getType();

        Call<AddPostResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).leaveRequest(leaveReq, communityId, user_id, type);
        ResponseWrapper<AddPostResponse, ErrorResponseModel<LeaveErrorResponse>> wrapper = new ResponseWrapper<>(call);
        // Logs the request object at error level before sending, so its toString output ends up in
        // the log.
        AppLog.e("LeafManager", "data : " + leaveReq);
        wrapper.execute(165, new ResponseWrapper.ResponseHandler<AddPostResponse, ErrorResponseModel<LeaveErrorResponse>>() {
            @Override
            public void handle200(int requestCode, AddPostResponse response) {
                AppLog.e("LeafManager", "handle200 : " + response);
                if (mListener != null) {
                    mListener.onSuccess(requestCode, response);
                }

            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<LeaveErrorResponse> error) {
                AppLog.e("LeafManager", "handle200 : code" + statusCode + ",error : " + error);
                if (mListener != null) {
                    mListener.onFailure(requestCode, error);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                AppLog.e("LeafManager", "handleException : Exception" + exception);
                if (mListener != null) {
                    mListener.onException(requestCode, exception.getMessage());
                }
            }
        }, type1);

    }


}
