package school.campusconnect.network;

import android.util.Log;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.syllabus.ChangeStatusPlanModel;
import school.campusconnect.datamodel.syllabus.SyllabusModelReq;
import school.campusconnect.datamodel.syllabus.SyllabusPlanRequest;

/**
 * Sends one request per method through LeafService and reports the outcome to an
 * OnCommunicationListener as onSuccess, onFailure or onException. Each outcome carries the
 * method's request code, so a listener shared by several calls can tell which request answered.
 */
public class LeafManager {

    /**
     * Holds only the listener from the most recent call. Every handler reads this field when the
     * response arrives, not when the request was made. If a second method is called before the
     * first answers, both results go to the second listener. A separate instance per caller keeps
     * results apart.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Loads morning pooja events for classId and reports them under request code 464. The other
     * methods follow the same steps and differ only in the service call, its arguments and the
     * code.
     */
    public void getMorningPoojaEvents(OnCommunicationListener onCommunicationListener, String classId) {
        mOnCommunicationListener = onCommunicationListener;
        Call responseCall;
        // Listeners switch on this code, so it should not collide with another method's code.
        // Codes 406 and 375 are each shared by two methods below, and their listeners cannot tell
        // those responses apart by code alone.
        int requestCode = 464;
        // A fresh Call is built on every invocation. A Retrofit Call can be executed only once, so
        // neither the Call nor its wrapper can be kept and reused across calls.
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getMorningPoojaEvents(classId);
        ResponseWrapper responseWrapper =
                new ResponseWrapper<>(responseCall);
        // The anonymous subclass keeps the generic argument at runtime. Gson then parses the error
        // body as ErrorResponseModel<OnAddUpdateListener> rather than a raw ErrorResponseModel,
        // which erasure would otherwise leave.
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseObject) {
                // A null listener is allowed. The request still runs and its result is dropped.
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseObject);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> error) {
                if (mOnCommunicationListener != null) {
                    // Appending "" means onFailure never receives a null reference. A missing
                    // title arrives as the four-character string "null", and an empty title
                    // arrives as "".
                    mOnCommunicationListener.onFailure(requestCode, error.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    // getMessage() is null for exceptions built without a message. It is forwarded
                    // unchanged, so listeners must accept a null message here.
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, errorType);
    }

    /**
     * Loads birthday post events for classId under request code 528. The last-caller listener rule
     * applies here as in every method.
     */
    public void getBirthdayPostEvent(OnCommunicationListener onCommunicationListener, String classId) {
        mOnCommunicationListener = onCommunicationListener;
        Call responseCall;
        int requestCode = 528;
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getBirthdayPostEvent(classId);
        ResponseWrapper responseWrapper =
                new ResponseWrapper<>(responseCall);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseObject) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseObject);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.title + "");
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
     * Loads the zp list for classId under request code 452.
     */
    public void getZpListEvent(OnCommunicationListener onCommunicationListener, String classId) {
        mOnCommunicationListener = onCommunicationListener;
        Call responseCall;
        int requestCode = 452;
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getZpListEvent(classId);
        ResponseWrapper responseWrapper =
                new ResponseWrapper<>(responseCall);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseObject) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseObject);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.title + "");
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
     * Loads the booth zp list for type and classId, passed to the service in that order. Its
     * request code 453 differs from getZpListEvent's 452, so one listener can serve both.
     */
    public void getBoothZpListEvent(OnCommunicationListener onCommunicationListener, String type, String classId) {
        mOnCommunicationListener = onCommunicationListener;
        Call responseCall;
        // The code must stay distinct from 452, or a listener handling both zp lists would mix
        // them up.
        int requestCode = 453;
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getBoothZpListEvent(type, classId);
        ResponseWrapper responseWrapper =
                new ResponseWrapper<>(responseCall);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseObject) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseObject);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.title + "");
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
     * Loads special message events for classId under request code 390.
     */
    public void getSpecialMessageEvent(OnCommunicationListener onCommunicationListener, String classId) {
        mOnCommunicationListener = onCommunicationListener;
        Call responseCall;
        int requestCode = 390;
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getSpecialMessageEvent(classId);
        ResponseWrapper responseWrapper =
                new ResponseWrapper<>(responseCall);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseObject) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseObject);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.title + "");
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
     * Loads school feed events for filterType and userId under request code 406. getFeedEvent uses
     * the same code, so a listener that starts both cannot tell the results apart by code and must
     * use the response itself.
     */
    public void getFeedEventSchool(OnCommunicationListener onCommunicationListener, String filterType, String userId) {
        mOnCommunicationListener = onCommunicationListener;
        Call responseCall;
        // Shared with getFeedEvent. Changing one code without the other changes how existing
        // listeners route these responses.
        int requestCode = 406;
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getFeedEventSchool(filterType, userId);
        ResponseWrapper responseWrapper =
                new ResponseWrapper<>(responseCall);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseObject) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseObject);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.title + "");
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
     * Loads feed events for filterType alone under request code 406, the same code as
     * getFeedEventSchool.
     */
    public void getFeedEvent(OnCommunicationListener onCommunicationListener, String filterType) {
        mOnCommunicationListener = onCommunicationListener;
        Call responseCall;
        int requestCode = 406;
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getFeedEvent(filterType);
        ResponseWrapper responseWrapper =
                new ResponseWrapper<>(responseCall);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseObject) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseObject);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.title + "");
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
     * Loads new-feature items for an int categoryId and classId under request code 472.
     */
    public void getNewFeature(OnCommunicationListener onCommunicationListener, int categoryId, String classId) {
        mOnCommunicationListener = onCommunicationListener;
        Call responseCall;
        int requestCode = 472;
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getNewFeature(categoryId, classId);
        ResponseWrapper responseWrapper =
                new ResponseWrapper<>(responseCall);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseObject) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseObject);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.title + "");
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
     * Loads team events for filterType and userId under request code 336.
     */
    public void getTeamEvent(OnCommunicationListener onCommunicationListener, String filterType, String userId) {
        mOnCommunicationListener = onCommunicationListener;
        Call responseCall;
        int requestCode = 336;
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getTeamEvent(filterType, userId);
        ResponseWrapper responseWrapper =
                new ResponseWrapper<>(responseCall);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseObject) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseObject);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.title + "");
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
     * Passes filterType, classTypeId, year and the SyllabusModelReq named tokenKey to addSyllabus
     * in that order. It reports under request code 337, one above getTeamEvent's 336.
     */
    public void addSyllabus(OnCommunicationListener onCommunicationListener, String filterType, String classTypeId, String year, SyllabusModelReq tokenKey) {
        mOnCommunicationListener = onCommunicationListener;
        Call responseCall;
        int requestCode = 337;
        // The argument order must match LeafService.addSyllabus. All four leading values are
        // Strings, so a swap still compiles.
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .addSyllabus(filterType, classTypeId, year, tokenKey);
        ResponseWrapper responseWrapper =
                new ResponseWrapper<>(responseCall);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseObject) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseObject);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.title + "");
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
     * Loads the syllabus master for classId, accesToken and year under request code 375.
     * getSyllabusMaster2 reports under the same code.
     */
    public void getSyllabusMaster(OnCommunicationListener onCommunicationListener, String classId, String accesToken, String year) {
        mOnCommunicationListener = onCommunicationListener;
        Call responseCall;
        int requestCode = 375;
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getSyllabusMaster(classId, accesToken, year);
        ResponseWrapper responseWrapper =
                new ResponseWrapper<>(responseCall);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseObject) {
                // Runs before the null check, so every successful response is written to the log,
                // even when no listener is set. The text comes from the response's toString.
                Log.e("Leafmanger", "====>" + responseObject);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseObject);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.title + "");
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
     * Loads the syllabus master for classId and accesToken without a year. It reports under
     * request code 375, the same as getSyllabusMaster, so a listener treats both answers alike.
     */
    public void getSyllabusMaster2(OnCommunicationListener onCommunicationListener, String classId, String accesToken) {
        mOnCommunicationListener = onCommunicationListener;
        Call responseCall;
        // Shared with getSyllabusMaster. Giving this method its own code would route its answers
        // to a different branch in existing listeners.
        int requestCode = 375;

        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getSyllabusMaster2(classId, accesToken);
        ResponseWrapper responseWrapper =
                new ResponseWrapper<>(responseCall);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseObject) {
                // Logs the response before the listener check, as getSyllabusMaster does.
                Log.e("Leafmanger", "====>" + responseObject);
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseObject);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.title + "");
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
     * Loads the syllabus for classId, accesToken and year under request code 338.
     */
    public void getSyllabus(OnCommunicationListener onCommunicationListener, String classId, String accesToken, String year) {
        mOnCommunicationListener = onCommunicationListener;
        Call responseCall;
        int requestCode = 338;
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getSyllabus(classId, accesToken, year);
        ResponseWrapper responseWrapper =
                new ResponseWrapper<>(responseCall);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseObject) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseObject);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnAddUpdateListener> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.title + "");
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
     * Searches with classId and the text s through the service's getSearch method, under request
     * code 342.
     */
    public void getSearchUser(OnCommunicationListener onCommunicationListener, String classId, String s) {
        mOnCommunicationListener = onCommunicationListener;
        Call responseCall;
        int requestCode = 342;
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getSearch(classId, s);
        ResponseWrapper responseWrapper =
                new ResponseWrapper<>(responseCall);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseObject) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseObject);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnCommunicationListener> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.title + "");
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
     * Sends a ChangeStatusPlanModel.ChangeStatusModelReq to ChangeStatusPlan with TokenKey, year,
     * term and lessonTitleId, under request code 341.
     */
    public void changeStatusPlan(OnCommunicationListener onCommunicationListener, String TokenKey, String year, String term, String lessonTitleId, ChangeStatusPlanModel.ChangeStatusModelReq modelReq) {
        mOnCommunicationListener = onCommunicationListener;
        Call responseCall;
        int requestCode = 341;
        // The four String arguments go in the order TokenKey, year, term, lessonTitleId. A reorder
        // still compiles, so the order must be checked against the service declaration.
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .ChangeStatusPlan(TokenKey, year, term, lessonTitleId, modelReq);
        ResponseWrapper responseWrapper =
                new ResponseWrapper<>(responseCall);
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseObject) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseObject);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnCommunicationListener> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.title + "");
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
     * Sends a SyllabusPlanRequest to SyllabusPlan with TokenKey, year, term and lessonTitleId,
     * under request code 340. The code is one below changeStatusPlan's 341, and listeners that
     * handle both must keep them apart.
     */
    public void statusPlan(OnCommunicationListener onCommunicationListener, String TokenKey, String year, String term, String lessonTitleId, SyllabusPlanRequest syllabusPlanRequest) {
        mOnCommunicationListener = onCommunicationListener;
        Call responseCall;
        int requestCode = 340;
        // Same argument order as changeStatusPlan. Both methods take four Strings first, so a swap
        // compiles silently.
        responseCall = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .SyllabusPlan(TokenKey, year, term, lessonTitleId, syllabusPlanRequest);
        ResponseWrapper responseWrapper =
                new ResponseWrapper<>(responseCall);
        // Only error.title reaches the listener below, so the type argument of the parsed error
        // has no effect on what onFailure receives.
        Type errorType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();

        responseWrapper.execute(requestCode, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnCommunicationListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseObject) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseObject);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponseModel<OnCommunicationListener> error) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, error.title + "");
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
