package school.campusconnect.network;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.datamodel.BusMemberListDataModel;
import school.campusconnect.datamodel.ContactListResponse;
import school.campusconnect.datamodel.DayData;
import school.campusconnect.datamodel.DistrictRes;
import school.campusconnect.datamodel.DueAmountRes;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.InstallmentRes;
import school.campusconnect.datamodel.RTGS.BeneFiciary.GetBeneFiciary;
import school.campusconnect.datamodel.StatesRes;
import school.campusconnect.datamodel.TimeTablestaffDataModel;
import school.campusconnect.datamodel.TotalInstallmentRes;
import school.campusconnect.datamodel.TotalNoOfStuStaffData;
import school.campusconnect.datamodel.UserListResponse;
import school.campusconnect.datamodel.banner.ExpirePeriod;
import school.campusconnect.datamodel.banner.ModelidCardStudent;
import school.campusconnect.datamodel.feed.ViewsListRes;
import school.campusconnect.datamodel.talukRes;

/**
 * Starts requests on LeafService and passes each result to an OnCommunicationListener, tagged with
 * a fixed request id so that one listener can serve several kinds of call. Each method sets the
 * listener, builds the call and runs it through ResponseWrapper. The result comes back later
 * through handle200, handleError or handleException.
 */
public class LeafManager {
    /**
     * This one field serves every request made through this instance. Each method overwrites it
     * before its call starts, and the handlers read it when the response arrives, not when the
     * call was made. A response still pending therefore goes to whichever listener the most recent
     * call set. Use separate instances when different listeners may have calls in flight at the
     * same time.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Reports under id 543 and forwards all three outcomes: the body to onSuccess, the error title
     * to onFailure and the exception message to onException.
     */
    public void getDayData(OnCommunicationListener listener,String id) {
        // Set before the call starts so the handlers pick up this caller's listener.
        mOnCommunicationListener = listener;

        // The Call is raw, so the body type comes only from the generic arguments given to
        // ResponseWrapper on the next line.
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getDayData(id);
        new ResponseWrapper<DayData, ErrorResponse>(call).execute(543, new ResponseWrapper.ResponseHandler<DayData, ErrorResponse>() {
            @Override
            public void handle200(int urlId, DayData data) {
                // A null listener drops the result without notice. The same check guards every
                // callback in this class.
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(urlId, data);
            }

            @Override
            public void handleError(int urlId, int code, ErrorResponse error) {
                // String concatenation turns a null title into the text "null", so onFailure never
                // receives a null message from this path.
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(urlId, "" + error.title);
            }

            @Override
            public void handleException(int urlId, Exception e) {
                // getMessage() returns null for exceptions built without a message, so onException
                // can receive null here.
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(urlId, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Reports under id 544. The id and the date string are passed to the service exactly as given,
     * with no formatting here.
     */
    public void getStaffTimeTableData(OnCommunicationListener listener, String id, String date) {
        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getStaffTimeTableData(id,date);
        new ResponseWrapper<TimeTablestaffDataModel, ErrorResponse>(call).execute(544, new ResponseWrapper.ResponseHandler<TimeTablestaffDataModel, ErrorResponse>() {
            @Override
            public void handle200(int urlId, TimeTablestaffDataModel data) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(urlId, data);
            }

            @Override
            public void handleError(int urlId, int code, ErrorResponse error) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(urlId, "" + error.title);
            }

            @Override
            public void handleException(int urlId, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(urlId, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Reports under id 554 and forwards all three outcomes to the listener.
     */
    public void getBusMember(OnCommunicationListener listener,String id,String name,String uid) {
        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getBusMember(id,name,uid);
        new ResponseWrapper<BusMemberListDataModel,ErrorResponse>(call).execute(554,new ResponseWrapper.ResponseHandler<BusMemberListDataModel,ErrorResponse>() {
            @Override
            public void handle200(int urlId, BusMemberListDataModel body) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(urlId, body);
            }

            @Override
            public void handleError(int urlId, int code, ErrorResponse error) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(urlId, "" + error.title);
            }

            @Override
            public void handleException(int urlId, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(urlId, e.getMessage());
            }
        },ErrorResponse.class);
    }

    /**
     * Reports under id 675 but parses the same BusMemberListDataModel as getBusMember (554). A
     * listener that serves both must switch on the id, not on the type of the body.
     */
    public void getStopDetail(OnCommunicationListener listener,String schoolid,String guped,String busvehicleno,String stopname){

        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getStopDetail(schoolid,guped,busvehicleno,stopname);
        new ResponseWrapper<BusMemberListDataModel,ErrorResponse>(call).execute(675,new ResponseWrapper.ResponseHandler<BusMemberListDataModel,ErrorResponse>() {
            @Override
            public void handle200(int urlId, BusMemberListDataModel body) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(urlId, body);
            }

            @Override
            public void handleError(int urlId, int code, ErrorResponse error) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(urlId, "" + error.title);
            }

            @Override
            public void handleException(int urlId, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(urlId, e.getMessage());
            }
        },ErrorResponse.class);

    }

    /**
     * Reports under id 428 and passes on only success. On a server error or an exception the
     * listener gets no callback at all. A caller must not rely on a callback to end a waiting
     * state for this id. The same holds for every method that uses the empty handlers below.
     */
    public void getStatesList(OnCommunicationListener listener) {
        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getStatesList();
        new ResponseWrapper<StatesRes, ErrorResponse>(call).execute(428, new ResponseWrapper.ResponseHandler<StatesRes, ErrorResponse>() {
            @Override
            public void handle200(int urlId, StatesRes logInResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(urlId, logInResponse);
            }

            @Override
            public void handleError(int urlId, int code, ErrorResponse error) {
                // errors are not passed on to the listener
            }

            @Override
            public void handleException(int urlId, Exception e) {
                // exceptions are not passed on to the listener
            }
        }, ErrorResponse.class);
    }

    /**
     * Reports under id 459, success only.
     */
    public void getSchoolFeeinstallReport(OnCommunicationListener listener, String schId) {
        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getSchoolFeeinstallReport(schId);
        new ResponseWrapper<TotalInstallmentRes, ErrorResponse>(call).execute(459, new ResponseWrapper.ResponseHandler<TotalInstallmentRes, ErrorResponse>() {
            @Override
            public void handle200(int urlId, TotalInstallmentRes logInResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(urlId, logInResponse);
            }

            @Override
            public void handleError(int urlId, int code, ErrorResponse error) {
                // errors are not passed on to the listener
            }

            @Override
            public void handleException(int urlId, Exception e) {
                // exceptions are not passed on to the listener
            }
        }, ErrorResponse.class);
    }

    /**
     * Reports under id 449, success only. The schedule id comes before the school id, which
     * matches the order of the service call.
     */
    public void getInstallment(OnCommunicationListener listener,String scheduleId,String schId) {
        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getInstallment(scheduleId,schId);
        new ResponseWrapper<InstallmentRes, ErrorResponse>(call).execute(449, new ResponseWrapper.ResponseHandler<InstallmentRes, ErrorResponse>() {
            @Override
            public void handle200(int urlId, InstallmentRes logInResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(urlId, logInResponse);
            }

            @Override
            public void handleError(int urlId, int code, ErrorResponse error) {
                // errors are not passed on to the listener
            }

            @Override
            public void handleException(int urlId, Exception e) {
                // exceptions are not passed on to the listener
            }
        }, ErrorResponse.class);
    }

    /**
     * Reports under id 446, success only. getBusDue returns the same DueAmountRes under 669, so
     * the id is what tells a regular due from a bus due.
     */
    public void getDue(OnCommunicationListener listener,String studentId,String feeType,String studentClass,String schId) {
        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getDue(studentId,feeType,studentClass,schId);
        new ResponseWrapper<DueAmountRes, ErrorResponse>(call).execute(446, new ResponseWrapper.ResponseHandler<DueAmountRes, ErrorResponse>() {
            @Override
            public void handle200(int urlId, DueAmountRes logInResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(urlId, logInResponse);
            }

            @Override
            public void handleError(int urlId, int code, ErrorResponse error) {
                // errors are not passed on to the listener
            }

            @Override
            public void handleException(int urlId, Exception e) {
                // exceptions are not passed on to the listener
            }
        }, ErrorResponse.class);
    }

    /**
     * Reports under id 669, success only. The percentage and pay cycle are sent as strings exactly
     * as given, with no parsing or range check here.
     */
    public void getBusDue(OnCommunicationListener listener,String studentId,String schId,String percentage,String paycycle) {
        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getBusDue(studentId,schId,percentage,paycycle);
        new ResponseWrapper<DueAmountRes, ErrorResponse>(call).execute(669, new ResponseWrapper.ResponseHandler<DueAmountRes, ErrorResponse>() {
            @Override
            public void handle200(int urlId, DueAmountRes logInResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(urlId, logInResponse);
            }

            @Override
            public void handleError(int urlId, int code, ErrorResponse error) {
                // errors are not passed on to the listener
            }

            @Override
            public void handleException(int urlId, Exception e) {
                // exceptions are not passed on to the listener
            }
        }, ErrorResponse.class);
    }

    /**
     * Reports under id 429, between states (428) and taluks (430). The three form a chain: a state
     * id selects districts, and a district id selects taluks. All three report success only.
     */
    public void getDistrictList(OnCommunicationListener listener,String stateId) {
        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getDistrictList(stateId);
        new ResponseWrapper<DistrictRes, ErrorResponse>(call).execute(429, new ResponseWrapper.ResponseHandler<DistrictRes, ErrorResponse>() {
            @Override
            public void handle200(int urlId, DistrictRes logInResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(urlId, logInResponse);
            }

            @Override
            public void handleError(int urlId, int code, ErrorResponse error) {
                // errors are not passed on to the listener
            }

            @Override
            public void handleException(int urlId, Exception e) {
                // exceptions are not passed on to the listener
            }
        }, ErrorResponse.class);
    }

    /**
     * Reports under id 430, success only. The argument is the district id returned by
     * getDistrictList.
     */
    public void getTaluksList(OnCommunicationListener listener,String distId) {
        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getTaluksList(distId);
        new ResponseWrapper<talukRes, ErrorResponse>(call).execute(430, new ResponseWrapper.ResponseHandler<talukRes, ErrorResponse>() {
            @Override
            public void handle200(int urlId, talukRes logInResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(urlId, logInResponse);
            }

            @Override
            public void handleError(int urlId, int code, ErrorResponse error) {
                // errors are not passed on to the listener
            }

            @Override
            public void handleException(int urlId, Exception e) {
                // exceptions are not passed on to the listener
            }
        }, ErrorResponse.class);
    }

    /**
     * Reports under id 680, success only.
     */
    public void getTotalStuStaffNo(OnCommunicationListener listener,String schoolId) {
        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getTotalStuStaffNo(schoolId);
        new ResponseWrapper<TotalNoOfStuStaffData, ErrorResponse>(call).execute(680, new ResponseWrapper.ResponseHandler<TotalNoOfStuStaffData, ErrorResponse>() {
            @Override
            public void handle200(int urlId, TotalNoOfStuStaffData logInResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(urlId, logInResponse);
            }

            @Override
            public void handleError(int urlId, int code, ErrorResponse error) {
                // errors are not passed on to the listener
            }

            @Override
            public void handleException(int urlId, Exception e) {
                // exceptions are not passed on to the listener
            }
        }, ErrorResponse.class);
    }

    /**
     * Reports under id 34, success only.
     */
    public void getStudentBanner(OnCommunicationListener listener,String studentId) {
        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getStudentBanner(studentId);
        new ResponseWrapper<ModelidCardStudent, ErrorResponse>(call).execute(34, new ResponseWrapper.ResponseHandler<ModelidCardStudent, ErrorResponse>() {
            @Override
            public void handle200(int urlId, ModelidCardStudent logInResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(urlId, logInResponse);
            }

            @Override
            public void handleError(int urlId, int code, ErrorResponse error) {
                // errors are not passed on to the listener
            }

            @Override
            public void handleException(int urlId, Exception e) {
                // exceptions are not passed on to the listener
            }
        }, ErrorResponse.class);
    }

    /**
     * Reports under id 846, success only.
     */
    public void getExpirePeriod(OnCommunicationListener listener,String schId) {
        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getExpirePeriod(schId);
        new ResponseWrapper<ExpirePeriod, ErrorResponse>(call).execute(846, new ResponseWrapper.ResponseHandler<ExpirePeriod, ErrorResponse>() {
            @Override
            public void handle200(int urlId, ExpirePeriod logInResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(urlId, logInResponse);
            }

            @Override
            public void handleError(int urlId, int code, ErrorResponse error) {
                // errors are not passed on to the listener
            }

            @Override
            public void handleException(int urlId, Exception e) {
                // exceptions are not passed on to the listener
            }
        }, ErrorResponse.class);
    }

    /**
     * Reports under id 562 and forwards all three outcomes. school_id is sent as an int, unlike
     * the string ids used elsewhere in this class.
     */
    public void getAllUsersList(OnCommunicationListener listener, String search, int school_id) {
        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAllUsersList(search, school_id);
        new ResponseWrapper<UserListResponse, ErrorResponse>(call).execute(562, new ResponseWrapper.ResponseHandler<UserListResponse, ErrorResponse>() {
            @Override
            public void handle200(int urlId, UserListResponse logInResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(urlId, logInResponse);
            }

            @Override
            public void handleError(int urlId, int code, ErrorResponse error) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(urlId, "" + error.title);
            }

            @Override
            public void handleException(int urlId, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(urlId, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Uses the same id, 562, and the same UserListResponse type as getAllUsersList. A listener
     * cannot tell which of the two produced a result. Do not have both in flight on one listener
     * unless the difference does not matter to it.
     */
    public void getAllUsersListBySearch(OnCommunicationListener listener, String search, String search_by) {
        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAllUsersListBySearch(search, search_by);
        new ResponseWrapper<UserListResponse, ErrorResponse>(call).execute(562, new ResponseWrapper.ResponseHandler<UserListResponse, ErrorResponse>() {
            @Override
            public void handle200(int urlId, UserListResponse logInResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(urlId, logInResponse);
            }

            @Override
            public void handleError(int urlId, int code, ErrorResponse error) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(urlId, "" + error.title);
            }

            @Override
            public void handleException(int urlId, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(urlId, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Reports under id 507 and forwards all three outcomes.
     */
    public void getBeneFiciary(OnCommunicationListener listener,String schoolId) {
        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getBeneFiciary(schoolId);
        new ResponseWrapper<GetBeneFiciary,ErrorResponse>(call).execute(507, new ResponseWrapper.ResponseHandler<GetBeneFiciary,ErrorResponse>() {
            @Override
            public void handle200(int urlId, GetBeneFiciary body) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(urlId, body);
            }

            @Override
            public void handleError(int urlId, int code, ErrorResponse error) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(urlId, "" + error.title);
            }

            @Override
            public void handleException(int urlId, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(urlId, e.getMessage());
            }
        },ErrorResponse.class);
    }

    /**
     * Reports under id 574 and forwards all three outcomes. The group comes from static state, not
     * from a parameter.
     */
    public void getAllContactsList(OnCommunicationListener listener) {
        mOnCommunicationListener = listener;

        // GroupDashboardActivityNew.groupId is read at the moment of the call. It must already
        // hold the intended group, and changing it later does not affect a request that has
        // already started.
        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAllContactListNoPaginate(GroupDashboardActivityNew.groupId);
        new ResponseWrapper<ContactListResponse, ErrorResponse>(call).execute(574, new ResponseWrapper.ResponseHandler<ContactListResponse, ErrorResponse>() {
            @Override
            public void handle200(int urlId, ContactListResponse logInResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(urlId, logInResponse);
            }

            @Override
            public void handleError(int urlId, int code, ErrorResponse error) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(urlId, "" + error.title);
            }

            @Override
            public void handleException(int urlId, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(urlId, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Reports under id 505 and forwards all three outcomes. The page number is passed through
     * unchanged, so its base and size are whatever the service defines.
     */
    public void getAllViewers(OnCommunicationListener listener, String notire_id, String group_id, int page) {
        mOnCommunicationListener = listener;

        Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAllViewers(notire_id, group_id, page);
        new ResponseWrapper<ViewsListRes, ErrorResponse>(call).execute(505, new ResponseWrapper.ResponseHandler<ViewsListRes, ErrorResponse>() {
            @Override
            public void handle200(int urlId, ViewsListRes logInResponse) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onSuccess(urlId, logInResponse);
            }

            @Override
            public void handleError(int urlId, int code, ErrorResponse error) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onFailure(urlId, "" + error.title);
            }

            @Override
            public void handleException(int urlId, Exception e) {
                if (mOnCommunicationListener != null)
                    mOnCommunicationListener.onException(urlId, e.getMessage());
            }
        }, ErrorResponse.class);
    }
}
