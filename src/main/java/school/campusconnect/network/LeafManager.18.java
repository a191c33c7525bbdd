package school.campusconnect.network;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.datamodel.AddPostRequestDescription;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.LeadResponse;
import school.campusconnect.datamodel.MorningPooja.RegisterToMorningPoojaRes;
import school.campusconnect.datamodel.SocialMediaAddResponse;
import school.campusconnect.datamodel.join.JoinListResponse;
import school.campusconnect.datamodel.sharepost.ShareGroupResponse;
import school.campusconnect.utils.AppLog;

/**
 * Thin wrapper over LeafService: each public method builds one Retrofit call, runs it through
 * ResponseWrapper under a fixed request id, and reports the result to an OnCommunicationListener
 * as onSuccess, onFailure or onException. Callers tell results apart only by the request id passed
 * back.
 */
public class LeafManager {

    /**
     * Shared by every method and overwritten at the start of each one. The anonymous handlers read
     * this field when the response arrives, not the listener argument. If a second request starts
     * before the first finishes, both results go to the second caller's listener.
     */
    private OnCommunicationListener mOnCommunicationListener;
    private OnAddUpdateListener mListener;

    /**
     * Sends the registration body for the given user. The error body type differs from the other
     * methods here, so changing it also changes what fields handleError can read.
     */
    public void RegisterToMorningPooja(OnCommunicationListener listener, String userId, RegisterToMorningPoojaRes registerToMorningPoojaReq) {
        this.mOnCommunicationListener = listener;

        Call<BaseResponse> getDashboardCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class).RegisterToMorningPooja(userId, registerToMorningPoojaReq);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> getDashboardWrapper = new ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>(getDashboardCall);

        // A class literal cannot express a parameterised type, so Gson's TypeToken subclass is
        // used to carry the full generic error type into ResponseWrapper for error-body parsing.
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        // The handlers here and below check the listener for null, so a call made with a null
        // listener still runs but its result is dropped silently.
        getDashboardWrapper.execute(469, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int RequestId, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(RequestId, response);
                }
            }

            @Override
            public void handleError(int RequestId, int errorCode, ErrorResponseModel<OnAddUpdateListener> response) {
                if (mOnCommunicationListener != null) {
                    // Only the title is reported, not the status. Concatenating with an empty
                    // string turns a null title into the text "null" rather than throwing.
                    mOnCommunicationListener.onFailure(RequestId, "" + response.title);
                }
            }

            @Override
            public void handleException(int RequestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(RequestId, e.getMessage());
                }
            }
        }, errorType);
    }



    /**
     * Reports a post in a group, with reason_id sent as given. Results arrive under request id
     * 588.
     */
    public void reportPost(OnCommunicationListener listener, String groupId, String postId, int reason_id) {
        this.mOnCommunicationListener = listener;

        Call<BaseResponse> getDashboardCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class).reportGroupPost(groupId, postId,reason_id);
        ResponseWrapper<BaseResponse, ErrorResponseModel<ErrorResponse>> getDashboardWrapper = new ResponseWrapper<BaseResponse, ErrorResponseModel<ErrorResponse>>(getDashboardCall);

        Type errorType = new TypeToken<ErrorResponseModel<ErrorResponse>>() {
        }.getType();
        getDashboardWrapper.execute(588, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<ErrorResponse>>() {
            @Override
            public void handle200(int RequestId, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(RequestId, response);
                }
            }

            @Override
            public void handleError(int RequestId, int errorCode, ErrorResponseModel<ErrorResponse> response) {
                if (mOnCommunicationListener != null) {
                    // Failure text is status, then " : ", then title. For example, status 400 and
                    // title "Bad Request" give "400 : Bad Request". A null field prints as "null".
                    mOnCommunicationListener.onFailure(RequestId, response.status + " : " + response.title);
                }
            }

            @Override
            public void handleException(int RequestId, Exception e) {
                if (mListener != null) {
                    mListener.onException(RequestId, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Lists the groups a post can be shared to. The result uses request id 589, which is also used
     * by getGroupTeamListShare and getSelectTeamListShare. A caller running more than one of these
     * at once cannot tell the replies apart by id.
     */
    public void getGroupListShare(OnCommunicationListener listener) {

        this.mOnCommunicationListener = listener;

        Call<ShareGroupResponse> getGroupCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getGroupListShare();
        // The error body is a plain ErrorResponse, so a class literal is enough here and no
        // TypeToken is needed.
        new ResponseWrapper<ShareGroupResponse, ErrorResponse>(getGroupCall).execute(589, new ResponseWrapper.ResponseHandler<ShareGroupResponse, ErrorResponse>() {
            @Override
            public void handle200(int RequestId, ShareGroupResponse response) {
                AppLog.e("LeafManager", "GetGroupList : " + response);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(RequestId, response);
                }
            }

            @Override
            public void handleError(int RequestId, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + response.status);
                    mOnCommunicationListener.onFailure(RequestId, response.title + "");
                }
            }

            @Override
            public void handleException(int RequestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    // e.getMessage() can be null for exceptions thrown without a message, so
                    // listeners should accept a null string here.
                    mOnCommunicationListener.onException(RequestId, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Shares a post from a group. groupType chooses the endpoint and must not be null, since a
     * Java switch on a null String throws NullPointerException. Only "group", "team",
     * "group_edit", "team_edit" and "personal_edit" select a request.
     */
    public void shareGroupPost(OnCommunicationListener listener,AddPostRequestDescription addPostRequestDescription, String userId, String targetGroupId, String postId, String toUserId,String groupType) {
        ResponseWrapper<BaseResponse, ErrorResponseModel<ErrorResponse>> getDashboardWrapper ;
        this.mOnCommunicationListener = listener;

        LeafService leafService =  LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        // addPostRequestDescription is sent only in the "_edit" cases, so it may be null for
        // "group" and "team". toUserId is used by every case except "group" and "group_edit".
        switch (groupType) {
            case "group":
                AppLog.e("report", "else is + " + groupType);

                Call<BaseResponse> getDashboardCall = leafService.shareGroupPost(userId, targetGroupId, postId);

                 getDashboardWrapper = new ResponseWrapper<BaseResponse, ErrorResponseModel<ErrorResponse>>(getDashboardCall);
                break;
            case "team":
                AppLog.e("report", "if is + " + groupType);

                Call<BaseResponse> getDashboardCall2 = leafService.shareTeamPost(userId, targetGroupId, toUserId, postId);
                 getDashboardWrapper = new ResponseWrapper<BaseResponse, ErrorResponseModel<ErrorResponse>>(getDashboardCall2);
                break;
            case "group_edit":

                AppLog.e("report", "else is + " + groupType);

                Call<BaseResponse> getDashboardCall3 = leafService.shareEditedGroupPost(addPostRequestDescription, userId, targetGroupId, postId);

                getDashboardWrapper = new ResponseWrapper<BaseResponse, ErrorResponseModel<ErrorResponse>>(getDashboardCall3);
                break;
            case "team_edit":
                AppLog.e("report", "else is + " + groupType);

                Call<BaseResponse> getDashboardCall4 = leafService.shareEditedTeamPost(addPostRequestDescription, userId, targetGroupId, toUserId , postId);

                getDashboardWrapper = new ResponseWrapper<BaseResponse, ErrorResponseModel<ErrorResponse>>(getDashboardCall4);
                break;
            case "personal_edit":
                AppLog.e("report", "else is + " + groupType);

                Call<BaseResponse> getDashboardCall5 = leafService.shareEditedPersonalPost(addPostRequestDescription, userId, targetGroupId, toUserId, postId);

                getDashboardWrapper = new ResponseWrapper<BaseResponse, ErrorResponseModel<ErrorResponse>>(getDashboardCall5);
                break;
            default:
                getDashboardWrapper = null;
                break;
          }
        // Built after the switch so one error type serves whichever endpoint was chosen. All
        // branches share the same response and error types, which lets a single handler cover
        // them.
        Type errorType = new TypeToken<ErrorResponseModel<ErrorResponse>>() {
        }.getType();
        // Every share method uses request id 590, so a listener shared across share calls gets the
        // same id for any of them.
        getDashboardWrapper.execute(590, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<ErrorResponse>>() {
            @Override
            public void handle200(int RequestId, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(RequestId, response);
                }
            }

            @Override
            public void handleError(int RequestId, int errorCode, ErrorResponseModel<ErrorResponse> response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(RequestId, response.status + " : " + response.title);
                }
            }

            @Override
            public void handleException(int RequestId, Exception e) {
                if (mListener != null) {
                    mListener.onException(RequestId, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Lists share targets for teams, with order_id passed straight to the service. It uses request
     * id 589, the same as getGroupListShare.
     */
    public void getGroupTeamListShare(OnCommunicationListener listener,int order_id) {

        this.mOnCommunicationListener = listener;

        Call<ShareGroupResponse> getGroupCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getTeamGroupListShare(order_id);
        new ResponseWrapper<ShareGroupResponse, ErrorResponse>(getGroupCall).execute(589, new ResponseWrapper.ResponseHandler<ShareGroupResponse, ErrorResponse>() {
            @Override
            public void handle200(int RequestId, ShareGroupResponse response) {
                AppLog.e("LeafManager", "GetGroupList : " + response);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(RequestId, response);
                }
            }

            @Override
            public void handleError(int RequestId, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + response.status);
                    mOnCommunicationListener.onFailure(RequestId, response.title + "");
                }
            }

            @Override
            public void handleException(int RequestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(RequestId, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }


    /**
     * Lists the teams inside groupId that a post can be shared to. It uses request id 589, the
     * same as the other two list calls.
     */
    public void getSelectTeamListShare(OnCommunicationListener listener,String groupId,int order_id) {

        this.mOnCommunicationListener = listener;

        Call<ShareGroupResponse> getGroupCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getTeamSelectListShare(groupId,order_id);
        new ResponseWrapper<ShareGroupResponse, ErrorResponse>(getGroupCall).execute(589, new ResponseWrapper.ResponseHandler<ShareGroupResponse, ErrorResponse>() {
            @Override
            public void handle200(int RequestId, ShareGroupResponse response) {
                AppLog.e("LeafManager", "GetGroupList : " + response);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(RequestId, response);
                }
            }

            @Override
            public void handleError(int RequestId, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + response.status);
                    mOnCommunicationListener.onFailure(RequestId, response.title + "");
                }
            }

            @Override
            public void handleException(int RequestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(RequestId, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Shares a post that lives in team teamId. The same groupType values and null rule as
     * shareGroupPost apply.
     */
    public void shareTeamPost(OnCommunicationListener listener,AddPostRequestDescription addPostRequestDescription,  String userId, String targetGroupId, String teamId,String postId, String fromTeamId,String groupType) {
        ResponseWrapper<BaseResponse, ErrorResponseModel<ErrorResponse>> getDashboardWrapper ;
        this.mOnCommunicationListener = listener;
        LeafService leafService =  LeafApplication.getInstance().getApiClient().getService(LeafService.class);

        // fromTeamId is sent only for "team", "team_edit" and "personal_edit". The "group" cases
        // leave it out. addPostRequestDescription is sent only in the "_edit" cases.
        switch (groupType) {
            case "group":
                AppLog.e("report", "else is + " + groupType);
                Call<BaseResponse> getDashboardCall = leafService.shareTeamPostToGroup(userId, targetGroupId, teamId, postId);
                getDashboardWrapper = new ResponseWrapper<BaseResponse, ErrorResponseModel<ErrorResponse>>(getDashboardCall);
                break;
            case "team":
                AppLog.e("report", "if is + " + groupType);
                Call<BaseResponse> getDashboardCall2 = leafService.shareTeamPostToTeam(userId, targetGroupId, teamId, fromTeamId, postId);
                getDashboardWrapper = new ResponseWrapper<BaseResponse, ErrorResponseModel<ErrorResponse>>(getDashboardCall2);
                break;
            case "group_edit":
                AppLog.e("report", "else is + " + groupType);
                Call<BaseResponse> getDashboardCall3 = leafService.shareEditedTeamPostToGroup(addPostRequestDescription, userId, targetGroupId,teamId, postId);
                getDashboardWrapper = new ResponseWrapper<BaseResponse, ErrorResponseModel<ErrorResponse>>(getDashboardCall3);
                break;
            case "team_edit":
                AppLog.e("report", "else is + " + groupType);
                Call<BaseResponse> getDashboardCall4 = leafService.shareEditedTeamPostToTeam(addPostRequestDescription, userId, targetGroupId, teamId, fromTeamId, postId);
                getDashboardWrapper = new ResponseWrapper<BaseResponse, ErrorResponseModel<ErrorResponse>>(getDashboardCall4);
                break;
            case "personal_edit":
                AppLog.e("report", "else is + " + groupType);
                Call<BaseResponse> getDashboardCall5 = leafService.shareEditedPersonalPost(addPostRequestDescription, userId, targetGroupId, teamId, fromTeamId, postId);
                getDashboardWrapper = new ResponseWrapper<BaseResponse, ErrorResponseModel<ErrorResponse>>(getDashboardCall5);
                break;
            default:
                getDashboardWrapper = null;
                break;
        }

        Type errorType = new TypeToken<ErrorResponseModel<ErrorResponse>>() {
        }.getType();
        getDashboardWrapper.execute(590, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<ErrorResponse>>() {
            @Override
            public void handle200(int RequestId, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(RequestId, response);
                }
            }

            @Override
            public void handleError(int RequestId, int errorCode, ErrorResponseModel<ErrorResponse> response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(RequestId, response.status + " : " + response.title);
                }
            }

            @Override
            public void handleException(int RequestId, Exception e) {
                if (mListener != null) {
                    mListener.onException(RequestId, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Shares a personal-chat post. Only the three "_edit" values select a request here. Plain
     * "group" or "team" does not.
     */
    public void sharePersonalPost(OnCommunicationListener listener,AddPostRequestDescription addPostRequestDescription,  String userId, String targetGroupId, String postId, String toUserId,String groupType) {
        ResponseWrapper<BaseResponse, ErrorResponseModel<ErrorResponse>> getDashboardWrapper ;
        this.mOnCommunicationListener = listener;

        LeafService leafService =  LeafApplication.getInstance().getApiClient().getService(LeafService.class);

        // Every branch also reads the static GroupDashboardActivityNew.selectedUserInChat, so that
        // value has to be set before this is called. Otherwise the request goes out with whatever
        // value it held last.
        switch (groupType) {
            case "group_edit":
                AppLog.e("report", "else is + " + groupType);
                // toUserId is not sent in this case, only in "team_edit" and "personal_edit".
                Call<BaseResponse> getDashboardCall3 = leafService.shareEditedPersonalPostToGroup(addPostRequestDescription,userId, GroupDashboardActivityNew.selectedUserInChat, targetGroupId, postId);
                getDashboardWrapper = new ResponseWrapper<BaseResponse, ErrorResponseModel<ErrorResponse>>(getDashboardCall3);
                break;
            case "team_edit":
                AppLog.e("report", "else is + " + groupType);
                Call<BaseResponse> getDashboardCall4 = leafService.shareEditedPersonalPostToTeam(addPostRequestDescription, userId,GroupDashboardActivityNew.selectedUserInChat, targetGroupId, toUserId, postId);
                getDashboardWrapper = new ResponseWrapper<BaseResponse, ErrorResponseModel<ErrorResponse>>(getDashboardCall4);
                break;
            case "personal_edit":
                AppLog.e("report", "else is + " + groupType);
                Call<BaseResponse> getDashboardCall5 = leafService.shareEditedPersonalPostToFriends(addPostRequestDescription,userId, GroupDashboardActivityNew.selectedUserInChat, targetGroupId, toUserId, postId);
                getDashboardWrapper = new ResponseWrapper<BaseResponse, ErrorResponseModel<ErrorResponse>>(getDashboardCall5);
                break;
            default:
                getDashboardWrapper = null;
                break;
        }

        Type errorType = new TypeToken<ErrorResponseModel<ErrorResponse>>() {
        }.getType();
        getDashboardWrapper.execute(590, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<ErrorResponse>>() {
            @Override
            public void handle200(int RequestId, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(RequestId, response);
                }
            }

            @Override
            public void handleError(int RequestId, int errorCode, ErrorResponseModel<ErrorResponse> response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(RequestId, response.status + " : " + response.title);
                }
            }

            @Override
            public void handleException(int RequestId, Exception e) {
                if (mListener != null) {
                    mListener.onException(RequestId, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Fetches the join list for userId under request id 617.
     */
    public void joinList(OnCommunicationListener listener,String userId) {

        this.mOnCommunicationListener = listener;

        Call<JoinListResponse> getGroupCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getJoinList(userId);
        new ResponseWrapper<JoinListResponse, ErrorResponse>(getGroupCall).execute(617, new ResponseWrapper.ResponseHandler<JoinListResponse, ErrorResponse>() {
            @Override
            public void handle200(int RequestId, JoinListResponse response) {
                AppLog.e("LeafManager", "GetGroupList : " + response);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(RequestId, response);
                }
            }

            @Override
            public void handleError(int RequestId, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + response.status);
                    mOnCommunicationListener.onFailure(RequestId, response.title + "");
                }
            }

            @Override
            public void handleException(int RequestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(RequestId, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Sends socialMediaAddResponse as the request body for mediaId. On success the listener gets
     * the server's SocialMediaAddResponse under request id 397.
     */
    public void addSocialMedia(OnCommunicationListener listener,String userId,String mediaId,SocialMediaAddResponse socialMediaAddResponse) {

        this.mOnCommunicationListener = listener;

        Call<SocialMediaAddResponse> getGroupCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addSocialMedia(userId,mediaId,socialMediaAddResponse);
        new ResponseWrapper<SocialMediaAddResponse, ErrorResponse>(getGroupCall).execute(397, new ResponseWrapper.ResponseHandler<SocialMediaAddResponse, ErrorResponse>() {
            @Override
            public void handle200(int RequestId, SocialMediaAddResponse response) {
                AppLog.e("LeafManager", "GetSocialMedia : " + response);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(RequestId, response);
                }
            }

            @Override
            public void handleError(int RequestId, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + response.status);
                    mOnCommunicationListener.onFailure(RequestId, response.title + "");
                }
            }

            @Override
            public void handleException(int RequestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(RequestId, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Joins groupId on behalf of userId. This shares request id 618 with joinGroupDirect, so
     * callers cannot tell the two results apart by id.
     */
    public void joinGroup(OnCommunicationListener listener,String userId,String groupId) {

        this.mOnCommunicationListener = listener;

        Call<BaseResponse> getGroupCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class).joinGroup(userId,groupId);
        new ResponseWrapper<BaseResponse, ErrorResponse>(getGroupCall).execute(618, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int RequestId, BaseResponse response) {
                AppLog.e("LeafManager", "GetGroupList : " + response);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(RequestId, response);
                }
            }

            @Override
            public void handleError(int RequestId, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + response.status);
                    mOnCommunicationListener.onFailure(RequestId, response.title + "");
                }
            }

            @Override
            public void handleException(int RequestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(RequestId, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Joins groupId without a user id. It uses the same request id 618 as joinGroup.
     */
    public void joinGroupDirect(OnCommunicationListener listener,String groupId) {

        this.mOnCommunicationListener = listener;

        Call<BaseResponse> getGroupCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class).joinGroupDirect(groupId);
        new ResponseWrapper<BaseResponse, ErrorResponse>(getGroupCall).execute(618, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int RequestId, BaseResponse response) {
                AppLog.e("LeafManager", "GetGroupList : " + response);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(RequestId, response);
                }
            }

            @Override
            public void handleError(int RequestId, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + response.status);
                    mOnCommunicationListener.onFailure(RequestId, response.title + "");
                }
            }

            @Override
            public void handleException(int RequestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(RequestId, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Loads team members under request id 114. When fromAddOrChat is true, the chat endpoint is
     * called with userId only and TEAM_ID is not sent.
     */
    public void getTeamMember(OnCommunicationListener listener, String userId, String TEAM_ID,boolean fromAddOrChat) {
        this.mOnCommunicationListener = listener;

        LeafService leafService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<LeadResponse> getDashboardCall ;
        // This flag chooses between two different endpoints. Both return LeadResponse, so the
        // handler below is the same for either.
        if(fromAddOrChat){
            getDashboardCall = leafService.getTeamMemberFromChat(userId);
        }else{
            getDashboardCall = leafService.getTeamMember(userId, TEAM_ID);
        }


        new ResponseWrapper<LeadResponse, ErrorResponse>(getDashboardCall).execute(114, new ResponseWrapper.ResponseHandler<LeadResponse, ErrorResponse>() {
            @Override
            public void handle200(int RequestId, LeadResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(RequestId, response);
                }
            }

            @Override
            public void handleError(int RequestId, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(RequestId, response.title + "");
                }
            }

            @Override
            public void handleException(int RequestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(RequestId, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Overload that adds groupId and always calls the three-argument team member endpoint. It
     * shares request id 114 with the overload above.
     */
    public void getTeamMember(OnCommunicationListener listener, String userId, String TEAM_ID,String groupId,boolean fromAddOrChat) {
        this.mOnCommunicationListener = listener;

        LeafService leafService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<LeadResponse> getDashboardCall = leafService.getTeamMember(userId, TEAM_ID,groupId);


        new ResponseWrapper<LeadResponse, ErrorResponse>(getDashboardCall).execute(114, new ResponseWrapper.ResponseHandler<LeadResponse, ErrorResponse>() {
            @Override
            public void handle200(int RequestId, LeadResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(RequestId, response);
                }
            }

            @Override
            public void handleError(int RequestId, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(RequestId, response.title + "");
                }
            }

            @Override
            public void handleException(int RequestId, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(RequestId, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

}
