package school.campusconnect.network;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.FeeListTypeDataModel;
import school.campusconnect.datamodel.LeadResponse;
import school.campusconnect.datamodel.MyTeams.TotalUsersInformationResponse;
import school.campusconnect.datamodel.OfflineGetAttendanceResponse;
import school.campusconnect.datamodel.RTGS.BeneFiciary.RtgsPinGetRes;
import school.campusconnect.datamodel.ReadUnreadResponse;
import school.campusconnect.datamodel.SchoolDataModel;
import school.campusconnect.datamodel.TimeTableDataModel;
import school.campusconnect.datamodel.TimeTableDataModel2;
import school.campusconnect.datamodel.UpdatedFeeDetails;
import school.campusconnect.datamodel.community.AdminListRes;
import school.campusconnect.datamodel.special_messages.CategoryList;
import school.campusconnect.datamodel.special_messages.ConstituencyCatagryList;
import school.campusconnect.datamodel.syllabus.DailySyllabusTrackerResponse;
import school.campusconnect.fragments.newSyllabusScreen.adapter.ClassAdapter;

/**
 * Thin wrapper over the LeafService endpoints. Each method builds a Retrofit Call, hands it to
 * ResponseWrapper with a fixed request code, and reports the outcome to the listener as onSuccess,
 * onFailure or onException. Every callback carries that request code, and listeners switch on it
 * to tell requests apart.
 */
public class LeafManager {


    /**
     * One field is shared by every method. Each request overwrites it, and the handlers read this
     * field when they run rather than the listener that was passed in. If two requests are in
     * flight on the same instance, both results go to the listener that was set last. A null
     * listener is allowed, and results are then silently dropped.
     */
    private  OnCommunicationListener mOnCommunicationListener;


    public void getStudentsbyOfflineExam(OnCommunicationListener listener, String schoolId, String classId, String sectionId, String examId) {
        // Set this before execute. Every handler reads the field, not the argument, so assigning
        // it afterwards could route this result to the previous caller's listener.
        this.mOnCommunicationListener = listener;
        Call<OfflineGetAttendanceResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getStudentsbyOfflineExam(schoolId, classId, sectionId, examId);
        // 465 is the request code echoed back in every callback for this request.
        new ResponseWrapper<OfflineGetAttendanceResponse, ErrorResponse>(call)

                .execute(465, new ResponseWrapper.ResponseHandler<OfflineGetAttendanceResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, OfflineGetAttendanceResponse response) {
                        // Null when the caller passed null. The response is then discarded with no
                        // other effect.
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, response);
                        }

                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, ErrorResponse response) {
                        if (mOnCommunicationListener != null) {
                            // response is dereferenced here, so this path needs a non-null
                            // ErrorResponse. A null title still becomes the text "null" through
                            // string concatenation, and the failure message is only the title.
                            mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            // Throwable.getMessage() may return null, and that null is passed to
                            // the listener unchanged.
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }

                    }
                }, ErrorResponse.class);
    }


    public void getReadUnreadUser(OnCommunicationListener listener, String circularId,String schoolId,String yearId) {
        this.mOnCommunicationListener = listener;
        Call<ReadUnreadResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getReadUnreadUser(circularId,schoolId,yearId);
        // 152 identifies this request in the callback. The ids are forwarded in the same order
        // they arrive.
        new ResponseWrapper<ReadUnreadResponse, ErrorResponse>(call)

                .execute(152,new ResponseWrapper.ResponseHandler<ReadUnreadResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, ReadUnreadResponse response) {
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
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }

                    }
                }, ErrorResponse.class);
    }


    public void getRefferalFilter(OnCommunicationListener listener, String schoolID,String from, String to) {
        this.mOnCommunicationListener = listener;
        // The from and to bounds are passed through as strings with no parsing or validation.
        Call<LeadResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getReferrersFilter(schoolID, from, to);
        // 381 is also the code used by geAlltCategoriesList. A listener serving both cannot tell
        // them apart by code, only by whether the response is a LeadResponse or a CategoryList.
        new ResponseWrapper<LeadResponse, ErrorResponse>(call)

                .execute(381,new ResponseWrapper.ResponseHandler<LeadResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, LeadResponse response) {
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
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }

                    }
                }, ErrorResponse.class);
    }


    public void geAlltCategoriesList(OnCommunicationListener listener, String organisationId){
        this.mOnCommunicationListener = listener;
        Call<CategoryList> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getCategoriesList(organisationId);
        // Shares request code 381 with getRefferalFilter, so the response type is the only thing
        // that separates the two results.
        new ResponseWrapper<CategoryList, ErrorResponse>(call)

                .execute(381,new ResponseWrapper.ResponseHandler<CategoryList, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, CategoryList response) {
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
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }

                    }
                }, ErrorResponse.class);
    }


    public void getConstituencyCategoryList(OnCommunicationListener listener, String organisationId){
        this.mOnCommunicationListener = listener;
        Call<ConstituencyCatagryList> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getConstituencyCategoryList(organisationId);
        // 383 identifies the constituency category list in the callback.
        new ResponseWrapper<ConstituencyCatagryList, ErrorResponse>(call)

                .execute(383,new ResponseWrapper.ResponseHandler<ConstituencyCatagryList, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, ConstituencyCatagryList response) {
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
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }

                    }
                }, ErrorResponse.class);
    }


    public void getAdminList(OnCommunicationListener listener, String organisationId){
        this.mOnCommunicationListener = listener;
        Call<AdminListRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAdminList(organisationId);
        // 440 identifies the admin list in the callback.
        new ResponseWrapper<AdminListRes, ErrorResponse>(call)

                .execute(440,new ResponseWrapper.ResponseHandler<AdminListRes, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, AdminListRes response) {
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
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }

                    }
                }, ErrorResponse.class);
    }



    public void getToatalUsersInformation(OnCommunicationListener listener, String organisationId,String type){
        this.mOnCommunicationListener = listener;
        // type is forwarded as given. The meaning of its values is decided by the service, not
        // here.
        Call<TotalUsersInformationResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getToatalUsersInformation(organisationId,type);
        // 396 identifies the total users request in the callback.
        new ResponseWrapper<TotalUsersInformationResponse, ErrorResponse>(call)

                .execute(396,new ResponseWrapper.ResponseHandler<TotalUsersInformationResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, TotalUsersInformationResponse response) {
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
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }

                    }
                }, ErrorResponse.class);
    }


    public void getRtgsPin(OnCommunicationListener listener, String schoolId) {
        this.mOnCommunicationListener = listener;
        Call<RtgsPinGetRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getRtgsPin(schoolId);
        // 511 identifies this request in the callback.
        new ResponseWrapper<RtgsPinGetRes, ErrorResponse>(call)

                .execute(511, new ResponseWrapper.ResponseHandler<RtgsPinGetRes, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, RtgsPinGetRes response) {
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
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }

                    }
                }, ErrorResponse.class);
    }


    /**
     * This is the student variant. It takes a studentId and reports under 541, while getTimeTable2
     * takes a teacherId and reports under 542.
     */
    public void getTimeTable(OnCommunicationListener listener, String classId, String studentId) {
        this.mOnCommunicationListener = listener;
        Call<TimeTableDataModel> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getTimeTablein(classId, studentId);
        new ResponseWrapper<TimeTableDataModel, ErrorResponse>(call)

                .execute(541, new ResponseWrapper.ResponseHandler<TimeTableDataModel, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, TimeTableDataModel response) {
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
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }

                    }
                }, ErrorResponse.class);
    }


    public void getTimeTable2(OnCommunicationListener listener, String classId, String teacherId) {
        this.mOnCommunicationListener = listener;
        // 542 keeps the teacher time table distinct from the student one, which uses 541 and a
        // different response type.
        Call<TimeTableDataModel2> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getTimeTablein2(classId, teacherId);
        new ResponseWrapper<TimeTableDataModel2, ErrorResponse>(call)

                .execute(542, new ResponseWrapper.ResponseHandler<TimeTableDataModel2, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, TimeTableDataModel2 response) {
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
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }

                    }
                }, ErrorResponse.class);
    }


    /**
     * The year is sent along with the student. getFeeList2 asks for the same FeeListTypeDataModel
     * without a year and reports under a different code.
     */
    public void getFeeList(OnCommunicationListener listener, String studentId,String yearid) {
        this.mOnCommunicationListener = listener;
        Call<FeeListTypeDataModel> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getFeeList(studentId,yearid);
        // 683 is what separates this result from getFeeList2, because both deliver the same
        // response type.
        new ResponseWrapper<FeeListTypeDataModel, ErrorResponse>(call)

                .execute(683, new ResponseWrapper.ResponseHandler<FeeListTypeDataModel, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, FeeListTypeDataModel response) {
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
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }

                    }
                }, ErrorResponse.class);
    }

    /**
     * This variant sends no year. Its request code 692 is also the one used by
     * getDailyStudentsData.
     */
    public void getFeeList2(OnCommunicationListener listener, String studentId) {
        this.mOnCommunicationListener = listener;
        Call<FeeListTypeDataModel> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getFeeList2(studentId);
        // 692 is shared with getDailyStudentsData. A listener handling both must check whether the
        // response is a FeeListTypeDataModel or a DailySyllabusTrackerResponse.
        new ResponseWrapper<FeeListTypeDataModel, ErrorResponse>(call)

                .execute(692, new ResponseWrapper.ResponseHandler<FeeListTypeDataModel, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, FeeListTypeDataModel response) {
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
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }
                    }
                }, ErrorResponse.class);
    }

    public void getUpdatedFeeDetails(OnCommunicationListener listener, String studentId,String year,String feeId) {
        this.mOnCommunicationListener = listener;
        // 681 identifies the updated fee details request in the callback.
        Call<UpdatedFeeDetails> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getUpdatedFeeDetails(studentId,year,feeId);
        new ResponseWrapper<UpdatedFeeDetails, ErrorResponse>(call)

                .execute(681, new ResponseWrapper.ResponseHandler<UpdatedFeeDetails, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, UpdatedFeeDetails response) {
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
                    public void handleException(int requestCode, Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }

                    }
                }, ErrorResponse.class);
    }


    /**
     * This is the unfiltered school list. The state, district and taluk variants below return the
     * same SchoolDataModel, so only the request codes 549 to 552 show which filter produced a
     * result.
     */
    public void getSchoolData(OnCommunicationListener listener) {
        this.mOnCommunicationListener = listener;
        Call<SchoolDataModel> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getSchoolName();
        // 549 means no filter was applied. The values rise by one for each level of filter below.
        new ResponseWrapper<SchoolDataModel, ErrorResponse>(call)

                .execute(549, new ResponseWrapper.ResponseHandler<SchoolDataModel, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, SchoolDataModel response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, response);
                        }

                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, final ErrorResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, final Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }

                    }
                }, ErrorResponse.class);
    }

    /**
     * Filters by state and reports under 550.
     */
    public void getStateSchoolData(OnCommunicationListener listener, String state) {
        this.mOnCommunicationListener = listener;
        Call<SchoolDataModel> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getStateSchoolName(state);
        new ResponseWrapper<SchoolDataModel, ErrorResponse>(call)

                .execute(550, new ResponseWrapper.ResponseHandler<SchoolDataModel, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, SchoolDataModel response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, response);
                        }

                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, final ErrorResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, final Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }

                    }
                }, ErrorResponse.class);
    }

    /**
     * Filters by state and district and reports under 551. The arguments keep the order state then
     * district.
     */
    public void getDistrictSchoolData(OnCommunicationListener listener, String state, String district) {
        this.mOnCommunicationListener = listener;
        Call<SchoolDataModel> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getDistrictSchoolName(state, district);
        new ResponseWrapper<SchoolDataModel, ErrorResponse>(call)

                .execute(551, new ResponseWrapper.ResponseHandler<SchoolDataModel, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, SchoolDataModel response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, response);
                        }

                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, final ErrorResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, final Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }

                    }
                }, ErrorResponse.class);
    }

    /**
     * Filters by state, district and taluk and reports under 552. The three values are forwarded
     * in that order.
     */
    public void getTalukSchoolData(OnCommunicationListener listener, String state, String district, String taluk) {
        this.mOnCommunicationListener = listener;
        Call<SchoolDataModel> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getTalukSchoolName(state, district,taluk);
        new ResponseWrapper<SchoolDataModel, ErrorResponse>(call)

                .execute(552, new ResponseWrapper.ResponseHandler<SchoolDataModel, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, SchoolDataModel response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, response);
                        }

                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, final ErrorResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, final Exception e) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }

                    }
                }, ErrorResponse.class);
    }

    /**
     * Unlike the other methods, type comes before the listener. type must not be null, because
     * equals is called on it. It is compared with the fully qualified name of ClassAdapter. Only
     * an exact match selects the student endpoint, and any other string selects the teacher
     * endpoint.
     */
    public void getDailyStudentsData(String type, OnCommunicationListener listener, String date, String classId, String sectionId, String subject) {
        this.mOnCommunicationListener = listener;

        Call<DailySyllabusTrackerResponse> call;
        LeafService service = LeafApplication.getInstance().getApiClient().getService(LeafService.class);

        // The caller's class name decides between the student and the teacher syllabus endpoint
        if (type.equals(ClassAdapter.class.getName())) {
            // The student endpoint uses classId, and sectionId is ignored on this path.
            call = service.getDailyStudentSyllabusData(date, classId, subject);
        } else {
            // The teacher endpoint uses sectionId instead, and classId is ignored on this path.
            call = service.getDailyTeacherSyllabusData(date, sectionId, subject);
        }

        // Both endpoints return DailySyllabusTrackerResponse, so the handling below is the same
        // for either branch.
        new ResponseWrapper<DailySyllabusTrackerResponse, ErrorResponse>(call)

                .execute(692, new ResponseWrapper.ResponseHandler<DailySyllabusTrackerResponse, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, DailySyllabusTrackerResponse response) {
                        if (mOnCommunicationListener != null) {
                            mOnCommunicationListener.onSuccess(requestCode, response);
                        }

                    }

                    @Override
                    public void handleError(int requestCode, int errorCode, final ErrorResponse response) {
                        if (mOnCommunicationListener != null) {
                            // Unlike the other methods, the failure text here carries the status
                            // as well. For example, status 404 with title "Not found" gives
                            // "404:Not found". A null field is rendered as "null" on its side of
                            // the colon.
                            mOnCommunicationListener.onFailure(requestCode, "" + response.status + ":" + response.title);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, final Exception e) {
                        if (mOnCommunicationListener != null) {
                            // The message may be null, as in the other handlers, and is passed on
                            // as is.
                            mOnCommunicationListener.onException(requestCode, e.getMessage());
                        }

                    }
                }, ErrorResponse.class);
    }
}
