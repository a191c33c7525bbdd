package school.campusconnect.network;
import com.google.gson.reflect.TypeToken;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.screens.FeesNew.Model.ResAddFeePaymentData;
import school.campusconnect.screens.MCQ.Model.AddQuizAns;
import school.campusconnect.screens.MCQ.Model.McqAddRes;
import school.campusconnect.screens.Quiz.DataModel.GetChapterAnalyticRes;
import school.campusconnect.screens.Quiz.DataModel.GetQuizData;
import school.campusconnect.screens.Quiz.DataModel.GetSubjectAnalyticRes;
import school.campusconnect.screens.Quiz.DataModel.QuizEvent;
import school.campusconnect.screens.library.model.BookAddRes;
import school.campusconnect.screens.library.model.GetLibrarySettings;
import school.campusconnect.screens.library.model.IssueBookGet;
import school.campusconnect.screens.library.model.LibraryAddSettings;
import school.campusconnect.screens.library.model.SearchBookRes;
import school.campusconnect.screens.library.model.SearchStudent;

/**
 * Sends the school endpoints through LeafService and reports each outcome to an
 * OnCommunicationListener. Each endpoint has a fixed request code, so one listener can sort
 * results from several calls.
 */
public class LeafManager {

    /**
     * The one listener every pending handler reports to. Each request method overwrites it before
     * sending, and the handlers read this field when the response arrives, not the argument they
     * were given. So when two requests overlap on one instance, both results reach the listener
     * set last.
     */
    private OnCommunicationListener mOnCommunicationListener;


    /*
     **
     * Get fee payment data api
     * */
    public void getFeePaymentData(OnCommunicationListener mOnCommunicationListener, String schoolId, String feeId, String sessionId) {
        // This must be set before execute, since every handler below reads the field, not the
        // parameter. If null is passed, whatever this request returns is dropped without notice.
        this.mOnCommunicationListener = mOnCommunicationListener;
        // The service is looked up through the application singleton on every call. The Retrofit
        // call built here is not sent until ResponseWrapper executes it below.
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getFeePaymentData(schoolId, feeId, sessionId);
        // The listener receives 6048 as the request code. The error body is parsed as
        // ErrorResponseModel<OnAddUpdateListener>, and a plain class literal cannot carry that
        // type argument, so an anonymous Gson TypeToken subclass is passed to keep it at runtime.
        new ResponseWrapper<>(call).execute(6048, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                // Without a listener the successful response is discarded; it is not queued for a
                // later listener.
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    // Concatenating with "" turns a null title into the text "null", so the
                    // listener always gets a non-null failure string.
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    // getMessage() may be null for many exceptions and is forwarded unchanged, so
                    // the listener must accept a null message here.
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType());
    }

    /*
     **
     * Add fee payment data api
     * */
    public void AddFeePaymentData(final OnCommunicationListener mOnCommunicationListener, String schoolId, String sessionId, String getStudentId, ResAddFeePaymentData res) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).AddFeePaymentData(schoolId, sessionId, getStudentId, res);
        // The listener receives 6049 as the request code. ErrorResponse has no type arguments, so
        // its class literal is enough for parsing the error body.
        new ResponseWrapper<>(call).execute(6049, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    // Same "null" substitution as the other handlers when the error body has no
                    // title.
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    // The exception message is passed through as is, possibly null.
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /*
     **
     * Get fee payment address
     * */
    public void getFeePaymentAddress(OnCommunicationListener mOnCommunicationListener, String schoolId) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        // Only the school id is sent; the session and fee ids are not part of this request.
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getFeePaymentAddress(schoolId);
        // This reuses 6048, the same request code as getFeePaymentData. A listener that starts
        // both calls can only tell the results apart by the response object, not by the code.
        new ResponseWrapper<>(call).execute(6048, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType());
    }

    /*
     **
     * Add mcq question api
     * */
    public void addMcqQuestion(final OnCommunicationListener mOnCommunicationListener, String schoolId, String studentId, String teacherId, String subjectId, McqAddRes res) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addMcqQuestion(schoolId, studentId, teacherId, subjectId, res);
        // The listener receives 6050 as the request code. The error body is parsed as the plain
        // ErrorResponse class.
        new ResponseWrapper<>(call).execute(6050, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, ErrorResponse.class);

    }

    /*
     **
     * Add mcq ans api
     * */
    public void ansQuiz(OnCommunicationListener mOnCommunicationListener, String schoolId, String studentId, String sessionId, String teacherId, String subjectId, AddQuizAns res) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).ansQuiz(schoolId, studentId, sessionId, teacherId, subjectId, res);
        // The listener receives 6051 as the request code. Errors use the generic
        // ErrorResponseModel form, so the TypeToken below is required.
        new ResponseWrapper<>(call).execute(6051, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType());
    }

    /*
     **
     * get mcq ans attempts
     * */
    public void getQuizAttempts(OnCommunicationListener mOnCommunicationListener, String schoolId, String studentId, String sessionId, String teacherId, String subjectId) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getQuizAttempts(schoolId, studentId, sessionId, teacherId, subjectId);
        // The listener receives 6052 as the request code, with the generic error model captured by
        // the TypeToken below.
        new ResponseWrapper<>(call).execute(6052, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType());
    }

    /*
     **
     * get quiz attended
     * */
    public void getQuizAttended(OnCommunicationListener mOnCommunicationListener, String schoolId, String teacherId, String subjectId, String sessionId, String classId, String quizId) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        // The argument order follows the LeafService signature: teacher and subject come before
        // session, class and quiz ids.
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getQuizAttended(schoolId, teacherId, subjectId, sessionId, classId, quizId);
        // The listener receives 387 as the request code for this call. On success it gets a
        // GetQuizData instance rather than a BaseResponse, and errors are parsed as the plain
        // ErrorResponse class.
        new ResponseWrapper<>(call).execute(387, new ResponseWrapper.ResponseHandler<GetQuizData, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GetQuizData response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /*
     **
     * get chapter analytic response
     * */
    public void getChapterAnalytic(OnCommunicationListener mOnCommunicationListener, String schoolId, String studentId, String teacherId, String subjectId) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getChapterAnalytic(schoolId, studentId, teacherId, subjectId);
        // The listener receives 6054 as the request code. On success it gets a
        // GetChapterAnalyticRes.
        new ResponseWrapper<>(call).execute(6054, new ResponseWrapper.ResponseHandler<GetChapterAnalyticRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GetChapterAnalyticRes response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /*
     **
     * get subject  analytic response
     * */
    public void getTeamAnalytic(OnCommunicationListener mOnCommunicationListener, String schoolId, String teacherId, String subjectId) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        // Unlike getChapterAnalytic, no student id is sent, so the result covers the subject as a
        // whole.
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getTeamAnalytic(schoolId, teacherId, subjectId);
        // The listener receives 6055 as the request code. On success it gets a
        // GetSubjectAnalyticRes.
        new ResponseWrapper<>(call).execute(6055, new ResponseWrapper.ResponseHandler<GetSubjectAnalyticRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GetSubjectAnalyticRes response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /*
     **
     * get mcq event
     * */
    public void getMcqEvent(OnCommunicationListener mOnCommunicationListener, String schoolId, String teacherId, String sessionId) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getMcqEvent(schoolId, teacherId, sessionId);
        // The listener receives 6056 as the request code. On success it gets a QuizEvent.
        new ResponseWrapper<>(call).execute(6056, new ResponseWrapper.ResponseHandler<QuizEvent, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, QuizEvent response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

   /*
     **
     * Add Library settings api
     * */
    public void addLibrarySettings(final OnCommunicationListener mOnCommunicationListener, String schoolId, LibraryAddSettings res) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addLibrarySettings(schoolId, res);
        // The listener receives 6057 as the request code, with the generic error model captured by
        // the TypeToken below.
        new ResponseWrapper<>(call).execute(6057, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType());

    }

    /*
     **
     * api for returning library book
     * */
    public void libraryReturnBook(OnCommunicationListener mOnCommunicationListener, String schoolId, String bookCode, String getStudentId) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).libraryReturnBook(schoolId, bookCode, getStudentId);
        // The listener receives 6059 as the request code. The book code and student id go to the
        // service unchanged.
        new ResponseWrapper<>(call).execute(6059, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponseModel<OnAddUpdateListener> errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, new TypeToken<ErrorResponseModel<OnAddUpdateListener>>() {
        }.getType());
    }

    /*
     **
     * api for getting library settings detail
     * */
    public void getLibrarySettingsData(OnCommunicationListener mOnCommunicationListener, String schoolId) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getLibrarySettingsData(schoolId);

        // The listener receives 6060 as the request code. On success it gets a GetLibrarySettings.
        new ResponseWrapper<>(call).execute(6060, new ResponseWrapper.ResponseHandler<GetLibrarySettings, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GetLibrarySettings response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /*
     **
     * api for getting  Issue book data
     * */
    public void getIssueBook(OnCommunicationListener mOnCommunicationListener, String schoolId, String studentId) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getIssueBook(schoolId, studentId);

        // The listener receives 6061 as the request code. On success it gets an IssueBookGet for
        // the given student.
        new ResponseWrapper<>(call).execute(6061, new ResponseWrapper.ResponseHandler<IssueBookGet, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, IssueBookGet response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /*
     **
     * api for getting search library book data for issuing book
     * */
    public void searchBookLibrary(OnCommunicationListener mOnCommunicationListener, String schoolId, String bookName, String sessionId){
        this.mOnCommunicationListener = mOnCommunicationListener;
        // retrofit2.Call is the same type as the imported Call; only the spelling differs from the
        // other methods.
        retrofit2.Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).searchBookLibrary(schoolId, bookName, sessionId);

        // The listener receives 6062 as the request code. On success it gets a SearchBookRes
        // matching the book name within the session.
        new ResponseWrapper<>(call).execute(6062, new ResponseWrapper.ResponseHandler<SearchBookRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, SearchBookRes response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /*
     **
     * api for issuing book
     * */
    public void addIssueBook(OnCommunicationListener mOnCommunicationListener, String schoolId, String bookCode, BookAddRes res) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addIssueBook(schoolId, bookCode, res);

        // The listener receives 6063 as the request code. The body res is sent together with the
        // book code for the school.
        new ResponseWrapper<>(call).execute(6063, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /*
     ** api for search student library
     * */
    public void searchStLibrary(OnCommunicationListener mOnCommunicationListener, String schoolId, String stName, String className, int id) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        // The int id is passed through unchanged alongside the name and class filters.
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).searchStLibrary(schoolId, stName, className, id);

        // The listener receives 6064 as the request code. On success it gets a SearchStudent.
        new ResponseWrapper<>(call).execute(6064, new ResponseWrapper.ResponseHandler<SearchStudent, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, SearchStudent response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse errorResponse) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, errorResponse.title + "");
                }
            }

            @Override
            public void handleException(int requestCode, Exception exception) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, exception.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

}
