package school.campusconnect.network;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.GruppieContent.Modal.GruppieChapterData;
import school.campusconnect.GruppieContent.Modal.GruppieChapterPostData;
import school.campusconnect.GruppieContent.Modal.GruppieDataClass;
import school.campusconnect.GruppieContent.Modal.GruppieSubjectData;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AddTeamResponse;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.GroupValidationError;
import school.campusconnect.datamodel.StopNameDataModel;
import school.campusconnect.datamodel.bus.BusResponse;
import school.campusconnect.datamodel.bus.BusStop;
import school.campusconnect.datamodel.bus.StudentBusStop;
import school.campusconnect.datamodel.classs.AddClassReq;
import school.campusconnect.datamodel.student.AddMultipleStaffReq;
import school.campusconnect.datamodel.student.AddMultipleStudentReq;

// Each method starts a request through ResponseWrapper and forwards the outcome to a listener.
public class LeafManager {
    /**
     * Shared by addDriverBusinfo, updateDriverBusinfo and deleteBus. It is overwritten on each of
     * those calls and read only when a response arrives, so the listener from the most recent of
     * the three receives every outcome that arrives after it was set.
     */
    private OnAddUpdateListener mListener;
    /**
     * Used by every other method. The handlers read this field when the callback runs, not the
     * listener argument. If a second request starts on this instance before the first answers,
     * both results go to the second listener.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Posts a class for groupId. The outcome goes to the listener as onSuccess, onFailure or
     * onException, tagged with request code 364.
     */
    public void addClassListV2(final OnCommunicationListener listener, String groupId, AddClassReq req) {
        // Must be set before execute, because the handler below only reads the field. Kept
        // separate from mListener, so bus add, update and delete calls do not replace it.
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addClass(groupId, req);
        // Passed back unchanged as requestCode in every callback. Listeners branch on it, so it
        // has to match the constants they compare against.
        int addClass = 364;
        new ResponseWrapper<>(call).execute(addClass, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null) {
                    // Concatenating with "" turns a null title into the text "null", so onFailure
                    // never receives a null message from this method.
                    mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    // getMessage() is null for exceptions built without a message, and that null
                    // is passed on unchanged.
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Blocks userId in groupId and reports under request code 456.
     */
    public void BlockUser(final OnCommunicationListener listener, String groupId, String userId) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).BlockUser(groupId, userId);
        int blockUser = 456;
        new ResponseWrapper<>(call).execute(blockUser, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + response.title);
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
     * Sends one batch of students for teamId and reports under request code 367.
     */
    public void addMultipleStudent(final OnCommunicationListener listener, String groupId, String teamId, AddMultipleStudentReq req) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addMultipleStudent(groupId, teamId, req);
        int addStudents = 367;
        new ResponseWrapper<>(call).execute(addStudents, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null) {
                    // The title is passed without the "" concatenation, so a missing title arrives
                    // at onFailure as null rather than "null".
                    mOnCommunicationListener.onFailure(requestCode, response.title);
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
     * Sends one batch of staff for groupId and reports under request code 368. A missing error
     * title reaches the listener as null.
     */
    public void addMultipleStaff(final OnCommunicationListener listener, String groupId, AddMultipleStaffReq req) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addMultipleStaff(groupId, req);
        int addStaff = 368;
        new ResponseWrapper<>(call).execute(addStaff, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, response.title);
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
     * Loads class data for groupId into GruppieDataClass.
     */
    public void getGruppieClassList(final OnCommunicationListener listener, String groupId) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getGruppieDatList(groupId);
        // 381 is also used by getGruppieClassSubjectList and getGruppieChapterPostList. A listener
        // shared by these calls cannot tell their responses apart by requestCode; only the runtime
        // type of the response differs.
        int req = 381;
        new ResponseWrapper<>(call).execute(req, new ResponseWrapper.ResponseHandler<GruppieDataClass, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GruppieDataClass response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, response.title);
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
     * Loads the subjects of classId as GruppieSubjectData, under the same request code 381 as the
     * class and post lists.
     */
    public void getGruppieClassSubjectList(final OnCommunicationListener listener, String classId) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getGruppieSubjectList(classId);
        int req = 381;
        new ResponseWrapper<>(call).execute(req, new ResponseWrapper.ResponseHandler<GruppieSubjectData, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GruppieSubjectData response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, response.title);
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
     * Loads the chapters of subjectId in classId. Request code 110 is not shared with any other
     * method in this class.
     */
    public void getGruppieChapterList(final OnCommunicationListener listener, String classId, String subjectId) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getGruppieChapterList(classId, subjectId);
        int req = 110;
        new ResponseWrapper<>(call).execute(req, new ResponseWrapper.ResponseHandler<GruppieChapterData, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GruppieChapterData response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + response.title);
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
     * Loads the posts of chapterId as GruppieChapterPostData, again under request code 381.
     */
    public void getGruppieChapterPostList(final OnCommunicationListener listener, String subjectId, String chapterId) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getGruppiePostList(subjectId, chapterId);
        int req = 381;
        new ResponseWrapper<>(call).execute(req, new ResponseWrapper.ResponseHandler<GruppieChapterPostData, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GruppieChapterPostData response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + response.title);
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
     * Unlike the methods above, this method reports to mListener, and onFailure receives the
     * parsed error object instead of a string.
     */
    public void addDriverBusinfo(final OnAddUpdateListener<GroupValidationError> listener, String schoolId, BusResponse.BusInfo req) {
        mListener = listener;
        Call<AddTeamResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addInfoBus(schoolId, req);
        int addBus = 169;
        // Gson needs the full generic type to build ErrorResponseModel<GroupValidationError>. A
        // Class value would lose the type argument to erasure, so a Type taken from an anonymous
        // TypeToken subclass is passed instead.
        Type addBusErrorType = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();
        new ResponseWrapper<>(call).execute(addBus, new ResponseWrapper.ResponseHandler<AddTeamResponse, ErrorResponseModel<GroupValidationError>>() {
            @Override
            public void handle200(int requestCode, AddTeamResponse response) {
                if (mListener != null) {
                    mListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<GroupValidationError> response) {
                if (mListener != null) {
                    // The whole parsed error model is forwarded, so the listener sees everything
                    // Gson read from the error body, not only a title.
                    mListener.onFailure(requestCode, response);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mListener != null) {
                    mListener.onException(requestCode, exception.getMessage());
                }
            }
        },addBusErrorType);
    }
    /**
     * Updates the bus record id under scholID. It shares the success type, the error type and
     * mListener with addDriverBusinfo.
     */
    public void updateDriverBusinfo(final OnAddUpdateListener<GroupValidationError> listener,String scholID,String id,BusResponse.BusInfo req){
        mListener=listener;
        Call<AddTeamResponse> call=LeafApplication.getInstance().getApiClient().getService(LeafService.class).updateInfoBus(scholID,id,req);
        // 628 is what separates an update from an add (169), since both deliver AddTeamResponse to
        // the same listener.
        int updateBus=628;
        Type addBusErrorType = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();
        new ResponseWrapper<>(call).execute(updateBus, new ResponseWrapper.ResponseHandler<AddTeamResponse, ErrorResponseModel<GroupValidationError>>() {
            @Override
            public void handle200(int requestCode, AddTeamResponse response) {
                if (mListener != null) {
                    mListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<GroupValidationError> response) {
                if (mListener != null) {
                    mListener.onFailure(requestCode, response);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mListener != null) {
                    mListener.onException(requestCode, exception.getMessage());
                }
            }
        },addBusErrorType);
    }
    /**
     * Deletes busstopID under schoolId. Success is reported as a BaseResponse through mListener.
     */
    public void deleteBus(final OnAddUpdateListener<GroupValidationError> listener,String  schoolId,String busstopID){
        mListener=listener;
        Call call=LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteBus(schoolId,busstopID);
        int deleteBus=643;
        // GroupValidationError is not generic, so this Type equals GroupValidationError.class. The
        // error body is parsed straight into it, not wrapped in ErrorResponseModel as in add and
        // update.
        Type errorType = new TypeToken<GroupValidationError>() {
        }.getType();
        new ResponseWrapper<>(call).execute(deleteBus, new ResponseWrapper.ResponseHandler<BaseResponse, GroupValidationError>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mListener != null) {
                    mListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, GroupValidationError response) {
                if (mListener != null) {
                    mListener.onFailure(requestCode, response);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mListener != null) {
                    mListener.onException(requestCode, exception.getMessage());
                }
            }
        },errorType);

    }

     //Bus stop module
    public void addBusStopPlace(final OnCommunicationListener listener, String schoolid, String busId, BusStop bustopplace) {
        // Adds bustopplace to busId and reports under request code 5711. The null title becomes
        // "null" before it reaches onFailure.
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addBusStopPlace(schoolid, busId, bustopplace);
        int req = 5711;
        new ResponseWrapper<>(call).execute(req, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + response.title);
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
     * Lists the stops of busId. The handler declares BaseResponse, so the listener must cast to
     * the concrete type LeafService declares for getBusStoplist.
     */
    public void getBusStop(final OnCommunicationListener listener, String SchoolId, String busId) {
    mOnCommunicationListener = listener;
    Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getBusStoplist(SchoolId, busId);
    // 170 is also used by getBusStudentsforstopbus, so these two responses share one request code.
    int req = 170;
    // The error model is generic, so it is described by a TypeToken Type rather than a Class. Only
    // its title is forwarded.
    Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
    }.getType();
    new ResponseWrapper<>(call).execute(req, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
        @Override
        public void handle200(int requestCode, BaseResponse response) {
            if (mOnCommunicationListener != null) {
                mOnCommunicationListener.onSuccess(requestCode, response);
            }
        }

        @Override
        public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> response) {
            if (mOnCommunicationListener != null) {
                mOnCommunicationListener.onFailure(requestCode, "" + response.title);
            }
        }

        @Override
        public void handleException(int requestCode, Exception exception) {
            if (mOnCommunicationListener != null) {
                mOnCommunicationListener.onException(requestCode, exception.getMessage());
            }
        }
    }, errorType);
}

    /**
     * Renames stop placeId on busId and reports under request code 693.
     */
    public void editBusStopPlace(final OnCommunicationListener listener, String schoolId, String busId, String placeId, StopNameDataModel busStopName) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).editBusStopPlace(schoolId, busId, placeId, busStopName);
        int req = 693;
        new ResponseWrapper<>(call).execute(req, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + response.title);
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
     * Removes stop placeId from busId and reports under request code 694, one above the edit code.
     */
    public void removeBusStopPlace(final OnCommunicationListener listener, String schoolId, String busId, String placeId) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).removeBusStopPlace(schoolId, busId, placeId);
        int req = 694;
        new ResponseWrapper<>(call).execute(req, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + response.title);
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
     * Assigns students to stop placeId on busId and reports under request code 5500.
     */
    public void addStudentforBusStopPlace(final OnCommunicationListener listener, String schoolid, String busId, String placeId, StudentBusStop bustopplace) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addStudentforBusStopPlace(schoolid, busId, placeId, bustopplace);
        int req = 5500;
        new ResponseWrapper<>(call).execute(req, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + response.title);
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
     * Lists the students for stop stopplace on busId under request code 170, the same code as
     * getBusStop. The response is handed over as a BaseResponse for the listener to cast.
     */
    public void getBusStudentsforstopbus(final OnCommunicationListener listener, String SchoolId, String busId, String stopplace) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getBusStudentsforstopbus(SchoolId, busId, stopplace);
        int req = 170;
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        new ResponseWrapper<>(call).execute(req, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, errorType);
    }

}
