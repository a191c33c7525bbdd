package school.campusconnect.network;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.PostResponse;
import school.campusconnect.datamodel.RTGS.BeneFiciary.AddBeneficiay;
import school.campusconnect.datamodel.RTGS.BeneFiciary.EditBeneficiary;
import school.campusconnect.datamodel.SetMcqAns;
import school.campusconnect.datamodel.TSS.BranchFacilities.GetCategoryRes;
import school.campusconnect.datamodel.subjects.AbsentStudentReq;

/**
 * Each public method stores the listener, builds one call from LeafService and hands it to
 * ResponseWrapper with a fixed request code. The three handlers send the success body, the title
 * of an ErrorResponse error body, or the message of a thrown exception to the listener along with
 * that code. Every method repeats the same handler set, so a change to how results are reported
 * has to be made in each one.
 */
public class LeafManager {
    /**
     * Holds only the listener from the most recent call on this instance, because every request
     * method overwrites it before sending. The handlers read this field when they fire, not the
     * argument they were given. If two requests are in flight on one instance, both results go to
     * the later listener.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Fetches the facility categories for one branch and delivers them as GetCategoryRes under
     * request code 323.
     */
    public void getCategoryBranchFacilities(final OnCommunicationListener onCommunicationListener,
                                            String token, String branchId) {
        mOnCommunicationListener = onCommunicationListener;
        // The service is fetched from the application singleton on every call, so LeafApplication
        // must be set up before any method here runs.
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<GetCategoryRes> call = apiService.getCategoryBranchFacilities(token, branchId);
        // 323 is the request code given to execute, and each handler passes on the requestCode it
        // receives. A listener shared by several requests tells their results apart by this
        // number, so changing it changes what such a listener matches on.
        new ResponseWrapper<GetCategoryRes>(call).execute(323, new ResponseWrapper.ResponseHandler<GetCategoryRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GetCategoryRes responseBody) {
                // With this check a caller can pass a null listener to send the request and ignore
                // every outcome.
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    // Concatenating with "" turns a null title into the four-character text
                    // "null", so onFailure never gets a null message from this path. The errorCode
                    // argument is not passed on, so listeners see only the title and cannot branch
                    // on the HTTP status.
                    String errorMessage = "" + errorResponse.title;
                    mOnCommunicationListener.onFailure(requestCode, errorMessage);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null) {
                    // getMessage returns null for exceptions built without a message, and that
                    // null is forwarded unchanged, so onException must accept a null message.
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Returns the same GetCategoryRes type as getCategoryBranchFacilities. In a shared listener,
     * only the request code (324 here, 323 there) tells the two results apart.
     */
    public void getSubCategoryBranchFacilities(final OnCommunicationListener onCommunicationListener,
                                               String token, String branchId) {
        mOnCommunicationListener = onCommunicationListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<GetCategoryRes> call = apiService.getSubCategoryBranchFacilities(token, branchId);
        new ResponseWrapper<GetCategoryRes>(call).execute(324, new ResponseWrapper.ResponseHandler<GetCategoryRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GetCategoryRes responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    String errorMessage = "" + errorResponse.title;
                    mOnCommunicationListener.onFailure(requestCode, errorMessage);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches favourite posts filtered by the int category and delivers a PostResponse under code
     * 210.
     */
    public void getFavPosts(final OnCommunicationListener onCommunicationListener,
                                String token,int category) {
        mOnCommunicationListener = onCommunicationListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<PostResponse> call = apiService.getFavPosts(token,category);
        new ResponseWrapper<PostResponse>(call).execute(210, new ResponseWrapper.ResponseHandler<PostResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, PostResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    String errorMessage = "" + errorResponse.title;
                    mOnCommunicationListener.onFailure(requestCode, errorMessage);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * One method covers two endpoints. isInboxPost chooses the inbox call when true and the outbox
     * call when false, and both take the same token and teamId.
     */
    public void getTeamPosts(final OnCommunicationListener onCommunicationListener,
                            String token, boolean isInboxPost, int teamId) {
        mOnCommunicationListener = onCommunicationListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<PostResponse> call = isInboxPost ? apiService.getTeamInboxPosts(token,teamId) : apiService.getTeamOutboxPosts(token,teamId);
        // Inbox and outbox results both arrive under 208. The listener cannot tell from the code
        // which list it got, so the caller has to remember the isInboxPost value it passed.
        new ResponseWrapper<PostResponse>(call).execute(208, new ResponseWrapper.ResponseHandler<PostResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, PostResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    String errorMessage = "" + errorResponse.title;
                    mOnCommunicationListener.onFailure(requestCode, errorMessage);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Sends setMcqAns as the request payload together with pollId, pollStatus and userId, and
     * reports under code 391. The first four arguments are all Strings, so passing them in the
     * wrong order still compiles but sends the wrong values; the order must match
     * LeafService.setMcq.
     */
    public void setMcq(OnCommunicationListener onCommunicationListener, String token  ,String pollId,
                       String pollStatus, String userId , SetMcqAns setMcqAns) {
        mOnCommunicationListener = onCommunicationListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> call = apiService.setMcq(token,pollId,pollStatus,userId,setMcqAns);
        new ResponseWrapper<BaseResponse>(call).execute(391, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    String errorMessage = "" + errorResponse.title;
                    mOnCommunicationListener.onFailure(requestCode, errorMessage);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Marks one post as a favourite by its postId and reports a BaseResponse under code 206.
     */
    public void setFav(OnCommunicationListener onCommunicationListener, String token  ,String postId) {
        mOnCommunicationListener = onCommunicationListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> call = apiService.setFavourite(token,postId);
        new ResponseWrapper<BaseResponse>(call).execute(206, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    String errorMessage = "" + errorResponse.title;
                    mOnCommunicationListener.onFailure(requestCode, errorMessage);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Sends a like for one post by its postId under code 207. The parameters match setFav, so only
     * the service method and the code set the two apart.
     */
    public void setLikes(OnCommunicationListener onCommunicationListener, String token  ,String postId) {
        mOnCommunicationListener = onCommunicationListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> call = apiService.setLike(token,postId);
        new ResponseWrapper<BaseResponse>(call).execute(207, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    String errorMessage = "" + errorResponse.title;
                    mOnCommunicationListener.onFailure(requestCode, errorMessage);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Has the same parameters as setLikes but calls a different service method and reports under
     * code 389, so a listener handling both has to check for both codes.
     */
    public void setLikeSpecialMessage(OnCommunicationListener onCommunicationListener, String token  ,String postId) {
        mOnCommunicationListener = onCommunicationListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> call = apiService.setLikeSpecialMessage(token,postId);
        new ResponseWrapper<BaseResponse>(call).execute(389, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    String errorMessage = "" + errorResponse.title;
                    mOnCommunicationListener.onFailure(requestCode, errorMessage);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * likeStatus comes before postId and both are Strings, so swapped arguments compile but send
     * each value in the other's place. Reports under 629.
     */
    public void setTeamLike(OnCommunicationListener onCommunicationListener, String token  ,String likeStatus , String postId) {
        mOnCommunicationListener = onCommunicationListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> call = apiService.setLikeTeam(token,likeStatus,postId);
        new ResponseWrapper<BaseResponse>(call).execute(629, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    String errorMessage = "" + errorResponse.title;
                    mOnCommunicationListener.onFailure(requestCode, errorMessage);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Sends only the token and likeStatus, with no post or team id. Reports under 642.
     */
    public void setPersonalLike(OnCommunicationListener onCommunicationListener, String token  ,String likeStatus) {
        mOnCommunicationListener = onCommunicationListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> call = apiService.setPersonalLike(token,likeStatus);
        new ResponseWrapper<BaseResponse>(call).execute(642, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    String errorMessage = "" + errorResponse.title;
                    mOnCommunicationListener.onFailure(requestCode, errorMessage);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Sends the EditBeneficiary payload for the given beneficiaryId under code 509. The add, edit
     * and delete calls use 508, 509 and 510, so a listener for all three must handle each code.
     */
    public void editBeneficiary(OnCommunicationListener onCommunicationListener, String
            token, String beneficiaryId, EditBeneficiary editBeneficiary) {
        mOnCommunicationListener = onCommunicationListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> call = apiService.editBeneficiary(token,beneficiaryId,editBeneficiary);
        new ResponseWrapper<BaseResponse>(call).execute(509, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    String errorMessage = "" + errorResponse.title;
                    mOnCommunicationListener.onFailure(requestCode, errorMessage);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Sends only the beneficiaryId, with no payload, and reports under 510.
     */
    public void deleteBeneficiary(OnCommunicationListener onCommunicationListener, String
            token, String beneficiaryId) {
        mOnCommunicationListener = onCommunicationListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> call = apiService.deleteBeneficiary(token,beneficiaryId);
        new ResponseWrapper<BaseResponse>(call).execute(510, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    String errorMessage = "" + errorResponse.title;
                    mOnCommunicationListener.onFailure(requestCode, errorMessage);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Paired with notAllowPost. Both take the same postId, and only their codes (566 here, 567
     * there) tell which one a result belongs to.
     */
    public void allowPost(OnCommunicationListener onCommunicationListener,
                                    String token,  String postId) {
        mOnCommunicationListener = onCommunicationListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> call = apiService.allowPost(token, postId);
        new ResponseWrapper<BaseResponse>(call).execute(566, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    String errorMessage = "" + errorResponse.title;
                    mOnCommunicationListener.onFailure(requestCode, errorMessage);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * otherPostPerm comes before teamId and both are Strings, so swapped arguments compile but
     * send the values in the wrong order. Reports under 631.
     */
    public void allowAddOtherMember(OnCommunicationListener onCommunicationListener,
                          String token,  String otherPostPerm, String teamId) {
        mOnCommunicationListener = onCommunicationListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> call = apiService.allowAddOtherMember(token,  otherPostPerm, teamId);
        new ResponseWrapper<BaseResponse>(call).execute(631, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    String errorMessage = "" + errorResponse.title;
                    mOnCommunicationListener.onFailure(requestCode, errorMessage);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Sends the AddBeneficiay payload with no id and reports under 508.
     */
    public void addBeneficiary(OnCommunicationListener onCommunicationListener,
                                        String token, AddBeneficiay addBeneficiay) {
        mOnCommunicationListener = onCommunicationListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> call = apiService.addBeneficiary(token, addBeneficiay);
        new ResponseWrapper<BaseResponse>(call).execute(508, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    String errorMessage = "" + errorResponse.title;
                    mOnCommunicationListener.onFailure(requestCode, errorMessage);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * comment comes before teamId, in the order LeafService.allowTeamPostComment expects. Reports
     * under 649, next to allowTeamPost's 648.
     */
    public void allowTeamPostComment(OnCommunicationListener onCommunicationListener,
                                String token,  String comment, String teamId) {
        mOnCommunicationListener = onCommunicationListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> call = apiService.allowTeamPostComment(token,  comment, teamId);
        new ResponseWrapper<BaseResponse>(call).execute(649, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    String errorMessage = "" + errorResponse.title;
                    mOnCommunicationListener.onFailure(requestCode, errorMessage);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * post comes before teamId, as in allowTeamPostComment. Reports under 648, so a listener
     * handling both team settings must tell them apart by 648 and 649.
     */
    public void allowTeamPost(OnCommunicationListener onCommunicationListener,
                                     String token,  String post, String teamId) {
        mOnCommunicationListener = onCommunicationListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> call = apiService.allowTeamPost(token,  post, teamId);
        new ResponseWrapper<BaseResponse>(call).execute(648, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    String errorMessage = "" + errorResponse.title;
                    mOnCommunicationListener.onFailure(requestCode, errorMessage);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * The counterpart of allowPost for the same postId, reporting under 567.
     */
    public void notAllowPost(OnCommunicationListener onCommunicationListener,
                          String token,  String postId) {
        mOnCommunicationListener = onCommunicationListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> call = apiService.notAllowPost(token, postId);
        new ResponseWrapper<BaseResponse>(call).execute(567, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    String errorMessage = "" + errorResponse.title;
                    mOnCommunicationListener.onFailure(requestCode, errorMessage);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * The service call takes its values in the order token, attendanceType, absentStudentReq,
     * branchFacilityId, which matches this method's parameter order. The two String arguments sit
     * on either side of the payload, so moving one changes which value the service receives.
     * Reports under 476.
     */
    public void attendanceStudentsTakeNew(OnCommunicationListener onCommunicationListener,
                                          String token,  String attendanceType, AbsentStudentReq absentStudentReq, String branchFacilityId) {
        mOnCommunicationListener = onCommunicationListener;
        LeafService apiService = LeafApplication.getInstance().getApiClient().getService(LeafService.class);
        Call<BaseResponse> call = apiService.attendanceStudentsTakeNew(token,attendanceType,absentStudentReq,branchFacilityId);
        new ResponseWrapper<BaseResponse>(call).execute(476, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, BaseResponse responseBody) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onSuccess(requestCode, responseBody);
                }
            }

            @Override
            public void handleError(int requestCode, int errorCode, ErrorResponse errorResponse) {
                if (mOnCommunicationListener != null) {
                    String errorMessage = "" + errorResponse.title;
                    mOnCommunicationListener.onFailure(requestCode, errorMessage);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (mOnCommunicationListener != null) {
                    mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }
}
