package school.campusconnect.network;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import school.campusconnect.LeafApplication;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.TSS.CropRates.AddCropCategoryRes;
import school.campusconnect.datamodel.TSS.CropRates.AddSubCropCategoryRes;
import school.campusconnect.datamodel.TSS.Facilities.AddFacilitiesListRes;
import school.campusconnect.datamodel.TSS.Facilities.AddFacilitiesListRes2;
import school.campusconnect.datamodel.TSS.Facilities.AddFacilitiesRes;
import school.campusconnect.datamodel.TSS.Facilities.GetFacilitiesListRes;
import school.campusconnect.datamodel.TSS.Facilities.GetFacilitiesRes;
import school.campusconnect.datamodel.TSS.SaveMapQuestionRes;
import school.campusconnect.datamodel.racks.RackLabResponse;
import school.campusconnect.datamodel.racks.RackResponse;
import school.campusconnect.datamodel.racks.RackShelfResponse;
import school.campusconnect.datamodel.student.PrintFeeReceiptRes;

/**
 * Call and ResponseWrapper are used as raw types throughout, so the compiler cannot check that a
 * handler's response type matches what the matching LeafService method declares. The unchecked
 * warnings are silenced for the whole class, so a mismatch shows up only at run time.
 */
@SuppressWarnings("unchecked")
public class LeafManager {

	/**
	 * One field is shared by every request. Each public method overwrites it before starting its
	 * call, and the handlers read this field when they fire rather than the argument they were
	 * given. So the results of a request that is still pending go to whichever listener was passed
	 * most recently.
	 */
	private OnCommunicationListener mOnCommunicationListener;


	/**
	 * Fetches staff data for userId and reports it under request code 173 as a plain BaseResponse.
	 */
	public void getStaffMain(OnCommunicationListener onCommunicationListener, String mAuthToken, String userId) {
		mOnCommunicationListener = onCommunicationListener;
		// A fresh service object is requested from the application's API client on every call.
		// Nothing about the service is held between calls except the listener field.
		Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getStaffMain(mAuthToken,userId);

		ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
		// The error body type is generic, so it is passed as a Type built from a TypeToken. A
		// Class literal would lose the type argument through erasure.
		Type type = new TypeToken<ErrorResponseModel<OnAddUpdateListener>>(){}.getType();

		// The request code passed here is what the listener receives back in onSuccess, onFailure
		// and onException, so it must stay distinct from the other codes in this class if
		// listeners rely on it.
		responseWrapper.execute(173, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponseModel<OnAddUpdateListener>>() {
			@Override
			public void handle200(int requestCode, BaseResponse baseResponse) {
				// A null listener is allowed; the request still runs, and its outcome is simply
				// dropped.
				if (mOnCommunicationListener != null) {
					mOnCommunicationListener.onSuccess(requestCode, baseResponse);
				}
			}

			@Override
			public void handleError(int requestCode, int errorCode, ErrorResponseModel<OnAddUpdateListener> error) {
				if (mOnCommunicationListener != null) {
					// Concatenating with "" turns a null title into the text "null", so onFailure
					// never receives a null string from this path.
					mOnCommunicationListener.onFailure(requestCode, error.title + "");
				}
			}

			@Override
			public void handleException(int requestCode, Exception e) {
				if (mOnCommunicationListener != null) {
					// getMessage() may return null, so listeners must accept a null message here.
					mOnCommunicationListener.onException(requestCode, e.getMessage());
				}
			}
		}, type);

	}


	/**
	 * Posts rack data under request code 3680, which addRackLabDatas and addRackShelfDatas also
	 * use. A listener shared between them can tell the results apart only by the response object's
	 * type, not by the code.
	 */
	public void addRackDatas(OnCommunicationListener onCommunicationListener, String mAuthToken, RackResponse.AddRacks addRacks) {
		mOnCommunicationListener = onCommunicationListener;
		Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addRackDatas(mAuthToken,addRacks);


		ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
		// The handler's success type must match the body type declared for this call in
		// LeafService. The raw Call lets a mismatch compile and fail only when the response is
		// delivered.
		responseWrapper.execute(3680, new ResponseWrapper.ResponseHandler<RackResponse, ErrorResponse>() {
			@Override
			public void handle200(int requestCode, RackResponse response) {
				if (mOnCommunicationListener != null) {
					mOnCommunicationListener.onSuccess(requestCode, response);


				}
			}

			@Override
			public void handleError(int requestCode, int errorCode, ErrorResponse error) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onFailure(requestCode, error.title + "");
			}


			@Override
			public void handleException(int requestCode, Exception e) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onException(requestCode, e.getMessage());
			}
		}, ErrorResponse.class);

	}

	/**
	 * Uses the same code 3680 as addRackDatas. labId goes after the body, in the order the service
	 * method takes its arguments.
	 */
	public void addRackLabDatas(OnCommunicationListener onCommunicationListener, String mAuthToken, RackLabResponse.AddRacks addRacks, String labId) {
		mOnCommunicationListener = onCommunicationListener;
		Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addRackLabDatas(mAuthToken,addRacks,labId);


		ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
		responseWrapper.execute(3680, new ResponseWrapper.ResponseHandler<RackLabResponse, ErrorResponse>() {
			@Override
			public void handle200(int requestCode, RackLabResponse response) {
				if (mOnCommunicationListener != null) {
					mOnCommunicationListener.onSuccess(requestCode, response);


				}
			}

			@Override
			public void handleError(int requestCode, int errorCode, ErrorResponse error) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onFailure(requestCode, error.title + "");
			}


			@Override
			public void handleException(int requestCode, Exception e) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onException(requestCode, e.getMessage());
			}
		}, ErrorResponse.class);

	}

	/**
	 * Also uses code 3680. Success is handed on as a bare BaseResponse rather than a
	 * RackShelfResponse, so listeners cannot use the response type to tell this result apart from
	 * the other 3680 results.
	 */
	public void addRackShelfDatas(OnCommunicationListener onCommunicationListener, String mAuthToken, String mRackId, RackShelfResponse.AddShelfRacks addRacks) {
		mOnCommunicationListener = onCommunicationListener;
		Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addRackShelfDatas(mAuthToken,mRackId,addRacks);


		ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
		responseWrapper.execute(3680, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
			@Override
			public void handle200(int requestCode, BaseResponse response) {
				if (mOnCommunicationListener != null) {
					mOnCommunicationListener.onSuccess(requestCode, response);


				}
			}

			@Override
			public void handleError(int requestCode, int errorCode, ErrorResponse error) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onFailure(requestCode, error.title + "");
			}


			@Override
			public void handleException(int requestCode, Exception e) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onException(requestCode, e.getMessage());
			}
		}, ErrorResponse.class);

	}

	/**
	 * Fetches one page of facilities under code 825. pIndex and page are passed through unchecked,
	 * so any range or null handling is left to the server.
	 */
	public void getFacility(OnCommunicationListener onCommunicationListener, String mAuthToken,String pIndex, int page) {
		mOnCommunicationListener = onCommunicationListener;
		Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getFacility(mAuthToken,pIndex, page);


		ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
		responseWrapper.execute(825, new ResponseWrapper.ResponseHandler<GetFacilitiesRes, ErrorResponse>() {
			@Override
			public void handle200(int requestCode, GetFacilitiesRes response) {
				if (mOnCommunicationListener != null) {
					mOnCommunicationListener.onSuccess(requestCode, response);


				}
			}

			@Override
			public void handleError(int requestCode, int errorCode, ErrorResponse error) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onFailure(requestCode, error.title + "");
			}


			@Override
			public void handleException(int requestCode, Exception e) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onException(requestCode, e.getMessage());
			}
		}, ErrorResponse.class);

	}

	/**
	 * Reports under code 838 but with the same GetFacilitiesRes type as getFacility. A listener
	 * handling both must branch on the request code.
	 */
	public void getFacilityMore(OnCommunicationListener onCommunicationListener, String mAuthToken) {
		mOnCommunicationListener = onCommunicationListener;
		Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getFacilityMore(mAuthToken);


		ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
		responseWrapper.execute(838, new ResponseWrapper.ResponseHandler<GetFacilitiesRes, ErrorResponse>() {
			@Override
			public void handle200(int requestCode, GetFacilitiesRes response) {
				if (mOnCommunicationListener != null) {
					mOnCommunicationListener.onSuccess(requestCode, response);


				}
			}

			@Override
			public void handleError(int requestCode, int errorCode, ErrorResponse error) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onFailure(requestCode, error.title + "");
			}


			@Override
			public void handleException(int requestCode, Exception e) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onException(requestCode, e.getMessage());
			}
		}, ErrorResponse.class);

	}

	/**
	 * Adds a facility entry under pIndex and reports under code 829. Only a BaseResponse comes
	 * back, so the new entry's data is not returned to the listener.
	 */
	public void addFacility(OnCommunicationListener onCommunicationListener, String mAuthToken,String pIndex, AddFacilitiesRes addFacilitiesRes) {
		mOnCommunicationListener = onCommunicationListener;
		Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addFacility(mAuthToken,pIndex, addFacilitiesRes);


		ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
		responseWrapper.execute(829, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
			@Override
			public void handle200(int requestCode, BaseResponse response) {
				if (mOnCommunicationListener != null) {
					mOnCommunicationListener.onSuccess(requestCode, response);


				}
			}

			@Override
			public void handleError(int requestCode, int errorCode, ErrorResponse error) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onFailure(requestCode, error.title + "");
			}


			@Override
			public void handleException(int requestCode, Exception e) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onException(requestCode, e.getMessage());
			}
		}, ErrorResponse.class);

	}

	/**
	 * Edits the facility entry identified by monthId, reported under code 832.
	 */
	public void editFacility(OnCommunicationListener onCommunicationListener, String mAuthToken,String monthId, AddFacilitiesRes addFacilitiesRes) {
		mOnCommunicationListener = onCommunicationListener;
		Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).editFacility(mAuthToken,monthId, addFacilitiesRes);


		ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
		responseWrapper.execute(832, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
			@Override
			public void handle200(int requestCode, BaseResponse response) {
				if (mOnCommunicationListener != null) {
					mOnCommunicationListener.onSuccess(requestCode, response);


				}
			}

			@Override
			public void handleError(int requestCode, int errorCode, ErrorResponse error) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onFailure(requestCode, error.title + "");
			}


			@Override
			public void handleException(int requestCode, Exception e) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onException(requestCode, e.getMessage());
			}
		}, ErrorResponse.class);

	}

	/**
	 * Deletes the facility entry identified by monthId, reported under code 833. No request body
	 * is sent, only the id.
	 */
	public void deleteFacility(OnCommunicationListener onCommunicationListener, String mAuthToken,String monthId) {
		mOnCommunicationListener = onCommunicationListener;
		Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteFacility(mAuthToken,monthId);


		ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
		responseWrapper.execute(833, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
			@Override
			public void handle200(int requestCode, BaseResponse response) {
				if (mOnCommunicationListener != null) {
					mOnCommunicationListener.onSuccess(requestCode, response);


				}
			}

			@Override
			public void handleError(int requestCode, int errorCode, ErrorResponse error) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onFailure(requestCode, error.title + "");
			}


			@Override
			public void handleException(int requestCode, Exception e) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onException(requestCode, e.getMessage());
			}
		}, ErrorResponse.class);

	}

	/**
	 * Sends an AddFacilitiesListRes and reports under code 830.
	 */
	public void addFacilityList(OnCommunicationListener onCommunicationListener, String mAuthToken, AddFacilitiesListRes addFacilitiesRes) {
		mOnCommunicationListener = onCommunicationListener;
		Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addFacilityList(mAuthToken, addFacilitiesRes);


		ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
		responseWrapper.execute(830, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
			@Override
			public void handle200(int requestCode, BaseResponse response) {
				if (mOnCommunicationListener != null) {
					mOnCommunicationListener.onSuccess(requestCode, response);


				}
			}

			@Override
			public void handleError(int requestCode, int errorCode, ErrorResponse error) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onFailure(requestCode, error.title + "");
			}


			@Override
			public void handleException(int requestCode, Exception e) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onException(requestCode, e.getMessage());
			}
		}, ErrorResponse.class);

	}

	/**
	 * Same shape as addFacilityList but with its own body type, AddFacilitiesListRes2, and its own
	 * code, 839, so the two stay distinguishable to a listener.
	 */
	public void addFacilityList2(OnCommunicationListener onCommunicationListener, String mAuthToken, AddFacilitiesListRes2 addFacilitiesRes2) {
		mOnCommunicationListener = onCommunicationListener;
		Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addFacilityList2(mAuthToken, addFacilitiesRes2);
		ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
		responseWrapper.execute(839, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
			@Override
			public void handle200(int requestCode, BaseResponse response) {
				if (mOnCommunicationListener != null) {
					mOnCommunicationListener.onSuccess(requestCode, response);


				}
			}

			@Override
			public void handleError(int requestCode, int errorCode, ErrorResponse error) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onFailure(requestCode, error.title + "");
			}


			@Override
			public void handleException(int requestCode, Exception e) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onException(requestCode, e.getMessage());
			}
		}, ErrorResponse.class);

	}

	/**
	 * Adds crop rates under code 840.
	 */
	public void addCropRates(OnCommunicationListener onCommunicationListener, String mAuthToken, AddCropCategoryRes addCropCategoryRes) {
		mOnCommunicationListener = onCommunicationListener;
		Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addCropRates(mAuthToken,addCropCategoryRes);
		ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
		responseWrapper.execute(840, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
			@Override
			public void handle200(int requestCode, BaseResponse response) {
				if (mOnCommunicationListener != null) {
					mOnCommunicationListener.onSuccess(requestCode, response);


				}
			}

			@Override
			public void handleError(int requestCode, int errorCode, ErrorResponse error) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onFailure(requestCode, error.title + "");
			}


			@Override
			public void handleException(int requestCode, Exception e) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onException(requestCode, e.getMessage());
			}
		}, ErrorResponse.class);

	}

	/**
	 * Adds sub-crop rates under code 841. Keeping it separate from 840 lets one listener handle
	 * both crop calls.
	 */
	public void addSubCropRates(OnCommunicationListener onCommunicationListener, String mAuthToken, AddSubCropCategoryRes addSubCropCategoryRes) {
		mOnCommunicationListener = onCommunicationListener;
		Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).addSubCropRates(mAuthToken,addSubCropCategoryRes);
		ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
		responseWrapper.execute(841, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
			@Override
			public void handle200(int requestCode, BaseResponse response) {
				if (mOnCommunicationListener != null) {
					mOnCommunicationListener.onSuccess(requestCode, response);


				}
			}

			@Override
			public void handleError(int requestCode, int errorCode, ErrorResponse error) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onFailure(requestCode, error.title + "");
			}


			@Override
			public void handleException(int requestCode, Exception e) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onException(requestCode, e.getMessage());
			}
		}, ErrorResponse.class);

	}

	/**
	 * Uses code 851, which editMapQuestionAns and deleteMapQuestionAns share. All three deliver a
	 * BaseResponse, so a listener seeing 851 cannot tell which of them completed.
	 */
	public void saveMapQuestionAns(OnCommunicationListener onCommunicationListener, String mAuthToken, SaveMapQuestionRes saveMapQuestionRes) {
		mOnCommunicationListener = onCommunicationListener;
		Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).saveMapQuestionAns(mAuthToken,saveMapQuestionRes);
		ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
		responseWrapper.execute(851, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
			@Override
			public void handle200(int requestCode, BaseResponse response) {
				if (mOnCommunicationListener != null) {
					mOnCommunicationListener.onSuccess(requestCode, response);


				}
			}

			@Override
			public void handleError(int requestCode, int errorCode, ErrorResponse error) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onFailure(requestCode, error.title + "");
			}


			@Override
			public void handleException(int requestCode, Exception e) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onException(requestCode, e.getMessage());
			}
		}, ErrorResponse.class);

	}

	/**
	 * Shares code 851 with the save and delete variants. questionId selects the answer to change,
	 * and the whole SaveMapQuestionRes is sent again.
	 */
	public void editMapQuestionAns(OnCommunicationListener onCommunicationListener, String mAuthToken, String questionId, SaveMapQuestionRes saveMapQuestionRes) {
		mOnCommunicationListener = onCommunicationListener;
		Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).editMapQuestionAns(mAuthToken,questionId, saveMapQuestionRes);
		ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
		responseWrapper.execute(851, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
			@Override
			public void handle200(int requestCode, BaseResponse response) {
				if (mOnCommunicationListener != null) {
					mOnCommunicationListener.onSuccess(requestCode, response);


				}
			}

			@Override
			public void handleError(int requestCode, int errorCode, ErrorResponse error) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onFailure(requestCode, error.title + "");
			}


			@Override
			public void handleException(int requestCode, Exception e) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onException(requestCode, e.getMessage());
			}
		}, ErrorResponse.class);

	}

	/**
	 * Shares code 851. Unlike deleteFacility, this delete also sends a SaveMapQuestionRes body
	 * along with questionId.
	 */
	public void deleteMapQuestionAns(OnCommunicationListener onCommunicationListener, String mAuthToken, String questionId, SaveMapQuestionRes saveMapQuestionRes) {
		mOnCommunicationListener = onCommunicationListener;
		Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).deleteMapQuestionAns(mAuthToken,questionId, saveMapQuestionRes);
		ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
		responseWrapper.execute(851, new ResponseWrapper.ResponseHandler<BaseResponse, ErrorResponse>() {
			@Override
			public void handle200(int requestCode, BaseResponse response) {
				if (mOnCommunicationListener != null) {
					mOnCommunicationListener.onSuccess(requestCode, response);


				}
			}

			@Override
			public void handleError(int requestCode, int errorCode, ErrorResponse error) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onFailure(requestCode, error.title + "");
			}


			@Override
			public void handleException(int requestCode, Exception e) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onException(requestCode, e.getMessage());
			}
		}, ErrorResponse.class);

	}

	/**
	 * Fetches the facility list under code 831 and delivers it as GetFacilitiesListRes.
	 */
	public void getFacilityList(OnCommunicationListener onCommunicationListener, String mAuthToken) {
		mOnCommunicationListener = onCommunicationListener;
		Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getFacilityList(mAuthToken);


		ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
		responseWrapper.execute(831, new ResponseWrapper.ResponseHandler<GetFacilitiesListRes, ErrorResponse>() {
			@Override
			public void handle200(int requestCode, GetFacilitiesListRes response) {
				if (mOnCommunicationListener != null) {
					mOnCommunicationListener.onSuccess(requestCode, response);


				}
			}

			@Override
			public void handleError(int requestCode, int errorCode, ErrorResponse error) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onFailure(requestCode, error.title + "");
			}


			@Override
			public void handleException(int requestCode, Exception e) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onException(requestCode, e.getMessage());
			}
		}, ErrorResponse.class);

	}

	/**
	 * Fetches fee receipt details under code 842. The school, student, fee and term values are
	 * handed to the service exactly as given, so null or empty ids are not caught here.
	 */
	public void getPrintFeeReceiptDetails(OnCommunicationListener onCommunicationListener, String mAuthToken,String mSchoolId,String mStudentId,String mFeeId,String mTerm) {
		mOnCommunicationListener = onCommunicationListener;
		Call call = LeafApplication.getInstance().getApiClient().getService(LeafService.class).getPrintFeeReceiptDetails(mAuthToken,mSchoolId,mStudentId,mFeeId,mTerm);
		ResponseWrapper responseWrapper = new ResponseWrapper<>(call);
		responseWrapper.execute(842, new ResponseWrapper.ResponseHandler<PrintFeeReceiptRes, ErrorResponse>() {
			@Override
			public void handle200(int requestCode, PrintFeeReceiptRes response) {
				if (mOnCommunicationListener != null) {
					mOnCommunicationListener.onSuccess(requestCode, response);


				}
			}

			@Override
			public void handleError(int requestCode, int errorCode, ErrorResponse error) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onFailure(requestCode, error.title + "");
			}


			@Override
			public void handleException(int requestCode, Exception e) {
				if (mOnCommunicationListener != null)
					mOnCommunicationListener.onException(requestCode, e.getMessage());
			}
		}, ErrorResponse.class);

	}



}
