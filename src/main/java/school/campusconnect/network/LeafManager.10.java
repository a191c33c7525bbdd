package school.campusconnect.network;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.ContactListResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.GruppieContactListResponse;
import school.campusconnect.datamodel.LeadResponse;
import school.campusconnect.datamodel.McqGetRes;
import school.campusconnect.datamodel.PostResponse;
import school.campusconnect.datamodel.Rewards.RewardsGetRes;
import school.campusconnect.datamodel.TSS.AssamiSocietyRes;
import school.campusconnect.datamodel.gallery.GalleryPostRes;

/**
 * Thin layer over LeafService. Each method builds one Retrofit call, runs it through
 * ResponseWrapper under a fixed request code, and forwards the outcome to an
 * OnCommunicationListener as onSuccess, onFailure or onException. Every method repeats the same
 * three callbacks, so a change to how results are forwarded has to be made in each one.
 */
public class LeafManager {
    /**
     * Holds only the listener from the most recent request. Each public method overwrites it
     * before starting its call, and the callbacks read this field when they fire rather than the
     * listener passed in. If two requests overlap on one instance, both results go to whichever
     * listener was set last. Use one instance per listener, or do not overlap requests, when the
     * receiver matters.
     */
    private OnCommunicationListener mOnCommunicationListener;

    /**
     * Searches the contact list by name and reports under request code 574.
     */
    public void getAllContactsListBySearch(OnCommunicationListener mOnCommunicationListener, String searchName) {
        // Assigned before execute so that the callbacks, which read the field and not the
        // parameter, see this listener.
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call<ContactListResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAllContactListBySearch(searchName);
        // The number given to execute comes back as requestCode in every callback. A listener that
        // handles several requests tells them apart only by this code.
        new ResponseWrapper<ContactListResponse, ErrorResponse>(call).execute(574, new ResponseWrapper.ResponseHandler<ContactListResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, ContactListResponse response) {
                // A null listener is allowed: the request still runs and its outcome is dropped.
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            // The HTTP statusCode is not forwarded; the listener gets only the error title.
            // Concatenating with "" turns a null title into the text "null", so onFailure never
            // receives a null string.
            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                }
            }

            // getMessage returns null for exceptions built without a message, so onException can
            // receive null here.
            @Override
            public void handleException(int requestCode, Exception ex) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches one page of the campus contact list, pgNo as given, under request code 575.
     */
    public void getGruppieContactList(OnCommunicationListener mOnCommunicationListener, String campusId, int pgNo) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call<GruppieContactListResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getGruppieContactList(campusId, pgNo);
        new ResponseWrapper<GruppieContactListResponse, ErrorResponse>(call).execute(575, new ResponseWrapper.ResponseHandler<GruppieContactListResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GruppieContactListResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Same response type as getGruppieContactList but filtered by name, under its own code 577. A
     * listener can therefore tell a search result from a paged result.
     */
    public void getGruppieContactListBySearch(OnCommunicationListener mOnCommunicationListener, String campusId, String searchName) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call<GruppieContactListResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getGruppieContactListBySearch(campusId, searchName);
        new ResponseWrapper<GruppieContactListResponse, ErrorResponse>(call).execute(577, new ResponseWrapper.ResponseHandler<GruppieContactListResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, GruppieContactListResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches one page of leads for the campus under request code 114.
     */
    public void getLeadsList(OnCommunicationListener mOnCommunicationListener, String campusId, int pgNo) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call<LeadResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getLeadsList(campusId, pgNo);
        new ResponseWrapper<LeadResponse, ErrorResponse>(call).execute(114, new ResponseWrapper.ResponseHandler<LeadResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, LeadResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Name search over leads. It uses code 561, not 114, so the listener can tell search results
     * from a paged list even though both arrive as LeadResponse.
     */
    public void getLeadsListBySearch(OnCommunicationListener mOnCommunicationListener, String campusId, String searchName) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call<LeadResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getLeadsListBySearch(campusId, searchName);
        new ResponseWrapper<LeadResponse, ErrorResponse>(call).execute(561, new ResponseWrapper.ResponseHandler<LeadResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, LeadResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches the caller's own leads under request code 115.
     */
    public void getMyLeadsList(OnCommunicationListener mOnCommunicationListener, String campusId) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        // The page number is fixed at 1, so only the first page is ever requested; there is no
        // paging parameter.
        Call<LeadResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getMyLeads(campusId, 1);
        new ResponseWrapper<LeadResponse, ErrorResponse>(call).execute(115, new ResponseWrapper.ResponseHandler<LeadResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, LeadResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Looks up rewards for one studentId under request code 530.
     */
    public void getUserRewards(OnCommunicationListener mOnCommunicationListener, String studentId) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call<RewardsGetRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getUserRewards(studentId);
        new ResponseWrapper<RewardsGetRes, ErrorResponse>(call).execute(530, new ResponseWrapper.ResponseHandler<RewardsGetRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, RewardsGetRes response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches one page of suggestion posts under request code 403.
     */
    public void getSuggestionPost(OnCommunicationListener mOnCommunicationListener, String campusId, int pgNo) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call<PostResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getSuggestionPost(campusId, pgNo);
        new ResponseWrapper<PostResponse, ErrorResponse>(call).execute(403, new ResponseWrapper.ResponseHandler<PostResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, PostResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches one page of posts for campusId and brandId as a GalleryPostRes.
     */
    public void getBranchPosts(OnCommunicationListener mOnCommunicationListener, String campusId, String brandId, int pgNo) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call<GalleryPostRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getBranchPosts(campusId, brandId, pgNo);
        // Request code 425 is also used by getRulesOfMorningPooja with the same response type. A
        // listener that issues both cannot tell which request a result belongs to from the code
        // alone.
        new ResponseWrapper<GalleryPostRes, ErrorResponse>(call).execute(
                425, new ResponseWrapper.ResponseHandler<GalleryPostRes, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, GalleryPostRes response) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int statusCode, ErrorResponse response) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception ex) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onException(requestCode, ex.getMessage());
                        }
                    }
                }, ErrorResponse.class
        );
    }

    /**
     * Shares code 425 and GalleryPostRes with getBranchPosts; see the note there before giving
     * either a listener that handles both.
     */
    public void getRulesOfMorningPooja(OnCommunicationListener mOnCommunicationListener, String campusId, int pgNo) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call<GalleryPostRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getRulesOfMorningPooja(campusId, pgNo);
        new ResponseWrapper<GalleryPostRes, ErrorResponse>(call).execute(
                425, new ResponseWrapper.ResponseHandler<GalleryPostRes, ErrorResponse>() {
                    @Override
                    public void handle200(int requestCode, GalleryPostRes response) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                        }
                    }

                    @Override
                    public void handleError(int requestCode, int statusCode, ErrorResponse response) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                        }
                    }

                    @Override
                    public void handleException(int requestCode, Exception ex) {
                        if (LeafManager.this.mOnCommunicationListener != null) {
                            LeafManager.this.mOnCommunicationListener.onException(requestCode, ex.getMessage());
                        }
                    }
                }, ErrorResponse.class
        );
    }

    /**
     * Fetches one page of general posts under request code 205.
     */
    public void getGeneralPosts(OnCommunicationListener mOnCommunicationListener, String campusId, int pgNo) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call<PostResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getGeneralPosts(campusId, pgNo);
        new ResponseWrapper<PostResponse, ErrorResponse>(call).execute(205, new ResponseWrapper.ResponseHandler<PostResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, PostResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Takes a searchName rather than a page number and reports as a PostResponse under code 849.
     */
    public void getDailyRates(OnCommunicationListener mOnCommunicationListener, String campusId, String searchName) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call<PostResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getDailyRates(campusId, searchName);
        new ResponseWrapper<PostResponse, ErrorResponse>(call).execute(849, new ResponseWrapper.ResponseHandler<PostResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, PostResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches one page of general special posts under request code 386.
     */
    public void getGeneralSpecialPosts(OnCommunicationListener mOnCommunicationListener, String campusId, int pgNo) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call<PostResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getGeneralSpecialPosts(campusId, pgNo);
        new ResponseWrapper<PostResponse, ErrorResponse>(call).execute(386, new ResponseWrapper.ResponseHandler<PostResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, PostResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Campus feed narrowed by branchId. It reports under code 405, the same as getAllPostsFeed, so
     * both land in the same branch of a listener's requestCode handling.
     */
    public void getAllPostsFeedCampus(OnCommunicationListener mOnCommunicationListener, String campusId, int pgNo, String branchId) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        // campusId and branchId are both Strings, so swapping them would still compile. Keep the
        // order the service method declares, with pgNo between them.
        Call<PostResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAllPostsFeedCampus(campusId, pgNo, branchId);

        new ResponseWrapper<PostResponse, ErrorResponse>(call).execute(405, new ResponseWrapper.ResponseHandler<PostResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, PostResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Unfiltered feed for the campus. It shares code 405 and PostResponse with
     * getAllPostsFeedCampus, so the listener cannot distinguish the two by code.
     */
    public void getAllPostsFeed(OnCommunicationListener mOnCommunicationListener, String campusId, int pgNo) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        Call<PostResponse> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getAllPostsFeed(campusId, pgNo);


        new ResponseWrapper<PostResponse, ErrorResponse>(call).execute(405, new ResponseWrapper.ResponseHandler<PostResponse, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, PostResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Fetches MCQ questions for one subject, chapter and level under request code 387.
     */
    public void getMcqQue(OnCommunicationListener mOnCommunicationListener, String campusId, String subjectId, String chapterId, String level) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        // All four arguments are Strings, so a mix-up in order compiles silently. They must stay
        // in the order getMcqQue on the service expects.
        Call<McqGetRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getMcqQue(campusId, subjectId, chapterId, level);
        new ResponseWrapper<McqGetRes, ErrorResponse>(call).execute(387, new ResponseWrapper.ResponseHandler<McqGetRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, McqGetRes response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }

    /**
     * Filtered, paged, sorted search of AssamiSocietyRes records under request code 823. The
     * parameter names are kept as the service call uses them.
     */
    public void SearchAssamiSociety(OnCommunicationListener mOnCommunicationListener, String campusId, String query, String Area, String type, int Page_No,String sortField, String sortOrder) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        // Apart from Page_No every argument is a String, so only the position in this call ties
        // query, Area, type, sortField and sortOrder to the right service parameter.
        Call<AssamiSocietyRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).SearchAssamiSociety(campusId, query, Area, type, Page_No,sortField,sortOrder);
        // Code 823 is shared with SearchAssamiSocietyAll, so a listener running both treats their
        // results alike.
        new ResponseWrapper<AssamiSocietyRes, ErrorResponse>(call).execute(823, new ResponseWrapper.ResponseHandler<AssamiSocietyRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, AssamiSocietyRes response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }
    /**
     * Same search as SearchAssamiSociety without the Area and type filters. It reports under the
     * same code 823 and response type.
     */
    public void SearchAssamiSocietyAll(OnCommunicationListener mOnCommunicationListener, String campusId, String query, int Page_No,String sortField, String sortOrder) {
        this.mOnCommunicationListener = mOnCommunicationListener;
        // Argument order matters here for the same reason as in SearchAssamiSociety: query,
        // sortField and sortOrder are all Strings.
        Call<AssamiSocietyRes> call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).SearchAssamiSocietyAll(campusId, query, Page_No,sortField,sortOrder);
        new ResponseWrapper<AssamiSocietyRes, ErrorResponse>(call).execute(823, new ResponseWrapper.ResponseHandler<AssamiSocietyRes, ErrorResponse>() {
            @Override
            public void handle200(int requestCode, AssamiSocietyRes response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onSuccess(requestCode, response);
                }
            }

            @Override
            public void handleError(int requestCode, int statusCode, ErrorResponse response) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onFailure(requestCode, "" + response.title);
                }
            }

            @Override
            public void handleException(int requestCode, Exception ex) {
                if (LeafManager.this.mOnCommunicationListener != null) {
                    LeafManager.this.mOnCommunicationListener.onException(requestCode, ex.getMessage());
                }
            }
        }, ErrorResponse.class);
    }
}
