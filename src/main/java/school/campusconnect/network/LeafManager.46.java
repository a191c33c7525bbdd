package school.campusconnect.network;

import retrofit2.Call;

import school.campusconnect.CMStaffModelClass;
import school.campusconnect.LeafApplication;
import school.campusconnect.activities.StaffDiaryClassGet;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.GC2.AddHostelBlockRes;
import school.campusconnect.datamodel.GC2.HostelRoomGetRes;
import school.campusconnect.datamodel.GC2.VISITORGATE.AddReceptionist;
import school.campusconnect.datamodel.GC2.VISITORGATE.ApproveVisitorsRes;
import school.campusconnect.datamodel.GC2.VISITORGATE.GetDataByPhoneNo;
import school.campusconnect.datamodel.GC2.VISITORGATE.GetsListRes;
import school.campusconnect.datamodel.GC2.VISITORGATE.ResAddGets;
import school.campusconnect.datamodel.StaffDiaryClass;
import school.campusconnect.datamodel.staff.StaffResponse;
import school.campusconnect.datamodel.syllabus.GetTodayStaff;

/**
 * Thin client for the visitor-gate, staff-diary, committee and hostel endpoints. Every method
 * follows one pattern: store the listener, build a Retrofit call from LeafService, and run it
 * through ResponseWrapper under a fixed request code. Results reach the listener as onSuccess,
 * onFailure or onException, and the request code tells callers which call answered.
 */
public class LeafManager {
    /**
     * One listener serves the whole instance. Each public method overwrites it, and every pending
     * callback reads this field when it fires, not the listener passed in. If two calls overlap on
     * one instance, both results go to whichever listener was set last.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Looks up visitors by phone number under request code 896. The boxed Long is forwarded to the
     * service unchanged. On success the listener receives a GetDataByPhoneNo.
     */
    public void getVisitorsByPhone(OnCommunicationListener mOnCommunicationListener, String token, Long mobileNo) {
        // This replaces any listener set by an earlier call on this instance, including one whose
        // request has not answered yet.
        this.mOnCommunicationListener = mOnCommunicationListener;

        // A new Call is built on every invocation, because a Retrofit Call can be executed only
        // once.
        Call<GetDataByPhoneNo> commonmodelCall = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .getVisitorsByPhone(token, mobileNo);

        ResponseWrapper<GetDataByPhoneNo, ErrorResponse> wrapper = new ResponseWrapper<GetDataByPhoneNo, ErrorResponse>(commonmodelCall);
        // Listeners branch on this code, so it must stay different from the codes of other calls
        // whose results they need to tell apart.
        wrapper.execute(896, new ResponseWrapper.ResponseHandler<GetDataByPhoneNo, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GetDataByPhoneNo response) {
                // Reads the field, not the method parameter. A null listener silently drops the
                // result, and no other path reports it.
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse response) {
                // Only the title is forwarded and the HTTP status is dropped. The concatenation
                // always yields a non-null String, turning a null title into the text "null".
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                // getMessage() may be null, and that value is passed on as it is.
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches the gate list for a school under request code 897. The listener receives a
     * GetsListRes.
     */
    public void getGatesList(OnCommunicationListener mOnCommunicationListener, String schoolId) {
        this.mOnCommunicationListener = mOnCommunicationListener;

        Call<GetsListRes> commonmodelCall = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .getGatesList(schoolId);

        ResponseWrapper<GetsListRes, ErrorResponse> wrapper = new ResponseWrapper<GetsListRes, ErrorResponse>(commonmodelCall);
        wrapper.execute(897, new ResponseWrapper.ResponseHandler<GetsListRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GetsListRes response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Creates gates from the request body under request code 898. Success carries only a
     * BaseResponse.
     */
    public void addGates(OnCommunicationListener mOnCommunicationListener, String schoolId, ResAddGets req) {
        this.mOnCommunicationListener = mOnCommunicationListener;

        Call<BaseResponse> commonmodelCall = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .addGates(schoolId, req);

        ResponseWrapper<BaseResponse, ErrorResponse> wrapper = new ResponseWrapper<BaseResponse, ErrorResponse>(commonmodelCall);
        wrapper.execute(898, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Adds a receptionist to one gate under request code 899. Both the school id and the gate id
     * are path inputs, in that order.
     */
    public void addReceptionist(OnCommunicationListener mOnCommunicationListener, String schoolId, String gateId, AddReceptionist req) {
        this.mOnCommunicationListener = mOnCommunicationListener;

        Call<BaseResponse> commonmodelCall = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .addReceptionist(schoolId, gateId, req);

        ResponseWrapper<BaseResponse, ErrorResponse> wrapper = new ResponseWrapper<BaseResponse, ErrorResponse>(commonmodelCall);
        wrapper.execute(899, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Checks a visitor out under request code 890. The codes in this class do not follow
     * declaration order: 890 to 893 belong to methods declared after those using 896 to 899. A new
     * method must be checked against all existing codes, not just the neighbouring ones.
     */
    public void checkoutVisitors(OnCommunicationListener mOnCommunicationListener, String userid, String visitorId) {

        // This assignment works the same as in every other method and replaces the current
        // listener.
        this.mOnCommunicationListener = mOnCommunicationListener;

        Call<BaseResponse> commonmodelCall = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class).checkoutVisitors(userid, visitorId);

        ResponseWrapper<BaseResponse, ErrorResponse> wrapper = new ResponseWrapper<BaseResponse, ErrorResponse>(commonmodelCall);
        wrapper.execute(890, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }


    /**
     * Edits a gate under request code 891. gateBed is forwarded as the third argument, between
     * gateId and the body. Argument order must match LeafService.editGates because all three are
     * Strings, and a swap would still compile.
     */
    public void editGates(OnCommunicationListener mOnCommunicationListener, String schoolId, String gateId, String gateBed, ResAddGets req) {
        this.mOnCommunicationListener = mOnCommunicationListener;

        Call<BaseResponse> commonmodelCall = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class).editGates(schoolId, gateId, gateBed, req);

        ResponseWrapper<BaseResponse, ErrorResponse> wrapper = new ResponseWrapper<BaseResponse, ErrorResponse>(commonmodelCall);
        wrapper.execute(891, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Deletes a gate under request code 892. The order berthId, schoolId, gateId is passed
     * straight through. Since all three are Strings, a swapped argument would compile and still
     * reach the service.
     */
    public void deleteGate(OnCommunicationListener mOnCommunicationListener, String berthId, String schoolId, String gateId) {
        this.mOnCommunicationListener = mOnCommunicationListener;

        Call<BaseResponse> commonmodelCall = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class).deleteGate(berthId, schoolId, gateId);

        ResponseWrapper<BaseResponse, ErrorResponse> wrapper = new ResponseWrapper<BaseResponse, ErrorResponse>(commonmodelCall);
        wrapper.execute(892, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches staff of the kind named by type under request code 893. The listener receives a
     * StaffResponse, and both arguments are forwarded unchanged.
     */
    public void getSecurityOrReceptionist(OnCommunicationListener mOnCommunicationListener, String id, String type) {
        this.mOnCommunicationListener = mOnCommunicationListener;

        Call<StaffResponse> commonmodelCall = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class).getSecurityOrReceptionist(id, type);

        ResponseWrapper<StaffResponse, ErrorResponse> wrapper = new ResponseWrapper<StaffResponse, ErrorResponse>(commonmodelCall);
        wrapper.execute(893, new ResponseWrapper.ResponseHandler<StaffResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, StaffResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Approves a visitor with a request body under request code 900.
     */
    public void approveVisitors(OnCommunicationListener mOnCommunicationListener, String schoolId, String visitorId, ApproveVisitorsRes req) {
        this.mOnCommunicationListener = mOnCommunicationListener;

        Call<BaseResponse> commonmodelCall = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class).approveVisitors(schoolId, visitorId, req);

        ResponseWrapper<BaseResponse, ErrorResponse> wrapper = new ResponseWrapper<BaseResponse, ErrorResponse>(commonmodelCall);
        wrapper.execute(900, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }



    /**
     * Approves a visitor with a type string instead of a body. It uses the same request code, 900,
     * as approveVisitors.
     */
    public void approveVisitorsWithType(OnCommunicationListener mOnCommunicationListener, String schoolId, String visitorId, String type) {
        this.mOnCommunicationListener = mOnCommunicationListener;

        Call<BaseResponse> commonmodelCall = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class).approveVisitorsWithType(schoolId, visitorId, type);

        ResponseWrapper<BaseResponse, ErrorResponse> wrapper = new ResponseWrapper<BaseResponse, ErrorResponse>(commonmodelCall);
        // Because this code equals the one in approveVisitors, a listener cannot tell from the
        // code which of the two calls produced the result.
        wrapper.execute(900, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches the staff for a class section on a date under request code 901. The date String is
     * sent as given, with no formatting or checking here.
     */
    public void getTodayStaff(OnCommunicationListener mOnCommunicationListener, String classId, String section, String date) {
        this.mOnCommunicationListener = mOnCommunicationListener;

        Call<GetTodayStaff> commonmodelCall = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class).getTodayStaff(classId, section, date);

        ResponseWrapper<GetTodayStaff, ErrorResponse> wrapper = new ResponseWrapper<GetTodayStaff, ErrorResponse>(commonmodelCall);
        wrapper.execute(901, new ResponseWrapper.ResponseHandler<GetTodayStaff, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GetTodayStaff response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Posts a staff diary entry for a school under request code 911. The same StaffDiaryClass type
     * is also the body of addStudentDiaryDetails.
     */
    public void addDiaryDetails(OnCommunicationListener mOnCommunicationListener, String schoolId, StaffDiaryClass staffDiaryClass) {
        this.mOnCommunicationListener = mOnCommunicationListener;

        Call<BaseResponse> commonmodelCall = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class).addDiaryDetails(schoolId, staffDiaryClass);

        ResponseWrapper<BaseResponse, ErrorResponse> wrapper = new ResponseWrapper<BaseResponse, ErrorResponse>(commonmodelCall);
        wrapper.execute(911, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Posts a diary entry scoped by sId and sDId under request code 914. It differs from
     * addDiaryDetails only in those two extra path inputs and its code.
     */
    public void addStudentDiaryDetails(OnCommunicationListener mOnCommunicationListener, String schoolId, String sId, String sDId, StaffDiaryClass staffDiaryClass) {
        this.mOnCommunicationListener = mOnCommunicationListener;

        Call<BaseResponse> commonmodelCall = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class).addStudentDiaryDetails(schoolId, sId, sDId, staffDiaryClass);

        ResponseWrapper<BaseResponse, ErrorResponse> wrapper = new ResponseWrapper<BaseResponse, ErrorResponse>(commonmodelCall);
        wrapper.execute(914, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches committee member details under request code 910. count is a primitive int, so it can
     * never be null when passed on. The listener receives a CMStaffModelClass.
     */
    public void getCommittememberdetail(OnCommunicationListener mOnCommunicationListener, String groupId, String committeeId, int count, String sectionId) {
        this.mOnCommunicationListener = mOnCommunicationListener;

        Call<CMStaffModelClass> commonmodelCall = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class).getCommittememberdetail(groupId, committeeId, count, sectionId);

        ResponseWrapper<CMStaffModelClass, ErrorResponse> wrapper = new ResponseWrapper<CMStaffModelClass, ErrorResponse>(commonmodelCall);
        wrapper.execute(910, new ResponseWrapper.ResponseHandler<CMStaffModelClass, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, CMStaffModelClass response) {

                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Reads diary details for a date under request code 912. The response type is shared with
     * getStudentDiaryDetails, so a listener handling both must tell them apart by request code
     * alone.
     */
    public void getDiaryDetails(OnCommunicationListener mOnCommunicationListener, String schoolId, String sDId, String date) {
        this.mOnCommunicationListener = mOnCommunicationListener;

        Call<StaffDiaryClassGet> commonmodelCall = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class).getDiaryDetails(schoolId, sDId, date);

        ResponseWrapper<StaffDiaryClassGet, ErrorResponse> wrapper = new ResponseWrapper<StaffDiaryClassGet, ErrorResponse>(commonmodelCall);
        wrapper.execute(912, new ResponseWrapper.ResponseHandler<StaffDiaryClassGet, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, StaffDiaryClassGet response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Reads diary details scoped by sId under request code 915. It returns the same
     * StaffDiaryClassGet as getDiaryDetails.
     */
    public void getStudentDiaryDetails(OnCommunicationListener mOnCommunicationListener, String schoolId, String sId, String sDId, String date) {
        this.mOnCommunicationListener = mOnCommunicationListener;

        Call<StaffDiaryClassGet> commonmodelCall = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class).getStudentDiaryDetails(schoolId, sId, sDId, date);

        ResponseWrapper<StaffDiaryClassGet, ErrorResponse> wrapper = new ResponseWrapper<StaffDiaryClassGet, ErrorResponse>(commonmodelCall);
        wrapper.execute(915, new ResponseWrapper.ResponseHandler<StaffDiaryClassGet, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, StaffDiaryClassGet response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }


    /**
     * Creates a hostel block under request code 6000. The hostel calls use the 6000 range, apart
     * from the 890 to 915 range used above.
     */
    public void addHostelBlock(OnCommunicationListener mOnCommunicationListener, String schoolId, AddHostelBlockRes req) {
        this.mOnCommunicationListener = mOnCommunicationListener;

        Call<BaseResponse> commonmodelCall = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .addHostelBlock(schoolId, req);

        ResponseWrapper<BaseResponse, ErrorResponse> wrapper = new ResponseWrapper<BaseResponse, ErrorResponse>(commonmodelCall);
        wrapper.execute(6000, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches hostel blocks for a school under request code 6001. The listener receives a
     * HostelRoomGetRes.
     */
    public void getHostelBlock(OnCommunicationListener mOnCommunicationListener, String schoolId) {
        this.mOnCommunicationListener = mOnCommunicationListener;

        Call<HostelRoomGetRes> commonmodelCall = LeafApplication.getInstance()
                .getApiClient()
                .getService(LeafService.class)
                .getHostelBlock(schoolId);

        ResponseWrapper<HostelRoomGetRes, ErrorResponse> wrapper = new ResponseWrapper<HostelRoomGetRes, ErrorResponse>(commonmodelCall);
        wrapper.execute(6001, new ResponseWrapper.ResponseHandler<HostelRoomGetRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, HostelRoomGetRes response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
            }

            @Override
            public void handleError(int requestCode, int status, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (LeafManager.this.mOnCommunicationListener != null)
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, e.getMessage());
            }
        }, ErrorResponse.class);
    }


}
