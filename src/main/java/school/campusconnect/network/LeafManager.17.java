package school.campusconnect.network;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AddEventRequest;
import school.campusconnect.datamodel.AddTitle;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.GroupValidationError;
import school.campusconnect.datamodel.comments.AddCommentRes;
import school.campusconnect.datamodel.comments.AddGroupCommentRequest;
import school.campusconnect.datamodel.reportlist.ReportResponse;
import school.campusconnect.utils.AppLog;

/**
 * Issues comment, report, calendar and exam requests through LeafService and forwards each outcome
 * to a listener. Each handler given to ResponseWrapper.execute receives the request code passed
 * with it, and that code is the only tag the listener gets.
 */
public class LeafManager {

    /**
     * Listener of the latest addTeamComment or addPersonalComment call. Handlers read this field
     * when the response arrives, not the argument captured at call time. If a second call is made
     * before the first answers, both results go to the second caller's listener.
     */
    private OnAddUpdateListener mListener;


    /**
     * Shared by every other request method, with the same rule. It is overwritten on each call and
     * read only when a response comes back, so pending requests report to whichever listener was
     * set last.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Requests one page of replies to a group comment. It reports under code 585, which
     * getTeamComment, getTeamReply, getPersonalComment and getPersonalReply also use, so a
     * listener driving several of these cannot tell them apart by code.
     */
    public void getGroupReply(OnCommunicationListener pOnCommunicationListener, String AuthToken, String userId, String commentId, int page) {
        this.mOnCommunicationListener = pOnCommunicationListener;
        ResponseWrapper<BaseResponse> responseWrapper = null;
        Call<BaseResponse> responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAllGroupCommentReplies(AuthToken, userId, commentId, page);
        responseWrapper = new ResponseWrapper<>(responseCall);
        // The anonymous TypeToken subclass keeps the generic argument ErrorResponse, which erasure
        // would drop from a plain class literal. This lets the error body be parsed as
        // ErrorResponseModel<ErrorResponse>.
        Type responseType = new TypeToken<ErrorResponseModel<ErrorResponse>>() {
        }.getType();
        responseWrapper.execute(585, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<ErrorResponse>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                // Because of the null check, a caller may pass a null listener and fire the
                // request without hearing the outcome.
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<ErrorResponse> errorModel) {
                if (mOnCommunicationListener != null) {
                    // Flattens the error to text. For example, status 403 with title "Forbidden"
                    // becomes "403 : Forbidden", and a null title shows as "null".
                    mOnCommunicationListener.onFailure(requestCode, errorModel.status + " : " + errorModel.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {

                if (mOnCommunicationListener != null) {
                    // getMessage may return null, so the listener must accept a null message.
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, responseType);
    }

    /**
     * Likes or unlikes a group comment. No flag picks the direction; the request is the same
     * either way. It reports under code 586, shared with likeUnlikeTeamComment.
     */
    public void likeUnlikeGroupComment(OnCommunicationListener pOnCommunicationListener, String authToken, String userId, String commentId) {
        this.mOnCommunicationListener = pOnCommunicationListener;
        ResponseWrapper<BaseResponse> responseWrapper = null;
        Call<BaseResponse> responseCall = null;
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class).likeComment(authToken, userId, commentId);
        responseWrapper = new ResponseWrapper<>(responseCall);
        Type responseType = new TypeToken<ErrorResponseModel<ErrorResponse>>() {
        }.getType();
        responseWrapper.execute(586, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<ErrorResponse>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<ErrorResponse> errorModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorModel.status + " : " + errorModel.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, responseType);
    }

    // action selects between adding or editing a comment and adding or deleting a reply
    public void addTeamComment(OnAddUpdateListener<GroupValidationError> pListener, String AuthToken, String actNotificationId, String commentId, String message, AddGroupCommentRequest mGroupCommentRequest, String action) {
        this.mListener = pListener;
        ResponseWrapper<AddCommentRes> responseWrapper = null;
        LeafService service = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        // action is the receiver of equals, so it must not be null. It must also match one of the
        // four strings below for responseWrapper to be set before execute runs.
        if (action.equals("comment_add")) {
            Call<AddCommentRes> responseCall = null;
            // message is not sent for comment_add. The other three actions do pass it.
            responseCall = service.addTeamComment(AuthToken, actNotificationId, commentId, mGroupCommentRequest);
            responseWrapper = new ResponseWrapper<>(responseCall);
        } else if (action.equals("comment_edit")) {
            Call<AddCommentRes> responseCall = service.editTeamComment(AuthToken, actNotificationId, commentId, message, mGroupCommentRequest);
            responseWrapper = new ResponseWrapper<>(responseCall);
        } else if (action.equals("reply_add")) {
            Call<AddCommentRes> responseCall = null;
            responseCall = service.addTeamCommentReply(AuthToken, actNotificationId, commentId, message, mGroupCommentRequest);
            responseWrapper = new ResponseWrapper<>(responseCall);
        } else if (action.equals("reply_delete")) {
            // reply_delete sends no AddGroupCommentRequest body.
            Call<AddCommentRes> responseCall = service.deleteTeamComment(AuthToken, actNotificationId, commentId, message);
            responseWrapper = new ResponseWrapper<>(responseCall);
        }
        Type responseType = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();
        // All four actions report under code 580, so the listener must remember which action it
        // started. Failures arrive as the whole parsed ErrorResponseModel<GroupValidationError>
        // rather than as a string.
        responseWrapper.execute(580, new ResponseWrapper.ResponseHandler<AddCommentRes, ErrorResponseModel<GroupValidationError>>() {
            @Override
            public void handle200(int requestCode, AddCommentRes response) {
                if (mListener != null) {
                    mListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<GroupValidationError> errorModel) {
                if (mListener != null) {
                    mListener.onFailure(requestCode, errorModel);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {

                if (mListener != null) {
                    mListener.onException(requestCode, e.getMessage());
                }
            }
        }, responseType);
    }


    /**
     * Requests one page of comments on a team activity, under code 585.
     */
    public void getTeamComment(OnCommunicationListener nOnCommunicationListener, String AuthToken, String groupID, String activityId, int page) {
        this.mOnCommunicationListener = nOnCommunicationListener;
        ResponseWrapper<BaseResponse> responseWrapper = null;
        Call<BaseResponse> responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAllTeamComments(AuthToken, groupID, activityId, page);
        responseWrapper = new ResponseWrapper<>(responseCall);
        Type responseType = new TypeToken<ErrorResponseModel<ErrorResponse>>() {
        }.getType();
        responseWrapper.execute(585, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<ErrorResponse>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<ErrorResponse> errorModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorModel.status + " : " + errorModel.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, responseType);
    }

    /**
     * Requests one page of replies to a team comment, under code 585.
     */
    public void getTeamReply(OnCommunicationListener nOnCommunicationListener, String AuthToken, String groupID, String actNotificationId, String commentId, int page) {
        this.mOnCommunicationListener = nOnCommunicationListener;
        ResponseWrapper<BaseResponse> responseWrapper = null;
        Call<BaseResponse> responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAllTeamCommentReplies(AuthToken, groupID, actNotificationId, commentId, page);
        responseWrapper = new ResponseWrapper<>(responseCall);
        Type responseType = new TypeToken<ErrorResponseModel<ErrorResponse>>() {
        }.getType();
        responseWrapper.execute(585, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<ErrorResponse>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<ErrorResponse> errorModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorModel.status + " : " + errorModel.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, responseType);
    }

    /**
     * Likes or unlikes a team comment. It reports under code 586, shared with
     * likeUnlikeGroupComment.
     */
    public void likeUnlikeTeamComment(OnCommunicationListener pOnCommunicationListener, String authToken, String groupID, String activityId, String commentId) {
        this.mOnCommunicationListener = pOnCommunicationListener;
        ResponseWrapper<BaseResponse> responseWrapper = null;
        Call<BaseResponse> responseCall = null;
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class).likeTeamComment(authToken, groupID, activityId, commentId);
        responseWrapper = new ResponseWrapper<>(responseCall);
        Type responseType = new TypeToken<ErrorResponseModel<ErrorResponse>>() {
        }.getType();
        responseWrapper.execute(586, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<ErrorResponse>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<ErrorResponse> errorModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorModel.status + " : " + errorModel.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, responseType);
    }

    // action selects between adding or editing a comment and adding or deleting a reply
    public void addPersonalComment(OnAddUpdateListener<GroupValidationError> pListener, String AuthToken, String userID, String activityId, String commentId, AddGroupCommentRequest mGroupCommentRequest, String action) {
        this.mListener = pListener;
        ResponseWrapper<AddCommentRes> responseWrapper = null;
        LeafService service = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        // Uses the same action strings and the same non-null requirement as addTeamComment. The
        // four service calls take their identifiers in differing orders, so each branch must match
        // its own LeafService signature.
        if (action.equals("comment_add")) {
            Call<AddCommentRes> responseCall = null;
            // comment_add passes commentId before userID and leaves activityId out.
            responseCall = service.addPersonalComment(AuthToken, commentId, userID, mGroupCommentRequest);
            responseWrapper = new ResponseWrapper<>(responseCall);
        } else if (action.equals("comment_edit")) {
            // comment_edit sends activityId and not commentId.
            Call<AddCommentRes> responseCall = service.editPersonalComment(AuthToken, userID, activityId, mGroupCommentRequest);
            responseWrapper = new ResponseWrapper<>(responseCall);
        } else if (action.equals("reply_add")) {
            Call<AddCommentRes> responseCall = null;
            // reply_add passes commentId, then userID, then activityId.
            responseCall = service.addPersonalCommentReply(AuthToken, commentId, userID, activityId, mGroupCommentRequest);
            responseWrapper = new ResponseWrapper<>(responseCall);
        } else if (action.equals("reply_delete")) {
            // reply_delete uses the same identifier order as reply_add and sends no request body.
            Call<AddCommentRes> responseCall = service.deletePersonalComment(AuthToken, commentId, userID, activityId);
            responseWrapper = new ResponseWrapper<>(responseCall);
        }
        Type responseType = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();
        // Reports under code 580 for every action, the same code addTeamComment uses.
        responseWrapper.execute(580, new ResponseWrapper.ResponseHandler<AddCommentRes, ErrorResponseModel<GroupValidationError>>() {
            @Override
            public void handle200(int requestCode, AddCommentRes response) {
                if (mListener != null) {
                    mListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<GroupValidationError> errorModel) {
                if (mListener != null) {
                    mListener.onFailure(requestCode, errorModel);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {

                if (mListener != null) {
                    mListener.onException(requestCode, e.getMessage());
                }
            }
        }, responseType);
    }


    /**
     * Requests one page of personal comments, under code 585.
     */
    public void getPersonalComment(OnCommunicationListener n1OnCommunicationListener, String AuthToken, String userID, String groupID, int page) {
        this.mOnCommunicationListener = n1OnCommunicationListener;
        ResponseWrapper<BaseResponse> responseWrapper = null;
        Call<BaseResponse> responseCall = null;
        // groupID goes before userID here, the reverse of this method's own parameter order.
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAllPersonalComments(AuthToken, groupID, userID, page);
        responseWrapper = new ResponseWrapper<>(responseCall);
        Type responseType = new TypeToken<ErrorResponseModel<ErrorResponse>>() {
        }.getType();
        responseWrapper.execute(585, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<ErrorResponse>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<ErrorResponse> errorModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorModel.status + " : " + errorModel.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, responseType);
    }

    /**
     * Requests one page of personal comment replies, under code 585.
     */
    public void getPersonalReply(OnCommunicationListener n1OnCommunicationListener, String AuthToken, String userID, String groupID, String activityId, int page) {
        this.mOnCommunicationListener = n1OnCommunicationListener;
        ResponseWrapper<BaseResponse> responseWrapper = null;
        Call<BaseResponse> responseCall = null;
        // The order here differs from the parameters: activityId first, then userID, then groupID.
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAllPersonalCommentReplies(AuthToken, activityId, userID, groupID, page);
        responseWrapper = new ResponseWrapper<>(responseCall);
        Type responseType = new TypeToken<ErrorResponseModel<ErrorResponse>>() {
        }.getType();
        responseWrapper.execute(585, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<ErrorResponse>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<ErrorResponse> errorModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, errorModel.status + " : " + errorModel.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, responseType);
    }


    /**
     * Fetches the report list with no auth token and reports under code 587.
     */
    public void getReportList(OnCommunicationListener n1OnCommunicationListener) {
        ResponseWrapper<ReportResponse> responseWrapper = null;
        Call<ReportResponse> responseCall = null;
        this.mOnCommunicationListener = n1OnCommunicationListener;
        LeafService service = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        responseCall = service.getReportList();

        responseWrapper = new ResponseWrapper<>(responseCall);


        // The error type has no generic argument, so the plain class ErrorResponse is enough for
        // parsing and no TypeToken is built.
        responseWrapper.execute(587, new ResponseWrapper.ResponseHandler<ReportResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, ReportResponse response) {

                    AppLog.e("LeafManager", "GetGroupList : " + response);

                    if (mOnCommunicationListener != null) {
                        mOnCommunicationListener.onSuccess(requestCode, response);
                    }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse pErrorModel) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + pErrorModel.status);
                    // Only the title reaches the listener; the status goes to the log alone.
                    // Concatenating with "" turns a null title into the text "null" instead of
                    // throwing.
                    mOnCommunicationListener.onFailure(requestCode, "" + pErrorModel.title);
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
     * Same flow as getReportList but calls getUserReportList, reporting under code 457.
     */
    public void getUserReportList(OnCommunicationListener n1OnCommunicationListener) {
        ResponseWrapper<ReportResponse> responseWrapper = null;
        Call<ReportResponse> responseCall = null;
        this.mOnCommunicationListener = n1OnCommunicationListener;
        LeafService service = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        responseCall = service.getUserReportList();

        responseWrapper = new ResponseWrapper<>(responseCall);


        responseWrapper.execute(457, new ResponseWrapper.ResponseHandler<ReportResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, ReportResponse response) {

                AppLog.e("LeafManager", "GetGroupList : " + response);

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse pErrorModel) {
                if (mOnCommunicationListener != null) {
                    AppLog.e("GroupList", "handle Error : " + pErrorModel.status);
                    mOnCommunicationListener.onFailure(requestCode, "" + pErrorModel.title);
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
     * Adds a calendar event and reports under code 434.
     */
    public void addEventCal(OnCommunicationListener n1OnCommunicationListener, String Token, AddEventRequest pAddEventRequest) {
        this.mOnCommunicationListener = n1OnCommunicationListener;
        ResponseWrapper<BaseResponse> responseWrapper = null;
        Call<BaseResponse> responseCall = null;
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addEventCal(Token, pAddEventRequest);
        responseWrapper = new ResponseWrapper<>(responseCall);
        Type responseType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(434, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> errorModel) {
                if (mOnCommunicationListener != null) {
                    // Unlike the comment methods, no status is prefixed, so the listener sees only
                    // the title, or "null" when it is missing.
                    mOnCommunicationListener.onFailure(requestCode, "" + errorModel.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, responseType);
    }

    /**
     * Adds an exam title and reports under code 676.
     */
    public void addExamTitle(OnCommunicationListener n1OnCommunicationListener, String authToken, AddTitle title) {

        this.mOnCommunicationListener = n1OnCommunicationListener;
        ResponseWrapper<BaseResponse> responseWrapper = null;
        Call<BaseResponse> responseCall = null;
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addExamTitle(authToken, title);
        responseWrapper = new ResponseWrapper<>(responseCall);
        Type responseType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(676, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> errorModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorModel.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, responseType);
    }

    /**
     * Edits the exam identified by examId through addExamEditTitle, reporting under code 678.
     */
    public void editExamTitle(OnCommunicationListener n1OnCommunicationListener, String authToken, String examId, AddTitle title) {

        this.mOnCommunicationListener = n1OnCommunicationListener;
        ResponseWrapper<BaseResponse> responseWrapper = null;
        Call<BaseResponse> responseCall = null;
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addExamEditTitle(authToken,examId, title);
        responseWrapper = new ResponseWrapper<>(responseCall);
        Type responseType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(678, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> errorModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorModel.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, responseType);
    }


    /**
     * Deletes the exam identified by examId and reports under code 679.
     */
    public void deleteExam(OnCommunicationListener n1OnCommunicationListener, String authToken, String examId) {

        this.mOnCommunicationListener = n1OnCommunicationListener;
        ResponseWrapper<BaseResponse> responseWrapper = null;
        Call<BaseResponse> responseCall = null;
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteExam(authToken, examId);
        responseWrapper = new ResponseWrapper<>(responseCall);
        Type responseType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(679, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> errorModel) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorModel.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, responseType);
    }

}
