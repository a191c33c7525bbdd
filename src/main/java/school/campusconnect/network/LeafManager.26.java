package school.campusconnect.network;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AddGalleryPostRequest;
import school.campusconnect.datamodel.AddLeadValidationError;
import school.campusconnect.datamodel.AddPostValidationError;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.EditBusAttendenceDataModel;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.GroupResponse;
import school.campusconnect.datamodel.TaluksRes;
import school.campusconnect.datamodel.chapter.AddChapterPostRequest;
import school.campusconnect.datamodel.chapter.ChapterRes;
import school.campusconnect.datamodel.marksheet.UploadMarkRequest;
import school.campusconnect.utils.AppLog;

/**
 * Every method here sends one request and reports back through one listener field, never returning
 * a value. Handlers read the field when the response arrives, not the argument passed in. If
 * another method on the same instance runs before then, the earlier response reaches the newer
 * listener. Use a separate instance per screen or per in-flight request when that matters.
 */
public class LeafManager {
    /**
     * Shared by the addChapter* methods and replaced on each call. Responses are delivered to
     * whatever listener is held here when the callback runs.
     */
    private OnAddUpdateListener mListener;
    /**
     * Shared by every method that takes an OnCommunicationListener and overwritten on each call.
     * Setting it to null before a response arrives silently drops that response, because every
     * handler checks it for null.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Sends an edited bus attendance record and reports under code 700. The local name type1
     * avoids clashing with the String parameter named type.
     */
    public void editBusAttendance(final OnCommunicationListener onCommunicationListener, String type, String busNo, String date, String time, EditBusAttendenceDataModel dataModel) {
        this.mOnCommunicationListener = onCommunicationListener;
        LeafService service = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> call = service.editBusAttendance(type, busNo, date, time, dataModel);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> wrapper = new ResponseWrapper<>(call);
        // The anonymous TypeToken subclass keeps the generic argument that erasure would otherwise
        // lose. This lets Gson parse the error body into the parameterised model rather than a raw
        // one.
        Type type1 = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        wrapper.execute(700, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                // Reads the shared field rather than the onCommunicationListener parameter, so
                // whichever listener was stored last receives this result.
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> response) {
                if (mOnCommunicationListener != null) {
                    // Only this method reports status and title together, for example "400:Bad
                    // Request". The others send only the title or only the status. String
                    // concatenation turns a null part into the text "null".
                    mOnCommunicationListener.onFailure(requestCode, response.status + ":" + response.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    // getMessage() can be null for exceptions built without a message, so
                    // onException may receive null.
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, type1);
    }

    /**
     * Reports under code 180. Failure gives only the error title.
     */
    public void attendanceOUT(final OnCommunicationListener onCommunicationListener, String schoolCode, String busNumber, String date) {
        this.mOnCommunicationListener = onCommunicationListener;
        LeafService service = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> call = service.attendanceOUT(schoolCode, busNumber, date);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> wrapper = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        wrapper.execute(180, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> response) {
                if (mOnCommunicationListener != null) {
                    // Appending "" makes a missing title arrive as the string "null", never as a
                    // null reference.
                    mOnCommunicationListener.onFailure(requestCode, response.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, type);
    }

    /**
     * Uploads marks for one student, identified by userId within a class and section, and reports
     * under code 183.
     */
    public void addMarksheet(final OnCommunicationListener onCommunicationListener, String schoolCode, String yearId, String classId, String sectionId, String userId, UploadMarkRequest request) {
        this.mOnCommunicationListener = onCommunicationListener;
        LeafService service = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> call = service.addMarksheet(schoolCode, yearId, classId, sectionId, userId, request);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> wrapper = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        wrapper.execute(183, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, response.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, type);
    }

    /**
     * Picks one of four group endpoints based on groupType and district, then reports every
     * outcome under request code 113 whichever endpoint was used.
     */
    public void getGroups(final OnCommunicationListener communicationListener, final String groupType, String district, String user, String cat) {
        this.mOnCommunicationListener = communicationListener;
        LeafService service = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<GroupResponse> call;

        // The group type is matched case-insensitively, so "constituency" and "Constituency" take
        // this branch. Calling equalsIgnoreCase on the literal means a null groupType simply falls
        // through.
        if ("CONSTITUENCY".equalsIgnoreCase(groupType)) {
            call = service.getGroupsConstituency(user, cat);
        } else if ("COMMUNITY".equalsIgnoreCase(groupType)) {
            call = service.getGroupsCommunity(user, cat);
        } else if (!TextUtils.isEmpty(district)) {
            call = service.getGroupsTaluks("school", district);
            // request() builds the HTTP request without executing it, so logging the URL here does
            // not send anything early.
            AppLog.e("homeFragmentApi1", call.request().url().toString());
        } else {
            // Here and in the district branch, user and cat are not sent. The category and owner
            // passed by the caller only affect the two type-specific branches.
            call = service.getGroups("school", "BBPS");
            AppLog.e("homeFragmentApi2", call.request().url().toString());
        }

        ResponseWrapper<GroupResponse, ErrorResponse> handler =
                new ResponseWrapper<>(call);
        // The same code covers all four group endpoints, so a listener cannot tell from the code
        // which branch produced the list.
        handler.execute(113,
                new ResponseWrapper.ResponseHandler<GroupResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, GroupResponse baseResponse) {
                        AppLog.e("LeafManager", "GetGroupList : " + baseResponse);
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {

                            AppLog.e("GroupList", "handle Error : " + errorResponse.status);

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
     * Takes no filter arguments; the full taluk list is requested and delivered under code 258.
     */
    public void getTaluks(final OnCommunicationListener communicationListener) {
        this.mOnCommunicationListener = communicationListener;
        LeafService service = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<TaluksRes> call;
        call = service.getTaluks();


        ResponseWrapper<TaluksRes, ErrorResponse> handler =
                new ResponseWrapper<>(call);
        handler.execute(258,
                new ResponseWrapper.ResponseHandler<TaluksRes, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, TaluksRes baseResponse) {
                        AppLog.e("LeafManager", "GetGroupList : " + baseResponse);
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {

                            AppLog.e("GroupList", "handle Error : " + errorResponse.status);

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
     * The constituency list is always requested with the same fixed value and does not depend on
     * any argument.
     */
    public void getConstituencyList(final OnCommunicationListener communicationListener) {
        this.mOnCommunicationListener = communicationListener;
        LeafService service = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> call;
        call = service.getConstituencyList("BBPS");

        ResponseWrapper<BaseResponse, ErrorResponse> handler =
                new ResponseWrapper<>(call);
        handler.execute(271,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse baseResponse) {
                        AppLog.e("LeafManager", "GetGroupList : " + baseResponse);
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            AppLog.e("GroupList", "handle Error : " + errorResponse.status);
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
     * Fetches chapters for one section. The response arrives as ChapterRes under code 216.
     */
    public void getChapterList(final OnCommunicationListener communicationListener, String schoolCode, String stdId, String sectionId) {
        this.mOnCommunicationListener = communicationListener;
        LeafService service = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<ChapterRes> call;
        call = service.getChapterList(schoolCode, stdId, sectionId);

        ResponseWrapper<ChapterRes, ErrorResponse> handler =
                new ResponseWrapper<>(call);
        handler.execute(216,
                new ResponseWrapper.ResponseHandler<ChapterRes, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, ChapterRes baseResponse) {
                        AppLog.e("LeafManager", "ChapterRes : " + baseResponse);
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                        if (mOnCommunicationListener != null) {
                            AppLog.e("GroupList", "handle Error : " + errorResponse.status);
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
     * request must be non-null, since its toString() is called before anything is sent. Success
     * and failure both go to mListener, and failure passes the whole error model instead of a
     * string.
     */
    public void addChapterPost(final OnAddUpdateListener<AddPostValidationError> onAddUpdateListener,
                               String sectionCode,
                               String chapterCode,
                               String userId,
                               AddGalleryPostRequest request) {
        this.mListener = onAddUpdateListener;
        LeafService service = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class);
        AppLog.e("LeafManager", "addChapterPost: " + request.toString());
        AddChapterPostRequest postRequest = new AddChapterPostRequest();
        // The gallery request's albumName becomes the chapter name. Other fields copy across by
        // the same name.
        postRequest.chapterName = request.albumName;
        postRequest.topicName = request.topicName;
        postRequest.fileName = request.fileName;
        postRequest.fileType = request.fileType;
        postRequest.thumbnailImage = request.thumbnailImage;
        // topicId is not copied in this method or in addChapterPost2. Only the two topic variants
        // below carry it over.
        postRequest.video = request.video;

        Call<BaseResponse> call = service.addChapterPost(sectionCode, chapterCode, userId, postRequest);
        ResponseWrapper<BaseResponse, ErrorResponseModel<AddLeadValidationError>> wrapper
                = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        // Request code 215 is also used by addChapterTopicPost. A listener that serves both cannot
        // tell the two responses apart by code alone.
        wrapper.execute(215,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse baseResponse) {
                        if (mListener != null) {
                            mListener.onSuccess(requestCode, baseResponse);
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
                }, type);
    }

    /**
     * Same payload as addChapterPost, but no chapterCode is sent, and it reports under its own
     * code, 704.
     */
    public void addChapterPost2(final OnAddUpdateListener<AddPostValidationError> onAddUpdateListener,
                                String sectionCode,
                                String userId,
                                AddGalleryPostRequest request) {
        this.mListener = onAddUpdateListener;
        LeafService service = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class);
        AppLog.e("LeafManager", "addChapterPost: " + request.toString());
        AddChapterPostRequest postRequest = new AddChapterPostRequest();
        postRequest.chapterName = request.albumName;
        postRequest.topicName = request.topicName;
        postRequest.fileName = request.fileName;
        postRequest.fileType = request.fileType;
        postRequest.thumbnailImage = request.thumbnailImage;
        postRequest.video = request.video;

        Call<BaseResponse> call = service.addChapterPost2(sectionCode, userId, postRequest);
        ResponseWrapper<BaseResponse, ErrorResponseModel<AddLeadValidationError>> wrapper
                = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        wrapper.execute(704,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse baseResponse) {
                        if (mListener != null) {
                            mListener.onSuccess(requestCode, baseResponse);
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
                }, type);
    }

    /**
     * Same mapping as addChapterPost, plus topicId. The extra topicCode argument goes only into
     * the URL path, not the body.
     */
    public void addChapterTopicPost(final OnAddUpdateListener<AddPostValidationError> onAddUpdateListener,
                                    String sectionCode,
                                    String chapterCode,
                                    String topicCode,
                                    String userId,
                                    AddGalleryPostRequest request) {
        this.mListener = onAddUpdateListener;
        LeafService service = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class);
        AddChapterPostRequest postRequest = new AddChapterPostRequest();
        postRequest.chapterName = request.albumName;
        postRequest.topicName = request.topicName;
        postRequest.fileName = request.fileName;
        postRequest.fileType = request.fileType;
        postRequest.thumbnailImage = request.thumbnailImage;
        postRequest.video = request.video;
        postRequest.topicId = request.topicId;

        // Logs the mapped body as JSON, so the log shows exactly what will be sent, including
        // topicId.
        AppLog.e("LeafManager", "addChapterPost: " + new Gson().toJson(postRequest));
        Call<BaseResponse> call = service.addChapterTopicPost(sectionCode, chapterCode, topicCode, userId, postRequest);
        ResponseWrapper<BaseResponse, ErrorResponseModel<AddLeadValidationError>> wrapper
                = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        // Shares 215 with addChapterPost, as noted there.
        wrapper.execute(215,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse baseResponse) {
                        if (mListener != null) {
                            mListener.onSuccess(requestCode, baseResponse);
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
                }, type);
    }

    /**
     * Like addChapterTopicPost but without a topicCode in the path, and it reports under its own
     * code, 705.
     */
    public void addChapterTopicPost2(final OnAddUpdateListener<AddPostValidationError> onAddUpdateListener,
                                     String sectionCode,
                                     String chapterCode,
                                     String userId,
                                     AddGalleryPostRequest request) {
        this.mListener = onAddUpdateListener;
        LeafService service = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class);
        AddChapterPostRequest postRequest = new AddChapterPostRequest();
        postRequest.chapterName = request.albumName;
        postRequest.topicName = request.topicName;
        postRequest.fileName = request.fileName;
        postRequest.fileType = request.fileType;
        postRequest.thumbnailImage = request.thumbnailImage;
        postRequest.video = request.video;
        postRequest.topicId = request.topicId;

        AppLog.e("LeafManager", "addChapterPost: " + new Gson().toJson(postRequest));
        Call<BaseResponse> call = service.addChapterTopicPost2(sectionCode, chapterCode, userId, postRequest);
        ResponseWrapper<BaseResponse, ErrorResponseModel<AddLeadValidationError>> wrapper
                = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        wrapper.execute(705,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse baseResponse) {
                        if (mListener != null) {
                            mListener.onSuccess(requestCode, baseResponse);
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
                }, type);
    }

    /**
     * Every identifier passed here goes straight into the delete call with no local checks. Empty
     * or null values reach the service unchanged.
     */
    public void deleteTopic(final OnCommunicationListener onCommunicationListener,
                            String groupId,
                            String sectionCode,
                            String chapterCode,
                            String topicId,
                            String userId) {
        this.mOnCommunicationListener = onCommunicationListener;
        LeafService service = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class);
        Call<BaseResponse> call =
                service.deleteTopic(groupId, sectionCode, chapterCode, topicId, userId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<AddLeadValidationError>> wrapper
                = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        // The only four-digit request code in this class. Callers that switch on codes must match
        // 2181 exactly.
        wrapper.execute(2181,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse baseResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                        if (mOnCommunicationListener != null) {
                            // Delete and status calls report the error's status field instead of
                            // its title, so callers must not expect a readable message here.
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.status);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }
                    }
                }, type);
    }

    /**
     * Removes a whole chapter. Failure reports only the status field, as in deleteTopic.
     */
    public void deleteChapter(final OnCommunicationListener onCommunicationListener,
                              String groupId,
                              String sectionCode,
                              String chapterCode,
                              String userId) {
        this.mOnCommunicationListener = onCommunicationListener;
        LeafService service = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class);
        Call<BaseResponse> call =
                service.deleteChapter(groupId, sectionCode, chapterCode, userId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<AddLeadValidationError>> wrapper
                = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        wrapper.execute(218,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse baseResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.status);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }
                    }
                }, type);
    }

    /**
     * status is passed through as given, with no check here on its allowed values.
     */
    public void topicCompleteStatus(final OnCommunicationListener onCommunicationListener,
                                    String groupId,
                                    String sectionCode,
                                    String chapterCode,
                                    String topicId,
                                    String status) {
        this.mOnCommunicationListener = onCommunicationListener;
        LeafService service = LeafApplication.getInstance()
                .getApiClient().getService(LeafService.class);
        Call<BaseResponse> call =
                service.topicCompleteStatus(groupId, sectionCode, chapterCode, topicId, status);
        ResponseWrapper<BaseResponse, ErrorResponseModel<AddLeadValidationError>> wrapper
                = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        wrapper.execute(222,
                new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse baseResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponseModel<AddLeadValidationError> errorResponse) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponse.status);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }
                    }
                }, type);
    }
}
