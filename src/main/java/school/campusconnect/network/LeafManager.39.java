package school.campusconnect.network;
import com.google.gson.reflect.TypeToken;
import com.fenvolio.gruppie.model.RegisterRequestData3;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AddBasicPayDeductionReq;
import school.campusconnect.datamodel.AddLeaveReq;
import school.campusconnect.datamodel.AppliedLeaveReq;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.register.BoardsData;
import school.campusconnect.datamodel.register.CampusMediumData;
import school.campusconnect.datamodel.register.ClassesListData;
import school.campusconnect.datamodel.register.TypeOfCampusData;
import school.campusconnect.datamodel.register.UniversitiesData;
import school.campusconnect.datamodel.staff.ChangeStaffAttendanceReq;

/**
 * Wraps each leave, staff attendance and registration service call. Results go back through one
 * OnCommunicationListener as onSuccess, onFailure or onException, tagged with the number given to
 * execute.
 */
public class LeafManager {

    /**
     * Shared by every method and replaced on each call. All handlers read this field when the
     * reply arrives, not the listener that started the request. If two calls overlap, both results
     * go to whichever listener was set last.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Sends addLeaveReq to the editIndleaves endpoint for groupId under code 485. The reply body
     * is read as a plain BaseResponse.
     */
    public void editIndleaves(OnCommunicationListener listener, String groupId, AddLeaveReq addLeaveReq) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).editIndleaves(groupId, addLeaveReq);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
        // ErrorResponseModel is generic, and a class literal cannot carry its type argument. The
        // anonymous TypeToken subclass keeps the full parameterised type so the error body can be
        // parsed into it.
        Type errorType = new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType();
        // These handlers use mOnCommunicationListener rather than the listener argument. Swapping
        // listeners between calls therefore reroutes any reply that is still pending.
        responseWrapper.execute(485, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {
            @Override
            public void handle200(int rc, BaseResponse response) {
                // A null listener is allowed. The request still runs and its result is dropped.
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(rc, response);
                }
            }

            @Override
            public void handleError(int rc, int errorCode, ErrorResponseModel<OnCommunicationListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    // Concatenating with an empty string turns a null title into the text "null"
                    // instead of passing null on.
                    mOnCommunicationListener.onFailure(rc, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int rc, Exception e) {
                if (mOnCommunicationListener != null) {
                    // getMessage() may return null, and that null is handed to the listener
                    // unchanged.
                    mOnCommunicationListener.onException(rc, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Deletes the leave application requestId in groupId under code 502. It uses the same
     * BaseResponse and ErrorResponseModel handling as editIndleaves.
     */
    public void delleavesaplies(OnCommunicationListener listener, String groupId, String requestId) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).delleavesaplies(groupId, requestId);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
        // Generic error type, built the same way as in editIndleaves.
        Type errorType = new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType();
        // Code 502 is what the listener sees as rc for this delete.
        responseWrapper.execute(502, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {
            @Override
            public void handle200(int rc, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(rc, response);
                }
            }

            @Override
            public void handleError(int rc, int errorCode, ErrorResponseModel<OnCommunicationListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(rc, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int rc, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(rc, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Posts addBasicPayDeductionReq for groupId under code 518. Success hands back the parsed
     * BaseResponse unchanged.
     */
    public void addBasicPayDeduction(OnCommunicationListener listener, String groupId, AddBasicPayDeductionReq addBasicPayDeductionReq) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addBasicPayDeduction(groupId, addBasicPayDeductionReq);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
        // Generic error type, as in editIndleaves.
        Type errorType = new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType();
        responseWrapper.execute(518, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {
            @Override
            public void handle200(int rc, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(rc, response);
                }
            }

            @Override
            public void handleError(int rc, int errorCode, ErrorResponseModel<OnCommunicationListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(rc, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int rc, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(rc, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Edits the leave application requestId in groupId with appliedLeaveReq under code 501. Its
     * code sits next to the delete's 502, and the two are told apart only by that number.
     */
    public void editleavesaplies(OnCommunicationListener listener, String groupId, String requestId, AppliedLeaveReq appliedLeaveReq) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).editleavesaplies(groupId, requestId, appliedLeaveReq);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
        // Generic error type, as in editIndleaves.
        Type errorType = new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType();
        responseWrapper.execute(501, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {
            @Override
            public void handle200(int rc, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(rc, response);
                }
            }

            @Override
            public void handleError(int rc, int errorCode, ErrorResponseModel<OnCommunicationListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(rc, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int rc, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(rc, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Sends addLeaveReq to the editleaves endpoint under code 483. It takes the same arguments as
     * editIndleaves (485) but calls a different service method.
     */
    public void editleaves(OnCommunicationListener listener, String groupId, AddLeaveReq addLeaveReq) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).editleaves(groupId, addLeaveReq);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
        // Generic error type, as in editIndleaves.
        Type errorType = new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType();
        responseWrapper.execute(483, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {
            @Override
            public void handle200(int rc, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(rc, response);
                }
            }

            @Override
            public void handleError(int rc, int errorCode, ErrorResponseModel<OnCommunicationListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(rc, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int rc, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(rc, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Sends changeStaffAttendanceReq under taskCode rather than a group id, with code 349.
     */
    public void changeStaffAttendance(OnCommunicationListener listener, String taskCode, ChangeStaffAttendanceReq changeStaffAttendanceReq) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).changeStaffAttendance(taskCode, changeStaffAttendanceReq);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
        // Generic error type, as in editIndleaves.
        Type errorType = new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType();
        responseWrapper.execute(349, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {
            @Override
            public void handle200(int rc, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(rc, response);
                }
            }

            @Override
            public void handleError(int rc, int errorCode, ErrorResponseModel<OnCommunicationListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(rc, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int rc, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(rc, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Fetches leaves for userId under both mainCampusId and campusId, with code 480. The argument
     * order matches the service call.
     */
    public void getLeavesUser(OnCommunicationListener listener, String mainCampusId, String campusId, String userId) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getLeavesUser(mainCampusId, campusId, userId);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
        // Generic error type, as in editIndleaves.
        Type errorType = new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType();
        responseWrapper.execute(480, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {
            @Override
            public void handle200(int rc, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(rc, response);
                }
            }

            @Override
            public void handleError(int rc, int errorCode, ErrorResponseModel<OnCommunicationListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(rc, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int rc, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(rc, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Fetches leave requests for mainCampusId on currentDate under code 496. The date string goes
     * to the service as given, with no formatting here.
     */
    public void getLeavesReq(OnCommunicationListener listener, String mainCampusId, String currentDate) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getLeavesReq(mainCampusId, currentDate);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
        // Generic error type, as in editIndleaves.
        Type errorType = new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType();
        responseWrapper.execute(496, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {
            @Override
            public void handle200(int rc, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(rc, response);
                }
            }

            @Override
            public void handleError(int rc, int errorCode, ErrorResponseModel<OnCommunicationListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(rc, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int rc, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(rc, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Fetches leaves for campusId and userId, filtered by the requests string, under code 479.
     */
    public void getLeaves(OnCommunicationListener listener, String campusId, String userId, String requests) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getLeaves(campusId, userId, requests);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
        // Generic error type, as in editIndleaves.
        Type errorType = new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType();
        responseWrapper.execute(479, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {
            @Override
            public void handle200(int rc, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(rc, response);
                }
            }

            @Override
            public void handleError(int rc, int errorCode, ErrorResponseModel<OnCommunicationListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(rc, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int rc, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(rc, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Fetches the single leave requestId under code 363. forUserId, mainCampusId, userId and views
     * are passed through unchanged in this order.
     */
    public void getLeave(OnCommunicationListener listener, String forUserId, String mainCampusId, String userId, String requestId, int views) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getLeave(forUserId, mainCampusId, userId, requestId, views);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
        // Generic error type, as in editIndleaves.
        Type errorType = new TypeToken<ErrorResponseModel<OnCommunicationListener>>() {
        }.getType();
        responseWrapper.execute(363, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {
            @Override
            public void handle200(int rc, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(rc, response);
                }
            }

            @Override
            public void handleError(int rc, int errorCode, ErrorResponseModel<OnCommunicationListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(rc, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int rc, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(rc, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Lists campus types under code 358. From here on the handlers are typed to their response
     * classes, and errors parse into the non-generic ErrorResponse.
     */
    public void getTypeOfCampus(OnCommunicationListener listener) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getTypeOfCampus();
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
        // ErrorResponse has no type parameter, so ErrorResponse.class is enough and no TypeToken
        // is needed.
        responseWrapper.execute(358, new ResponseWrapper.ResponseHandler<TypeOfCampusData, ErrorResponse>() {
            @Override
            public void handle200(int rc, TypeOfCampusData response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(rc, response);
                }
            }

            @Override
            public void handleError(int rc, int errorCode, ErrorResponse errorResponse) {
                // Same handling as in the leave calls: a null title is forwarded as "null".
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(rc, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int rc, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(rc, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Lists boards for campusId under code 359. Unlike the leave calls, the listener comes last in
     * the parameter list.
     */
    public void getBoardsListForCampus(String campusId, OnCommunicationListener listener) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getBoardsListForCampus(campusId);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
        // On success the listener receives a BoardsData object.
        responseWrapper.execute(359, new ResponseWrapper.ResponseHandler<BoardsData, ErrorResponse>() {
            @Override
            public void handle200(int rc, BoardsData response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(rc, response);
                }
            }

            @Override
            public void handleError(int rc, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(rc, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int rc, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(rc, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Lists universities for boardId under code 360. The service method it calls is named
     * getUniversitiesForBoard.
     */
    public void getUniversitiesListForBoard(String boardId, OnCommunicationListener listener) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getUniversitiesForBoard(boardId);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
        // On success the listener receives a UniversitiesData object.
        responseWrapper.execute(360, new ResponseWrapper.ResponseHandler<UniversitiesData, ErrorResponse>() {
            @Override
            public void handle200(int rc, UniversitiesData response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(rc, response);
                }
            }

            @Override
            public void handleError(int rc, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(rc, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int rc, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(rc, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Lists mediums for universityId under code 361.
     */
    public void getCampusMedium(String universityId, OnCommunicationListener listener) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getCampusMedium(universityId);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
        // On success the listener receives a CampusMediumData object.
        responseWrapper.execute(361, new ResponseWrapper.ResponseHandler<CampusMediumData, ErrorResponse>() {
            @Override
            public void handle200(int rc, CampusMediumData response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(rc, response);
                }
            }

            @Override
            public void handleError(int rc, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(rc, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int rc, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(rc, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Lists classes under code 362.
     */
    public void getClassesList(String classesType, String classesIds, OnCommunicationListener listener) {
        mOnCommunicationListener = listener;
        // The service takes classesIds first and classesType second, the reverse of this method's
        // parameters. Keep this order if either signature changes.
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getClassesList(classesIds, classesType);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
        // On success the listener receives a ClassesListData object.
        responseWrapper.execute(362, new ResponseWrapper.ResponseHandler<ClassesListData, ErrorResponse>() {
            @Override
            public void handle200(int rc, ClassesListData response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(rc, response);
                }
            }

            @Override
            public void handleError(int rc, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(rc, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int rc, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(rc, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Posts registerRequestData for mediumId under code 357. A successful body is parsed as
     * ClassesListData.
     */
    public void doRegister(String mediumId, RegisterRequestData3 registerRequestData, OnCommunicationListener listener) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).doRegister(mediumId, registerRequestData);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
        // The success type is ClassesListData, so the listener gets that class back from
        // registration.
        responseWrapper.execute(357, new ResponseWrapper.ResponseHandler<ClassesListData, ErrorResponse>() {
            @Override
            public void handle200(int rc, ClassesListData response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(rc, response);
                }
            }

            @Override
            public void handleError(int rc, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(rc, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int rc, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(rc, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Makes the same doRegister service call with the same code 357 and handlers as doRegister. A
     * listener therefore cannot tell which of the two methods produced a reply.
     */
    public void doRegister2(String mediumId, RegisterRequestData3 registerRequestData, OnCommunicationListener listener) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).doRegister(mediumId, registerRequestData);
        ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
        // Same code and response type as doRegister.
        responseWrapper.execute(357, new ResponseWrapper.ResponseHandler<ClassesListData, ErrorResponse>() {
            @Override
            public void handle200(int rc, ClassesListData response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(rc, response);
                }
            }

            @Override
            public void handleError(int rc, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(rc, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int rc, Exception e) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(rc, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }
}
