package school.campusconnect.network;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AttendanceListRes;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.GetLocationRes;
import school.campusconnect.datamodel.PersonalSettingRes;
import school.campusconnect.datamodel.TeamSettingRes;
import school.campusconnect.utils.AppLog;

/**
 * Generic Network requests
 */
public class LeafManager {
    /**
     * The single listener for every request made through this instance. Each public method
     * overwrites it before sending. Every callback reads this field when it runs, not the listener
     * that was passed in. So if getLocation is called with listener A and endTrip with listener B
     * before the first result arrives, the 635 result reaches B. Use a separate instance when
     * pending requests must report to different listeners.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Sends allowToPostAll for groupId and reports under code 619. A 200 goes to onSuccess with
     * the BaseResponse, an error body goes to onFailure with its title, and a thrown exception
     * goes to onException with its message. Every method below follows this pattern with its own
     * code and response type.
     */
    public void allowPostToAll(OnCommunicationListener listener, String groupId) {
        // Logged at error level with the same text as allowChangeAdmin, so the log line alone does
        // not show which of the two requests was sent.
        AppLog.e("LeafManager", "doNext->> group id ->" + groupId);
        mOnCommunicationListener = listener;
        Call<BaseResponse> req = LeafApplication.getInstance().getApiClient().getService(LeafService.class).allowToPostAll(groupId);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<BaseResponse>(req);

        // Listeners route results by this request code, and the same applies to every code below.
        // Changing a code breaks any listener that compares against it. Codes must stay distinct
        // across all methods whose results go to one listener.
        responseWrapper.execute(619, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                // Checked when the callback runs, because a later call may have replaced the
                // field, possibly with null. With a null listener the result is dropped without
                // any trace.
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    // Concatenating with "" turns a null title into the text "null", so onFailure
                    // always gets a non-null string. The HTTP status in code is not forwarded, so
                    // listeners see only the title.
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    // getMessage() returns null for exceptions created without a message, so
                    // onException can receive null.
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Sends allowChangeAdmin for groupId; results come under code 647.
     */
    public void allowChangeAdmin(OnCommunicationListener listener, String groupId) {
        // Same log text as allowPostToAll; see there.
        AppLog.e("LeafManager", "doNext->> group id ->" + groupId);
        mOnCommunicationListener = listener;
        Call<BaseResponse> req = LeafApplication.getInstance().getApiClient().getService(LeafService.class).allowChangeAdmin(groupId);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<BaseResponse>(req);

        responseWrapper.execute(647, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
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
     * Sends allowPersonalReply for the given group and user; results come under code 625.
     */
    public void allowPersonalReply(OnCommunicationListener listener, String groupId, String userId) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> req = LeafApplication.getInstance().getApiClient().getService(LeafService.class).allowPersonalReply(groupId, userId);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<BaseResponse>(req);

        responseWrapper.execute(625, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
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
     * Sends allowPersonalComment for the given group and user under code 626. The neighbouring
     * personal settings request uses 627.
     */
    public void allowPersonalComment(OnCommunicationListener listener, String groupId, String userId) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> req = LeafApplication.getInstance().getApiClient().getService(LeafService.class).allowPersonalComment(groupId, userId);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<BaseResponse>(req);

        responseWrapper.execute(626, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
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
     * Fetches personal settings for a user in a group. onSuccess gets a PersonalSettingRes under
     * code 627.
     */
    public void getPersonalSettingsData(OnCommunicationListener listener, String groupId, String userId) {
        mOnCommunicationListener = listener;
        Call<PersonalSettingRes> req = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getPersonalSettingData(groupId, userId);
        ResponseWrapper<PersonalSettingRes> responseWrapper = new ResponseWrapper<PersonalSettingRes>(req);

        responseWrapper.execute(627, new ResponseWrapper.ResponseHandler<PersonalSettingRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, PersonalSettingRes data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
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
     * Sends allowTeamPostAll for a team in a group; results come under code 622.
     */
    public void allowTeamPostAll(OnCommunicationListener listener, String groupId, String teamId) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> req = LeafApplication.getInstance().getApiClient().getService(LeafService.class).allowTeamPostAll(groupId, teamId);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<BaseResponse>(req);

        responseWrapper.execute(622, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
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
     * Sends allowTeamCommentAll for a team in a group; results come under code 623.
     */
    public void allowTeamCommentAll(OnCommunicationListener listener, String groupId, String teamId) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> req = LeafApplication.getInstance().getApiClient().getService(LeafService.class).allowTeamCommentAll(groupId, teamId);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<BaseResponse>(req);

        responseWrapper.execute(623, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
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
     * One entry point for both directions of the add-team-member setting. The boolean is the only
     * thing that changes which request is sent.
     */
    public void allowUsersToAddTeamMember(OnCommunicationListener listener, String groupId, String teamId, boolean isEnable) {
        mOnCommunicationListener = listener;
        // isEnable only picks the endpoint. Both paths report under request code 630, so the
        // listener cannot tell from the code whether adding members was allowed or disallowed.
        Call<BaseResponse> req;
        if (isEnable)
            req = LeafApplication.getInstance().getApiClient().getService(LeafService.class).allowUsersToAddTeamMember(groupId, teamId);
        else
            req = LeafApplication.getInstance().getApiClient().getService(LeafService.class).disAllowUsersToAddTeamMember(groupId, teamId);

        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<BaseResponse>(req);

        responseWrapper.execute(630, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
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
     * type is passed to the service unchanged. This method does not limit which values are
     * accepted.
     */
    public void enableDisableGps(OnCommunicationListener listener, String groupId, String type) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> req = LeafApplication.getInstance().getApiClient().getService(LeafService.class).enableDisableGps(groupId, type);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<BaseResponse>(req);

        // Code 632 is shared with enableDisableAttendance; see there.
        responseWrapper.execute(632, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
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
     * type is passed to the service unchanged, like enableDisableGps, and reported under that
     * method's code.
     */
    public void enableDisableAttendance(OnCommunicationListener listener, String groupId, String type) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> req = LeafApplication.getInstance().getApiClient().getService(LeafService.class).enableDisableAttendance(groupId, type);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<BaseResponse>(req);

        // Uses request code 632, the same as enableDisableGps. A listener handling both cannot
        // tell from requestCode which toggle succeeded or failed, so it has to remember which one
        // it sent.
        responseWrapper.execute(632, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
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
     * Fetches team settings. onSuccess gets a TeamSettingRes under code 624.
     */
    public void getTeamSettingsData(OnCommunicationListener listener, String groupId, String teamId) {
        mOnCommunicationListener = listener;
        Call<TeamSettingRes> req = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getTeamSettingData(groupId, teamId);
        ResponseWrapper<TeamSettingRes> responseWrapper = new ResponseWrapper<TeamSettingRes>(req);

        responseWrapper.execute(624, new ResponseWrapper.ResponseHandler<TeamSettingRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, TeamSettingRes data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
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
     * Latitude and longitude go to the service as given, with no range check here. tripName is
     * what endTrip and getLocation later use to refer to the same trip. Results come under code
     * 633.
     */
    public void startUpdateTrip(OnCommunicationListener listener, String groupId, String tripName, double latitude, double longitude) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> req = LeafApplication.getInstance().getApiClient().getService(LeafService.class).startUpdateTrip(groupId, tripName, latitude, longitude);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<BaseResponse>(req);

        responseWrapper.execute(633, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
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
     * Ends the trip named tripName in groupId; results come under code 634. The name must match
     * the one used with startUpdateTrip.
     */
    public void endTrip(OnCommunicationListener listener, String groupId, String tripName) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> req = LeafApplication.getInstance().getApiClient().getService(LeafService.class).endTrip(groupId, tripName);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<BaseResponse>(req);

        responseWrapper.execute(634, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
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
     * Fetches the location for tripName. onSuccess gets a GetLocationRes under code 635.
     */
    public void getLocation(OnCommunicationListener listener, String groupId, String tripName) {
        mOnCommunicationListener = listener;
        Call<GetLocationRes> req = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getLocation(groupId, tripName);
        ResponseWrapper<GetLocationRes> responseWrapper = new ResponseWrapper<GetLocationRes>(req);

        responseWrapper.execute(635, new ResponseWrapper.ResponseHandler<GetLocationRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GetLocationRes data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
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
     * date is sent as a string in whatever format the caller supplies; nothing here parses or
     * checks it.
     */
    public void getStaffByDate(OnCommunicationListener listener, String groupId, String teamId, String date) {
        mOnCommunicationListener = listener;
        Call<AttendanceListRes> req = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getStaffByDate(groupId, teamId, date);
        ResponseWrapper<AttendanceListRes> responseWrapper = new ResponseWrapper<AttendanceListRes>(req);

        // 475 must stay different from getStuDataByRoll's 1475. Both results have the same type.
        responseWrapper.execute(475, new ResponseWrapper.ResponseHandler<AttendanceListRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, AttendanceListRes data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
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
     * Like getStaffByDate, with rollId added to narrow the lookup. The date is again passed
     * through unchecked.
     */
    public void getStuDataByRoll(OnCommunicationListener listener, String groupId, String teamId, String date, String rollId) {
        mOnCommunicationListener = listener;
        Call<AttendanceListRes> req = LeafApplication.getInstance().getApiClient().getService(LeafService.class).
                getStuDataByRoll(groupId, teamId, date, rollId);
        ResponseWrapper<AttendanceListRes> responseWrapper = new ResponseWrapper<AttendanceListRes>(req);

        // 1475 keeps roll-number lookups apart from the 475 used by getStaffByDate. Both deliver
        // an AttendanceListRes to onSuccess, so the code is the only way to tell them apart.
        responseWrapper.execute(1475, new ResponseWrapper.ResponseHandler<AttendanceListRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, AttendanceListRes data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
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
     * Fetches attendance for a team. onSuccess gets an AttendanceListRes under code 637.
     */
    public void getAttendance(OnCommunicationListener listener, String groupId,
                              String teamId) {
        mOnCommunicationListener = listener;
        Call<AttendanceListRes> req = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAttendance(groupId, teamId);
        ResponseWrapper<AttendanceListRes> responseWrapper = new ResponseWrapper<AttendanceListRes>(req);

        responseWrapper.execute(637, new ResponseWrapper.ResponseHandler<AttendanceListRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, AttendanceListRes data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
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
     * Takes a subjectId rather than a teamId and reports under code 206, far from the 6xx range
     * the other methods use.
     */
    public void getAttendanceSubject(OnCommunicationListener listener, String groupId, String subjectId) {
        mOnCommunicationListener = listener;
        // The call is typed as BaseResponse, so onSuccess under code 206 receives a BaseResponse.
        // It does not receive an AttendanceListRes as getAttendance does.
        Call<BaseResponse> req = LeafApplication.getInstance().getApiClient().getService(LeafService.class).
                getAttendanceSubjectv2(groupId, subjectId);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<BaseResponse>(req);

        responseWrapper.execute(206, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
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
     * fileId is passed through as is; the import result comes under code 641.
     */
    public void importStudent(OnCommunicationListener listener, String groupId, String fileId) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> req = LeafApplication.getInstance().getApiClient().getService(LeafService.class).importStudent(groupId, fileId);

        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<BaseResponse>(req);
        responseWrapper.execute(641, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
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
