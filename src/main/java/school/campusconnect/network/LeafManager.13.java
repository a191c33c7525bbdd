package school.campusconnect.network;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.LeadStudentDetailDataModel;
import school.campusconnect.datamodel.ebook.AddEbookReq;
import school.campusconnect.datamodel.ebook.AddEbookReq2;
import school.campusconnect.datamodel.videocall.MeetingStatusModelApi;
import school.campusconnect.screens.SubjectRegister.Model.ProfileGetRes;

/**
 * Sends requests for classes, subjects, eBooks, attendance and related data, and
 * passes each outcome on to a communication listener.
 */
public class LeafManager {

    /**
     * Only one listener is held per instance. Each callback reads this field when the response
     * arrives, not when the request starts. If a second request starts on the same instance before
     * the first returns, both outcomes go to the second caller's listener.
     */
    private OnCommunicationListener mOnCommunicationListener;

    //Download classes
    public void getClasses(OnCommunicationListener listener, String authKey) {
        // This replaces the listener for any request from this instance that is still in flight.
        // Passing null here makes every pending and future outcome be dropped until another call
        // sets a listener.
        mOnCommunicationListener = listener;

        // A service proxy is fetched from the application client on every call; no Call or wrapper
        // is reused between requests.
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getClasses(authKey);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>
                wrapper = new ResponseWrapper<>(call);

        // An anonymous TypeToken subclass keeps the generic argument, which a plain class literal
        // would lose to erasure. The wrapper is given this Type for the error payload, so it has
        // to match the ErrorResponseModel type the handler declares.
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(153, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(final int code, final BaseResponse responseBody) {
                // A null listener means the outcome is discarded without any signal; no callback
                // runs and nothing is queued for later.
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, responseBody);
                }
            }

            @Override
            public void handleError(final int code, final int errorCode, final ErrorResponseModel<OnAddUpdateListener> errorBody) {
                if (mOnCommunicationListener != null) {
                    // Appending "" turns a null title into the text "null" rather than passing
                    // null to the listener. The error body itself is dereferenced, so a null body
                    // throws here instead of reaching onFailure.
                    mOnCommunicationListener.onFailure(code, errorBody.title + "");
                }

            }

            @Override
            public void handleException(final int code, final Exception e) {

                if (mOnCommunicationListener != null) {
                    // getMessage() can return null for an exception built without a message, and
                    // that null is passed on as is.
                    mOnCommunicationListener.onException(code, e.getMessage());
                }
            }
        }, type);

    }

    //Download classes
    public void getClassesWithType(OnCommunicationListener listener, String authKey, String roleName) {
        mOnCommunicationListener = listener;

        // roleName is forwarded unchanged; this is the only difference from getClasses.
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getClassesWithType(authKey, roleName);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>
                wrapper = new ResponseWrapper<>(call);

        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(6024, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(final int code, final BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, responseBody);
                }
            }

            @Override
            public void handleError(final int code, final int errorCode, final ErrorResponseModel<OnAddUpdateListener> errorBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(code, errorBody.title + "");
                }

            }

            @Override
            public void handleException(final int code, final Exception e) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(code, e.getMessage());
                }
            }
        }, type);

    }

    public void getLeadStudentInfo2(OnCommunicationListener listener, String authKey, String leadRoleId, String classId, String academicYearId) {
        mOnCommunicationListener = listener;

        Call<LeadStudentDetailDataModel> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getLeadStudentInfo(authKey, leadRoleId, classId, academicYearId);
        ResponseWrapper<LeadStudentDetailDataModel, ErrorResponse>
                wrapper = new ResponseWrapper<>(call);

        // The error body here is the non-generic ErrorResponse, so ErrorResponse.class is passed
        // instead of a TypeToken. A generic error type would need a Type built as in getClasses.
        wrapper.execute(696, new ResponseWrapper.ResponseHandler<LeadStudentDetailDataModel,
                ErrorResponse>() {
            @Override
            public void handle200(final int code, final LeadStudentDetailDataModel responseBody) {

                if (mOnCommunicationListener != null) {
                    // The success payload is a LeadStudentDetailDataModel rather than a
                    // BaseResponse, so the receiving listener has to cast to this type.
                    mOnCommunicationListener.onSuccess(code, responseBody);

                }
            }

            @Override
            public void handleError(final int code, final int errorCode, final ErrorResponse errorBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(code, errorBody.title + "");
                }
            }

            @Override
            public void handleException(final int code, final Exception e) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(code, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }


    public void getProfileDataNew(OnCommunicationListener listener, String authKey, String role_id, String userId) {
        mOnCommunicationListener = listener;

        Call<ProfileGetRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getProfileDataNew(authKey, role_id, userId);
        ResponseWrapper<ProfileGetRes, ErrorResponse> wrapper = new ResponseWrapper<>(call);
        // Same non-generic error path as getLeadStudentInfo2. On success the listener receives the
        // ProfileGetRes itself, so receivers must cast to that type, not to BaseResponse.
        wrapper.execute(6039, new ResponseWrapper.ResponseHandler<ProfileGetRes,
                ErrorResponse>() {
            @Override
            public void handle200(int code, ProfileGetRes response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, response);

                }
            }

            @Override
            public void handleError(int code, int errorCode, ErrorResponse error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(code, error.title + "");
                }
            }

            @Override
            public void handleException(int code, Exception e) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(code, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }


    //Download video classes
    public void getVideoClasses(OnCommunicationListener listener, String authKey) {
        mOnCommunicationListener = listener;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getVideoClasses(authKey);
        // The error type and handlers are the same as in getClasses; only the service method and
        // the number given to execute differ.
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>
                wrapper = new ResponseWrapper<>(call);

        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(195, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(final int code, final BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, responseBody);
                }
            }

            @Override
            public void handleError(final int code, final int errorCode, final ErrorResponseModel<OnAddUpdateListener> errorBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(code, errorBody.title + "");
                }

            }

            @Override
            public void handleException(final int code, final Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(code, e.getMessage());
                }
            }
        }, type);

    }

    public void attendancePush(OnCommunicationListener listener, String authKey, String meetingId, MeetingStatusModelApi meetingStatusModelApi) {
        mOnCommunicationListener = listener;

        // The meeting status model goes in the request body and meetingId alongside it. Both are
        // handed to the service unchanged, with no checks here.
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).attendancePush(authKey, meetingId, meetingStatusModelApi);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>
                wrapper = new ResponseWrapper<>(call);

        // This token is built from ErrorResponseModel<BaseResponse>, whereas the wrapper and
        // handler below are declared with ErrorResponseModel<OnAddUpdateListener>.
        Type type = new TypeToken<ErrorResponseModel<BaseResponse>>() {
        }.getType();
        wrapper.execute(236, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(final int code, final BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, responseBody);
                }
            }

            @Override
            public void handleError(final int code, final int errorCode, final ErrorResponseModel<OnAddUpdateListener> errorBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(code, errorBody.title + "");
                }

            }

            @Override
            public void handleException(final int code, final Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(code, e.getMessage());
                }
            }
        }, type);

    }

    //Download eBooks
    public void getEBooks(OnCommunicationListener listener, String authKey) {
        mOnCommunicationListener = listener;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getEBooks(authKey);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>
                wrapper = new ResponseWrapper<>(call);

        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(199, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(final int code, final BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, responseBody);
                }
            }

            @Override
            public void handleError(final int code, final int errorCode, final ErrorResponseModel<OnAddUpdateListener> errorBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(code, errorBody.title + "");
                }

            }

            @Override
            public void handleException(final int code, final Exception e) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(code, e.getMessage());
                }
            }
        }, type);

    }

    //Download eBooks of a team
    public void getEBooksForTeam(OnCommunicationListener listener, String authKey, String teamId) {
        mOnCommunicationListener = listener;

        // teamId is forwarded unchanged to scope the list; an empty or null id is not checked
        // here.
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getEBooksForTeam(authKey, teamId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>
                wrapper = new ResponseWrapper<>(call);

        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(202, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(final int code, final BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, responseBody);
                }
            }

            @Override
            public void handleError(final int code, final int errorCode, final ErrorResponseModel<OnAddUpdateListener> errorBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(code, errorBody.title + "");
                }

            }

            @Override
            public void handleException(final int code, final Exception e) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(code, e.getMessage());
                }
            }
        }, type);

    }

    public void updateEBookInClass(OnCommunicationListener listener, String authKey, String classId, String searchId) {
        mOnCommunicationListener = listener;

        // classId and searchId are both forwarded as given, in this order.
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).updateEBookInClass(authKey, classId, searchId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>
                wrapper = new ResponseWrapper<>(call);

        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(201, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(final int code, final BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, responseBody);
                }
            }

            @Override
            public void handleError(final int code, final int errorCode, final ErrorResponseModel<OnAddUpdateListener> errorBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(code, errorBody.title + "");
                }

            }

            @Override
            public void handleException(final int code, final Exception e) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(code, e.getMessage());
                }
            }
        }, type);

    }

    public void addEBook(OnCommunicationListener listener, String authKey, AddEbookReq addReq) {
        mOnCommunicationListener = listener;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addEBook(authKey, addReq);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>
                wrapper = new ResponseWrapper<>(call);

        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(198, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(final int code, final BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, responseBody);
                }
            }

            @Override
            public void handleError(final int code, final int errorCode, final ErrorResponseModel<OnAddUpdateListener> errorBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(code, errorBody.title + "");
                }

            }

            @Override
            public void handleException(final int code, final Exception e) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(code, e.getMessage());
                }
            }
        }, type);

    }


    public void addEBook2(OnCommunicationListener listener, String authKey, String eDiaryId, AddEbookReq2 addReq2) {
        mOnCommunicationListener = listener;

        // eDiaryId is sent alongside the AddEbookReq2 body. Unlike addEBook, this request needs
        // that extra id.
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addEBook2(authKey, eDiaryId, addReq2);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>
                wrapper = new ResponseWrapper<>(call);

        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        // This passes 198, the same number addEBook passes, so the two requests supply an
        // identical value to execute.
        wrapper.execute(198, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(final int code, final BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, responseBody);
                }
            }

            @Override
            public void handleError(final int code, final int errorCode, final ErrorResponseModel<OnAddUpdateListener> errorBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(code, errorBody.title + "");
                }

            }

            @Override
            public void handleException(final int code, final Exception e) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(code, e.getMessage());
                }
            }
        }, type);

    }

    public void addJitiToken(OnCommunicationListener listener, String token, String classId) {
        mOnCommunicationListener = listener;

        // The token argument fills the same first slot that authKey fills in the other requests.
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addJitiToken(token, classId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>
                wrapper = new ResponseWrapper<>(call);

        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(203, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(final int code, final BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, responseBody);
                }
            }

            @Override
            public void handleError(final int code, final int errorCode, final ErrorResponseModel<OnAddUpdateListener> errorBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(code, errorBody.title + "");
                }

            }

            @Override
            public void handleException(final int code, final Exception e) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(code, e.getMessage());
                }
            }
        }, type);

    }

    public void deleteEBook(OnCommunicationListener listener, String token, String id) {
        mOnCommunicationListener = listener;

        // The id is forwarded unchanged. Unlike deleteEBookTeam, no team id is sent.
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteEBook(token, id);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>
                wrapper = new ResponseWrapper<>(call);

        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(510, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(final int code, final BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, responseBody);
                }
            }

            @Override
            public void handleError(final int code, final int errorCode, final ErrorResponseModel<OnAddUpdateListener> errorBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(code, errorBody.title + "");
                }

            }

            @Override
            public void handleException(final int code, final Exception e) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(code, e.getMessage());
                }
            }
        }, type);

    }

    public void deleteEBookTeam(OnCommunicationListener listener, String token, String teamId, String id) {
        mOnCommunicationListener = listener;

        // teamId and id are passed in this order; swapping them would still compile because both
        // are Strings.
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteEBookTeam(token, teamId, id);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>
                wrapper = new ResponseWrapper<>(call);

        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(200, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(final int code, final BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, responseBody);
                }
            }

            @Override
            public void handleError(final int code, final int errorCode, final ErrorResponseModel<OnAddUpdateListener> errorBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(code, errorBody.title + "");
                }

            }

            @Override
            public void handleException(final int code, final Exception e) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(code, e.getMessage());
                }
            }
        }, type);

    }

    public void getSubjects(OnCommunicationListener listener, String authKey) {
        mOnCommunicationListener = listener;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getSubjects(authKey);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>
                wrapper = new ResponseWrapper<>(call);

        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(186, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(final int code, final BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, responseBody);
                }
            }

            @Override
            public void handleError(final int code, final int errorCode, final ErrorResponseModel<OnAddUpdateListener> errorBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(code, errorBody.title + "");
                }

            }

            @Override
            public void handleException(final int code, final Exception e) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(code, e.getMessage());
                }
            }
        }, type);

    }

    public void getDayMonth(OnCommunicationListener listener, String authKey, int totalDays, int totalPeriodPerDay, int studentId) {
        mOnCommunicationListener = listener;
        // totalDays, totalPeriodPerDay and studentId are forwarded without range checks, so zero
        // or negative values reach the service as given.
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getDayMonth(authKey, totalDays, totalPeriodPerDay, studentId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>
                wrapper = new ResponseWrapper<>(call);

        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(436, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(final int code, final BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(code, responseBody);
                }
            }

            @Override
            public void handleError(final int code, final int errorCode, final ErrorResponseModel<OnAddUpdateListener> errorBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(code, errorBody.title + "");
                }

            }

            @Override
            public void handleException(final int code, final Exception e) {

                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(code, e.getMessage());
                }
            }
        }, type);

    }
}
