package school.campusconnect.network;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.AddAplicationCourseModel;
import school.campusconnect.datamodel.AddCodeOfConductReq;
import school.campusconnect.datamodel.AddVendorPostRequest;
import school.campusconnect.datamodel.ApplicationDetailResponse;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.CodeConductResponse;
import school.campusconnect.datamodel.CoursePostResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.PayRollSettingDataModel;
import school.campusconnect.datamodel.PeriodDataModel;
import school.campusconnect.datamodel.bankDetailmodelClass;
import school.campusconnect.datamodel.readMore.ReadMoreRes;
import school.campusconnect.datamodel.staff.StaffResponse;

/**
 * Groups the request methods that are only reached from outside this file. Each method sends one
 * LeafService call and reports the outcome through OnCommunicationListener, tagged with a fixed
 * request code.
 */
@SuppressWarnings("unused")
public class LeafManager {

    /**
     * Holds only one listener for the whole instance. Every request method overwrites it, and
     * every callback reads it when the response arrives, not when the request was sent. If two
     * requests overlap on one LeafManager, both results go to whichever listener was set last. A
     * listener that serves several calls needs the requestCode to tell them apart.
     */
    private LeafManager.OnCommunicationListener mOnCommunicationListener;
    /**
     * Fetches period data for one school, session and month, and reports it under request code
     * 546. The month string goes to the service unchanged, so its format is whatever getPeriodData
     * expects.
     */
    public void getPeriodsData(LeafManager.OnCommunicationListener onCommunicationListener, String schoolId, String sessionId, String month) {
        // Must be assigned before execute is called. A response that arrives at once would
        // otherwise be reported to the previous listener, or dropped if the field is still null.
        mOnCommunicationListener = onCommunicationListener;
        Call<PeriodDataModel> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getPeriodData(schoolId, sessionId, month);
        // The number passed here comes back as requestCode in every callback. Listeners that
        // branch on it stop matching if it changes, so each value must stay distinct from the
        // codes of other calls that share a listener.
        new ResponseWrapper<PeriodDataModel, ErrorResponse>(call).execute(546,
                new ResponseWrapper.ResponseHandler<PeriodDataModel, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, PeriodDataModel response) {
                        // A null listener is allowed. The result is then silently discarded, with
                        // no error raised.
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int retCode, ErrorResponse error) {
                        // The HTTP return code in retCode is not forwarded, so listeners can only
                        // tell failures apart by their title text.
                        if (mOnCommunicationListener != null) {
                            // Appending "" turns a null title into the four-character string
                            // "null" instead of passing null on. A non-null title passes through
                            // unchanged.
                            mOnCommunicationListener.onFailure(requestCode, error.title + "");
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception e) {
                        // Exceptions are reduced to their message. Throwable.getMessage() can
                        // return null, so onException may receive a null string.
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    /**
     * Loads admission details for one class, seen from the given role and login user, under
     * request code 535. The user id is sent as an int, unlike the String ids taken by most other
     * methods here.
     */
    public void getAdmissionDetail(LeafManager.OnCommunicationListener onCommunicationListener, String schoolId, String role, String className, int loginUserId) {
        // As in every method, this replaces the listener of any request still in flight.
        mOnCommunicationListener = onCommunicationListener;
        Call<ApplicationDetailResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAdmissionDetails(schoolId,role, className, loginUserId);
        new ResponseWrapper<ApplicationDetailResponse, ErrorResponse>(call).execute(535,
                new ResponseWrapper.ResponseHandler<ApplicationDetailResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, ApplicationDetailResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int retCode, ErrorResponse error) {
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
                }, ErrorResponse.class);
    }



    /**
     * Requests the school's bank details for the given login type, under request code 694. The
     * success payload is a bankDetailmodelClass, not a BaseResponse.
     */
    public void getBanKDetail(LeafManager.OnCommunicationListener onCommunicationListener, String schoolId, String loginType) {
        mOnCommunicationListener = onCommunicationListener;
        Call<bankDetailmodelClass> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getBanKDetail(schoolId, loginType);
        new ResponseWrapper<bankDetailmodelClass, ErrorResponse>(call).execute(694,
                new ResponseWrapper.ResponseHandler<bankDetailmodelClass, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, bankDetailmodelClass response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int retCode, ErrorResponse error) {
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
                }, ErrorResponse.class);
    }

    /**
     * Lists a school's admission applications under request code 531. It sits next to 532, which
     * deleteAdmission uses, so both can be routed by the same listener.
     */
    public void getAdmissions(LeafManager.OnCommunicationListener onCommunicationListener, String schoolId) {
        mOnCommunicationListener = onCommunicationListener;
        Call<AddAplicationCourseModel> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getApplicationListReq(schoolId);
        new ResponseWrapper<AddAplicationCourseModel, ErrorResponse>(call).execute(531,
                new ResponseWrapper.ResponseHandler<AddAplicationCourseModel, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, AddAplicationCourseModel response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int retCode, ErrorResponse error) {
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
                }, ErrorResponse.class);
    }

/**
 * Loads one payroll setting record by recordId, under request code 702. The method name starts
 * with a capital letter, and callers and LeafService both use that exact spelling.
 */
public void GetPayRollSettingDetail(LeafManager.OnCommunicationListener onCommunicationListener, String schoolId, String recordId) {
        mOnCommunicationListener = onCommunicationListener;

        Call<PayRollSettingDataModel> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).GetPayRollSettingDetail(schoolId, recordId);
        new ResponseWrapper<PayRollSettingDataModel, ErrorResponse>(call).execute(702,
                new ResponseWrapper.ResponseHandler<PayRollSettingDataModel, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, PayRollSettingDataModel response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int retCode, ErrorResponse error) {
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
                }, ErrorResponse.class);
    }


    /**
     * Deletes a course under request code 313. Success only signals a BaseResponse, so callers
     * must refresh any course list themselves.
     */
    public void deleteCourse(LeafManager.OnCommunicationListener onCommunicationListener, String schoolId, String courseId) {
        this.mOnCommunicationListener = onCommunicationListener;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteCourse(schoolId, courseId);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(313, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int retCode, ErrorResponse error) {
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
        }, ErrorResponse.class);
    }

    /**
     * Deletes one admission application under request code 532. This pairs with getAdmissions
     * (531), which a listener can call again after a successful delete.
     */
    public void deleteAdmission(LeafManager.OnCommunicationListener onCommunicationListener, String schoolId, String applicationId) {
        this.mOnCommunicationListener = onCommunicationListener;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteApplication(schoolId, applicationId);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(532, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int retCode, ErrorResponse error) {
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
        }, ErrorResponse.class);
    }

    /**
     * Creates a course from postData under request code 310. Editing a course uses the same
     * payload type, so the two differ only in the courseId path and the code.
     */
    public void addCourse(LeafManager.OnCommunicationListener onCommunicationListener, String schoolId, CoursePostResponse.CoursePostData postData) {
        this.mOnCommunicationListener = onCommunicationListener;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addCourse(schoolId, postData);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(310, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int retCode, ErrorResponse error) {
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
        }, ErrorResponse.class);
    }

    /**
     * Updates the course named by courseId under request code 312, sending the whole postData as
     * the new content.
     */
    public void editCourse(LeafManager.OnCommunicationListener onCommunicationListener, String schoolId, String courseId, CoursePostResponse.CoursePostData postData) {
        this.mOnCommunicationListener = onCommunicationListener;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).editCourse(schoolId, courseId, postData);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(312, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int retCode, ErrorResponse error) {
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
        }, ErrorResponse.class);
    }

    /**
     * Saves changes to a staff member under request code 804. The login type and user id go with
     * the request, so the server can apply rules for the acting user.
     */
    public void editEmployee(LeafManager.OnCommunicationListener onCommunicationListener, String schoolId, String loginUserType, String loginUserId, StaffResponse.StaffData staffData) {
        this.mOnCommunicationListener = onCommunicationListener;

        // The argument order here is schoolId, loginUserType, loginUserId, then staffData. It must
        // match LeafService.editEmployee, because the types alone would not catch a swap of the
        // two String ids.
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).editEmployee(schoolId,
                loginUserType, loginUserId, staffData);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(804, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int retCode, ErrorResponse error) {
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
        }, ErrorResponse.class);
    }

    /**
     * Fetches the mark sheet list for one session, exam and subject under request code 184. The
     * result arrives typed only as BaseResponse, so any listener that needs the list has to cast
     * it.
     */
    public void MarkSheetListResponse(LeafManager.OnCommunicationListener onCommunicationListener, String schoolId, String sessionId, String loginUserType, String exam, String subject, int classId) {
        this.mOnCommunicationListener = onCommunicationListener;

        // The exam and subject strings are sent exactly as given. No trimming or empty check
        // happens here, so an empty value goes to the server as is.
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .getMarkSheetList(schoolId, sessionId, loginUserType, exam, subject);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(184, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int retCode, ErrorResponse error) {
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
        }, ErrorResponse.class);
    }

    /**
     * Deletes the mark cart selected by the same school, session, login type, exam and subject
     * values that the mark sheet query uses. It reports under request code 185, right after the
     * list's 184.
     */
    public void deleteMarkCart(LeafManager.OnCommunicationListener onCommunicationListener, String schoolId, String sessionId, String loginUserType, String exam, String subject) {
        this.mOnCommunicationListener = onCommunicationListener;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .deleteMarkCart(schoolId, sessionId, loginUserType, exam, subject);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(185, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int retCode, ErrorResponse error) {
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
        }, ErrorResponse.class);
    }

    /********
     * Vendor
     ************/

    public void deleteVendorPost(LeafManager.OnCommunicationListener onCommunicationListener, String schoolId, String postId) {
        // Removes one vendor post under request code 660. With addVendorPost (659) it belongs to
        // the 659 to 663 block of vendor and code-of-conduct codes.
        this.mOnCommunicationListener = onCommunicationListener;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteVendorPost(schoolId, postId);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(660, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int retCode, ErrorResponse error) {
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
        }, ErrorResponse.class);
    }

    /**
     * Publishes a vendor post under request code 659. The request object is handed to the service
     * as it is, without any checks here.
     */
    public void addVendorPost(LeafManager.OnCommunicationListener onCommunicationListener, String schoolId, AddVendorPostRequest addVendorPostRequest) {
        this.mOnCommunicationListener = onCommunicationListener;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addVendorPost(schoolId, addVendorPostRequest);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(659, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int retCode, ErrorResponse error) {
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
        }, ErrorResponse.class);
    }

    /********
     * Code Of Conduct
     ************/

    public void getCodeOfConductPost(LeafManager.OnCommunicationListener onCommunicationListener, String schoolId, int loginUserId) {
        // Fetches code-of-conduct posts visible to the given login user, under request code 661.
        // Like getAdmissionDetail, it takes the user id as an int.
        mOnCommunicationListener = onCommunicationListener;

        // The response type is CodeConductResponse, so onSuccess receives that type under code
        // 661. Under codes 662 and 663 it receives a plain BaseResponse.
        Call<CodeConductResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getCodeOfConductPost(schoolId, loginUserId);
        new ResponseWrapper<CodeConductResponse, ErrorResponse>(call).execute(661, new ResponseWrapper.ResponseHandler<CodeConductResponse,
                ErrorResponse>() {
            @Override
            public void handle200(int requestCode, CodeConductResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int retCode, ErrorResponse error) {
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
        }, ErrorResponse.class);
    }

    /**
     * Deletes a code-of-conduct post under request code 663.
     */
    public void deleteCodeConduct(LeafManager.OnCommunicationListener onCommunicationListener, String schoolId, String postId) {
        this.mOnCommunicationListener = onCommunicationListener;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteCodeConduct(schoolId, postId);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(663, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int retCode, ErrorResponse error) {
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
        }, ErrorResponse.class);
    }

    /**
     * Adds a code-of-conduct post under request code 662. It shares a listener cleanly with the
     * fetch (661) and delete (663) calls.
     */
    public void addCodeOfConduct(LeafManager.OnCommunicationListener onCommunicationListener, String schoolId, AddCodeOfConductReq addCodeOfConductReq) {
        this.mOnCommunicationListener = onCommunicationListener;

        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addCodeOfConduct(schoolId, addCodeOfConductReq);
        new ResponseWrapper<BaseResponse, ErrorResponse>(call).execute(662, new ResponseWrapper.ResponseHandler<BaseResponse,
                ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int retCode, ErrorResponse error) {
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
        }, ErrorResponse.class);
    }
//-------------------------------------------------------readMore_GroupPost------------------------------------------
    public void readMore_GroupPost(LeafManager.OnCommunicationListener onCommunicationListener, String publicationID, String schoolId) {
        // Loads the full text of one group post under request code 147. Unlike every other method
        // here, the post's publicationID comes before schoolId.
        mOnCommunicationListener = onCommunicationListener;

        // Both ids are Strings. Passing them in the wrong order still compiles, so this order must
        // stay the same as in LeafService.readMore_GroupPost.
        Call<ReadMoreRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).readMore_GroupPost(publicationID, schoolId);
        // ReadMoreRes is handed to onSuccess unchanged. Listeners that also handle BaseResponse
        // codes must check requestCode 147 before casting.
        new ResponseWrapper<ReadMoreRes, ErrorResponse>(call).execute(147, new ResponseWrapper.ResponseHandler<ReadMoreRes,
                ErrorResponse>() {
            @Override
            public void handle200(int requestCode, ReadMoreRes response) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int retCode, ErrorResponse error) {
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
        }, ErrorResponse.class);
    }
}
