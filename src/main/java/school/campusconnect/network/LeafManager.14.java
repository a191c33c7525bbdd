package school.campusconnect.network;
import android.text.TextUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.activities.AddHolidayRequest;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.EditCalReq;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.subjects.AddSubjectStaffReq;
import school.campusconnect.datamodel.subjects.SubjectStaffResponse;

/**
 * Thin layer over LeafService. Each public method sends one request through ResponseWrapper and
 * reports back only through an OnCommunicationListener, never as a return value. Each result is
 * tagged with a fixed request code, so a listener shared by several calls can tell which request a
 * success, failure or exception belongs to.
 */
public class LeafManager {

    /**
     * Only one listener is held for the whole manager. Every public method overwrites it before
     * sending, and every handler reads this field when the response arrives rather than the
     * listener passed in. If a second request starts before the first returns, the first response
     * is delivered to the second caller's listener.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Fetches the registered list from fromDate for schoolId. Results come back under request code
     * 470.
     */
    public void getMorningPoojaRegisteredList(OnCommunicationListener listener, String fromDate, String schoolId) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .getMorningPoojaRegisteredList(fromDate, schoolId);
        // Retrofit allows a Call to run only once, so a fresh Call and a fresh wrapper are built
        // for every request instead of being reused.
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseHandlerForSubjectTT = new ResponseWrapper<>(call);
        // The anonymous TypeToken subclass keeps the full generic type
        // ErrorResponseModel<OnAddUpdateListener> at runtime. A plain class literal would lose the
        // type argument to erasure, and the error body could not be parsed into this shape.
        Type errorTypeEvent = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseHandlerForSubjectTT.execute(470, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                // A null listener is allowed. The request is still sent and its result silently
                // dropped.
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
            }
            // The HTTP result code is not forwarded. The listener only sees the request code and
            // the error title.
            @Override
            public void handleError(int requestCode, int resultCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    // String concatenation turns a null title into the text "null" instead of
                    // throwing, so onFailure always receives a non-null string.
                    mOnCommunicationListener
                            .onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                // getMessage() can be null for exceptions built without a message; it is passed on
                // unchanged.
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, errorTypeEvent);
    }


    /**
     * Fetches entries for the given name, month and year, one page at a time. page is passed
     * through untouched, so the caller tracks which page it is on. Request code 457.
     */
    public void getDayMonthOfBranch(OnCommunicationListener listener,
                                    String schoid,
                                    String name, int month, int year, int page) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .getDayMonthOfBranch(schoid, name, month, year, page);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseHandlerForSubjectTT = new ResponseWrapper<>(call);
        Type errorTypeEvent = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseHandlerForSubjectTT.execute(457, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
            }
            @Override
            public void handleError(int requestCode, int resultCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener
                            .onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, errorTypeEvent);
    }

    /**
     * Fetches the students assigned to one class and division, paged the same way as
     * getDayMonthOfBranch. Request code 454.
     */
    public void getStudentsAssigned(OnCommunicationListener listener, String buid, String classId, String divisionId, int page) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .getStudentsAssigned(buid, classId, divisionId, page);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseHandlerForSubjectTT = new ResponseWrapper<>(call);
        Type errorTypeEvent = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseHandlerForSubjectTT.execute(454, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
            }
            @Override
            public void handleError(int requestCode, int resultCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener
                            .onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, errorTypeEvent);
    }

    /**
     * Request code 210. With a non-empty subid it asks for the staff assigned to that subject
     * only; otherwise it falls back to the staff list for the whole class.
     */
    public void getSubjectStaffAssigned(OnCommunicationListener listener, String buid, String classId, String subid) {
        mOnCommunicationListener = listener;
        LeafService leafService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);

        Call<BaseResponse> call;
        // TextUtils.isEmpty treats both null and "" as empty. Either one drops the subject filter
        // and asks for the staff list of the whole class.
        if (!TextUtils.isEmpty(subid)) {
            call = leafService.getSubjectStaffAssigned(buid, classId, subid);
        } else {
            call = leafService.getSubjectStaff(buid, classId);
        }
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseHandlerForSubjectTT = new ResponseWrapper<>(call);
        Type errorTypeEvent = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseHandlerForSubjectTT.execute(210, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
            }

            @Override
            public void handleError(int requestCode, int resultCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener
                            .onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, errorTypeEvent);
    }

    /**
     * Uses the same request code 210 as getSubjectStaffAssigned. With an empty subid both methods
     * hit the same getSubjectStaff endpoint. They differ only when subid is set, where this one
     * calls getSubjectStaffMore instead.
     */
    public void getSubjectStaff(OnCommunicationListener listener, String buid, String classId, String subid) {
        mOnCommunicationListener = listener;
        LeafService leafService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);

        Call<BaseResponse> call;
        if (!TextUtils.isEmpty(subid)) {
            call = leafService.getSubjectStaffMore(buid, classId, subid);
        } else {
            call = leafService.getSubjectStaff(buid, classId);
        }
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseHandlerForSubjectTT = new ResponseWrapper<>(call);
        Type errorTypeEvent = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseHandlerForSubjectTT.execute(210, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
            }

            @Override
            public void handleError(int requestCode, int resultCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener
                            .onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, errorTypeEvent);
    }

    /**
     * Unlike the other methods, success delivers a SubjectStaffResponse rather than a
     * BaseResponse. A listener handling request code 701 must cast to that type.
     */
    public void getSubjectListHeader(OnCommunicationListener listener, String buid, String classId,
                                     String divId) {
        mOnCommunicationListener = listener;
        Call<SubjectStaffResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .getSubjectList(buid, classId, divId);
        // Both the success body and the error body here are non-generic types, so
        // ErrorResponse.class is enough and no TypeToken is needed.
        ResponseWrapper<SubjectStaffResponse, ErrorResponse> responseHandler = new ResponseWrapper<>(call);
        responseHandler.execute(701, new ResponseWrapper.ResponseHandler<SubjectStaffResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, SubjectStaffResponse responseBody) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
            }

            @Override
            public void handleError(int requestCode, int resultCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener
                            .onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Request code 213 is shared with getTTNewDayWise, so results from the two are
     * indistinguishable by code.
     */
    public void getTTNew(OnCommunicationListener listener, String buid, String clid) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> resultCall = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getTTNew(buid, clid);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(resultCall);
        Type errorTypeEvent = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(213, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
            }

            @Override
            public void handleError(int requestCode, int resultCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener
                            .onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, errorTypeEvent);
    }

    /**
     * Fetches the title for activityId through LeafService.getTestTile. Request code 677.
     */
    public void getTestTitile(OnCommunicationListener listener, String activityId) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> responseCall = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getTestTile(activityId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(responseCall);
        Type errorTyeHandler = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(677, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
            }

            @Override
            public void handleError(int requestCode, int resultCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener
                            .onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, errorTyeHandler);
    }


    /**
     * Sends subjectStaffReq as the request body for the given subject and teacher. Request code
     * 209.
     */
    public void addSubjectStaff(OnCommunicationListener listener, String subId,
                                String teacherId, AddSubjectStaffReq subjectStaffReq) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .addSubjectStaff(subId, teacherId, subjectStaffReq);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(call);
        Type errorTypeEvent = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(209, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
            }

            @Override
            public void handleError(int requestCode, int resultCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, errorTypeEvent);
    }

    /**
     * Replaces the staff assignment of one subject in a class with the contents of req. Request
     * code 220, distinct from add (209) and delete (221), so one listener can handle all three.
     */
    public void updateSubjectStaff(OnCommunicationListener listener, String buid,
                                   String classId, String subjectId, AddSubjectStaffReq req) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .updateSubjectStaff(buid, classId, subjectId, req);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(call);
        Type errorTypeEvent = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(220, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
            }

            @Override
            public void handleError(int requestCode, int resultCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, errorTypeEvent);
    }

    /**
     * Reports under request code 213, the same code getTTNew uses. A listener that runs both
     * cannot tell from the code alone whether a result is the full timetable or a single day.
     */
    public void getTTNewDayWise(OnCommunicationListener listener, String buid, String clid, String day) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> resultCall = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getTTNewDayWise(buid, clid, day);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseHandlerForSubjectTT = new ResponseWrapper<>(resultCall);
        Type errorTypeEvent = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseHandlerForSubjectTT.execute(213, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
            }

            @Override
            public void handleError(int requestCode, int resultCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener
                            .onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, errorTypeEvent);
    }

    /**
     * Removes the staff assignment of one subject in a class. Request code 221.
     */
    public void deleteSubjectStaff(OnCommunicationListener listener,
                                   String buid, String classId, String subjectId) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).deleteSubjectStaff(buid, classId, subjectId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(call);
        Type errorTypeEvent = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(221, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
            }

            @Override
            public void handleError(int requestCode, int resultCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, errorTypeEvent);
    }

    /**
     * Deletes calendar entry calId. Request code 443, while editCal uses 442, so a listener
     * serving both must branch on the code.
     */
    public void delCal(OnCommunicationListener listener, String buid, String calId) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).delCal(buid, calId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(call);
        Type errorTypeEvent = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(443, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
            }

            @Override
            public void handleError(int requestCode, int resultCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener
                            .onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, errorTypeEvent);
    }

    /**
     * Sends the holiday request body for buid. Request code 7474.
     */
    public void addHoliday(OnCommunicationListener listener, String buid, AddHolidayRequest req) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).addHoliday(buid, req);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(call);
        Type errorTypeEvent = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(7474, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
            }

            @Override
            public void handleError(int requestCode, int resultCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener
                            .onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, errorTypeEvent);
    }

    /**
     * Sends editCalReq as the new content of calendar entry calId. Request code 442.
     */
    public void editCal(OnCommunicationListener listener, String buid, String calId, EditCalReq editCalReq) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> responseCall = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).editCal(buid, calId, editCalReq);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper = new ResponseWrapper<>(responseCall);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseWrapper.execute(442, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
            }

            @Override
            public void handleError(int requestCode, int resultCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener
                            .onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, errorType);
    }

    /**
     * Deletes the entry letId. Request code 471, separate from the 470 used by
     * getMorningPoojaRegisteredList, so a listener handling the list and the delete can tell them
     * apart.
     */
    public void deleteMorningPooja(OnCommunicationListener listener, String letId) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class)
                .deleteMorningPooja(letId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseHandlerForSubjectTT = new ResponseWrapper<>(call);
        Type errorTypeEvent = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        responseHandlerForSubjectTT.execute(471, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
            }
            @Override
            public void handleError(int requestCode, int resultCode, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener
                            .onFailure(requestCode, "" + errorResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, errorTypeEvent);
    }
}
