package school.campusconnect.network;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AddLeadValidationError;
import school.campusconnect.datamodel.AddPostRequest;
import school.campusconnect.datamodel.AddPostResponse;
import school.campusconnect.datamodel.AddPostValidationError;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.BaseValidationError;
import school.campusconnect.datamodel.ChangeNumberRequest;
import school.campusconnect.datamodel.ChangePasswordRequest;
import school.campusconnect.datamodel.ChangePasswordResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.NumberValidationError;
import school.campusconnect.datamodel.PasswordValidationError;
import school.campusconnect.datamodel.gruppiecontacts.LeaveResponse;
import school.campusconnect.utils.AppLog;

/**
 * Thin wrapper over LeafService calls. Each method builds one Retrofit call, wraps it in a
 * ResponseWrapper and passes the outcome to a listener stored in a field. OnAddUpdateListener
 * callers get the whole parsed error model on failure. OnCommunicationListener callers get only a
 * single value taken from it.
 */
public class LeafManager {


    /**
     * Every OnAddUpdateListener method shares this field and overwrites it on each call. The
     * handlers read the field when the response arrives, not the listener argument. So whichever
     * listener was set last receives the results of all calls still in flight on this instance.
     */
    private OnAddUpdateListener mListener;
    /**
     * This field is kept apart from mListener. A communication call and an add/update call can
     * therefore be outstanding at once for different listeners without one replacing the other.
     */
    private OnCommunicationListener mOnCommunicationListener;
    /**
     * Sends a post to the morning pooja endpoint for type_id and reports under request code 462. A
     * null listener still sends the request, because every handler checks for null before calling
     * back.
     */
    public void addPostToMorningPooja(final OnAddUpdateListener<AddPostValidationError> listener,
                                      String type_id, AddPostRequest addPostRequest) {
        mListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class);
        // Writes the request's toString() to the log at error level on every call.
        AppLog.e("LeafManager", "Add Group Post: " + addPostRequest.toString());
        Call<AddPostResponse> call = service.addMorningPoojaPost(type_id,addPostRequest);
        ResponseWrapper<AddPostResponse, ErrorResponseModel<AddLeadValidationError>> wrapper
                = new ResponseWrapper<>(call);
        // The anonymous TypeToken subclass keeps the full generic error type, which a class
        // literal loses to erasure. The wrapper uses this Type to parse the error body.
        Type type = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        // The request code is handed back unchanged as requestCode in every callback. This is how
        // a listener shared across calls tells which request answered.
        wrapper.execute(462, new
                ResponseWrapper
                        .ResponseHandler<AddPostResponse, ErrorResponseModel<AddLeadValidationError>>() {

                    @Override
                    public void handle200(int requestCode, AddPostResponse response) {
                        if (mListener != null) {
                            mListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode,
                                            ErrorResponseModel<AddLeadValidationError>
                                                    errorResponseModel) {
                        if (mListener != null) {
                            mListener.onFailure(requestCode, errorResponseModel);
                        }

                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mListener != null) {
                            // Throwable.getMessage() can return null, so listeners must accept a
                            // null message here.
                            mListener.onException(requestCode, exception.getMessage());
                        }
                    }
                }, type);
    }

    /**
     * Posts from source_id to destination_id and reports under request code 540. Success, error
     * and exception go to mListener exactly as in addPostToMorningPooja.
     */
    public void AddPostToZP(final OnAddUpdateListener<AddPostValidationError> listener, String source_id,
                                      String destination_id, AddPostRequest addPostRequest) {
        mListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class);
        AppLog.e("LeafManager", "AddPostToZP: " + addPostRequest.toString());
        Call<AddPostResponse> call = service.AddPostToZP(source_id,destination_id,addPostRequest);
        ResponseWrapper<AddPostResponse, ErrorResponseModel<AddLeadValidationError>> wrapper
                = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        wrapper.execute(540, new
                ResponseWrapper
                        .ResponseHandler<AddPostResponse, ErrorResponseModel<AddLeadValidationError>>() {

                    @Override
                    public void handle200(int requestCode, AddPostResponse response) {
                        if (mListener != null) {
                            mListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode,
                                            ErrorResponseModel<AddLeadValidationError>
                                                    errorResponseModel) {
                        if (mListener != null) {
                            mListener.onFailure(requestCode, errorResponseModel);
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
     * type is compared with equals, so it must not be null. Only the "group" type selects an
     * endpoint here, and typeId and postId go to deleteGroupPost.
     */
    public void deletePost(final OnAddUpdateListener<AddPostValidationError>
                                   listener, String typeId, String postId, String type) {
        mListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class);
        ResponseWrapper<BaseResponse, ErrorResponseModel<AddLeadValidationError>>
                wrapper=null;
        if (type.equals("group")) {
            Call<BaseResponse> call = service.deleteGroupPost(typeId, postId);
            wrapper = new ResponseWrapper<>(call);
        }
            Type type1 = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
            }.getType();
            // Request code 555 is also used by deleteTeamPost. That call reports to the other
            // listener field, but a listener given to both cannot tell them apart by code.
            wrapper.execute(555, new ResponseWrapper
                            .ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {

                        @Override
                        public void handle200(int requestCode, BaseResponse response) {
                            if (mListener != null) {
                                mListener.onSuccess(requestCode, response);
                            }
                        }

                        @Override
                        public void handleError(int requestCode, int errorCode,
                                                ErrorResponseModel<AddLeadValidationError>
                                                        errorResponseModel) {
                            if (mListener != null) {
                                mListener.onFailure(requestCode, errorResponseModel);
                            }

                        }

                        @Override
                        public void handleException(int requestCode, Exception exception) {
                            if (mListener != null) {
                                mListener.onException(requestCode,
                                        exception.getMessage());
                            }
                        }
                    },
                    type1);


    }
    /**
     * Same shape as deletePost, but calls deleteSpecialMessagePost and reports under request code
     * 388. type must again be non-null and equal to "group" to pick the endpoint.
     */
    public void deleteSpecialMessagePost(final OnAddUpdateListener<AddPostValidationError>
                                   listener, String typeId, String postId, String type) {
        mListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class);
        ResponseWrapper<BaseResponse, ErrorResponseModel<AddLeadValidationError>>
                wrapper=null;
        if (type.equals("group")) {
            Call<BaseResponse> call = service.deleteSpecialMessagePost(typeId, postId);
            wrapper = new ResponseWrapper<>(call);
        }
        Type type1 = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        wrapper.execute(388, new ResponseWrapper
                        .ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse response) {
                        if (mListener != null) {
                            mListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode,
                                            ErrorResponseModel<AddLeadValidationError>
                                                    errorResponseModel) {
                        if (mListener != null) {
                            mListener.onFailure(requestCode, errorResponseModel);
                        }

                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mListener != null) {
                            mListener.onException(requestCode,
                                    exception.getMessage());
                        }
                    }
                },
                type1);


    }


    /**
     * Reports through OnCommunicationListener under request code 555. On failure it forwards only
     * the error model's status, not the model itself.
     */
    public void deleteTeamPost(final OnCommunicationListener
                                         listener, String groupId,String teamId, String postId) {
        mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class);
        Call<BaseResponse> call = service.deleteTeamPost(groupId,teamId,postId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<AddLeadValidationError>> wrapper = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        wrapper.execute(555, new
                ResponseWrapper
                        .ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode,
                                            ErrorResponseModel<AddLeadValidationError>
                                                    errorResponseModel) {
                        if (mOnCommunicationListener != null) {
                            // Only the status field reaches the listener, so any other detail in
                            // the error body is dropped here.
                            mOnCommunicationListener.onFailure(requestCode, errorResponseModel.status);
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
     * wrapper is assigned on both branches, so no null check is needed before execute. Results are
     * reported under request code 570.
     */
    public void deletePersonalPost(final OnAddUpdateListener<AddPostValidationError>
                                   listener, String typeId, String postId, boolean submitted) {
        mListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class);
        ResponseWrapper<BaseResponse, ErrorResponseModel<AddLeadValidationError>>
                wrapper;
        // submitted posts are removed from the outbox, received ones from the inbox
        if(submitted) {
            Call<BaseResponse> call = service.deletePersonalOutboxPost(typeId, postId);
            wrapper = new ResponseWrapper<>(call);
        }
        else{
            Call<BaseResponse> call = service.deletePersonalInboxPost(typeId, postId);
            wrapper = new ResponseWrapper<>(call);
        }
            Type type1 = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
            }.getType();
        wrapper.execute(570, new ResponseWrapper
                        .ResponseHandler<BaseResponse, ErrorResponseModel<AddLeadValidationError>>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse response) {
                        if (mListener != null) {
                            mListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode,
                                            ErrorResponseModel<AddLeadValidationError>
                                                    errorResponseModel) {
                        if (mListener != null) {
                            mListener.onFailure(requestCode, errorResponseModel);
                        }

                    }

                    @Override
                    public void handleException(int requestCode, Exception exception) {
                        if (mListener != null) {
                            mListener.onException(requestCode, exception.getMessage());
                        }
                    }
                },
                type1);


    }

    /**
     * Reports under request code 564, the same code and endpoint as removeTeamUser2. Failures pass
     * the whole error model to mListener.
     */
    public void removeTeamUser(final OnAddUpdateListener<AddPostValidationError>
                                       listener, String groupId, String teamId,String userId) {
        mListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class);
        Call<BaseResponse> call = service.removeTeamUser(groupId,teamId,userId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<BaseValidationError>> wrapper
                = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<ErrorResponse>>() {
        }.getType();
        wrapper.execute(564, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponseModel<BaseValidationError>>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mListener != null) {
                    mListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<BaseValidationError> errorResponseModel) {
                if (mListener != null) {
                    mListener.onFailure(requestCode, errorResponseModel);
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
     * Hits the same removeTeamUser endpoint with the same request code 564. It reports through
     * OnCommunicationListener, passing only the error title as text.
     */
    public void removeTeamUser2(final OnCommunicationListener
                                       listener, String groupId,String teamId, String userId) {
        mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class);
        Call<BaseResponse> call = service.removeTeamUser(groupId,teamId,userId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> wrapper
                = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(564, new
                ResponseWrapper
                        .ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode,
                                            ErrorResponseModel<OnAddUpdateListener>
                                                    errorResponseModel) {
                        if (mOnCommunicationListener != null) {
                            // The "" + concatenation turns a null title into the text "null". The
                            // listener therefore never receives a null string from this branch.
                            mOnCommunicationListener.onFailure(requestCode, "" + errorResponseModel.title);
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
     * Removes userId as admin of groupId and reports under request code 441.
     */
    public void removeAdmin(final OnAddUpdateListener<AddPostValidationError>
                                    listener, String groupId, String userId) {
        mListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class);
        Call<BaseResponse> call = service.removeAdmin(groupId,userId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<BaseValidationError>> wrapper
                = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<ErrorResponse>>() {
        }.getType();
        wrapper.execute(441, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponseModel<BaseValidationError>>() {

            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mListener != null) {
                    mListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<BaseValidationError> errorResponseModel) {
                if (mListener != null) {
                    mListener.onFailure(requestCode, errorResponseModel);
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
     * Unlike the other deletes, this expects a LeaveResponse body on success. Results are reported
     * under request code 565.
     */
    public void deleteUser(final OnAddUpdateListener<AddPostValidationError>
                                       listener, String type_id, String user_id) {
        mListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class);
        Call<LeaveResponse> call = service.deleteUser(type_id,user_id);
        ResponseWrapper<LeaveResponse, ErrorResponseModel<AddLeadValidationError>> wrapper
                = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<AddPostValidationError>>() {
        }.getType();
        wrapper.execute(565, new
                ResponseWrapper
                        .ResponseHandler<LeaveResponse, ErrorResponseModel<AddLeadValidationError>>() {

                    @Override
                    public void handle200(int requestCode, LeaveResponse response) {
                        if (mListener != null) {
                            mListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode,
                                            ErrorResponseModel<AddLeadValidationError>
                                                    errorResponseModel) {
                        if (mListener != null) {
                            mListener.onFailure(requestCode, errorResponseModel);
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
     * Takes no id, so the endpoint alone decides whose picture is removed. Results are reported
     * under request code 571.
     */
    public void deleteProPic(final OnCommunicationListener listener) {
        mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class);
        Call<BaseResponse> call = service.deletePropic();
        ResponseWrapper<BaseResponse, ErrorResponseModel<BaseValidationError>> wrapper
                = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<BaseValidationError>>() {
        }.getType();
        wrapper.execute(571, new ResponseWrapper
                        .ResponseHandler<BaseResponse, ErrorResponseModel<BaseValidationError>>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode,
                                            ErrorResponseModel<BaseValidationError>
                                                    errorResponseModel) {
                        if (mOnCommunicationListener != null) {
                            // The title is passed as is, without the "" + used in the methods
                            // below. A missing title therefore reaches the listener as null.
                            mOnCommunicationListener.onFailure(requestCode, errorResponseModel.title);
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
     * Removes the picture for the given id and reports under request code 572. Failures forward
     * the raw title, which may be null.
     */
    public void deleteGroupPic(final OnCommunicationListener listener,String id) {
        mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class);
        Call<BaseResponse> call = service.deleteGrouppic(id);
        ResponseWrapper<BaseResponse, ErrorResponseModel<BaseValidationError>> wrapper = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<BaseValidationError>>() {
        }.getType();
        wrapper.execute(572, new ResponseWrapper
                        .ResponseHandler<BaseResponse, ErrorResponseModel<BaseValidationError>>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode,
                                            ErrorResponseModel<BaseValidationError>
                                                    errorResponseModel) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, errorResponseModel.title);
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
     * Reports under request code 118. Failures pass the full PasswordValidationError model to
     * mListener.
     */
    public void changePassword(final OnAddUpdateListener<PasswordValidationError>
                                       listener,
                               ChangePasswordRequest changePasswordRequest) {
        mListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class);
        // The two string arguments are fixed here and sent with every request. Callers cannot
        // choose other values through this method.
        Call<ChangePasswordResponse> call = service.changePassword(changePasswordRequest, "school", "BBPS");
        ResponseWrapper<ChangePasswordResponse, ErrorResponseModel<PasswordValidationError>> wrapper = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<PasswordValidationError>>() {
        }.getType();
        wrapper.execute(118,
                new ResponseWrapper
                        .ResponseHandler<ChangePasswordResponse, ErrorResponseModel<PasswordValidationError>>() {

                    @Override
                    public void handle200(int requestCode, ChangePasswordResponse response) {
                        if (mListener != null) {
                            mListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode,
                                            ErrorResponseModel<PasswordValidationError>
                                                    errorResponseModel) {
                        if (mListener != null) {
                            mListener.onFailure(requestCode, errorResponseModel);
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
     * Reports under request code 556. The error body is parsed as NumberValidationError and handed
     * to mListener whole.
     */
    public void changeNumber(final OnAddUpdateListener<NumberValidationError>
                                       listener,
                             final ChangeNumberRequest changeNumberRequest) {
        mListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class);
        Call<BaseResponse> call = service.changeNumber(changeNumberRequest);
        ResponseWrapper<BaseResponse, ErrorResponseModel<NumberValidationError>> wrapper
                = new ResponseWrapper<>(call);
        Type type = new TypeToken<ErrorResponseModel<NumberValidationError>>() {
        }.getType();
        wrapper.execute(556, new
                ResponseWrapper
                        .ResponseHandler<BaseResponse, ErrorResponseModel<NumberValidationError>>() {

                    @Override
                    public void handle200(int requestCode, BaseResponse response) {
                        if (mListener != null) {
                            mListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode,
                                            ErrorResponseModel<NumberValidationError>
                                                    errorResponseModel) {
                        if (mListener != null) {
                            mListener.onFailure(requestCode, errorResponseModel);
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
     * ErrorResponse is not generic, so its class literal is enough for parsing and no TypeToken is
     * built. Results are reported under request code 204.
     */
    public void deleteGroup(final OnCommunicationListener listener,String groupId) {
        mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class);
        Call<BaseResponse> call = service.deleteGRoup(groupId);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call)
                .execute(204,
                        new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

                            @Override
                            public void handle200(int requestCode, BaseResponse response) {
                                if(mOnCommunicationListener != null) {
                                    mOnCommunicationListener.onSuccess(requestCode, response);
                                }
                            }

                            @Override
                            public void handleError(int requestCode, int errorCode,
                                                    ErrorResponse errorResponse) {
                                // The missing braces still guard only the single onFailure call.
                                // "" + title sends "null" rather than null when the title is
                                // absent.
                                if(mOnCommunicationListener != null)
                                    mOnCommunicationListener.onFailure(requestCode,
                                            ""+errorResponse.title);
                            }

                            @Override
                            public void handleException(int requestCode, Exception exception) {
                                if(mOnCommunicationListener != null) {
                                    mOnCommunicationListener.onException(requestCode,
                                            exception.getMessage());
                                }
                            }
                        }, ErrorResponse.class);
    }

    /**
     * Expects a LeaveResponse on success and reports under request code 201. Error parsing uses
     * ErrorResponse.class as in deleteGroup.
     */
    public void leaveGroup(final OnCommunicationListener listener,String groupId) {
        mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class);
        Call<LeaveResponse> call = service.leaveGroup(groupId);
        new ResponseWrapper<LeaveResponse, ErrorResponse>(call)
                .execute(201,
                        new ResponseWrapper.ResponseHandler<LeaveResponse, ErrorResponse>() {

                            @Override
                            public void handle200(int requestCode, LeaveResponse response) {
                                if(mOnCommunicationListener != null) {
                                    mOnCommunicationListener.onSuccess(requestCode, response);
                                }
                            }

                            @Override
                            public void handleError(int requestCode, int errorCode,
                                                    ErrorResponse errorResponse) {
                                if(mOnCommunicationListener != null)
                                    mOnCommunicationListener.onFailure(requestCode,
                                            ""+errorResponse.title);
                            }

                            @Override
                            public void handleException(int requestCode, Exception exception) {
                                if(mOnCommunicationListener != null) {
                                    mOnCommunicationListener.onException(requestCode,
                                            exception.getMessage());
                                }
                            }
                        }, ErrorResponse.class);
    }
    /**
     * bucketType and bucket_id are passed through unchecked. Results are reported under request
     * code 615, and a missing title reaches the listener as "null".
     */
    public void leaveTeam(final OnCommunicationListener listener,
                          String bucketType, String bucket_id) {
        mOnCommunicationListener = listener;
        LeafService service = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class);
        Call<BaseResponse> call = service.leaveTeam(bucketType,bucket_id);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call)
                .execute(615,
                        new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

                            @Override
                            public void handle200(int requestCode, BaseResponse response) {
                                if(mOnCommunicationListener != null) {
                                    mOnCommunicationListener.onSuccess(requestCode, response);
                                }
                            }

                            @Override
                            public void handleError(int requestCode, int errorCode,
                                                    ErrorResponse errorResponse) {
                                if(mOnCommunicationListener != null)
                                    mOnCommunicationListener.onFailure(requestCode,
                                            ""+errorResponse.title);
                            }

                            @Override
                            public void handleException(int requestCode, Exception exception) {
                                if(mOnCommunicationListener != null) {
                                    mOnCommunicationListener.onException(requestCode,
                                            exception.getMessage());
                                }
                            }
                        }, ErrorResponse.class);
    }
}
