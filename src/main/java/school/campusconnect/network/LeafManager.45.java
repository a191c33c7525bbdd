package school.campusconnect.network;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.GC2.Accounts.AddAccountGroupings;
import school.campusconnect.datamodel.GC2.Accounts.GetAccountGroupingsRes;
import school.campusconnect.datamodel.GC2.Accounts.GetAccountsRes;
import school.campusconnect.datamodel.GC2.AddStudentHostelRes;
import school.campusconnect.datamodel.GC2.HostelRoomEdit;
import school.campusconnect.datamodel.GC2.Reports.GetClassAttendance;
import school.campusconnect.datamodel.GC2.ResAddHostelAmenities;
import school.campusconnect.datamodel.GC2.ResAddHostelRoomType;
import school.campusconnect.datamodel.GC2.Team.GetStudentsTeam;
import school.campusconnect.datamodel.GC2.VISITORGATE.AddVisitor;
import school.campusconnect.datamodel.GC2.VISITORGATE.GetVisitor;
import school.campusconnect.datamodel.NotificationRes;
import school.campusconnect.datamodel.TSS.OutSide.ResGetBaseUrlForTss;
import school.campusconnect.datamodel.student.StudentRes;

/**
 * Each public method here calls one LeafService endpoint through ResponseWrapper under a fixed
 * request code. It reports the outcome to the listener in one of three ways: onSuccess with the
 * parsed body, onFailure with the error title, or onException with the exception message.
 */
public class LeafManager {

    /**
     * This is the only listener slot. Every method overwrites it before starting its request, and
     * the handlers read it when the response arrives, not when the request was made. So if one
     * instance runs two requests at once, both results go to whichever listener was set last.
     * Callers that need results routed to different listeners must use separate instances.
     */
    private OnCommunicationListener mOnCommunicationListener;

    public void HostelBedAddRemove(OnCommunicationListener listener, String hostel_id, String room_id, String bed_id) {
        mOnCommunicationListener = listener;
        // A new Call is built on every invocation. A Retrofit Call can be executed only once, so
        // it must not be kept in a field and reused.
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).HostelBedAddRemove(hostel_id, room_id, bed_id);

        // The request code comes back as requestCode on every callback. Codes in this class are
        // distinct per endpoint (866 to 877, 890 to 895), and a listener serving several requests
        // tells their results apart by that code. Reusing a code would make two endpoints
        // indistinguishable. ErrorResponse.class is the type handed to handleError as its third
        // argument.
        new ResponseWrapper<BaseResponse>(call).execute(866, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                // A null listener is accepted. The request still runs, and its result is dropped.
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    // Concatenating with "" always yields a String, so a null title reaches the
                    // listener as the text "null" rather than as null. The numeric status in code
                    // is not passed on, so the listener sees only the title.
                    mOnCommunicationListener.onFailure(requestCode, "" + baseResponse.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception e) {
                if (mOnCommunicationListener != null) {
                    // getMessage() can return null for exceptions created without a message, so
                    // listeners must accept a null message here.
                    mOnCommunicationListener.onException(requestCode, e.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Sends the room type object as given. The result comes back under 867 as a BaseResponse.
     */
    public void addHostelRoomType(OnCommunicationListener listener, ResAddHostelRoomType resAddHostelRoomType) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addHostelRoomType(resAddHostelRoomType);

        new ResponseWrapper<BaseResponse>(call).execute(867, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + baseResponse.title);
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
     * Sends the amenities object as given. The result comes back under 868 as a BaseResponse.
     */
    public void addAmenities(OnCommunicationListener listener, ResAddHostelAmenities resAddHostelAmenities) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addAmenities(resAddHostelAmenities);

        new ResponseWrapper<BaseResponse>(call).execute(868, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + baseResponse.title);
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
     * This is the only method here that takes an access token as an argument. It is forwarded
     * unchanged, together with the two ids and the edit body, and the result comes back under 869.
     */
    public void HostelRoomEdit(OnCommunicationListener listener, String hostel_id, String room_id, HostelRoomEdit hostelRoomEdit, String access_token) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).HostelRoomEdit(hostel_id,   room_id,  hostelRoomEdit,  access_token);

        new ResponseWrapper<BaseResponse>(call).execute(869, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + baseResponse.title);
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
     * Places a student in the given hostel room. The result comes back under 870 as a
     * BaseResponse.
     */
    public void addStudentHostel(OnCommunicationListener listener, String hostel_id, String room_id, AddStudentHostelRes addStudentHostelRes) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addStudentHostel( hostel_id,  room_id,  addStudentHostelRes);

        new ResponseWrapper<BaseResponse>(call).execute(870, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + baseResponse.title);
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
     * Uses 872 while getHostelRoomStudents below uses 871. Only the code values matter to
     * listeners, not the order of the methods, so renumbering either one changes which result a
     * listener thinks it received.
     */
    public void deleteStudentFromHostelRoom(OnCommunicationListener listener, String hostel_id, String room_id, String student_id) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteStudentFromHostelRoom( hostel_id,  room_id,  student_id);

        new ResponseWrapper<BaseResponse>(call).execute(872, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + baseResponse.title);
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
     * The result comes back under 871 as a StudentRes. This is the only hostel call here whose
     * success body is not a plain BaseResponse.
     */
    public void getHostelRoomStudents(OnCommunicationListener listener, String hostel_id, String room_id) {
        mOnCommunicationListener = listener;
        Call<StudentRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getHostelRoomStudents( hostel_id,  room_id);

        new ResponseWrapper<StudentRes>(call).execute(871, new ResponseWrapper.ResponseHandler<StudentRes, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, StudentRes baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + baseResponse.title);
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
     * The date string is forwarded exactly as given, with no parsing or formatting in this class,
     * so the caller must supply it in the form the endpoint expects. The result comes back under
     * 874 as a GetClassAttendance.
     */
    public void getClassAttendance(OnCommunicationListener listener, String class_id, String date) {
        mOnCommunicationListener = listener;
        Call<GetClassAttendance> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getClassAttendance( class_id,  date);

        new ResponseWrapper<GetClassAttendance>(call).execute(874, new ResponseWrapper.ResponseHandler<GetClassAttendance, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, GetClassAttendance baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + baseResponse.title);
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
     * All five arguments are Strings and are forwarded in this order. Swapping two of them still
     * compiles and sends the values to the wrong parameters. The result comes back under 873.
     */
    public void deleteStudentFromBusStop(OnCommunicationListener listener, String fleet_start_string, String gc2_id, String bus_config_id,
                                         String student_id,String movement_type) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteStudentFromBusStop( fleet_start_string,  gc2_id,  bus_config_id,  student_id,  movement_type);

        new ResponseWrapper<BaseResponse>(call).execute(873, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + baseResponse.title);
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
     * from, to and date are all Strings, so a transposed pair still compiles and reaches the
     * server in the wrong parameters. The result comes back under 875.
     */
    public void declareHoliday(OnCommunicationListener listener,String from,String to,String date) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).declareHoliday(from,  to,  date);

        new ResponseWrapper<BaseResponse>(call).execute(875, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + baseResponse.title);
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
     * Removes one facility from one branch. The result comes back under 876 as a BaseResponse.
     */
    public void deleteBranchFacilities(OnCommunicationListener listener, String branch_id, String facility_id) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteBranchFacilities( branch_id,  facility_id);

        new ResponseWrapper<BaseResponse>(call).execute(876, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + baseResponse.title);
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
     * The result comes back under 877 as a ResGetBaseUrlForTss, which listeners must handle as
     * that type, not as a BaseResponse.
     */
    public void getBaseUrlFoTossServer(OnCommunicationListener listener, String branch_id) {
        mOnCommunicationListener = listener;
        Call<ResGetBaseUrlForTss> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getBaseUrlFoTossServer(branch_id);

        new ResponseWrapper<ResGetBaseUrlForTss>(call).execute(877, new ResponseWrapper.ResponseHandler<ResGetBaseUrlForTss, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, ResGetBaseUrlForTss baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + baseResponse.title);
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
     * limit and page are Strings here, while getVisitors takes them as ints. Callers must convert
     * before calling. The result comes back under 890 as a GetStudentsTeam.
     */
    public void getStudentsTeam(OnCommunicationListener listener, String student_ids,
                                  String limit, String teams, String page) {
        mOnCommunicationListener = listener;
        Call<GetStudentsTeam> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getStudentsTeam(  student_ids,  limit,  teams,  page);

        new ResponseWrapper<GetStudentsTeam>(call).execute(890, new ResponseWrapper.ResponseHandler<GetStudentsTeam, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, GetStudentsTeam baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + baseResponse.title);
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
     * Fetches one account by id. The result comes back under 891 as a GetAccountsRes.
     */
    public void getAccount(OnCommunicationListener listener, String account_id) {
        mOnCommunicationListener = listener;
        Call<GetAccountsRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAccount(  account_id);

        new ResponseWrapper<GetAccountsRes>(call).execute(891, new ResponseWrapper.ResponseHandler<GetAccountsRes, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, GetAccountsRes baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + baseResponse.title);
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
     * The result comes back under 892 as a GetAccountGroupingsRes.
     */
    public void getAccountGroupings(OnCommunicationListener listener,
                                    String account_id, String account_head) {
        mOnCommunicationListener = listener;
        Call<GetAccountGroupingsRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAccountGroupings(  account_id,  account_head);

        new ResponseWrapper<GetAccountGroupingsRes>(call).execute(892, new ResponseWrapper.ResponseHandler<GetAccountGroupingsRes, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, GetAccountGroupingsRes baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + baseResponse.title);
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
     * The three ids come before the body in the same order the service method takes them. The
     * result comes back under 893 as a BaseResponse.
     */
    public void addAccountGroupings(OnCommunicationListener listener, String account_id, String account_year,
                                    String account_head,  AddAccountGroupings addAccountGroupings) {
        mOnCommunicationListener = listener;
        Call<BaseResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class)
                .addAccountGroupings(  account_id, account_year,   account_head,addAccountGroupings);

        new ResponseWrapper<BaseResponse>(call).execute(893, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, BaseResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + baseResponse.title);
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
     * offset, limit and page are forwarded unchanged with no range check, so zero or negative
     * values reach the server as given. The result comes back under 894 as a GetVisitor.
     */
    public void getVisitors(OnCommunicationListener listener, String gate_id,int offset,int limit,int page) {
        mOnCommunicationListener = listener;
        Call<GetVisitor> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getVisitors( gate_id,  offset,  limit,  page);

        new ResponseWrapper<GetVisitor>(call).execute(894, new ResponseWrapper.ResponseHandler<GetVisitor, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, GetVisitor baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + baseResponse.title);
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
     * The success body is a NotificationRes, not a BaseResponse, so a listener handling 895 must
     * treat it as that type. The visitor object is sent as given.
     */
    public void addVisitorDetails(OnCommunicationListener listener,String gate_id,AddVisitor addVisitor ) {
        mOnCommunicationListener = listener;
        Call<NotificationRes> call =  LeafApplication.getInstance().getApiClient().getService(LeafService.class).addVisitorDetails(gate_id,addVisitor);

        new ResponseWrapper<NotificationRes>(call).execute(895, new ResponseWrapper.ResponseHandler<NotificationRes, ErrorResponse>() {

            @Override
            public void handle200(int requestCode, NotificationRes baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, baseResponse);
                }
            }

            @Override
            public void handleError(int requestCode, int code, ErrorResponse baseResponse) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onFailure(requestCode, "" + baseResponse.title);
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
