package school.campusconnect.network;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.screens.AdminFeedBack.Data.AddQuestionRes;
import school.campusconnect.screens.AdminFeedBack.Data.AllFeedBackDataRes;
import school.campusconnect.screens.AdminFeedBack.Data.GetClassDataRes;
import school.campusconnect.screens.AdminFeedBack.Data.GetStudentRes;
import school.campusconnect.screens.AdminFeedBack.Data.SubmitQAnsRes;
import school.campusconnect.screens.SubjectRegister.Model.AddSubjectRes;

/**
 * Starts the feedback, subject, class transfer, gallery, holiday and fee requests through
 * LeafService and reports each result to an OnCommunicationListener. Every method follows the same
 * steps: store the listener, build the call, run it through ResponseWrapper with a fixed request
 * code, and forward the three outcomes to onSuccess, onFailure and onException. Error bodies are
 * read as ErrorResponse, except in getSubject, getSubjectPriority, getAllHoliday and the three fee
 * methods, which read ErrorResponseModel<OnAddUpdateListener>.
 */
public class LeafManager {

    /** The listener for receiving the responses from calls made in this manager */
    private OnCommunicationListener mOnCommunicationListener;


    /**
     * Requests feedback questions and answers for one staff id, class, student and subject, in
     * that argument order. On success it delivers an AllFeedBackDataRes under request code 6035.
     */
    public void getFeedBackStaffQAns(OnCommunicationListener listener, String query, String staffid,
                               String classSelectId, String studentId, String subjectid) {
        // The handlers below read this field when the response arrives, not the listener argument.
        // If any other method on this instance runs before this response comes back, the field has
        // been replaced, and this result goes to the later caller's listener. Every method here
        // overwrites the same field.
        mOnCommunicationListener = listener;
        Call<AllFeedBackDataRes> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getFeedBackStaffQAns(query, staffid, classSelectId, studentId, subjectid);
        // The request code is handed back unchanged as requestCode in all three callbacks. It is
        // the only value a shared listener gets to tell this request from the others started by
        // this manager.
        new ResponseWrapper<AllFeedBackDataRes, ErrorResponse>(call).execute(6035,
                new ResponseWrapper.ResponseHandler<AllFeedBackDataRes, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, AllFeedBackDataRes baseResponse) {
                        // A null listener is allowed. In that case the result of the request is
                        // dropped and nothing is reported.
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                        // The error object is read directly, so this path relies on
                        // ResponseWrapper always passing a parsed body to handleError.
                        if (mOnCommunicationListener != null) {
                            // Concatenating with "" always yields a non-null String, so a null
                            // title reaches onFailure as the text "null" rather than as null. For
                            // example, a title of null gives "null", and a title of "Not found"
                            // passes through unchanged.
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null) {
                            // getMessage() returns null for exceptions built without a message, so
                            // onException can receive a null text here.
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }


    /**
     * Sends feedbackRequest as the new title data for the feedback item with this id. It uses
     * request code 6031, and success delivers a plain BaseResponse.
     */
    public void feedbackEditTitle(OnCommunicationListener listener, String query, String id,
                                  AllFeedBackDataRes.FeedbackTitle feedbackRequest) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).feedbackEditTitle(query, id, feedbackRequest);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(6031,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse baseResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            // Same null-to-"null" conversion as in the other handlers: the
                            // listener always receives a String built from the title.
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }


    /**
     * Deletes the feedback title with this id. It uses request code 6032, and success delivers a
     * plain BaseResponse.
     */
    public void feedbackDeleteTitle(OnCommunicationListener listener, String query, String id) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).feedbackDeleteTitle(query, id);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(6032,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse baseResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }


    /**
     * Sends addQuestionRes as the question data for the feedback item with this id. It uses
     * request code 6033.
     */
    public void feedbackAddQuestions(OnCommunicationListener listener, String query, String id,
                                  AddQuestionRes addQuestionRes) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).feedbackAddQuestions(query, id, addQuestionRes);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(6033,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse baseResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }


    /**
     * Submits the answers in submitQAnsRes for one staff, student and subject under the feedback
     * item with this id. It uses request code 6036, and the ids are passed in the order given.
     */
    public void submitFeedbackQA(OnCommunicationListener listener, String query, String id, String staffID,
                                 String userstudentId, String subjectId, SubmitQAnsRes submitQAnsRes) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).submitFeedbackQA(query, id, staffID, userstudentId, subjectId, submitQAnsRes);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(6036,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse baseResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }


    /**
     * Fetches the classes of one staff member under the given id as a GetClassDataRes. It uses
     * request code 6037, which getStudentListForFeedBack also uses.
     */
    public void getClassListForFeedBack(OnCommunicationListener listener, String query, String id, String staffId) {
        mOnCommunicationListener = listener;
        Call<GetClassDataRes> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getClassListForFeedBack(query, id, staffId);
        new ResponseWrapper<GetClassDataRes, ErrorResponse>(call).execute(6037,
                new ResponseWrapper.ResponseHandler<GetClassDataRes, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, GetClassDataRes baseResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * Fetches the students of one class for the given staff user as a GetStudentRes. It uses
     * request code 6037, the same code as getClassListForFeedBack. A listener that serves both can
     * tell the results apart only by the runtime type of the response object.
     */
    public void getStudentListForFeedBack(OnCommunicationListener listener, String query, String id, String classId, String staffUserId) {
        mOnCommunicationListener = listener;
        Call<GetStudentRes> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getStudentListForFeedBack(query, id, classId, staffUserId);
        new ResponseWrapper<GetStudentRes, ErrorResponse>(call).execute(6037,
                new ResponseWrapper.ResponseHandler<GetStudentRes, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, GetStudentRes baseResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * Calls transferStudentClass with the current classId, the target class given by name, and the
     * student id. It uses request code 6100. The target is a name, not an id, so it is passed
     * exactly as the caller gives it.
     */
    public void transferStudentClass(OnCommunicationListener listener, String query, String classId,
                                     String toClassName, String studentId) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).transferStudentClass(query, classId, toClassName, studentId);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(6100,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse baseResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }


    /**
     * Fetches subjects for userId. It uses request code 6101. Success arrives as a plain
     * BaseResponse, so the listener has to cast it to the concrete type the service returns.
     */
    public void getSubject(OnCommunicationListener listener, String query, String userId) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getSubject(query, userId);
        // The error type is generic, so it is captured by an anonymous TypeToken subclass. A Class
        // literal can only name the erased ErrorResponseModel and would drop the
        // OnAddUpdateListener type argument.
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {}.getType();
        new ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>(call).execute(6101,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse baseResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> onAddUpdateListenerErrorResponseModel) {
                        if (mOnCommunicationListener != null) {
                            // title is read from the generic ErrorResponseModel, and the same ""
                            // concatenation applies, so null becomes "null".
                            mOnCommunicationListener.onFailure(requestCode, onAddUpdateListenerErrorResponseModel.title + "");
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
     * Fetches subject priority for one class and section. It uses request code 6103, which
     * getAllHoliday also uses. Error bodies are read with the generic type built below.
     */
    public void getSubjectPriority(OnCommunicationListener listener, String query, String classId, String sectionId) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getSubjectPriority(query, classId, sectionId);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {}.getType();
        new ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>(call).execute(6103,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse baseResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> onAddUpdateListenerErrorResponseModel) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, onAddUpdateListenerErrorResponseModel.title + "");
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
     * Sends mAddSubjectRequest as a new subject for userId. It uses request code 6102. Unlike
     * getSubject, error bodies here are read as ErrorResponse.
     */
    public void addNewSubject(OnCommunicationListener listener, String query,
                              String userId, AddSubjectRes mAddSubjectRequest) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).addNewSubject(query, userId, mAddSubjectRequest);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(6102,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse baseResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }


    /**
     * Deletes the album named albumName under eventName. It uses request code 6040.
     */
    public void deleteGalleryAlbum(OnCommunicationListener listener, String query, String eventName, String albumName) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).deleteGalleryAlbum(query, eventName, albumName);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(6040,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse baseResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }


    /**
     * Deletes the gallery entry with this id and album name. It uses request code 6041. Unlike
     * deleteGalleryAlbum, this call takes no query argument, so only id and albumName reach the
     * service.
     */
    public void deleteGallery(OnCommunicationListener listener, String id, String albumName) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).deleteGallery(id, albumName);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(6041,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse baseResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }


    /**
     * Fetches holidays, passing i to the service unchanged. It uses request code 6103, the same
     * code as getSubjectPriority, so a listener that serves both cannot separate them by code.
     * Both responses arrive as a plain BaseResponse.
     */
    public void getAllHoliday(OnCommunicationListener listener, String query, int i) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getAllHoliday(query, i);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {}.getType();
        new ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>(call).execute(6103,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse baseResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> onAddUpdateListenerErrorResponseModel) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, onAddUpdateListenerErrorResponseModel.title + "");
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
     * Fetches the classes for the fee screens. It uses request code 6042. The query is the only
     * argument passed to the service.
     */
    public void getClassForFeesNew(OnCommunicationListener listener, String query) {
        mOnCommunicationListener = listener;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getClassForFeesNew(query);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {}.getType();
        new ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>(call).execute(6042,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse baseResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> onAddUpdateListenerErrorResponseModel) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, onAddUpdateListenerErrorResponseModel.title + "");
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
     * Fetches the students of one class for fees. It uses request code 6043.
     */
    public void getStudentsListForFeesNew(OnCommunicationListener listener, String query, String classId) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getStudentsListForFeesNew(query, classId);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {}.getType();
        new ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>(call).execute(6043,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse baseResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> onAddUpdateListenerErrorResponseModel) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, onAddUpdateListenerErrorResponseModel.title + "");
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
     * Fetches fee details for one student. It uses request code 6044. The service takes studentId
     * before classId, the reverse of the order used in getStudentListForFeedBack, so the argument
     * order must be kept when calling.
     */
    public void getStudentsDetailsForFeeNew(OnCommunicationListener listener, String query, String studentId, String classId) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getStudentsDetailsForFeeNew(query, studentId, classId);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {}.getType();
        new ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>(call).execute(6044,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse baseResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> onAddUpdateListenerErrorResponseModel) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, onAddUpdateListenerErrorResponseModel.title + "");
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


}
