package school.campusconnect.network;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AddLeadValidationError;
import school.campusconnect.datamodel.AddPostRequestFile_Friend;
import school.campusconnect.datamodel.AddPostRequestVideo_Friend;
import school.campusconnect.datamodel.AddPostValidationError;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.LeadResponse;
import school.campusconnect.datamodel.PostResponse;
import school.campusconnect.datamodel.PrintData.PrintLeadListResponse;
import school.campusconnect.datamodel.authorizeduser.AuthorizedUserResponse;
import school.campusconnect.datamodel.notifications.NotificationResponse;
import school.campusconnect.datamodel.personalchat.PersonalPostResponse;
import school.campusconnect.datamodel.question.QuestionResponse;

/**
 * Wraps calls to LeafService and sends each outcome to a listener, tagged with a fixed request
 * code. Callers tell results apart by that code, so a code that is changed here must also be
 * changed wherever the listener branches on it.
 */
public class LeafManager {

    /**
     * This is the listener for the add, update and delete calls, which receive the whole error
     * model. Each such call overwrites it, and callbacks read this field when they fire. So if a
     * later call runs on the same instance while an earlier one is still in flight, the earlier
     * call's results go to the later listener.
     */
    private OnAddUpdateListener mListener;
    /**
     * This is the listener for the read and search calls, which receive only an error string. It
     * is overwritten per call, like mListener, so one instance routes every pending result to
     * whichever listener was set last.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Searches team members by name, with page and size passed through as strings. The result
     * comes back as a LeadResponse under request code 458.
     */
    public void SearchTeamMember(OnCommunicationListener listener, String name, String page, String size) {
        this.mOnCommunicationListener = listener;
        // The service is fetched from the application-wide client on every call, so this class
        // keeps no client state of its own.
        LeafService service = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class);
        Call<LeadResponse> call = service.SearchTeamMember(name, page, size);

        // The wrapper runs the call and dispatches to exactly one of handle200, handleError or
        // handleException.
        ResponseWrapper<LeadResponse> wrapper = new ResponseWrapper<>(call);
        // This code is echoed back as requestCode in every callback for this request.
        wrapper.execute(458,
                new ResponseWrapper.ResponseHandler<LeadResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, LeadResponse response) {
                        // With no listener set, the result is dropped and nothing else happens.
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            // The empty-string concatenation turns a null title into the text
                            // "null" rather than passing null on.
                            mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            // Exception.getMessage() may return null, so listeners must accept a
                            // null message.
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * Fetches all members of a type for one id in one unpaged request. The response uses the print
     * list model and comes back under code 446.
     */
    public void getAllTeamMember(OnCommunicationListener listener, String id, String memberType) {
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class);
        Call<PrintLeadListResponse> call = service.getTeamMemberWithoutPage(id, memberType);

        ResponseWrapper<PrintLeadListResponse> wrapper = new ResponseWrapper<>(call);
        wrapper.execute(446,
                new ResponseWrapper.ResponseHandler<PrintLeadListResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, PrintLeadListResponse response) {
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
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * Sends the leave form for the given id, with v passed through as is. The reply is a
     * LeadResponse under code 167.
     */
    public void leaveForm(OnCommunicationListener listener, String id, String v) {
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class);
        Call<LeadResponse> call = service.leaveForm(id, v);

        ResponseWrapper<LeadResponse> wrapper = new ResponseWrapper<>(call);
        wrapper.execute(167,
                new ResponseWrapper.ResponseHandler<LeadResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, LeadResponse response) {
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
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * Searches personal leads by name, number and leadsId. The reply comes back under code 561.
     */
    public void getLeadsListBySearch_new(OnCommunicationListener listener, String name, String number, String leadsId) {
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class);
        Call<LeadResponse> call = service.getPersonalBySearch(name, number, leadsId);

        ResponseWrapper<LeadResponse> wrapper = new ResponseWrapper<>(call);
        wrapper.execute(561,
                new ResponseWrapper.ResponseHandler<LeadResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, LeadResponse response) {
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
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * Fetches one page of authorized users for the id, under code 592.
     */
    public void getAuthorizedList(OnCommunicationListener listener, String id, int pageNo) {
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class);
        Call<AuthorizedUserResponse> call = service.getAuthorizedList(id, pageNo);

        ResponseWrapper<AuthorizedUserResponse> wrapper = new ResponseWrapper<>(call);
        // The TypeToken subclass keeps the generic argument of ErrorResponseModel at runtime. A
        // plain class literal would lose it to erasure, and the body would then not parse into the
        // typed model.
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        // Code 592 is also used by getAuthorizedListFromSearch, so a listener receives both
        // results under the same code and cannot tell them apart by it.
        wrapper.execute(592,
                new ResponseWrapper.ResponseHandler<AuthorizedUserResponse, ErrorResponseModel<OnAddUpdateListener>>() {
                    @Override
                    public void handle200(int requestCode, AuthorizedUserResponse response) {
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
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }
                    }
                }, errorType);
    }

    /**
     * Searches authorized users of the id by name, with no paging. It reports under code 592, the
     * same code as getAuthorizedList.
     */
    public void getAuthorizedListFromSearch(OnCommunicationListener listener, String id, String name) {
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class);
        Call<AuthorizedUserResponse> call = service.getAuthorizedListBySearch(id, name);

        ResponseWrapper<AuthorizedUserResponse> wrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(592,
                new ResponseWrapper.ResponseHandler<AuthorizedUserResponse, ErrorResponseModel<OnAddUpdateListener>>() {
                    @Override
                    public void handle200(int requestCode, AuthorizedUserResponse response) {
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
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }
                    }
                }, errorType);
    }

    /**
     * Changes the admin to the given user and user type. Only a BaseResponse is returned, under
     * code 593.
     */
    public void changeAdmin(OnCommunicationListener listener, String userId, String userType) {
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class);
        Call<BaseResponse> call = service.changeAdmin(userId, userType);

        ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<ErrorResponse>>() {
        }.getType();
        wrapper.execute(593,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<ErrorResponse>>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponseModel<ErrorResponse> errorResponse) {
                        if (mOnCommunicationListener != null) {
                            // Unlike the other methods, the failure text here carries the status
                            // as well as the title. For example, status 403 with title "Forbidden"
                            // gives "403 : Forbidden".
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.status + " : " + errorResponse.title);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }
                    }
                }, errorType);
    }

    /**
     * Loads notifications for the user from one of three endpoints, chosen by groupType. All three
     * report under code 594.
     */
    public void getNotifications(OnCommunicationListener listener, int userId, int groupType) {
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class);
        Call<NotificationResponse> call = null;
        // groupType 1 selects the group endpoint, 2 the team endpoint and 3 the personal endpoint.
        switch (groupType) {

            case 1:
                call = service.getNotificationsGroup(userId);
                break;
            case 2:
                call = service.getNotificationsTeam(userId);
                break;
            case 3:
                call = service.getNotificationsPersonal(userId);
                break;
        }


        ResponseWrapper<NotificationResponse> wrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(594,
                new ResponseWrapper.ResponseHandler<NotificationResponse, ErrorResponseModel<ErrorResponse>>() {
                    @Override
                    public void handle200(int requestCode, NotificationResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponseModel<ErrorResponse> errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }
                    }
                }, errorType);
    }

    /**
     * Loads the personal inbox for the user under code 595.
     */
    public void getPersonalContacts(OnCommunicationListener listener, String userId) {
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class);
        Call<PersonalPostResponse> call = service.getInbox(userId);

        ResponseWrapper<PersonalPostResponse> wrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(595,
                new ResponseWrapper.ResponseHandler<PersonalPostResponse, ErrorResponseModel<ErrorResponse>>() {
                    @Override
                    public void handle200(int requestCode, PersonalPostResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponseModel<ErrorResponse> errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }
                    }
                }, errorType);
    }

    /**
     * Loads one page of the personal chat identified by chatId for the user, under code 597.
     */
    public void getPersonalChat(OnCommunicationListener listener, String userID, String chatId, int pageNum) {
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class);
        Call<PostResponse> call = service.getPersonalListChat(userID, chatId, pageNum);

        ResponseWrapper<PostResponse> wrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(597,
                new ResponseWrapper.ResponseHandler<PostResponse, ErrorResponseModel<ErrorResponse>>() {
                    @Override
                    public void handle200(int requestCode, PostResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponseModel<ErrorResponse> errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }
                    }
                }, errorType);
    }

    /**
     * Deletes one post from a personal chat. It reports through mListener, so failures hand over
     * the whole error model and not just a title.
     */
    public void deletePersonalPostChat(OnAddUpdateListener<AddPostValidationError> listener, String groupID, String chatID, String postID) {
        this.mListener = listener;
        LeafService service = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class);
        Call<BaseResponse> call = service.deletePersonalChatPost(groupID, chatID, postID);

        ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        wrapper.execute(570,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse response) {
                        if (mListener != null) {
                            mListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                        if (mListener != null) {
                            // The whole error model is passed on, so the caller can read the
                            // field-level validation errors and not only a message.
                            mListener.onFailure(requestCode, errorResponse);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception e) {
                        if (mListener != null) {
                            mListener.onException(requestCode, e.getMessage());
                        }
                    }
                }, errorType);
    }

    /**
     * Loads one page of questions for the group under code 600.
     */
    public void getQuestions(OnCommunicationListener listener, String groupId, int pageNumber) {
        this.mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class);
        Call<QuestionResponse> call = service.getQuestions(groupId, pageNumber);

        ResponseWrapper<QuestionResponse> wrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(600,
                new ResponseWrapper.ResponseHandler<QuestionResponse, ErrorResponseModel<ErrorResponse>>() {
                    @Override
                    public void handle200(int requestCode, QuestionResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponseModel<ErrorResponse> errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }
                    }
                }, errorType);
    }

    /**
     * Attaches an image to a question post and reports under code 599. Uploads use mListener, so
     * validation errors reach the caller in full.
     */
    public void addQueImage(OnAddUpdateListener<AddPostValidationError> listener, String groupId, String postID, AddPostRequestFile_Friend imgFile) {
        this.mListener = listener;
        LeafService service = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class);
        // The service takes the file body first and then the ids, which is a different order from
        // this method's parameters.
        Call<BaseResponse> call = service.addQueImage(imgFile, groupId, postID);

        ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        // Code 599 is shared with addQueVideo, so an image upload and a video upload return under
        // the same code.
        wrapper.execute(599,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse response) {
                        if (mListener != null) {
                            mListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                        if (mListener != null) {
                            mListener.onFailure(requestCode, errorResponse);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception e) {
                        if (mListener != null) {
                            mListener.onException(requestCode, e.getMessage());
                        }
                    }
                }, errorType);
    }

    /**
     * Attaches a video to a question post. It uses the same code, 599, and the same error handling
     * as addQueImage.
     */
    public void addQueVideo(OnAddUpdateListener<AddPostValidationError> listener, String groupId, String postID, AddPostRequestVideo_Friend videoFile) {
        this.mListener = listener;
        LeafService service = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class);
        Call<BaseResponse> call = service.addQueVideo(videoFile, groupId, postID);

        ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        wrapper.execute(599,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse response) {
                        if (mListener != null) {
                            mListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                        if (mListener != null) {
                            mListener.onFailure(requestCode, errorResponse);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception e) {
                        if (mListener != null) {
                            mListener.onException(requestCode, e.getMessage());
                        }
                    }
                }, errorType);
    }

    /**
     * Attaches an image to an answer and reports under code 601.
     */
    public void addAnsImage(OnAddUpdateListener<AddPostValidationError> listener, String groupId, String ansID, AddPostRequestFile_Friend imgFile) {

        this.mListener = listener;
        LeafService service = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class);
        // As with the question uploads, the file body is passed before groupId and ansID.
        Call<BaseResponse> call = service.addAnsImage(imgFile, groupId, ansID);

        ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        // Code 601 is shared with addAnsVideo, so the two answer uploads cannot be told apart by
        // code.
        wrapper.execute(601,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse response) {
                        if (mListener != null) {
                            mListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                        if (mListener != null) {
                            mListener.onFailure(requestCode, errorResponse);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception e) {
                        if (mListener != null) {
                            mListener.onException(requestCode, e.getMessage());
                        }
                    }
                }, errorType);


    }

    /**
     * Attaches a video to an answer under code 601, the same code as addAnsImage.
     */
    public void addAnsVideo(OnAddUpdateListener<AddPostValidationError> listener, String groupId, String ansID, AddPostRequestVideo_Friend videoFile) {
        this.mListener = listener;
        LeafService service = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class);
        Call<BaseResponse> call = service.addAnsVideo(videoFile, groupId, ansID);

        ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(call);
        Type errorType = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        wrapper.execute(601,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse response) {
                        if (mListener != null) {
                            mListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                        if (mListener != null) {
                            mListener.onFailure(requestCode, errorResponse);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception e) {
                        if (mListener != null) {
                            mListener.onException(requestCode, e.getMessage());
                        }
                    }
                }, errorType);
    }


}
