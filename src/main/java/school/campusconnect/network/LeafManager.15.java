package school.campusconnect.network;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AddAssignedStudentReq;
import school.campusconnect.datamodel.AddTeamResponse;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.GroupValidationError;
import school.campusconnect.datamodel.RTGS.ApproveRtgsAdminRes;
import school.campusconnect.datamodel.marksheet.AddMarkCardReq;
import school.campusconnect.datamodel.time_table.SubStaffTTReq;

/**
 * Wraps LeafService calls and turns each reply into a listener callback tagged with the request
 * code given to execute. One instance keeps a single listener of each kind, so it serves one
 * caller at a time.
 */
public class LeafManager {

    /**
     * Every method that takes an OnCommunicationListener overwrites this field. The handlers read
     * the field when the reply arrives, not the listener that was passed in. If a second request
     * starts before the first returns, both replies go to the second caller.
     */
    private OnCommunicationListener mOnCommunicationListener;
    /**
     * Only addSubjectToStudent and createMarkCard set this field, and the same last-writer rule
     * applies. The two fields are independent, so setting one never clears the other.
     */
    private OnAddUpdateListener mListener;

    /**
     * Request code 523. A failure reaches the listener only as the error model's title text.
     */
    public void ApproveRtgsAdmin(OnCommunicationListener listener, String staffId, String userId, ApproveRtgsAdminRes request) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).ApproveRtgsAdmin(staffId, userId, request);
        // The raw ResponseWrapper constructor means the generic types exist only on this variable.
        // Nothing checks that the call's body type really matches BaseResponse.
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> wrapperdemo = new ResponseWrapper(call);
        // The anonymous TypeToken subclass keeps the full generic type, which erasure would
        // otherwise drop at runtime. It is handed to execute along with the handler.
        Type errortype = new TypeToken<ErrorResponseModel<LeafManager.OnAddUpdateListener>>() {
        }.getType();
        // The first argument is the request code echoed in every callback, kept apart from the
        // errorCode that handleError receives. Callers tell replies apart by this number.
        wrapperdemo.execute(523, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                // The null check lets a caller pass a null listener and ignore the result.
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            // errorCode is not forwarded, so the listener cannot tell one failure status from
            // another.
            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    // "" + model.title turns a null title into the text "null", so onFailure never
                    // gets a null string. model itself is dereferenced and must be non-null here.
                    mOnCommunicationListener.onFailure(requestCode, "" + model.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception t) {
                if (mOnCommunicationListener != null) {
                    // getMessage can return null, and that null is passed on unchanged.
                    mOnCommunicationListener.onException(requestCode, t.getMessage());
                }
            }
        }, errortype);
    }

    /**
     * Request code 212. Takes the same string-only failure path as ApproveRtgsAdmin, and
     * subjectOrId goes to the service untouched.
     */
    public void addSubjectStaffTT(OnCommunicationListener listener, String userId, String yearId, String classId, String subjectOrId, SubStaffTTReq request) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addSubjectStaffTT(userId, yearId, classId, subjectOrId, request);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> wrapperdemo = new ResponseWrapper(call);
        Type errortype = new TypeToken<ErrorResponseModel<LeafManager.OnAddUpdateListener>>() {
        }.getType();
        wrapperdemo.execute(212, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + model.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, t.getMessage());
                }
            }
        }, errortype);
    }

    /**
     * Request code 190. getTeamSubjects uses 191 and createMarkCard uses 192, so a screen running
     * all three can still separate their replies.
     */
    public void getMarkCardList(OnCommunicationListener listener, String staffId, String yearId) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getMarkCardList(staffId, yearId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> wrapperdemo = new ResponseWrapper(call);
        Type errortype = new TypeToken<ErrorResponseModel<LeafManager.OnAddUpdateListener>>() {
        }.getType();
        wrapperdemo.execute(190, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + model.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, t.getMessage());
                }
            }
        }, errortype);
    }

    /**
     * Request code 155. Success hands the caller a plain BaseResponse, which it has to cast to
     * whatever it expects.
     */
    public void getMarkCardStudents(OnCommunicationListener listener, String userId, String yearId, String classId) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getMarkCardStudents(userId, yearId, classId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> wrapperdemo = new ResponseWrapper(call);
        Type errortype = new TypeToken<ErrorResponseModel<LeafManager.OnAddUpdateListener>>() {
        }.getType();
        wrapperdemo.execute(155, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + model.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, t.getMessage());
                }
            }
        }, errortype);
    }

    /**
     * Request code 447, the same as getDailyReportFilter. A listener that starts both cannot tell
     * their replies apart by code alone.
     */
    public void getDailyReport(OnCommunicationListener listener, String classId, String yearId) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getDailyReport(classId, yearId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> wrapperdemo = new ResponseWrapper(call);
        Type errortype = new TypeToken<ErrorResponseModel<LeafManager.OnAddUpdateListener>>() {
        }.getType();
        wrapperdemo.execute(447, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + model.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, t.getMessage());
                }
            }
        }, errortype);
    }

    /**
     * date is passed through as given, with no format check here. It shares code 447 with
     * getDailyReport.
     */
    public void getDailyReportFilter(OnCommunicationListener listener, String userId, String staffId, String date) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getDailyReportFilter(userId, staffId, date);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> wrapperdemo = new ResponseWrapper(call);
        Type errortype = new TypeToken<ErrorResponseModel<LeafManager.OnAddUpdateListener>>() {
        }.getType();
        wrapperdemo.execute(447, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + model.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, t.getMessage());
                }
            }
        }, errortype);
    }

    /**
     * Request code 191. Errors are reduced to the title text, like the other
     * OnCommunicationListener methods.
     */
    public void getTeamSubjects(OnCommunicationListener listener, String userId, String staffId) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getTeamSubjects(userId, staffId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> wrapperdemo = new ResponseWrapper(call);
        Type errortype = new TypeToken<ErrorResponseModel<LeafManager.OnAddUpdateListener>>() {
        }.getType();
        wrapperdemo.execute(191, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + model.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, t.getMessage());
                }
            }
        }, errortype);
    }

    /**
     * Sets mListener rather than mOnCommunicationListener, so a request made through the other
     * listener kind does not redirect this reply. onFailure receives the whole
     * ErrorResponseModel<GroupValidationError>, not just a title. classId is an int here, while
     * the other methods take string ids.
     */
    public void addSubjectToStudent(OnAddUpdateListener<GroupValidationError> listener, String userId, String yearId, String staffId, int classId, AddAssignedStudentReq req) {

        mListener = listener;

        Call call = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .addSubjectToStudent(userId, yearId, staffId, classId, req);
        ResponseWrapper<BaseResponse, ErrorResponseModel<GroupValidationError>> wrapperdemo = new ResponseWrapper(call);
        Type errortype = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();
        // Request code 455.
        wrapperdemo.execute(455
                , new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<GroupValidationError>>() {
                    @Override
                    public void handle200(int requestCode, BaseResponse response) {
                        if (mListener != null) {
                            mListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponseModel<GroupValidationError> model) {
                        // The model is passed on as is, without a null check. The listener gets
                        // whatever execute delivers.
                        if (mListener != null) {
                            mListener.onFailure(requestCode, model);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception t) {
                        if (mListener != null) {
                            mListener.onException(requestCode, t.getMessage());
                        }
                    }
                }, errortype);
    }

    /**
     * Request code 192. The success body is typed as AddTeamResponse, not BaseResponse, so a
     * listener shared with addSubjectToStudent must check the request code before casting.
     */
    public void createMarkCard(OnAddUpdateListener<GroupValidationError> listener, String staffId, String yearId, AddMarkCardReq req) {

        mListener = listener;

        Call call = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .createMarkCard(staffId, yearId, req);
        // The raw constructor is used here too, so the AddTeamResponse type on this variable is
        // not checked against the call's real body type.
        ResponseWrapper<AddTeamResponse, ErrorResponseModel<GroupValidationError>> wrapperdemo = new ResponseWrapper(call);
        Type errortype = new TypeToken<ErrorResponseModel<GroupValidationError>>() {
        }.getType();
        wrapperdemo.execute(192
                , new ResponseWrapper.ResponseHandler<AddTeamResponse, ErrorResponseModel<GroupValidationError>>() {
                    @Override
                    public void handle200(int requestCode, AddTeamResponse response) {
                        if (mListener != null) {
                            mListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponseModel<GroupValidationError> model) {
                        if (mListener != null) {
                            mListener.onFailure(requestCode, model);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception t) {
                        if (mListener != null) {
                            mListener.onException(requestCode, t.getMessage());
                        }
                    }
                }, errortype);
    }

    /**
     * Request code 181. Only staffId is sent.
     */
    public void getTeacherClasses(OnCommunicationListener listener, String staffId) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getTeacherClasses(staffId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> wrapperdemo = new ResponseWrapper(call);
        Type errortype = new TypeToken<ErrorResponseModel<LeafManager.OnAddUpdateListener>>() {
        }.getType();
        wrapperdemo.execute(181, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + model.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, t.getMessage());
                }
            }
        }, errortype);
    }

    /**
     * Request code 182, the same as getParentKidsNew. A caller using both cannot tell their
     * replies apart by code.
     */
    public void getParentKids(OnCommunicationListener listener, String userId) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getParentKids(userId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> wrapperdemo = new ResponseWrapper(call);
        Type errortype = new TypeToken<ErrorResponseModel<LeafManager.OnAddUpdateListener>>() {
        }.getType();
        wrapperdemo.execute(182, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + model.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, t.getMessage());
                }
            }
        }, errortype);
    }

    /**
     * Shares request code 182 with getParentKids, so both report success to the listener under the
     * same number.
     */
    public void getParentKidsNew(OnCommunicationListener listener, String userId) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getParentKidsNew(userId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> wrapperdemo = new ResponseWrapper(call);
        Type errortype = new TypeToken<ErrorResponseModel<LeafManager.OnAddUpdateListener>>() {
        }.getType();
        wrapperdemo.execute(182, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + model.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, t.getMessage());
                }
            }
        }, errortype);
    }
    /**
     * Request code 506.
     */
    public void getAllApproval(OnCommunicationListener listener, String userId) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAllApproval(userId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> wrapperdemo = new ResponseWrapper(call);
        Type errortype = new TypeToken<ErrorResponseModel<LeafManager.OnAddUpdateListener>>() {
        }.getType();
        wrapperdemo.execute(506, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + model.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, t.getMessage());
                }
            }
        }, errortype);
    }

    /**
     * Request code 500. This is only a request tag, not an HTTP status; any real status arrives as
     * errorCode in handleError.
     */
    public void getStaffleavesapplied(OnCommunicationListener listener, String userId, String yearId, String staffId) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getStaffleavesapplied(userId, yearId, staffId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> wrapperdemo = new ResponseWrapper(call);
        Type errortype = new TypeToken<ErrorResponseModel<LeafManager.OnAddUpdateListener>>() {
        }.getType();
        wrapperdemo.execute(500, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + model.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, t.getMessage());
                }
            }
        }, errortype);
    }

    /**
     * Request code 488. The mOnCommunicationListener field is replaced at once, so any earlier
     * request still in flight will report here.
     */
    public void getStaffleaves(OnCommunicationListener listener, String userId, String yearId) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getStaffleaves(userId, yearId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> wrapperdemo = new ResponseWrapper(call);
        Type errortype = new TypeToken<ErrorResponseModel<LeafManager.OnAddUpdateListener>>() {
        }.getType();
        wrapperdemo.execute(488, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + model.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, t.getMessage());
                }
            }
        }, errortype);
    }

    /**
     * Request code 484. Only userId is sent.
     */
    public void getlistofleaves(OnCommunicationListener listener, String userId) {
        mOnCommunicationListener = listener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getlistofleaves(userId);
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> wrapperdemo = new ResponseWrapper(call);
        Type errortype = new TypeToken<ErrorResponseModel<LeafManager.OnAddUpdateListener>>() {
        }.getType();
        wrapperdemo.execute(484, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> model) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + model.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception t) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, t.getMessage());
                }
            }
        }, errortype);
    }
}
