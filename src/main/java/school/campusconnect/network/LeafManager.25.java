package school.campusconnect.network;

import android.util.Log;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AddTeamResponse;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.BusAttendanceDataModel;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.GroupValidationError;
import school.campusconnect.datamodel.bus.BusResponse;
import school.campusconnect.datamodel.bus.BusStudentRes;
import school.campusconnect.datamodel.readMore.ReadMoreRes;
import school.campusconnect.utils.AppLog;

/**
 * Issues Retrofit calls for read-more, bus and attendance data and forwards each result to a
 * listener with a fixed request code. Callers tell responses apart by that code, so changing a
 * number breaks every caller that switches on it. The suppression covers the raw
 * OnAddUpdateListener type, used both for mListener and as the type argument of
 * ErrorResponseModel.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LeafManager {

    // Shared by every method that takes an OnCommunicationListener. Each call overwrites it, and
    // the callbacks read the field when the response arrives, not when the request was made. If a
    // second request starts before the first one answers, both results go to the second listener.
    private OnCommunicationListener mOnCommunicationListener;
    // Written only by addBus. The callbacks read it when the response arrives, so a later addBus
    // call redirects an earlier pending result to the newer listener.
    private OnAddUpdateListener mListener;

    // Reports request code 149. Note that the call passes postId before role, which is the reverse
    // of this method's parameter order.
    public void readMore_TeamPost(OnCommunicationListener listener, String token, String role, String postId) {

        // This must be stored before execute. The handlers read the field rather than the
        // parameter, so a response that arrives quickly would otherwise find the previous
        // listener.
        mOnCommunicationListener = listener;
        // Retrofit only builds the Call here. Nothing goes over the network until wrapper.execute.
        Call<ReadMoreRes> repos = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .readMore_TeamPost(token, postId, role);
        ResponseWrapper<ReadMoreRes> wrapper = new ResponseWrapper<>(repos);
        // request() gives the request Retrofit would send without sending it, so the URL can be
        // logged before execution.
        AppLog.e(LeafManager.class.getSimpleName(), repos.request().url().toString());
        // The last argument tells the wrapper which class to decode the error body into. Here it
        // is the plain, non-generic ErrorResponse.
        wrapper.execute(149, new ResponseWrapper.ResponseHandler<ReadMoreRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, ReadMoreRes data) {
                // Every callback checks for null, so a caller may pass a null listener and the
                // response is dropped without error.
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);

                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    // Appending "" makes a null title reach the listener as the text "null" and
                    // not as a null reference.
                    mOnCommunicationListener.onFailure(requestCode, (errorResponse.title + ""));

                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    // Throwable.getMessage() may return null, and that value is passed through to
                    // the listener unchanged.
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    // Reports request code 150, with the same argument swap as readMore_TeamPost: postId is passed
    // before role.
    public void readMore_TeamPostComment(OnCommunicationListener listener, String token, String role, String postId) {

        mOnCommunicationListener = listener;
        Call<ReadMoreRes> repos = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .readMore_TeamPostComment(token, postId, role);
        ResponseWrapper<ReadMoreRes> wrapper = new ResponseWrapper<>(repos);
        AppLog.e(LeafManager.class.getSimpleName(), repos.request().url().toString());
        wrapper.execute(150, new ResponseWrapper.ResponseHandler<ReadMoreRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, ReadMoreRes data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);

                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, (errorResponse.title + ""));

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

    // Reports request code 148. schudelId is passed on unchanged as the only path value after the
    // token.
    public void readMore_Gallery(OnCommunicationListener listener, String token, String schudelId) {

        mOnCommunicationListener = listener;
        Call<ReadMoreRes> repos = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .readMore_Gallery(token, schudelId);
        ResponseWrapper<ReadMoreRes> wrapper = new ResponseWrapper<>(repos);
        AppLog.e(LeafManager.class.getSimpleName(), repos.request().url().toString());
        wrapper.execute(148, new ResponseWrapper.ResponseHandler<ReadMoreRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, ReadMoreRes data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);

                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, (errorResponse.title + ""));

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

    // Reports request code 400. The success handler also logs the whole response object before
    // forwarding it.
    public void readMore_HomeWork(OnCommunicationListener listener, String token, String schudelId, String subjectId) {

        mOnCommunicationListener = listener;
        Call<ReadMoreRes> repos = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .readMore_HomeWork(token, schudelId, subjectId);
        ResponseWrapper<ReadMoreRes> wrapper = new ResponseWrapper<>(repos);
        AppLog.e(LeafManager.class.getSimpleName(), repos.request().url().toString());
        wrapper.execute(400, new ResponseWrapper.ResponseHandler<ReadMoreRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, ReadMoreRes data) {
                // This logs at error level on every success. The string comes from
                // ReadMoreRes.toString().
                Log.e("Leafmanger", "readMore_HomeWork====>" + data);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);

                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, (errorResponse.title + ""));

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

    // Reports request code 399. Its structure matches readMore_HomeWork, and only the service
    // method and code differ.
    public void readMore_Notes_Videos(OnCommunicationListener listener, String token, String schudelId, String subjectId) {

        mOnCommunicationListener = listener;
        Call<ReadMoreRes> repos = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .readMore_Notes_Videos(token, schudelId, subjectId);
        ResponseWrapper<ReadMoreRes> wrapper = new ResponseWrapper<>(repos);
        AppLog.e(LeafManager.class.getSimpleName(), repos.request().url().toString());
        wrapper.execute(399, new ResponseWrapper.ResponseHandler<ReadMoreRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, ReadMoreRes data) {
                Log.e("Leafmanger", "readMore_Notes_Videos====>" + data);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);

                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, (errorResponse.title + ""));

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


    // Reports request code 151. Like the other readMore methods for posts, it passes postId before
    // role.
    public void readMore_Individual(OnCommunicationListener listener, String token, String role, String postId) {

        mOnCommunicationListener = listener;
        Call<ReadMoreRes> repos = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .readMore_Individual(token, postId, role);
        ResponseWrapper<ReadMoreRes> wrapper = new ResponseWrapper<>(repos);
        AppLog.e(LeafManager.class.getSimpleName(), repos.request().url().toString());
        wrapper.execute(151, new ResponseWrapper.ResponseHandler<ReadMoreRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, ReadMoreRes data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);

                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, (errorResponse.title + ""));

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

    //////////////////////////////////////////////////////////////////////////////////Bus Section//////////////////////////////////////////////////////////////

    public void addBus(OnAddUpdateListener<GroupValidationError> listener, String userId, BusResponse.BusData busData) {
        // This is the only method here that uses the generic OnAddUpdateListener path. Failures
        // reach the listener as the parsed error model rather than as a string, so field
        // validation errors survive. It reports request code 169.
        mListener = listener;
        Call<AddTeamResponse> repos = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .addBus(userId, busData);
        ResponseWrapper<AddTeamResponse> wrapper = new ResponseWrapper<>(repos);
        // The anonymous subclass is needed. Generic arguments are erased at runtime, and TypeToken
        // reads ErrorResponseModel<GroupValidationError> from the subclass signature. Passing
        // ErrorResponseModel.class would lose the element type.
        Type type = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();
        // The wrapper decodes the error body using the Type given as the last argument. That Type
        // must match this handler's second type parameter, or the handler receives a model of the
        // wrong shape.
        wrapper.execute(169, new ResponseWrapper.ResponseHandler<AddTeamResponse, ErrorResponseModel<GroupValidationError>>() {
            @Override
            public void handle200(int requestCode, AddTeamResponse data) {
                if (mListener != null) {
                    mListener.onSuccess(requestCode, data);

                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<GroupValidationError> errorResponse) {
                if (mListener != null) {
                    // The full model is forwarded without changes, so the listener is responsible
                    // for null fields in it.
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

    // Reports request code 172. Errors are decoded as a plain ErrorResponse and reduced to the
    // title text.
    public void deleteBusStudent(OnCommunicationListener listener, String userId, String bus, String student) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> repos = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .deleteBusStudent(userId, bus, student);
        ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(repos);

        wrapper.execute(172, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);

                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, (errorResponse.title + ""));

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

    // Reports request code 168. The error model is declared with OnAddUpdateListener as its type
    // argument; failures reach the listener only as title text, so nothing from that argument is
    // passed on.
    public void getBusList(OnCommunicationListener listener, String userId) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> repos = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getBusList(userId);
        ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(repos);
        // This is the same erasure workaround as in addBus. The token has to stay in step with the
        // handler's declared error type below.
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(168, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    // Putting "" first gives the same result as appending it: a null title becomes
                    // "null".
                    mOnCommunicationListener.onFailure(requestCode, ("" + errorResponse.title));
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

    // Reports request code 171. studentData becomes the request body; busId and userId go to the
    // service method as given.
    public void addBusStudent(OnCommunicationListener listener, String userId, String busId, BusStudentRes.StudentData studentData) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> repos = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .addBusStudent(userId, busId, studentData);
        ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(repos);

        wrapper.execute(171, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse data) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, data);

                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, (errorResponse.title + ""));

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

    // Reports request code 170. Its error handling matches getBusList.
    public void getBusStudents(OnCommunicationListener listener, String userId, String busId) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> repos = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getBusStudents(userId, busId);
        ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(repos);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(170, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, ("" + errorResponse.title));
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


    // Reports request code 699. Here the failure text starts with the status, for example status
    // 400 and title "Bad Request" give "400:Bad Request". A null field shows up as "null" in that
    // text. date is passed on as given, with no formatting or checks in this method.
    public void getBusStudentsAttend(OnCommunicationListener listener, String userId, String busId, String date) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> repos = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getBusStudentsAttend(userId, busId, date);
        ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(repos);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(699, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    // Listeners of this request get the "status:title" form, while most other
                    // methods here send the title alone. Code that parses failure text must know
                    // which request it came from.
                    mOnCommunicationListener.onFailure(requestCode, (errorResponse.status + ":" + errorResponse.title));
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


    // Reports request code 698. Failure text uses the same "status:title" form as
    // getBusStudentsAttend.
    public void getBusFee(OnCommunicationListener listener, String userId, String schoolId) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> repos = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getBusFee(userId, schoolId);
        ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(repos);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(698, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, (errorResponse.status + ":" + errorResponse.title));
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


    // Reports request code 178. Failure text is the title alone, with a null title becoming
    // "null".
    public void getPreSchoolStudent(OnCommunicationListener listener, String userId, String schoolId) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> repos = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getPreSchoolStudent(userId, schoolId);
        ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(repos);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(178, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, ("" + errorResponse.title));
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


    // Reports request code 179. Failure text is the title alone.
    public void attendanceIN(OnCommunicationListener listener, String userId, String schoolId, String studentId) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> repos = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .attendanceIN(userId, schoolId, studentId);
        ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(repos);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        wrapper.execute(179, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, ("" + errorResponse.title));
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

    // Reports request code 179, the same code attendanceIN uses, so a listener shared by both
    // cannot tell the two responses apart by code. Failure text uses the "status:title" form.
    // stype and busAttendanceDataModel are passed to the service unchanged.
    public void addBusAttendance(OnCommunicationListener listener, String userId, String busId, String studentId, String stype, BusAttendanceDataModel busAttendanceDataModel) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> repos = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .addBusAttendance(userId, busId, studentId, stype, busAttendanceDataModel);
        ResponseWrapper<BaseResponse> wrapper = new ResponseWrapper<>(repos);
        Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        // A listener that switches on 179 receives both this response and the attendanceIN
        // response. Only the order of calls shows which is which.
        wrapper.execute(179, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, (errorResponse.status + ":" + errorResponse.title));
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
