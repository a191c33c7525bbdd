package school.campusconnect.network;

import android.content.Context;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.GroupValidationError;
import school.campusconnect.datamodel.comments.AddCommentRes;
import school.campusconnect.datamodel.comments.AddGroupCommentRequest;
import school.campusconnect.datamodel.time_table.SubStaffTTReq;
import school.campusconnect.utils.AppLog;

/**
 * Each method builds one Retrofit call through the shared LeafService and reports the outcome to a
 * listener kept in a field. A fixed request code tags every callback, so one listener can tell
 * several requests apart.
 */
public class LeafManager {

  /**
   * Only addGroupComment uses this listener. Unlike the other listener, it receives the parsed
   * error model instead of a message string.
   */
  private OnAddUpdateListener mListener;
  /**
   * Every method except addGroupComment uses this field, and each call overwrites it. A response
   * that arrives after a later call has started goes to the later call's listener, not to the one
   * passed with the original request.
   */
  private OnCommunicationListener mOnCommunicationListener;

  public void getStaff(OnCommunicationListener listener, String boardId) {
    mOnCommunicationListener = listener;

    // The service is fetched from the application's API client on every call and not held in a
    // field.
    LeafService mService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
    Call<BaseResponse> call = mService.getStaff(boardId);

    ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(call);

    // The anonymous TypeToken subclass keeps the generic type ErrorResponseModel<...> available at
    // runtime, which a plain class literal would lose to erasure. The wrapper uses this type to
    // parse error bodies.
    Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
    }.getType();
    // Every callback for this request carries request code 173.
    wrapper.execute(173, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

      @Override
      public void handle200(int requestCode, BaseResponse responseModel) {
        // With this null check, a caller can pass a null listener and send the request without
        // handling the result.
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onSuccess(requestCode, responseModel);
        }
      }

      @Override
      public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> responseModel) {
        if (mOnCommunicationListener != null) {
          // Concatenating with "" turns a null title into the text "null", so onFailure always
          // gets a non-null string. The HTTP status code is not passed on.
          mOnCommunicationListener.onFailure(requestCode, "" + responseModel.title);
        }
      }

      @Override
      public void handleException(int requestCode, Exception e) {
        if (mOnCommunicationListener != null) {
          // Exceptions created without a message return null here, and that null is forwarded
          // unchanged.
          mOnCommunicationListener.onException(requestCode, e.getMessage());
        }
      }
    }, errorType);
  }

  public void getStaffDetail(OnCommunicationListener listener, String staff_id) {
    mOnCommunicationListener = listener;

    LeafService mService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
    Call<BaseResponse> call = mService.getStaffDetail(staff_id);

    ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(call);

    Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
    }.getType();
    wrapper.execute(553, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

      @Override
      public void handle200(int requestCode, BaseResponse responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onSuccess(requestCode, responseModel);
        }
      }

      @Override
      public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onFailure(requestCode, "" + responseModel.title);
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

  public void getEmployeeProfile(OnCommunicationListener listener, String boardId, String starBoardId, String token) {
    mOnCommunicationListener = listener;

    LeafService mService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
    Call<BaseResponse> call = mService.getEmployeeProfile(boardId, starBoardId, token);

    ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(call);

    Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
    }.getType();
    wrapper.execute(805, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

      @Override
      public void handle200(int requestCode, BaseResponse responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onSuccess(requestCode, responseModel);
        }
      }

      @Override
      public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onFailure(requestCode, "" + responseModel.title);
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
   * classorTeacher and type are forwarded unchanged, and the service decides what they mean.
   */
  public void getEmployee(OnCommunicationListener listener, String boardId, String nameToSearch, int classorTeacher, String type) {
    mOnCommunicationListener = listener;

    LeafService mService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
    Call<BaseResponse> call = mService.getEmployee(boardId, nameToSearch, classorTeacher, type);

    ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(call);

    Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
    }.getType();
    wrapper.execute(1001, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

      @Override
      public void handle200(int requestCode, BaseResponse responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onSuccess(requestCode, responseModel);
        }
      }

      @Override
      public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onFailure(requestCode, "" + responseModel.title);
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

  public void addAssignClass(OnCommunicationListener listener, String boardId, String classId, String staffId) {
    mOnCommunicationListener = listener;

    LeafService mService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
    Call<BaseResponse> call = mService.assignClasses(boardId, classId, staffId);

    ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(call);

    Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
    }.getType();
    wrapper.execute(539, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

      @Override
      public void handle200(int requestCode, BaseResponse responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onSuccess(requestCode, responseModel);
        }
      }

      @Override
      public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onFailure(requestCode, "" + responseModel.title);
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

  public void getSubjectStaffTT(OnCommunicationListener listener, String boardId, String staffId, SubStaffTTReq subStaffTTReq) {
    mOnCommunicationListener = listener;

    LeafService mService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
    Call<BaseResponse> call = mService.getSubjectStaffTT(boardId, staffId, subStaffTTReq);

    ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(call);

    Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
    }.getType();
    wrapper.execute(211, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

      @Override
      public void handle200(int requestCode, BaseResponse responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onSuccess(requestCode, responseModel);
        }
      }

      @Override
      public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onFailure(requestCode, "" + responseModel.title);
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

  public void getStudents(OnCommunicationListener listener, String boardId, String classId) {
    mOnCommunicationListener = listener;

    LeafService mService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
    Call<BaseResponse> call = mService.getStudents(boardId, classId);

    ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(call);

    Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
    }.getType();
    wrapper.execute(155, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

      @Override
      public void handle200(int requestCode, BaseResponse responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onSuccess(requestCode, responseModel);
        }
      }

      @Override
      public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onFailure(requestCode, "" + responseModel.title);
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

  public void getNotificationList(OnCommunicationListener listener, String boardId, String userId) {
    mOnCommunicationListener = listener;

    LeafService mService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
    Call<BaseResponse> call = mService.getNotificationList(boardId, userId);

    ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(call);

    // Errors here are parsed into a plain ErrorResponse from its class, so no TypeToken is needed.
    wrapper.execute(146, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

      @Override
      public void handle200(int requestCode, BaseResponse responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onSuccess(requestCode, responseModel);
        }
      }

      @Override
      public void handleError(int requestCode, int statusCode, ErrorResponse responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onFailure(requestCode, "" + responseModel.title);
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

  public void getNestPeople(OnCommunicationListener listener, String boardId, String userId) {
    mOnCommunicationListener = listener;

    LeafService mService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
    Call<BaseResponse> call = mService.getNestPeople(boardId, userId);

    ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(call);

    Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
    }.getType();
    wrapper.execute(664, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

      @Override
      public void handle200(int requestCode, BaseResponse responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onSuccess(requestCode, responseModel);
        }
      }

      @Override
      public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onFailure(requestCode, "" + responseModel.title);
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

  public void teamPostGetApi(OnCommunicationListener listener, String boardId, String schoolId, Context mContext, int page) {
    mOnCommunicationListener = listener;

    LeafService mService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
    Call<BaseResponse> call = mService.teamPostGet(boardId, schoolId, page);

    ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(call);

    Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
    }.getType();
    // The handler declares ErrorResponseModel<ErrorResponse> while errorType names
    // ErrorResponseModel<OnAddUpdateListener>. Generic arguments are erased at runtime and only
    // title is read, so both describe the same class to the wrapper.
    wrapper.execute(583, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<ErrorResponse>>() {

      @Override
      public void handle200(int requestCode, BaseResponse responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onSuccess(requestCode, responseModel);
        }
      }

      @Override
      public void handleError(int requestCode, int statusCode, ErrorResponseModel<ErrorResponse> responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onFailure(requestCode, "" + responseModel.title);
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

  public void getBirthdayPost(OnCommunicationListener listener, String boardId, Context mContext, int page) {
    mOnCommunicationListener = listener;
    LeafService mService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
    Call<BaseResponse> call = mService.getBirthdayPost(boardId, page);

    ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(call);

    Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
    }.getType();
    // This uses request code 583, the same as teamPostGetApi, so a listener that starts both
    // cannot tell their responses apart by code.
    wrapper.execute(583, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<ErrorResponse>>() {

      @Override
      public void handle200(int requestCode, BaseResponse responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onSuccess(requestCode, responseModel);
        }
      }

      @Override
      public void handleError(int requestCode, int statusCode, ErrorResponseModel<ErrorResponse> responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onFailure(requestCode, "" + responseModel.title);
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

  public void getBirthdayPostByDate(OnCommunicationListener listener, String boardId, String selectedDate, int page) {
    mOnCommunicationListener = listener;
    LeafService mService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
    Call<BaseResponse> call = mService.getBirthdayPostWithDate(boardId, selectedDate, page);

    ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(call);

    Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
    }.getType();
    // Request code 529 keeps the date-filtered list apart from getBirthdayPost, which uses 583.
    wrapper.execute(529, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<ErrorResponse>>() {

      @Override
      public void handle200(int requestCode, BaseResponse responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onSuccess(requestCode, responseModel);
        }
      }

      @Override
      public void handleError(int requestCode, int statusCode, ErrorResponseModel<ErrorResponse> responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onFailure(requestCode, "" + responseModel.title);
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

  public void getPoojaPost(OnCommunicationListener listener, String boardId, int page) {
    mOnCommunicationListener = listener;

    LeafService mService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
    Call<BaseResponse> call = mService.getMorningPoojaPosts(boardId, page);

    ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(call);

    Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
    }.getType();
    wrapper.execute(463, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<ErrorResponse>>() {

      @Override
      public void handle200(int requestCode, BaseResponse responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onSuccess(requestCode, responseModel);
        }
      }

      @Override
      public void handleError(int requestCode, int statusCode, ErrorResponseModel<ErrorResponse> responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onFailure(requestCode, "" + responseModel.title);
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
   * Sends to one of four comment endpoints, chosen by action. action must be non-null because
   * equals is called on it, and it should be one of "comment_add", "comment_edit", "reply_add" or
   * "reply_delete". commentId is not sent for "comment_add".
   */
  public void addGroupComment(OnAddUpdateListener<GroupValidationError> listener, String boardId, String groupId, String commentId, AddGroupCommentRequest commentRequest, String action) {
    mListener = listener;
    ResponseWrapper<AddCommentRes> wrapper = null;

    LeafService mService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);

    // The request is logged through its toString before it is sent.
    AppLog.e("LeafManager", "send_data : " + commentRequest);
    // The action selects which comment endpoint is called
    if (action.equals("comment_add")) {
      Call<AddCommentRes> call = mService.addGroupComment(boardId, groupId, commentRequest);
      wrapper = new ResponseWrapper<>(call);
    } else if (action.equals("comment_edit")) {
      Call<AddCommentRes> call = mService.editGroupComment(boardId, groupId, commentId, commentRequest);
      wrapper = new ResponseWrapper<>(call);
    } else if (action.equals("reply_add")) {
      Call<AddCommentRes> call = mService.addGroupCommentReply(boardId, groupId, commentId, commentRequest);
      wrapper = new ResponseWrapper<>(call);
    } else if (action.equals("reply_delete")) {
      // A delete sends no request body, so commentRequest is not sent on this branch.
      Call<AddCommentRes> call = mService.deleteComment(boardId, groupId, commentId);
      wrapper = new ResponseWrapper<>(call);
    }
    Type errorType = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
    }.getType();

    // All four actions report request code 580, so the listener cannot tell from the code which
    // action finished.
    wrapper.execute(580, new ResponseWrapper.ResponseHandler<AddCommentRes, ErrorResponseModel<GroupValidationError>>() {
      @Override
      public void handle200(int requestCode, AddCommentRes responseModel) {
        if (mListener != null) {
          mListener.onSuccess(requestCode, responseModel);
        }
      }

      @Override
      public void handleError(int requestCode, int statusCode, ErrorResponseModel<GroupValidationError> errors) {
        if (mListener != null) {
          // The listener gets the whole error model, so it can read the GroupValidationError
          // details and not just the title.
          mListener.onFailure(requestCode, errors);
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
   * position goes to getAllGroupComments as its first argument, ahead of boardId.
   */
  public void getGroupComment(OnCommunicationListener listener, String position, String boardId, int page) {
    mOnCommunicationListener = listener;

    LeafService mService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
    Call<BaseResponse> call = mService.getAllGroupComments(position, boardId, page);

    ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(call);

    Type errorType = new TypeToken<ErrorResponseModel<ErrorResponse>>() {
    }.getType();
    wrapper.execute(585, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<ErrorResponse>>() {

      @Override
      public void handle200(int requestCode, BaseResponse responseModel) {
        if (mOnCommunicationListener != null) {
          mOnCommunicationListener.onSuccess(requestCode, responseModel);
        }
      }

      @Override
      public void handleError(int requestCode, int statusCode, ErrorResponseModel<ErrorResponse> responseModel) {
        if (mOnCommunicationListener != null) {
          // Unlike the other methods, this message includes the status as well. Status 404 with
          // title "Not Found" gives "404 : Not Found", and a null title gives "404 : null".
          mOnCommunicationListener.onFailure(requestCode, "" + responseModel.status + " : " + responseModel.title);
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
}
