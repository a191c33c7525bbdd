package school.campusconnect.network;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AddLeadValidationError;
import school.campusconnect.datamodel.AddPostValidationError;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ContactListResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.SettingRes;
import school.campusconnect.datamodel.gruppiecontacts.InviteResponse;
import school.campusconnect.datamodel.likelist.LikeListResponse;
import school.campusconnect.datamodel.notingruppie.NotInGruppieResponse;
import school.campusconnect.datamodel.numberexist.NumberExistRequest;
import school.campusconnect.datamodel.numberexist.NumberExistResponse;
import school.campusconnect.datamodel.versioncheck.VersionCheckResponse;
import school.campusconnect.datamodel.youtubetoken.YoutubeTokenResponse;
import school.campusconnect.fragments.Fragment_PhoneContacts;
import school.campusconnect.utils.AppLog;

/**
 * Thin wrapper over LeafService. Each method gets a service from the application's API client and
 * wraps the Call in ResponseWrapper. It then forwards success, error and exception to a listener
 * kept in a field. When that field is null, all three outcomes are dropped without notice.
 */
public class LeafManager {

    /**
     * Holds the listener for deleteQue and inviteMultipleFriends. Each of those calls overwrites
     * it, so a response that arrives after a later call goes to the newer listener.
     */
    private OnAddUpdateListener mListener;
    /**
     * Holds the listener for every other method here. One LeafManager serves one listener at a
     * time: starting a second request replaces the target for any reply still pending.
     */
    private OnCommunicationListener mOnCommunicationListener;
    /**
     * Deletes a question of the given queType for user_id. Failures reach the listener as the
     * whole error model, not just a title string.
     */
    public void deleteQue(
            final OnAddUpdateListener<AddPostValidationError> listener, String user_id, String queType) {
        this.mListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient().
                getService(LeafService.class);
        Call call = service.deleteQue(user_id, queType);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<BaseResponse>(call);
        // A class literal cannot express ErrorResponseModel<...>, so Gson needs this TypeToken to
        // keep the type argument when it parses the error body.
        Type typeOfT = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        responseWrapper.execute(602,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
                    @Override
                    public void handle200(int responseCode, BaseResponse content) {
                        // The handler reads the field rather than the listener argument. It
                        // therefore notifies whichever listener was stored most recently.
                        if (LeafManager.this.mListener != null) {
                            LeafManager.this.mListener.onSuccess(responseCode, content);
                        }
                    }

                    @Override
                    public void handleError(int responseCode, int errorCode, ErrorResponseModel<AddLeadValidationError> content) {
                        if (LeafManager.this.mListener != null) {
                            // Unlike the OnCommunicationListener paths, this passes the parsed
                            // error object itself, so the receiver can read validation details.
                            LeafManager.this.mListener.onFailure(responseCode, content);
                        }
                    }

                    @Override
                    public void handleException(int responseCode, Exception e) {
                        if (LeafManager.this.mListener != null) {
                            // Exception messages may be null, so the listener can receive null
                            // text here.
                            LeafManager.this.mListener.onException(responseCode, e.getMessage());
                        }
                    }
                }, typeOfT);
    }


    /**
     * Requests the contact list for reqId. Both success and failure go to the
     * OnCommunicationListener.
     */
    public void updateContactsList(OnCommunicationListener
                                           listener, String reqId) {
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient().
                getService(LeafService.class);
        Call call = service.updateContactList(reqId);
        ResponseWrapper<ContactListResponse> responseWrapper = new ResponseWrapper<ContactListResponse>(call);
        responseWrapper.execute(604,
                new ResponseWrapper.ResponseHandler<ContactListResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int responseCode, ContactListResponse content) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onSuccess(responseCode, content);
                        }
                    }

                    @Override
                    public void handleError(int responseCode, int errorCode, ErrorResponse content) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            // Concatenating with "" turns a null title into the text "null", so
                            // the listener never receives a null string from this path.
                            LeafManager.this.mOnCommunicationListener.onFailure(responseCode, content.title + "");
                        }
                    }

                    @Override
                    public void handleException(int responseCode, Exception e) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onException(responseCode, e.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }


    /**
     * Same flow as updateContactsList, but it calls updateFriendList scoped to teamId.
     */
    public void updatedLeadsList(OnCommunicationListener
                                           listener, String reqId, String teamId) {
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient().
                getService(LeafService.class);
        Call call = service.updateFriendList(reqId,teamId);
        ResponseWrapper<ContactListResponse> responseWrapper = new ResponseWrapper<ContactListResponse>(call);
        // Uses the same 604 as updateContactsList, so the two requests share this code.
        responseWrapper.execute(604,
                new ResponseWrapper.ResponseHandler<ContactListResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int responseCode, ContactListResponse content) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onSuccess(responseCode, content);
                        }
                    }

                    @Override
                    public void handleError(int responseCode, int errorCode, ErrorResponse content) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onFailure(responseCode, content.title + "");
                        }
                    }

                    @Override
                    public void handleException(int responseCode, Exception e) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onException(responseCode, e.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * Marks notifications as seen for req_id. total selects the endpoint and must be 1, 2 or 3.
     */
    public void seeNotifications(OnCommunicationListener
                                         listener, String req_id, int total) {
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient().
                getService(LeafService.class);
        // 1 = group, 2 = team, 3 = personal notifications
        ResponseWrapper responseWrapper=null ;
        // There is no default branch. Any other total leaves responseWrapper null, and the execute
        // call below then throws NullPointerException before any listener is notified.
        switch (total)
                {
                    case 1:
                        AppLog.e("report","if is + "+total);
                        Call call1 = service.groupNotiSeen(req_id);
                         responseWrapper = new ResponseWrapper<>(call1);
                         break;

                    case 2:
                        AppLog.e("report","else is + "+total);
                        Call call = service.teamNotiSeen(req_id);
                         responseWrapper = new ResponseWrapper<ContactListResponse>(call);
                        break;
                    case 3:
                        AppLog.e("report","else is + "+total);
                        Call call3 = service.personalNotiSeen(req_id);
                        responseWrapper = new ResponseWrapper<ContactListResponse>(call3);
                        break;
                }
        Type typeOfT = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        // 605 is also passed by youtubeToken, so these two requests share the code.
        responseWrapper.execute(605,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
                    @Override
                    public void handle200(int responseCode, BaseResponse content) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onSuccess(responseCode, content);
                        }
                    }

                    @Override
                    public void handleError(int responseCode, int errorCode, ErrorResponseModel<AddLeadValidationError> content) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onFailure(responseCode, content.title + "");
                        }
                    }

                    @Override
                    public void handleException(int responseCode, Exception e) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onException(responseCode, e.getMessage());
                        }
                    }
                }, typeOfT);
    }

    /**
     * Invites several contacts, either to a team or to the group. The fragment is stored in
     * mListener, so Fragment_PhoneContacts has to implement OnAddUpdateListener for this to
     * compile.
     */
    public void inviteMultipleFriends(Fragment_PhoneContacts listener, String req_id,
                                      ArrayList<String> contacts, boolean isTeams,String team_id) {
        this.mListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient().
                getService(LeafService.class);
        Call call;
        // team_id is only sent when isTeams is true. For a group invite it is ignored.
        if(isTeams) {
            call = service.inviteMultipleFriendsInTeam(req_id,team_id, contacts);
        }else {
            call = service.inviteMultipleFriendsInGroup(req_id, contacts);
        }
        ResponseWrapper<InviteResponse> responseWrapper = new ResponseWrapper<InviteResponse>(call);
        // The error body here is parsed as ErrorResponseModel<ErrorResponse>. The other
        // OnAddUpdateListener path uses the validation-error variant.
        Type typeOfT = new TypeToken<ErrorResponseModel<ErrorResponse>>() {
        }.getType();
        responseWrapper.execute(601,
                new ResponseWrapper.ResponseHandler<InviteResponse, ErrorResponseModel<ErrorResponse>>() {
                    @Override
                    public void handle200(int responseCode, InviteResponse content) {

                        if (LeafManager.this.mListener != null) {
                            mListener.onSuccess(responseCode, content);
                        }
                    }

                    @Override
                    public void handleError(int responseCode, int errorCode, ErrorResponseModel<ErrorResponse> content) {
                        if (LeafManager.this.mListener != null) {
                            LeafManager.this.mListener.onFailure(responseCode, content);
                        }
                    }

                    @Override
                    public void handleException(int responseCode, Exception e) {
                        if (LeafManager.this.mListener != null) {
                            LeafManager.this.mListener.onException(responseCode, e.getMessage());
                        }
                    }
                }, typeOfT);
    }



    /**
     * Fetches the YouTube token. This is the only method that uses getApiClientYoutube instead of
     * getApiClient, so it goes through a separately configured client.
     */
    public void youtubeToken(OnCommunicationListener listener) {
        AppLog.e("YOTU","youtubeToken");
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClientYoutube().
                getService(LeafService.class);
        Call call = service.youtubeToken();
        ResponseWrapper<YoutubeTokenResponse> responseWrapper = new ResponseWrapper<YoutubeTokenResponse>(call);
        Type typeOfT = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        responseWrapper.execute(605,
                new ResponseWrapper.ResponseHandler<YoutubeTokenResponse, ErrorResponseModel<AddLeadValidationError>>() {
                    @Override
                    public void handle200(int responseCode, YoutubeTokenResponse content) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onSuccess(responseCode, content);
                        }


                    }

                    @Override
                    public void handleError(int responseCode, int errorCode, ErrorResponseModel<AddLeadValidationError> content) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onFailure(responseCode, content.title + "");
                        }
                    }

                    @Override
                    public void handleException(int responseCode, Exception e) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onException(responseCode, e.getMessage());
                        }
                    }
                }, typeOfT);

    }

    /**
     * Sends the allowDuplicate request for reqId. Only the error title reaches the listener on
     * failure.
     */
    public void allowDuplicate(OnCommunicationListener
                                           listener, String reqId) {
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient().
                getService(LeafService.class);
        Call call = service.allowDuplicate(reqId);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<BaseResponse>(call);
        Type typeOfT = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        responseWrapper.execute(606,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
                    @Override
                    public void handle200(int responseCode, BaseResponse content) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onSuccess(responseCode, content);
                        }
                    }

                    @Override
                    public void handleError(int responseCode, int errorCode, ErrorResponseModel<AddLeadValidationError> content) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onFailure(responseCode, content.title + "");
                        }
                    }

                    @Override
                    public void handleException(int responseCode, Exception e) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onException(responseCode, e.getMessage());
                        }
                    }
                }, typeOfT);
    }

    /**
     * Sends allowPostQue for queId. It follows the same callback pattern as allowDuplicate and
     * uses request code 607.
     */
    public void allowPostQue(OnCommunicationListener
                                           listener, String queId) {
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient().
                getService(LeafService.class);
        Call call = service.allowPostQue(queId);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<BaseResponse>(call);
        Type typeOfT = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        responseWrapper.execute(607,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
                    @Override
                    public void handle200(int responseCode, BaseResponse content) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onSuccess(responseCode, content);
                        }
                    }

                    @Override
                    public void handleError(int responseCode, int errorCode, ErrorResponseModel<AddLeadValidationError> content) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onFailure(responseCode, content.title + "");
                        }
                    }

                    @Override
                    public void handleException(int responseCode, Exception e) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onException(responseCode, e.getMessage());
                        }
                    }
                }, typeOfT);
    }

    /**
     * Sends allowShare for reqId and reports the result through the given listener with request
     * code 608.
     */
    public void allowShare(OnCommunicationListener
                                     onCommunicationListener, String reqId) {
        AppLog.e("YOTU","youtubeToken");
        this.mOnCommunicationListener = onCommunicationListener;
        LeafService service = LeafApplication.getInstance().getApiClient().
                getService(LeafService.class);
        Call call = service.allowShare(reqId);
        ResponseWrapper<BaseResponse> responseWrapper = new ResponseWrapper<BaseResponse>(call);
        Type typeOfT = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        responseWrapper.execute(608,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
                    @Override
                    public void handle200(int responseCode, BaseResponse content) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onSuccess(responseCode, content);
                        }
                    }

                    @Override
                    public void handleError(int responseCode, int errorCode, ErrorResponseModel<AddLeadValidationError> content) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onFailure(responseCode, content.title + "");
                        }
                    }

                    @Override
                    public void handleException(int responseCode, Exception e) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onException(responseCode, e.getMessage());
                        }
                    }
                }, typeOfT);

    }


    /**
     * Submits the number-exists request. A NumberExistResponse is delivered on success, and only
     * the error title on failure.
     */
    public void doNext(final OnCommunicationListener listener, NumberExistRequest data) {
        // The whole request is serialized to JSON just for the log, so every field of data is
        // written through AppLog.
        AppLog.e("LeafManager", "send data ->" + new Gson().toJson(data));

        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient().
                getService(LeafService.class);
        // These three fixed strings are passed to the service exactly as written. Callers cannot
        // change them through this method.
        Call call = service.next(data, "school", "BBPS", "false");
        ResponseWrapper<NumberExistResponse> responseWrapper =
                new ResponseWrapper<NumberExistResponse>(call);
        // 112 is also passed by notInGruppie, so these two requests share the code.
        responseWrapper.execute(112, new ResponseWrapper.ResponseHandler<NumberExistResponse, ErrorResponse>() {
            @Override
            public void handle200(int responseCode, NumberExistResponse content) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(responseCode, content);
                }
            }

            @Override
            public void handleError(int responseCode, int errorCode, ErrorResponse content) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onFailure(responseCode, content.title + "");
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);

    }

    /**
     * Queries notInGruppie for one mobile number and delivers a NotInGruppieResponse on success.
     */
    public void notInGruppie(final OnCommunicationListener listener , String mobile_number){
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call call = service.notInGruppie(mobile_number);
        ResponseWrapper<NotInGruppieResponse> responseWrapper =
                new ResponseWrapper<NotInGruppieResponse>(call);
        responseWrapper.execute(112, new ResponseWrapper.ResponseHandler<NotInGruppieResponse, ErrorResponse>() {
            @Override
            public void handle200(int responseCode, NotInGruppieResponse content) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(responseCode, content);
                }
            }

            @Override
            public void handleError(int responseCode, int errorCode, ErrorResponse content) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onFailure(responseCode, content.title + "");
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Takes no input. It asks the server for version data and hands the VersionCheckResponse to
     * the listener.
     */
    public void versionCheck(OnCommunicationListener listener) {
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call call = service.versionCheck();
        ResponseWrapper<VersionCheckResponse> responseWrapper = new ResponseWrapper<VersionCheckResponse>(call);
        responseWrapper.execute(610, new ResponseWrapper.ResponseHandler<VersionCheckResponse, ErrorResponse>() {
            @Override
            public void handle200(int responseCode, VersionCheckResponse content) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(responseCode, content);
                }
            }

            @Override
            public void handleError(int responseCode, int errorCode, ErrorResponse content) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onFailure(responseCode, content.title + "");
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Loads one page of likes for a group post. page is forwarded unchecked, so its range is
     * decided by the server.
     */
    public void likeList(OnCommunicationListener listener, String groupId, String postId, int page) {
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call call = service.likeList(groupId,postId, page);
        ResponseWrapper<LikeListResponse> responseWrapper = new ResponseWrapper<LikeListResponse>(call);
        responseWrapper.execute(611, new ResponseWrapper.ResponseHandler<LikeListResponse, ErrorResponse>() {
            @Override
            public void handle200(int responseCode, LikeListResponse content) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(responseCode, content);
                }
            }

            @Override
            public void handleError(int responseCode, int errorCode, ErrorResponse content) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onFailure(responseCode, content.title + "");
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Team-scoped counterpart of likeList, with teamId inserted between groupId and postId.
     */
    public void likeListTeam(OnCommunicationListener listener, String groupId, String teamId, String postId, int page) {
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call call = service.likeListTeam(groupId,teamId, postId,page);
        ResponseWrapper<LikeListResponse> responseWrapper = new ResponseWrapper<LikeListResponse>(call);
        // Shares 611 with likeList, so the two requests use the same code.
        responseWrapper.execute(611, new ResponseWrapper.ResponseHandler<LikeListResponse, ErrorResponse>() {
            @Override
            public void handle200(int responseCode, LikeListResponse content) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(responseCode, content);
                }
            }

            @Override
            public void handleError(int responseCode, int errorCode, ErrorResponse content) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onFailure(responseCode, content.title + "");
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Loads one page of likes on a comment in a group post. page is forwarded without checks.
     */
    public void groupCommentLikeList(OnCommunicationListener listener, String groupId,
                                     String postId, String commentId, int page) {
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call call = service.groupCommentLikeList(groupId, postId, commentId, page);
        ResponseWrapper<LikeListResponse> responseWrapper = new ResponseWrapper<LikeListResponse>(call);
        responseWrapper.execute(613, new ResponseWrapper.ResponseHandler<LikeListResponse, ErrorResponse>() {
            @Override
            public void handle200(int responseCode, LikeListResponse content) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(responseCode, content);
                }
            }

            @Override
            public void handleError(int responseCode, int errorCode, ErrorResponse content) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onFailure(responseCode, content.title + "");
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }


    /**
     * Fetches settings for userId and delivers a SettingRes on success.
     */
    public void getSettingsData(OnCommunicationListener listener, String userId) {
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call call = service.getSettingData(userId);
        ResponseWrapper<SettingRes> responseWrapper = new ResponseWrapper<SettingRes>(call);
        responseWrapper.execute(621, new ResponseWrapper.ResponseHandler<SettingRes, ErrorResponse>() {
            @Override
            public void handle200(int responseCode, SettingRes content) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(responseCode, content);
                }
            }

            @Override
            public void handleError(int responseCode, int errorCode, ErrorResponse content) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onFailure(responseCode, content.title + "");
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Team-scoped counterpart of groupCommentLikeList. It takes the extra teamId and passes 614
     * instead of 613.
     */
    public void teamCommentLikeList(OnCommunicationListener listener, String groupId, String teamId,
                                    String postId, String commentId, int page) {
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call call = service.teamCommentLikeList(groupId, teamId, postId, commentId, page);
        ResponseWrapper<LikeListResponse> responseWrapper = new ResponseWrapper<LikeListResponse>(call);
        responseWrapper.execute(614, new ResponseWrapper.ResponseHandler<LikeListResponse, ErrorResponse>() {
            @Override
            public void handle200(int responseCode, LikeListResponse content) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(responseCode, content);
                }
            }

            @Override
            public void handleError(int responseCode, int errorCode, ErrorResponse content) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onFailure(responseCode, content.title + "");
                }
            }

            @Override
            public void handleException(int responseCode, Exception e) {
                if (null != LeafManager.this.mOnCommunicationListener) {
                    LeafManager.this.mOnCommunicationListener.onException(responseCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }


}
