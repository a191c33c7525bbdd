package school.campusconnect.network;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.screens.FeesNew.Model.SplitReturnData;
import school.campusconnect.screens.KAMS.members.model.AddSchool;
import school.campusconnect.screens.KAMS.members.model.BeosRes;
import school.campusconnect.screens.KAMS.members.model.DdpiData;
import school.campusconnect.screens.KAMS.members.model.GetSchoolGams;
import school.campusconnect.screens.library.model.AddSubOrCategory;
import school.campusconnect.screens.library.model.StudentBookData;

/**
 * Wraps LeafService calls made through the application's ApiClient and reports each result to the
 * OnCommunicationListener passed to that call. Every request runs through ResponseWrapper with a
 * handler that forwards success, a parsed error body or an exception. The handler's code goes to
 * the listener as responseType.
 */
public class LeafManager {
    /**
     * Shared by every method. Each call overwrites it, and the handlers read this field when the
     * response arrives rather than capturing their own parameter. A result still pending from an
     * earlier call therefore reaches the listener of the most recent call on this instance. A call
     * made with null drops every pending result without a callback.
     */
    private OnCommunicationListener mOnCommunicationListener;

    //API Calls and Responses

    public void getBookListLibrary(final OnCommunicationListener onCommunicationListener,
                                   String token, String bookOrSubId) {
        // Assigned before the request is built so the handlers below find it. Passing null here
        // silences this request and any other still pending on this instance.
        mOnCommunicationListener = onCommunicationListener;
        // Retrofit only builds the Call here; the request is issued by the wrapper's execute
        // below.
        Call<StudentBookData> getBookListLibrary = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getBookListLibrary(token, bookOrSubId);

        // The number given to execute marks this request. The handlers pass their code on as
        // responseType, which is how one listener used for several methods tells the results
        // apart.
        new ResponseWrapper<StudentBookData, ErrorResponse>(getBookListLibrary)
                .execute(6065, new ResponseWrapper.ResponseHandler<StudentBookData,
                        ErrorResponse>() {
                    @Override
                    public void handle200(int code, StudentBookData response) {
                        if (mOnCommunicationListener != null) {
                            // StudentBookData is delivered as a BaseResponse, so it must stay a
                            // subtype of BaseResponse for this to compile.
                            mOnCommunicationListener.onSuccess(code, response);
                        }
                    }

                    @Override
                    public void handleError(int code, int statusCode, ErrorResponse response) {
                        if (mOnCommunicationListener != null) {
                            // Concatenating with "" means a null title arrives as the text "null",
                            // so onFailure never gets a null string here.
                            mOnCommunicationListener.onFailure(code, "" + response.title);
                        }
                    }

                    @Override
                    public void handleException(int code, Exception e) {
                        if (mOnCommunicationListener != null) {
                            // getMessage() may be null for many exceptions, and it is forwarded
                            // unchanged.
                            mOnCommunicationListener.onException(code, e.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * Takes no token, unlike the library calls. Only the listener is needed.
     */
    public void getDdpiList(final OnCommunicationListener onCommunicationListener) {
        mOnCommunicationListener = onCommunicationListener;
        Call<DdpiData> getBookListLibrary = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getDdpiList();

        new ResponseWrapper<DdpiData, ErrorResponse>(getBookListLibrary)
                .execute(6066, new ResponseWrapper.ResponseHandler<DdpiData,
                        ErrorResponse>() {
                    @Override
                    public void handle200(int code, DdpiData response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(code, response);
                        }
                    }

                    @Override
                    public void handleError(int code, int statusCode, ErrorResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(code, "" + response.title);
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

    /**
     * ddpId is the only request argument and is passed through unchanged.
     */
    public void getBeosList(final OnCommunicationListener onCommunicationListener, String ddpId) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BeosRes> getBookListLibrary = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getBeosList(ddpId);

        new ResponseWrapper<BeosRes, ErrorResponse>(getBookListLibrary)
                .execute(6067, new ResponseWrapper.ResponseHandler<BeosRes,
                        ErrorResponse>() {
                    @Override
                    public void handle200(int code, BeosRes response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(code, response);
                        }
                    }

                    @Override
                    public void handleError(int code, int statusCode, ErrorResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(code, "" + response.title);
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

    /**
     * Same parameters and response type as getSchoolsForTaluk. Only the service method and the
     * request number (6069 here, 6068 there) differ, so listeners must check responseType to know
     * which list arrived.
     */
    public void getSchoolsForDdpi(final OnCommunicationListener onCommunicationListener,
                                  String typeAns, String regId, String userId, int pageNo) {
        mOnCommunicationListener = onCommunicationListener;
        Call<GetSchoolGams> getBookListLibrary = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getSchoolsForDdpi(typeAns, regId, userId, pageNo);

        new ResponseWrapper<GetSchoolGams, ErrorResponse>(getBookListLibrary)
                .execute(6069, new ResponseWrapper.ResponseHandler<GetSchoolGams,
                        ErrorResponse>() {
                    @Override
                    public void handle200(int code, GetSchoolGams response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(code, response);
                        }
                    }

                    @Override
                    public void handleError(int code, int statusCode, ErrorResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(code, "" + response.title);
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

    /**
     * Counterpart of getSchoolsForDdpi, reported under 6068. pageNo is passed through as given.
     */
    public void getSchoolsForTaluk(final OnCommunicationListener onCommunicationListener,
                                   String typeAns, String regId, String userId, int pageNo) {
        mOnCommunicationListener = onCommunicationListener;
        Call<GetSchoolGams> getBookListLibrary = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getSchoolsForTaluk(typeAns, regId, userId, pageNo);

        new ResponseWrapper<GetSchoolGams, ErrorResponse>(getBookListLibrary)
                .execute(6068, new ResponseWrapper.ResponseHandler<GetSchoolGams,
                        ErrorResponse>() {
                    @Override
                    public void handle200(int code, GetSchoolGams response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(code, response);
                        }
                    }

                    @Override
                    public void handleError(int code, int statusCode, ErrorResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(code, "" + response.title);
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

    /**
     * The AddSchool body is sent as given. The success reply is a plain BaseResponse.
     */
    public void addSchoolInKams(final OnCommunicationListener onCommunicationListener,
                                String token, AddSchool addSchool) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> subOrCategory = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).addSchoolInKams(token, addSchool);

        new ResponseWrapper<BaseResponse, ErrorResponse>(subOrCategory)
                .execute(6070, new ResponseWrapper.ResponseHandler<BaseResponse,
                        ErrorResponse>() {
                    @Override
                    public void handle200(int code, BaseResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(code, response);
                        }
                    }

                    @Override
                    public void handleError(int code, int statusCode, ErrorResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(code, "" + response.title);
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

    /**
     * Arguments reach the service in the order token, schoolId, updateType, body.
     * deleteSchoolFromKams takes updateType before schoolId, so callers switching between the two
     * must not reuse an argument order.
     */
    public void editSchoolFromKams(final OnCommunicationListener onCommunicationListener,
                                   String token, String schoolId, String updateType, AddSchool addSchool) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> subOrCategory = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).editSchoolFromKams(token, schoolId, updateType, addSchool);

        // The anonymous TypeToken subclass keeps the full generic type
        // ErrorResponseModel<OnAddUpdateListener>, which a Class literal loses to erasure. It is
        // passed to execute in place of ErrorResponse.class to describe the error body.
        Type dataType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper =
                new ResponseWrapper<>(subOrCategory);
        responseWrapper.execute(6071, new ResponseWrapper
                .ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(code, response);
            }

            @Override
            public void handleError(int code, int statusCode, ErrorResponseModel<OnAddUpdateListener> responseModel) {
                // As with ErrorResponse, only title is read, and a null title becomes the text
                // "null".
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(code, "" + responseModel.title);
            }

            @Override
            public void handleException(int code, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(code, e.getMessage());
            }
        }, dataType);
    }

    /**
     * Note the order updateType then schoolId, the reverse of editSchoolFromKams. It is passed to
     * the service in exactly this order.
     */
    public void deleteSchoolFromKams(final OnCommunicationListener onCommunicationListener,
                                     String token, String updateType, String schoolId) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> subOrCategory = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).deleteSchoolFromKams(token, updateType, schoolId);

        Type dataType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper =
                new ResponseWrapper<>(subOrCategory);
        responseWrapper.execute(6072, new ResponseWrapper
                .ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(code, response);
            }

            @Override
            public void handleError(int code, int statusCode, ErrorResponseModel<OnAddUpdateListener> responseModel) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(code, "" + responseModel.title);
            }

            @Override
            public void handleException(int code, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(code, e.getMessage());
            }
        }, dataType);
    }

    /**
     * No token is sent, only orgId. Errors are described by the generic ErrorResponseModel type
     * rather than ErrorResponse.
     */
    public void getNewFeeDetailsReport(final OnCommunicationListener onCommunicationListener,
                                       String orgId) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> subOrCategory = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getNewFeeDetailsReport(orgId);

        Type dataType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper =
                new ResponseWrapper<>(subOrCategory);
        responseWrapper.execute(6172, new ResponseWrapper
                .ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(code, response);
            }

            @Override
            public void handleError(int code, int statusCode, ErrorResponseModel<OnAddUpdateListener> responseModel) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(code, "" + responseModel.title);
            }

            @Override
            public void handleException(int code, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(code, e.getMessage());
            }
        }, dataType);
    }

    /**
     * Posts a subject or category depending on categoryOrSub. Errors are parsed as ErrorResponse,
     * unlike the two list methods below.
     */
    public void addLibSubOrCate(final OnCommunicationListener onCommunicationListener,
                                String token, String categoryOrSub, AddSubOrCategory addSubOrCategory) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> subOrCategory = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).addLibSubOrCate(token, categoryOrSub, addSubOrCategory);

        new ResponseWrapper<BaseResponse, ErrorResponse>(subOrCategory)
                .execute(6174, new ResponseWrapper.ResponseHandler<BaseResponse,
                        ErrorResponse>() {
                    @Override
                    public void handle200(int code, BaseResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(code, response);
                        }
                    }

                    @Override
                    public void handleError(int code, int statusCode, ErrorResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(code, "" + response.title);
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

    /**
     * Calls the same service method as getListCategoryLib. The two differ only in the request
     * number (6175 here), so what comes back depends on categoryOrSub, not on which of the two
     * methods was used.
     */
    public void getListSubjectLib(final OnCommunicationListener onCommunicationListener,
                                  String token, String categoryOrSub) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> subOrCategory = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getSubOrCategory(token, categoryOrSub);

        Type dataType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper =
                new ResponseWrapper<>(subOrCategory);
        responseWrapper.execute(6175, new ResponseWrapper
                .ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(code, response);
            }

            @Override
            public void handleError(int code, int statusCode, ErrorResponseModel<OnAddUpdateListener> responseModel) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(code, "" + responseModel.title);
            }

            @Override
            public void handleException(int code, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(code, e.getMessage());
            }
        }, dataType);
    }

    /**
     * Same request as getListSubjectLib, reported under 6176 instead of 6175.
     */
    public void getListCategoryLib(final OnCommunicationListener onCommunicationListener,
                                   String token, String categoryOrSub) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> subOrCategory = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getSubOrCategory(token, categoryOrSub);

        Type dataType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper =
                new ResponseWrapper<>(subOrCategory);
        responseWrapper.execute(6176, new ResponseWrapper
                .ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(code, response);
            }

            @Override
            public void handleError(int code, int statusCode, ErrorResponseModel<OnAddUpdateListener> responseModel) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(code, "" + responseModel.title);
            }

            @Override
            public void handleException(int code, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(code, e.getMessage());
            }
        }, dataType);
    }

    /**
     * No arguments are sent. The result arrives as responseType 6177.
     */
    public void getReportsEvent(final OnCommunicationListener onCommunicationListener) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> subOrCategory = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getReportsEvent();

        Type dataType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper =
                new ResponseWrapper<>(subOrCategory);
        responseWrapper.execute(6177, new ResponseWrapper
                .ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(code, response);
            }

            @Override
            public void handleError(int code, int statusCode, ErrorResponseModel<OnAddUpdateListener> responseModel) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(code, "" + responseModel.title);
            }

            @Override
            public void handleException(int code, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(code, e.getMessage());
            }
        }, dataType);
    }

    /**
     * orgId is the only request argument.
     */
    public void getLibraryEvent(final OnCommunicationListener onCommunicationListener, String orgId) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> subOrCategory = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getLibraryEvent(orgId);

        Type dataType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper =
                new ResponseWrapper<>(subOrCategory);
        responseWrapper.execute(6178, new ResponseWrapper
                .ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(code, response);
            }

            @Override
            public void handleError(int code, int statusCode, ErrorResponseModel<OnAddUpdateListener> responseModel) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(code, "" + responseModel.title);
            }

            @Override
            public void handleException(int code, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(code, e.getMessage());
            }
        }, dataType);
    }

    /**
     * All four ids go to the service in this order: eventId, eventSchoolId, orgId, studentId. The
     * request number 6180 is higher than the one used by addSplitPayment (6179).
     */
    public void getPhiPayStatus(final OnCommunicationListener onCommunicationListener, String eventId,
                                String eventSchoolId, String orgId, String studentId) {
        mOnCommunicationListener = onCommunicationListener;
        Call<BaseResponse> subOrCategory = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).getPhiPayStatus(eventId, eventSchoolId, orgId, studentId);

        Type dataType = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType();
        ResponseWrapper<BaseResponse, ErrorResponseModel<OnAddUpdateListener>> responseWrapper =
                new ResponseWrapper<>(subOrCategory);
        responseWrapper.execute(6180, new ResponseWrapper
                .ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int code, BaseResponse response) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(code, response);
            }

            @Override
            public void handleError(int code, int statusCode, ErrorResponseModel<OnAddUpdateListener> responseModel) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(code, "" + responseModel.title);
            }

            @Override
            public void handleException(int code, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(code, e.getMessage());
            }
        }, dataType);
    }

    /**
     * splitData goes to the service as the given map. The reply, SplitReturnData, reaches
     * onSuccess as a BaseResponse and must stay a subtype of it.
     */
    public void addSplitPayment(final OnCommunicationListener onCommunicationListener,
                                String eventId, String orgId, String studentId, Map<String, String> splitData) {
        mOnCommunicationListener = onCommunicationListener;
        Call<SplitReturnData> subOrCategory = LeafApplication.getInstance().getApiClient()
                .getService(LeafService.class).addSplitPayment(eventId, orgId, studentId, splitData);

        new ResponseWrapper<SplitReturnData, ErrorResponse>(subOrCategory)
                .execute(6179, new ResponseWrapper.ResponseHandler<SplitReturnData,
                        ErrorResponse>() {
                    @Override
                    public void handle200(int code, SplitReturnData response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(code, response);
                        }
                    }

                    @Override
                    public void handleError(int code, int statusCode, ErrorResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(code, "" + response.title);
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

    //Callbacks

    public interface OnCommunicationListener {
        /**
         * responseType is the code the handler received, matching the number the calling method
         * gave to execute. data is the parsed body typed as BaseResponse, which callers downcast
         * to the method's own response type.
         */
        void onSuccess(int responseType, BaseResponse data);

        /**
         * error is the error body's title as text. It is never null, but it may be the literal
         * "null".
         */
        void onFailure(int responseType, String error);

        /**
         * message is the exception's getMessage(), which may be null.
         */
        void onException(int responseType, String message);
    }

    /**
     * In the code shown, this appears only as the type argument of ErrorResponseModel in the error
     * body types given to ResponseWrapper. No method here calls it.
     */
    public interface OnAddUpdateListener<T> {
        void onSuccess(int responseType, BaseResponse data);

        void onFailure(int responseType, ErrorResponseModel<T> error);

        void onException(int responseType, String message);
    }

}
