/*
 * Declares the app's HTTP endpoints for Retrofit. Each method pairs a verb and a relative path
 * with the place each argument goes: Path parameters fill braced segments, Query parameters go
 * into the query string, Header parameters become request headers, and the Body parameter is
 * serialized by the converter. The method also names the type the response body is parsed into.
 * Calling a method sends nothing: the returned Call runs once, by execute or enqueue, and must be
 * cloned to run again. Many methods share one verb and path and differ only in the extra
 * parameters they add or the type they parse into.
 */
package school.campusconnect.network;

import com.fenvolio.gruppie.model.RegisterRequestData3;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import school.campusconnect.CMStaffModelClass;
import school.campusconnect.GruppieContent.Modal.GruppieChapterData;
import school.campusconnect.GruppieContent.Modal.GruppieChapterPostData;
import school.campusconnect.GruppieContent.Modal.GruppieDataClass;
import school.campusconnect.GruppieContent.Modal.GruppieSubjectData;
import school.campusconnect.activities.AddHolidayRequest;
import school.campusconnect.activities.StaffDiaryClassGet;
import school.campusconnect.datamodel.AboutSchoolSettingResponse;
import school.campusconnect.datamodel.AboutSchoolSettingResponse2;
import school.campusconnect.datamodel.AbsentAttendanceRes;
import school.campusconnect.datamodel.AddAplicationCourseModel;
import school.campusconnect.datamodel.AddAplicationCourseModel2;
import school.campusconnect.datamodel.AddAssignedStudentReq;
import school.campusconnect.datamodel.AddBasicPayDeductionReq;
import school.campusconnect.datamodel.AddBirthdayPost;
import school.campusconnect.datamodel.AddClassTeacherDatamodel;
import school.campusconnect.datamodel.AddCodeOfConductReq;
import school.campusconnect.datamodel.AddEventRequest;
import school.campusconnect.datamodel.AddFeesDetailsDataModel;
import school.campusconnect.datamodel.AddGalleryPostRequest;
import school.campusconnect.datamodel.AddKendra;
import school.campusconnect.datamodel.AddLeadRequest;
import school.campusconnect.datamodel.AddLeaveReq;
import school.campusconnect.datamodel.AddMarksDataModel;
import school.campusconnect.datamodel.AddPayRollDataModel;
import school.campusconnect.datamodel.AddPostRequest;
import school.campusconnect.datamodel.AddPostRequestDescription;
import school.campusconnect.datamodel.AddPostRequestFile;
import school.campusconnect.datamodel.AddPostRequestFile_Friend;
import school.campusconnect.datamodel.AddPostRequestVideo_Friend;
import school.campusconnect.datamodel.AddPostResponse;
import school.campusconnect.datamodel.AddStudentReq;
import school.campusconnect.datamodel.AddTeamResponse;
import school.campusconnect.datamodel.AddTimeTableRequest;
import school.campusconnect.datamodel.AddTitle;
import school.campusconnect.datamodel.AddVendorPostRequest;
import school.campusconnect.datamodel.ApplicationDetailResponse;
import school.campusconnect.datamodel.AppliedLeaveReq;
import school.campusconnect.datamodel.AssignStudentRes;
import school.campusconnect.datamodel.AttendanceListRes;
import school.campusconnect.datamodel.AttendanceOfflineStudentReq;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.BlockedUser.GetBlockedUserRes;
import school.campusconnect.datamodel.BusAttendanceDataModel;
import school.campusconnect.datamodel.BusMemberListDataModel;
import school.campusconnect.datamodel.BusStopStudentListFeeModelClass;
import school.campusconnect.datamodel.BusStopStudentListModalClass;
import school.campusconnect.datamodel.ChangeNumberRequest;
import school.campusconnect.datamodel.ChangePasswordRequest;
import school.campusconnect.datamodel.ChangePasswordResponse;
import school.campusconnect.datamodel.CodeConductResponse;
import school.campusconnect.datamodel.ContactListResponse;
import school.campusconnect.datamodel.CoursePostResponse;
import school.campusconnect.datamodel.CreateGroupReguest;
import school.campusconnect.datamodel.CreateTeamRequest;
import school.campusconnect.datamodel.DailyReportRes;
import school.campusconnect.datamodel.DayData;
import school.campusconnect.datamodel.DayResponse;
import school.campusconnect.datamodel.DistrictRes;
import school.campusconnect.datamodel.DueAmountRes;
import school.campusconnect.datamodel.EditAttendanceReq;
import school.campusconnect.datamodel.EditBusAttendenceDataModel;
import school.campusconnect.datamodel.EditCalReq;
import school.campusconnect.datamodel.EditLeaveStaffReq;
import school.campusconnect.datamodel.EnquiryFormResponse;
import school.campusconnect.datamodel.ExamTestTitleDetailModel;
import school.campusconnect.datamodel.FeeDetailModelClass;
import school.campusconnect.datamodel.FeeDetailsDataModell;
import school.campusconnect.datamodel.FeeListTypeDataModel;
import school.campusconnect.datamodel.FineAmountRes;
import school.campusconnect.datamodel.ForgotPasswordRequest;
import school.campusconnect.datamodel.GC2.Accounts.AddAccountGroupings;
import school.campusconnect.datamodel.GC2.Accounts.GetAccountGroupingsRes;
import school.campusconnect.datamodel.GC2.Accounts.GetAccountsRes;
import school.campusconnect.datamodel.GC2.AddHostelBlockRes;
import school.campusconnect.datamodel.GC2.AddHostelRoomRes;
import school.campusconnect.datamodel.GC2.AddStudentHostelRes;
import school.campusconnect.datamodel.GC2.FeaturesGet;
import school.campusconnect.datamodel.GC2.GetAuditRepTotalRes;
import school.campusconnect.datamodel.GC2.GetHostelRoomAmenities;
import school.campusconnect.datamodel.GC2.GetHostelRoomType;
import school.campusconnect.datamodel.GC2.GetOverDueList;
import school.campusconnect.datamodel.GC2.HostelBlockEdit;
import school.campusconnect.datamodel.GC2.HostelRoomEdit;
import school.campusconnect.datamodel.GC2.HostelRoomGetRes;
import school.campusconnect.datamodel.GC2.Reports.GetClassAttendance;
import school.campusconnect.datamodel.GC2.ResAddHostelAmenities;
import school.campusconnect.datamodel.GC2.ResAddHostelRoomType;
import school.campusconnect.datamodel.GC2.Team.GetStudentsTeam;
import school.campusconnect.datamodel.GC2.VISITORGATE.AddReceptionist;
import school.campusconnect.datamodel.GC2.VISITORGATE.AddVisitor;
import school.campusconnect.datamodel.GC2.VISITORGATE.ApproveVisitorsRes;
import school.campusconnect.datamodel.GC2.VISITORGATE.GetDataByPhoneNo;
import school.campusconnect.datamodel.GC2.VISITORGATE.GetVisitor;
import school.campusconnect.datamodel.GC2.VISITORGATE.GetsListRes;
import school.campusconnect.datamodel.GC2.VISITORGATE.ResAddGets;
import school.campusconnect.datamodel.GetBirthdayPostDetails;
import school.campusconnect.datamodel.GetClassFeeReportRes;
import school.campusconnect.datamodel.GetLocationRes;
import school.campusconnect.datamodel.GetGeneratedResponse;
import school.campusconnect.datamodel.GetPayslipGenerateResponse;
import school.campusconnect.datamodel.GetPayslipParaResponse;
import school.campusconnect.datamodel.GetPayslipReq;
import school.campusconnect.datamodel.GetSchoolFeeReportDetails;
import school.campusconnect.datamodel.GetSchoolFeeReportRes;
import school.campusconnect.datamodel.GetStaffAttendanceInd;
import school.campusconnect.datamodel.GroupDetailResponse;
import school.campusconnect.datamodel.GroupResponse;
import school.campusconnect.datamodel.GruppieContactListResponse;
import school.campusconnect.datamodel.HolidaysGetResponse;
import school.campusconnect.datamodel.HomeCategory.FilterUsersResponse;
import school.campusconnect.datamodel.InstallmentRes;
import school.campusconnect.datamodel.LeadResponse;
import school.campusconnect.datamodel.ebook.EBooksResponse;
import school.campusconnect.datamodel.profileCaste.SubCasteResponse;
import school.campusconnect.datamodel.LeadStudentDetailDataModel;
import school.campusconnect.datamodel.LeaveApproveReq;
import school.campusconnect.datamodel.LeaveReq;
import school.campusconnect.datamodel.LeaveReqResponse;
import school.campusconnect.datamodel.LeaveStaffGetRes;
import school.campusconnect.datamodel.LeaveStudentRes;
import school.campusconnect.datamodel.LeavesGetResponse;
import school.campusconnect.datamodel.LoginRequest;
import school.campusconnect.datamodel.LoginResponse;
import school.campusconnect.datamodel.McqGetRes;
import school.campusconnect.datamodel.Meditations.MeditationRes;
import school.campusconnect.datamodel.MorningPooja.RegisterToMorningPoojaRes;
import school.campusconnect.datamodel.MorningPooja.getMorningPoojaRegisteredRes;
import school.campusconnect.datamodel.MyTeams.TotalUsersInformationResponse;
import school.campusconnect.datamodel.NewPassReq;
import school.campusconnect.datamodel.NotificationRes;
import school.campusconnect.datamodel.OfflineGetAttendanceResponse;
import school.campusconnect.datamodel.OtpVerifyReq;
import school.campusconnect.datamodel.OtpVerifyRes;
import school.campusconnect.datamodel.PartbSectionResponse;
import school.campusconnect.datamodel.PayDetailDataModel;
import school.campusconnect.datamodel.PayFeesRequest2;
import school.campusconnect.datamodel.PayRollSettingDataModel;
import school.campusconnect.datamodel.PeriodDataModel;
import school.campusconnect.datamodel.PersonalSettingRes;
import school.campusconnect.datamodel.PostResponse;
import school.campusconnect.datamodel.PrintData.PrintLeadListResponse;
import school.campusconnect.datamodel.RTGS.ApproveRtgsAdminRes;
import school.campusconnect.datamodel.RTGS.BeneFiciary.AddBeneficiay;
import school.campusconnect.datamodel.RTGS.BeneFiciary.EditBeneficiary;
import school.campusconnect.datamodel.RTGS.BeneFiciary.GetBeneFiciary;
import school.campusconnect.datamodel.RTGS.BeneFiciary.RequestRtgs;
import school.campusconnect.datamodel.RTGS.BeneFiciary.RtgsPinEdit;
import school.campusconnect.datamodel.RTGS.BeneFiciary.RtgsPinGetRes;
import school.campusconnect.datamodel.RTGS.BeneFiciary.RtgsPinSet;
import school.campusconnect.datamodel.RTGS.RtgsRequest.FromAccountGet;
import school.campusconnect.datamodel.RTGS.RtgsRequest.GetAllRtgsNonAdminRes;
import school.campusconnect.datamodel.RTGS.RtgsRequest.RtgsRequestTodayGetAdminRes;
import school.campusconnect.datamodel.ReadUnreadResponse;
import school.campusconnect.datamodel.ReminderResponse;
import school.campusconnect.datamodel.ReportsListRes;
import school.campusconnect.datamodel.Rewards.RewardsGetRes;
import school.campusconnect.datamodel.ScheduleDateModel;
import school.campusconnect.datamodel.SchoolDataModel;
import school.campusconnect.datamodel.SelectTeamToAddNewPost;
import school.campusconnect.datamodel.SetMcqAns;
import school.campusconnect.datamodel.SettingRes;
import school.campusconnect.datamodel.ShareRes;
import school.campusconnect.datamodel.SignUpRequest;
import school.campusconnect.datamodel.SocialMediaAddResponse;
import school.campusconnect.datamodel.StaffDiaryClass;
import school.campusconnect.datamodel.StatesRes;
import school.campusconnect.datamodel.StopNameDataModel;
import school.campusconnect.datamodel.TSS.AddAssamiSocietyRes;
import school.campusconnect.datamodel.TSS.AddBranchTssRes;
import school.campusconnect.datamodel.TSS.AddEmployee;
import school.campusconnect.datamodel.TSS.AssamiSocietyProfileResGetResGet;
import school.campusconnect.datamodel.TSS.AssamiSocietyRes;
import school.campusconnect.datamodel.TSS.BranchEventSocietyRes;
import school.campusconnect.datamodel.TSS.BranchFacilities.AddAddressContactRes;
import school.campusconnect.datamodel.TSS.BranchFacilities.AddBranchFacilitiesRes;
import school.campusconnect.datamodel.TSS.BranchFacilities.GetAddressContactRes;
import school.campusconnect.datamodel.TSS.BranchFacilities.GetCategoryRes;
import school.campusconnect.datamodel.TSS.CropRates.AddCropCategoryRes;
import school.campusconnect.datamodel.TSS.CropRates.AddSubCropCategoryRes;
import school.campusconnect.datamodel.TSS.CropRates.GetCropCategoryEvent;
import school.campusconnect.datamodel.TSS.CropRates.GetCropRatesRes;
import school.campusconnect.datamodel.TSS.CropRates.GetSubCropRatesRes;
import school.campusconnect.datamodel.TSS.Facilities.AddFacilitiesListRes;
import school.campusconnect.datamodel.TSS.Facilities.AddFacilitiesListRes2;
import school.campusconnect.datamodel.TSS.Facilities.AddFacilitiesRes;
import school.campusconnect.datamodel.TSS.Facilities.GetFacilitiesListRes;
import school.campusconnect.datamodel.TSS.Facilities.GetFacilitiesRes;
import school.campusconnect.datamodel.TSS.GetAnalytics;
import school.campusconnect.datamodel.TSS.GetAnalyticsData;
import school.campusconnect.datamodel.TSS.GetEmployee;
import school.campusconnect.datamodel.TSS.GetVoterAnalyticsBranchRes;
import school.campusconnect.datamodel.TSS.MapQuestionsGet;
import school.campusconnect.datamodel.TSS.MembersSocietyEventRes;
import school.campusconnect.datamodel.TSS.MyMaps.GetNearUsersLatLong;
import school.campusconnect.datamodel.TSS.OutSide.ResGetBaseUrlForTss;
import school.campusconnect.datamodel.TSS.SaveMapQuestionRes;
import school.campusconnect.datamodel.TSS.TssBranchListRes;
import school.campusconnect.datamodel.TaluksRes;
import school.campusconnect.datamodel.TeamSettingRes;
import school.campusconnect.datamodel.TimeTableDataModel;
import school.campusconnect.datamodel.TimeTableDataModel2;
import school.campusconnect.datamodel.TimeTableRes;
import school.campusconnect.datamodel.TimeTablestaffDataModel;
import school.campusconnect.datamodel.TotalInstallmentRes;
import school.campusconnect.datamodel.TotalNoOfStuStaffData;
import school.campusconnect.datamodel.TotalPeriodDataModel;
import school.campusconnect.datamodel.UpdatedFeeDetails;
import school.campusconnect.datamodel.UserListResponse;
import school.campusconnect.datamodel.VendorPostResponse;
import school.campusconnect.datamodel.VoterAnalysis.TypeInfluencerResponse;
import school.campusconnect.datamodel.VoterAnalysis.VoteranalysisResponse;
import school.campusconnect.datamodel.ZP.zpEventRes;
import school.campusconnect.datamodel.ZpWardRequest;
import school.campusconnect.datamodel.addgroup.CreateGroupResponse;
import school.campusconnect.datamodel.attendance_report.ApplyLeaveReq;
import school.campusconnect.datamodel.attendance_report.AttendanceDetailRes;
import school.campusconnect.datamodel.attendance_report.AttendanceReportRes;
import school.campusconnect.datamodel.attendance_report.AttendanceReportResv2;
import school.campusconnect.datamodel.attendance_report.AttendenceEditRequest;
import school.campusconnect.datamodel.attendance_report.OnlineAttendanceRes;
import school.campusconnect.datamodel.authorizeduser.AuthorizedUserResponse;
import school.campusconnect.datamodel.bankDetailmodelClass;
import school.campusconnect.datamodel.banner.BannerAddReq;
import school.campusconnect.datamodel.banner.BannerAddReqNew;
import school.campusconnect.datamodel.banner.BannerResNew;
import school.campusconnect.datamodel.banner.ExpirePeriod;
import school.campusconnect.datamodel.banner.ModelidCardStudent;
import school.campusconnect.datamodel.baseTeam.BaseTeamv2Response;
import school.campusconnect.datamodel.birthdayPost.GetBirthDayPostDate;
import school.campusconnect.datamodel.booths.AddVotersHomeRes;
import school.campusconnect.datamodel.booths.AddWorkerVoter;
import school.campusconnect.datamodel.booths.BoothData;
import school.campusconnect.datamodel.booths.BoothMemberReq;
import school.campusconnect.datamodel.booths.BoothMemberResponse;
import school.campusconnect.datamodel.booths.BoothResponse;
import school.campusconnect.datamodel.booths.BoothVotersListResponse;
import school.campusconnect.datamodel.booths.ChangeBoothRes;
import school.campusconnect.datamodel.booths.GpDataRes;
import school.campusconnect.datamodel.booths.GpGetRes;
import school.campusconnect.datamodel.booths.VoterProfileResponse;
import school.campusconnect.datamodel.booths.ZpResponse;
import school.campusconnect.datamodel.bus.BusResponse;
import school.campusconnect.datamodel.bus.BusStop;
import school.campusconnect.datamodel.bus.BusStopList;
import school.campusconnect.datamodel.bus.BusStudentRes;
import school.campusconnect.datamodel.bus.StudentBusStop;
import school.campusconnect.datamodel.bus.StudentBusStopModal;
import school.campusconnect.datamodel.calendar.AddEventReq;
import school.campusconnect.datamodel.calendar.EventInDayRes;
import school.campusconnect.datamodel.calendar.EventListRes;
import school.campusconnect.datamodel.chapter.AddChapterPostRequest;
import school.campusconnect.datamodel.chapter.ChapterRes;
import school.campusconnect.datamodel.classs.AddClassReq;
import school.campusconnect.datamodel.classs.AddCombinedClass;
import school.campusconnect.datamodel.classs.ClassResponse;
import school.campusconnect.datamodel.classs.ParentKidsResponse;
import school.campusconnect.datamodel.comments.AddCommentRes;
import school.campusconnect.datamodel.comments.AddCommentTaskDetailsReq;
import school.campusconnect.datamodel.comments.AddGroupCommentRequest;
import school.campusconnect.datamodel.comments.CommentTaskDetailsRes;
import school.campusconnect.datamodel.comments.GroupCommentRes;
import school.campusconnect.datamodel.committee.AddCommitteeReq;
import school.campusconnect.datamodel.committee.committeeResponse;
import school.campusconnect.datamodel.community.AdminListRes;
import school.campusconnect.datamodel.community.MakeAppAdminRes;
import school.campusconnect.datamodel.community.RelationData;
import school.campusconnect.datamodel.ebook.AddEbookReq;
import school.campusconnect.datamodel.ebook.AddEbookReq2;
import school.campusconnect.datamodel.event.TeamPostEventModelRes;
import school.campusconnect.datamodel.event.UpdateDataEventRes;
import school.campusconnect.datamodel.family.FamilyMemberResponse;
import school.campusconnect.datamodel.feed.AddViewsCountRes;
import school.campusconnect.datamodel.feed.FeedEventApi;
import school.campusconnect.datamodel.feed.ViewsListRes;
import school.campusconnect.datamodel.fees.ConsolidateFeePayGetRes;
import school.campusconnect.datamodel.fees.FeesRes;
import school.campusconnect.datamodel.fees.PaidStudentFeesRes;
import school.campusconnect.datamodel.fees.PayFeesRequest;
import school.campusconnect.datamodel.fees.PayOnlineModel;
import school.campusconnect.datamodel.fees.StudentFeesRes;
import school.campusconnect.datamodel.fees.UpdateStudentFees;
import school.campusconnect.datamodel.gallery.GalleryPostRes;
import school.campusconnect.datamodel.gruppiecontacts.InviteResponse;
import school.campusconnect.datamodel.gruppiecontacts.InviteResponseSingle;
import school.campusconnect.datamodel.gruppiecontacts.LeaveResponse;
import school.campusconnect.datamodel.gruppiecontacts.SendMsgToStudentReq;
import school.campusconnect.datamodel.homework.AddHwPostRequest;
import school.campusconnect.datamodel.homework.AssignmentRes;
import school.campusconnect.datamodel.homework.HwRes;
import school.campusconnect.datamodel.homework.ReassignReq;
import school.campusconnect.datamodel.issue.IssueListResponse;
import school.campusconnect.datamodel.issue.RegisterIssueReq;
import school.campusconnect.datamodel.join.JoinListResponse;
import school.campusconnect.datamodel.likelist.LikeListResponse;
import school.campusconnect.datamodel.management.AddMultipleManagement;
import school.campusconnect.datamodel.management.ManagementResponse;
import school.campusconnect.datamodel.markcard2.AddMarksReq;
import school.campusconnect.datamodel.markcard2.MarkCardResponse2;
import school.campusconnect.datamodel.marksheet.AddMarkCardReq;
import school.campusconnect.datamodel.marksheet.UploadMarkRequest;
import school.campusconnect.datamodel.masterList.VoterListModelResponse;
import school.campusconnect.datamodel.notificationList.NotificationListRes;
import school.campusconnect.datamodel.notifications.NotificationResponse;
import school.campusconnect.datamodel.notingruppie.NotInGruppieResponse;
import school.campusconnect.datamodel.numberexist.NumberExistRequest;
import school.campusconnect.datamodel.numberexist.NumberExistResponse;
import school.campusconnect.datamodel.personalchat.PersonalPostResponse;
import school.campusconnect.datamodel.profile.ProfileItemUpdate;
import school.campusconnect.datamodel.profile.ProfileResponse;
import school.campusconnect.datamodel.profileCaste.CasteResponse;
import school.campusconnect.datamodel.profileCaste.ProfessionResponce;
import school.campusconnect.datamodel.profileCaste.ReligionResponse;
import school.campusconnect.datamodel.publicgroup.PublicGroupResponse;
import school.campusconnect.datamodel.question.QuestionResponse;
import school.campusconnect.datamodel.racks.RackLabResponse;
import school.campusconnect.datamodel.racks.RackResponse;
import school.campusconnect.datamodel.racks.RackShelfResponse;
import school.campusconnect.datamodel.readMore.ReadMoreRes;
import school.campusconnect.datamodel.register.BoardsData;
import school.campusconnect.datamodel.register.CampusMediumData;
import school.campusconnect.datamodel.register.ClassesListData;
import school.campusconnect.datamodel.register.TypeOfCampusData;
import school.campusconnect.datamodel.register.UniversitiesData;
import school.campusconnect.datamodel.reportlist.ReportResponse;
import school.campusconnect.datamodel.sharepost.ShareGroupResponse;
import school.campusconnect.datamodel.special_messages.CategoryList;
import school.campusconnect.datamodel.special_messages.ConstituencyCatagryList;
import school.campusconnect.datamodel.special_messages.EducationListData;
import school.campusconnect.datamodel.staff.AddStaffRole;
import school.campusconnect.datamodel.staff.ChangeStaffAttendanceReq;
import school.campusconnect.datamodel.staff.StaffAttendanceRes;
import school.campusconnect.datamodel.staff.StaffResponse;
import school.campusconnect.datamodel.staff.TakeAttendanceReq;
import school.campusconnect.datamodel.student.AddMultipleStaffReq;
import school.campusconnect.datamodel.student.AddMultipleStudentReq;
import school.campusconnect.datamodel.student.FeeGetStudentRes;
import school.campusconnect.datamodel.student.PrintFeeReceiptOnlineRes;
import school.campusconnect.datamodel.student.PrintFeeReceiptRes;
import school.campusconnect.datamodel.student.StudentRes;
import school.campusconnect.datamodel.subjects.AbsentStudentReq;
import school.campusconnect.datamodel.subjects.AbsentSubjectReq;
import school.campusconnect.datamodel.subjects.AddSubjectReq;
import school.campusconnect.datamodel.subjects.AddSubjectStaffReq;
import school.campusconnect.datamodel.subjects.SubjectResponse;
import school.campusconnect.datamodel.subjects.SubjectStaffResponse;
import school.campusconnect.datamodel.syllabus.ChangeStatusPlanModel;
import school.campusconnect.datamodel.syllabus.DailySyllabusTrackerResponse;
import school.campusconnect.datamodel.syllabus.EditTopicModelReq;
import school.campusconnect.datamodel.syllabus.GetTodayStaff;
import school.campusconnect.datamodel.syllabus.SyllabusListModelRes;
import school.campusconnect.datamodel.syllabus.SyllabusModelReq;
import school.campusconnect.datamodel.syllabus.SyllabusPlanRequest;
import school.campusconnect.datamodel.talukRes;
import school.campusconnect.datamodel.teamdiscussion.MyTeamsResponse;
import school.campusconnect.datamodel.test_exam.AddTestExamPostRequest;
import school.campusconnect.datamodel.test_exam.OfflineTestReq;
import school.campusconnect.datamodel.test_exam.OfflineTestRes;
import school.campusconnect.datamodel.test_exam.TestExamRes;
import school.campusconnect.datamodel.test_exam.TestLiveEventRes;
import school.campusconnect.datamodel.test_exam.TestPaperRes;
import school.campusconnect.datamodel.ticket.AddTicketRequest;
import school.campusconnect.datamodel.time_table.SubStaffTTReq;
import school.campusconnect.datamodel.versioncheck.VersionCheckResponse;
import school.campusconnect.datamodel.videocall.JoinLiveClassReq;
import school.campusconnect.datamodel.videocall.LiveClassEventRes;
import school.campusconnect.datamodel.videocall.MeetingStatusModelApi;
import school.campusconnect.datamodel.videocall.StopMeetingReq;
import school.campusconnect.datamodel.youtubetoken.YoutubeTokenResponse;
import school.campusconnect.screens.AdminFeedBack.Data.AddQuestionRes;
import school.campusconnect.screens.AdminFeedBack.Data.AllFeedBackDataRes;
import school.campusconnect.screens.AdminFeedBack.Data.GetClassDataRes;
import school.campusconnect.screens.AdminFeedBack.Data.GetStudentRes;
import school.campusconnect.screens.AdminFeedBack.Data.SubmitQAnsRes;
import school.campusconnect.screens.FeedBackStudent.data.StaffListForFeedBackRes;
import school.campusconnect.screens.FeesNew.Model.GetAddressRes;
import school.campusconnect.screens.FeesNew.Model.GetFeeSReportNewDetails;
import school.campusconnect.screens.FeesNew.Model.GetFeesData;
import school.campusconnect.screens.FeesNew.Model.GetPhiPayStatusRes;
import school.campusconnect.screens.FeesNew.Model.GetStudentFeesDetails;
import school.campusconnect.screens.FeesNew.Model.ResAddFeePaymentData;
import school.campusconnect.screens.FeesNew.Model.ResFeePaymentData;
import school.campusconnect.screens.FeesNew.Model.SplitReturnData;
import school.campusconnect.screens.FeesNew.Model.StudentData;
import school.campusconnect.screens.KAMS.members.model.AddSchool;
import school.campusconnect.screens.KAMS.members.model.BeosRes;
import school.campusconnect.screens.KAMS.members.model.DdpiData;
import school.campusconnect.screens.KAMS.members.model.GetSchoolGams;
import school.campusconnect.screens.MCQ.Model.AddQuizAns;
import school.campusconnect.screens.MCQ.Model.AnsRes;
import school.campusconnect.screens.MCQ.Model.McqAddRes;
import school.campusconnect.screens.Management.Data.ManagementEventRes;
import school.campusconnect.screens.Quiz.DataModel.GetAttemptsRes;
import school.campusconnect.screens.Quiz.DataModel.GetChapterAnalyticRes;
import school.campusconnect.screens.Quiz.DataModel.GetQuizData;
import school.campusconnect.screens.Quiz.DataModel.GetSubjectAnalyticRes;
import school.campusconnect.screens.Quiz.DataModel.QuizEvent;
import school.campusconnect.screens.Report.Model.GetReportEventData;
import school.campusconnect.screens.StaffAttendance.Model.SubmitStaffAttendanceRes;
import school.campusconnect.screens.SubjectRegister.Model.AddSubjectRes;
import school.campusconnect.screens.SubjectRegister.Model.ProfileGetRes;
import school.campusconnect.screens.library.model.AddSubOrCategory;
import school.campusconnect.screens.library.model.BookAddRes;
import school.campusconnect.screens.library.model.GetLibrarySettings;
import school.campusconnect.screens.library.model.GetSubOrCategory;
import school.campusconnect.screens.library.model.IssueBookGet;
import school.campusconnect.screens.library.model.LibraryAddSettings;
import school.campusconnect.screens.library.model.SearchBookRes;
import school.campusconnect.screens.library.model.SearchStudent;
import school.campusconnect.screens.library.model.StudentBookData;

import java.util.ArrayList;
import java.util.Map;

/**
 * The app's REST API. Paths name resources: a list is read from the path that its items are
 * added to, and an item is edited or deleted at that path plus its id.
 */
public interface LeafService {

    /**
     * PUT with no body, so Retrofit sends an empty body; for example user u1 and type T give
     * admin/u1?userType=T, with no group segment.
     */
    @PUT("admin/{userId}")
    Call<BaseResponse> changeAdmin(@Path("userId") String userId, @Query("userType") String userType);

    /**
     * A top-level path with no group segment, so only the body says what is added.
     */
    @POST("hostel-room-amenity")
    Call<BaseResponse> addAmenities(@Body ResAddHostelAmenities data);

    /**
     * No parameters at all; the answer is parsed into VersionCheckResponse.
     */
    @GET("app/version")
    Call<VersionCheckResponse> versionCheck();

    /**
     * A parameterless GET; the answer is parsed into YoutubeTokenResponse.
     */
    @GET("app/youtube-token")
    Call<YoutubeTokenResponse> youtubeToken();

    /**
     * category, appName and loginFlag go as headers and accountType as a query value; being an
     * int, accountType is always sent, e.g. accountType=2.
     */
    @POST("auth/forgot-password")
    Call<BaseResponse> forgotPassword(@Body ForgotPasswordRequest request, @Header("category") String category, @Query("accountType") int accountType, @Header("appName") String appName, @Header("loginFlag") String loginFlag);

    /**
     * Five headers go with the body, and Retrofit leaves out any header whose value is null, so a
     * null device token is simply not sent.
     */
    @POST("auth/login")
    Call<LoginResponse> login(@Body LoginRequest request, @Header("category") String category, @Header("appName") String appName, @Header("loginFlag") String loginFlag, @Header("deviceToken") String deviceToken, @Header("deviceType") String deviceType);

    /**
     * With no Body parameter Retrofit sends a zero-length body, which a POST requires.
     */
    @POST("auth/logout")
    Call<BaseResponse> logout();

    /**
     * The number check sends its request object as the body, with category, appName and loginFlag
     * as headers.
     */
    @POST("auth/number")
    Call<NumberExistResponse> next(@Body NumberExistRequest request, @Header("category") String category, @Header("appName") String appName, @Header("loginFlag") String loginFlag);

    /**
     * Uses the same category and appName headers as the other auth calls, without loginFlag.
     */
    @POST("auth/otp")
    Call<OtpVerifyRes> otpVerify(@Body OtpVerifyReq request, @Header("category") String category, @Header("appName") String appName);

    /**
     * PUT on auth/password; newPass below POSTs to the same path, so only the verb tells the two
     * apart.
     */
    @PUT("auth/password")
    Call<ChangePasswordResponse> changePassword(@Body ChangePasswordRequest changePasswordRequest, @Header("category") String category, @Header("appName") String appName);

    /**
     * A POST to the path changePassword PUTs to, parsed as a LoginResponse rather than a
     * ChangePasswordResponse.
     */
    @POST("auth/password")
    Call<LoginResponse> newPass(@Body NewPassReq request, @Header("category") String category, @Header("appName") String appName, @Header("loginFlag") String loginFlag);

    /**
     * Only a BaseResponse is parsed, so no account data is read from this answer.
     */
    @POST("auth/signup")
    Call<BaseResponse> signup(@Body SignUpRequest signUpRequest, @Header("category") String category, @Header("appName") String appName, @Header("loginFlag") String loginFlag);

    /**
     * Retrofit drops a query parameter whose value is null, so a null selectedData sends a bare
     * GET beo.
     */
    @GET("beo")
    Call<BeosRes> getBeosList(@Query("selectedData") String selectedData);

    /**
     * Branch b1, year A and type S give branch/b1/fee?academicYear=A&appType=S; a null year or
     * type is left out.
     */
    @GET("branch/{branchId}/fee")
    Call<FeeDetailModelClass> getFeeDetails(@Path("branchId") String branchId, @Query("academicYear") String academicYear, @Query("appType") String appType);

    /**
     * bucketType goes as a header and bucketId in the path; there is no body, so an empty one is
     * sent.
     */
    @POST("bucket/{bucketId}/leave-team")
    Call<BaseResponse> leaveTeam(@Header("bucketType") String bucketType, @Path("bucketId") String bucketId);

    /**
     * DELETE with bus and student as query filters after the user id in the path.
     */
    @DELETE("bus-student/{userId}")
    Call<BaseResponse> deleteBusStudent(@Path("userId") String userId, @Query("bus") String bus, @Query("student") String student);

    /**
     * The religion name is percent-encoded in the query, so spaces and reserved characters reach
     * the server intact.
     */
    @GET("caste")
    Call<CasteResponse> getCaste(@Query("religionName") String religionName);

    /**
     * Path values are percent-encoded, so a slash inside casteId becomes %2F instead of adding a
     * segment.
     */
    @GET("caste/{casteId}/sub-caste")
    Call<SubCasteResponse> getSubCaste(@Path("casteId") String casteId);

    /**
     * categoryId is an int written with String.valueOf: 3 and class c1 give
     * category/3/class/c1/new-feature.
     */
    @GET("category/{categoryId}/class/{classId}/new-feature")
    Call<BaseResponse> getNewFeature(@Path("categoryId") int categoryId, @Path("classId") String classId);

    /**
     * filterType goes as a header, year in the query and the syllabus as the body.
     */
    @POST("class-type/{classTypeId}/syllabus")
    Call<BaseResponse> addSyllabus(@Header("filterType") String filterType, @Path("classTypeId") String classTypeId, @Query("year") String year, @Body SyllabusModelReq syllabus);

    /**
     * Class-scoped, with no group segment in the path.
     */
    @GET("class/{classId}/birthday-post-event")
    Call<BaseResponse> getBirthdayPostEvent(@Path("classId") String classId);

    /**
     * The date goes in a header, not in the query; subject is a query value.
     */
    @GET("class/{classId}/daily-student-syllabus")
    Call<DailySyllabusTrackerResponse> getDailyStudentSyllabusData(@Header("date") String date, @Path("classId") String classId, @Query("subject") String subject);

    /**
     * All three ids are path values; Retrofit refuses a null path value and fails the call before
     * anything is sent.
     */
    @DELETE("class/{classId}/div/{divId}/tt-new-by-day/{dId}")
    Call<BaseResponse> deleteTTNewByDay(@Path("classId") String classId, @Path("divId") String divId, @Path("dId") String dId);

    @GET("class/{classId}/gruppie-subject")
    Call<GruppieSubjectData> getGruppieSubjectList(@Path("classId") String classId);

    /**
     * Class-scoped, with no group segment; the answer is parsed into LiveClassEventRes.
     */
    @GET("class/{classId}/live-class-event")
    Call<LiveClassEventRes> getLiveClassEvents(@Path("classId") String classId);

    @GET("class/{classId}/morning-pooja-event")
    Call<BaseResponse> getMorningPoojaEvents(@Path("classId") String classId);

    /**
     * The search text goes as query s, percent-encoded; a null text drops the parameter and sends
     * a bare search.
     */
    @GET("class/{classId}/search")
    Call<BaseResponse> getSearch(@Path("classId") String classId, @Query("s") String s);

    /**
     * Here the date filters as a query value, while getAssignmentForTeacher sends its date as a
     * header.
     */
    @GET("class/{classId}/section/{sectionId}/subject/{subjectId}/assignment")
    Call<AssignmentRes> getAssignment(@Path("classId") String classId, @Path("sectionId") String sectionId, @Path("subjectId") String subjectId, @Query("date") String date);

    /**
     * Removes by homework id under assignment-teacher; the student variant below adds a user id
     * after the homework.
     */
    @DELETE("class/{classId}/section/{sectionId}/subject/{subjectId}/assignment-teacher/{homeWorkId}")
    Call<BaseResponse> deleteAssignmentTeacher(@Path("classId") String classId, @Path("sectionId") String sectionId, @Path("subjectId") String subjectId, @Path("homeWorkId") String homeWorkId);

    /**
     * Five path values; uId fills the last segment, after assignment-student.
     */
    @DELETE("class/{classId}/section/{sectionId}/subject/{subjectId}/home-work/{homeWorkId}/assignment-student/{uId}")
    Call<BaseResponse> deleteAssignmentStudent(@Path("classId") String classId, @Path("sectionId") String sectionId, @Path("subjectId") String subjectId, @Path("homeWorkId") String homeWorkId, @Path("uId") String uId);

    /**
     * isStudentReassign is a primitive boolean, so it is always sent as true or false.
     */
    @POST("class/{classId}/section/{sectionId}/subject/{subjectId}/home-work/{homeWorkId}/user/{userId}/reassign-assignment")
    Call<BaseResponse> reassignAssignment(@Path("classId") String classId, @Path("sectionId") String sectionId, @Path("subjectId") String subjectId, @Path("homeWorkId") String homeWorkId, @Path("userId") String userId, @Query("isStudentReassign") boolean isStudentReassign, @Body ReassignReq reassignReq);

    /**
     * Takes the same parameters and body type as reassignAssignment; only the last path segment
     * differs.
     */
    @POST("class/{classId}/section/{sectionId}/subject/{subjectId}/home-work/{homeWorkId}/user/{userId}/verify-assignment")
    Call<BaseResponse> verifyAssignment(@Path("classId") String classId, @Path("sectionId") String sectionId, @Path("subjectId") String subjectId, @Path("homeWorkId") String homeWorkId, @Path("userId") String userId, @Query("isStudentReassign") boolean isStudentReassign, @Body ReassignReq reassignReq);

    /**
     * All three path values are required; the answer is parsed into HwRes.
     */
    @GET("class/{classId}/section/{sectionId}/subject/{subjectId}/hw")
    Call<HwRes> getHwList(@Path("classId") String classId, @Path("sectionId") String sectionId, @Path("subjectId") String subjectId);

    /**
     * Unlike getAssignment, the date goes as a header, and the student id fills its own path
     * segment.
     */
    @GET("class/{classId}/section/{sectionId}/subject/{subjectId}/student/{studentId}/assignment-for-teacher")
    Call<AssignmentRes> getAssignmentForTeacher(@Path("classId") String classId, @Path("sectionId") String sectionId, @Path("subjectId") String subjectId, @Header("date") String date, @Path("studentId") String studentId);

    /**
     * Lists test exams for one class, section and subject, parsed into TestExamRes.
     */
    @GET("class/{classId}/section/{sectionId}/subject/{subjectId}/test-exam")
    Call<TestExamRes> getTestExamList(@Path("classId") String classId, @Path("sectionId") String sectionId, @Path("subjectId") String subjectId);

    @GET("class/{classId}/special-message-event")
    Call<BaseResponse> getSpecialMessageEvent(@Path("classId") String classId);

    /**
     * Two class-scoped lists, chapters and posts, keyed by class and subject in the path.
     */
    @GET("class/{classId}/subject/{subjectId}/gruppie-chapter")
    Call<GruppieChapterData> getGruppieChapterList(@Path("classId") String classId, @Path("subjectId") String subjectId);

    @GET("class/{classId}/subject/{subjectId}/gruppie-post")
    Call<GruppieChapterPostData> getGruppiePostList(@Path("classId") String classId, @Path("subjectId") String subjectId);

    /**
     * The token travels in the query string under the name accesToken, so it is part of the URL.
     */
    @GET("class/{classId}/syllabus-master")
    Call<BaseResponse> getSyllabusMaster(@Path("classId") String classId, @Query("accesToken") String accesToken, @Query("year") String year);

    /**
     * The same call as getSyllabusMaster without the year, on a path ending in syllabus-master2.
     */
    @GET("class/{classId}/syllabus-master2")
    Call<BaseResponse> getSyllabusMaster2(@Path("classId") String classId, @Query("accesToken") String accesToken);

    /**
     * Deletes one class entry under tt, with divId as the last segment.
     */
    @DELETE("class/{classId}/tt/{divId}")
    Call<BaseResponse> deleteTTNew(@Path("classId") String classId, @Path("divId") String divId);

    /**
     * The path segment is classe; board and category filter the list and each is left out when
     * null.
     */
    @GET("classe")
    Call<ClassesListData> getClassesList(@Query("board") String board, @Query("category") String category);

    /**
     * day, month and year are ints, so all three are always in the query, e.g. day=3&month=7 plus
     * the year.
     */
    @POST("community/{communityId}/event")
    Call<BaseResponse> addEvent(@Body AddEventReq addEventReq, @Path("communityId") String communityId, @Query("day") int day, @Query("month") int month, @Query("year") int year);

    /**
     * start and end are ints and always present in the query.
     */
    @GET("community/{communityId}/event")
    Call<EventListRes> getEventList(@Path("communityId") String communityId, @Query("start") int start, @Query("end") int end);

    /**
     * The selected day is given as three int query values, each always sent.
     */
    @GET("community/{communityId}/event-selected-day")
    Call<EventInDayRes> getEventSelectedDay(@Path("communityId") String communityId, @Query("day") int day, @Query("month") int month, @Query("year") int year);

    /**
     * Deletes one event by its id, appended under the community's event path.
     */
    @DELETE("community/{communityId}/event/{eventId}")
    Call<BaseResponse> deleteEvent(@Path("communityId") String communityId, @Path("eventId") String eventId);

    /**
     * The body type is shared with other invite calls; the answer is parsed as
     * InviteResponseSingle.
     */
    @POST("community/{communityId}/invite-in-group")
    Call<InviteResponseSingle> inviteInGroup(@Path("communityId") String communityId, @Body AddLeadRequest request);

    /**
     * The body is listed first, but Retrofit places every argument by its annotation, not by its
     * position; type goes in the query.
     */
    @POST("community/{communityId}/user/{userId}/leave-request")
    Call<AddPostResponse> leaveRequest(@Body LeaveReq leaveReq, @Path("communityId") String communityId, @Path("userId") String userId, @Query("type") String type);

    /**
     * The same GET as getConstituencyList below, without the appName header.
     */
    @GET("constituency")
    Call<BaseResponse> getConstituency();

    /**
     * The same path as getConstituency; appName is the only difference and is left out when null.
     */
    @GET("constituency")
    Call<BaseResponse> getConstituencyList(@Header("appName") String appName);

    /**
     * The search name is a query value; a null value sends the unfiltered path.
     */
    @GET("contact-list-by-search")
    Call<ContactListResponse> getAllContactListBySearch(@Query("searchName") String searchName);

    /**
     * PUT with no Body parameter, so Retrofit sends an empty body.
     */
    @PUT("contact/{reqId}")
    Call<ContactListResponse> updateContactList(@Path("reqId") String reqId);

    /**
     * A parameterless GET parsed into DdpiData.
     */
    @GET("ddpi")
    Call<DdpiData> getDdpiList();

    /**
     * from, to and date all go in the query; any of them that is null is left out.
     */
    @POST("declare-holiday")
    Call<BaseResponse> declareHoliday(@Query("from") String from, @Query("to") String to, @Query("date") String date);

    /**
     * The state is a query value; a null state drops it.
     */
    @GET("district")
    Call<DistrictRes> getDistrictList(@Query("state") String state);

    /**
     * Both filters are query values and are percent-encoded.
     */
    @GET("district-school-name")
    Call<SchoolDataModel> getDistrictSchoolName(@Query("stateName") String stateName, @Query("districtSelected") String districtSelected);

    /**
     * A parameterless GET parsed into EducationListData.
     */
    @GET("education")
    Call<EducationListData> getEducationList();

    /**
     * Four ids, each a required path segment.
     */
    @GET("event/{eventId}/event-school/{eventSchoolId}/org/{orgId}/student/{studentId}/phi-pay-status")
    Call<GetPhiPayStatusRes> getPhiPayStatus(@Path("eventId") String eventId, @Path("eventSchoolId") String eventSchoolId, @Path("orgId") String orgId, @Path("studentId") String studentId);

    /**
     * The map is serialized by the converter as the body; the three ids fill the path.
     */
    @POST("event/{eventId}/org/{orgId}/student/{studentId}/split-payment")
    Call<SplitReturnData> addSplitPayment(@Path("eventId") String eventId, @Path("orgId") String orgId, @Path("studentId") String studentId, @Body Map<String, String> splitData);

    /**
     * filterType is the only filter and is dropped when null.
     */
    @GET("feed-event")
    Call<BaseResponse> getFeedEvent(@Query("filterType") String filterType);

    /**
     * views is an int and always sent; the other four values are path segments.
     */
    @GET("for-user/{forUserId}/main-campus/{mainCampusId}/user/{userId}/request/{requestId}/leave")
    Call<BaseResponse> getLeave(@Path("forUserId") String forUserId, @Path("mainCampusId") String mainCampusId, @Path("userId") String userId, @Path("requestId") String requestId, @Query("views") int views);

    /**
     * A parameterless GET parsed into ShareGroupResponse.
     */
    @GET("group-list-share")
    Call<ShareGroupResponse> getGroupListShare();

    /**
     * doRegister also POSTs to groups, but with a userId query and a different body type.
     */
    @POST("groups")
    Call<CreateGroupResponse> createGroup(@Body CreateGroupReguest createGroupReguest);

    /**
     * A bare GET groups; getGroups, getGroupsCommunity, getGroupsConstituency and getGroupsTaluks
     * use the same path and differ only in headers or query values.
     */
    @GET("groups")
    Call<GroupResponse> getGroupList();

    /**
     * Adds category and appName as headers; either one is left out when null.
     */
    @GET("groups")
    Call<GroupResponse> getGroups(@Header("category") String category, @Header("appName") String appName);

    /**
     * Uses the same query names, user and cat, as getGroupsConstituency, so equal arguments build
     * identical requests.
     */
    @GET("groups")
    Call<GroupResponse> getGroupsCommunity(@Query("user") String user, @Query("cat") String cat);

    /**
     * Identical in path and parameters to getGroupsCommunity; only the method name differs.
     */
    @GET("groups")
    Call<GroupResponse> getGroupsConstituency(@Query("user") String user, @Query("cat") String cat);

    /**
     * Combines a category header with a district query value.
     */
    @GET("groups")
    Call<GroupResponse> getGroupsTaluks(@Header("category") String category, @Query("district") String district);

    /**
     * A parameterless GET parsed into PublicGroupResponse.
     */
    @GET("groups/public")
    Call<PublicGroupResponse> getPublicGroupList();

    /**
     * Shares its path with editGroup and getGroupDetail; the verb chooses the action.
     */
    @DELETE("groups/{groupId}")
    Call<BaseResponse> deleteGRoup(@Path("groupId") String groupId);

    /**
     * The edit reuses the create body type, CreateGroupReguest.
     */
    @PUT("groups/{groupId}")
    Call<BaseResponse> editGroup(@Path("groupId") String groupId, @Body CreateGroupReguest groupReguest);

    @GET("groups/{groupId}")
    Call<GroupDetailResponse> getGroupDetail(@Path("groupId") String groupId);

    /**
     * One account list per group, parsed into GetAccountsRes.
     */
    @GET("groups/{groupId}/account")
    Call<GetAccountsRes> getAccount(@Path("groupId") String groupId);

    /**
     * accountHeadId fills the path, while accountHead is sent separately as a query value.
     */
    @POST("groups/{groupId}/account-head/{accountHeadId}/account-grouping")
    Call<BaseResponse> addAccountGroupings(@Path("groupId") String groupId, @Path("accountHeadId") String accountHeadId, @Query("accountHead") String accountHead, @Body AddAccountGroupings addAccountGroupings);

    /**
     * The same path as addAccountGroupings, read with GET.
     */
    @GET("groups/{groupId}/account-head/{accountHeadId}/account-grouping")
    Call<GetAccountGroupingsRes> getAccountGroupings(@Path("groupId") String groupId, @Path("accountHeadId") String accountHeadId);

    /**
     * Path ids plus a comment body; the answer is parsed as AddCommentRes.
     */
    @POST("groups/{groupId}/act-notification/{actNotificationId}/comment/{commentId}/team-comment")
    Call<AddCommentRes> addTeamComment(@Path("groupId") String groupId, @Path("actNotificationId") String actNotificationId, @Path("commentId") String commentId, @Body AddGroupCommentRequest groupCommentRequest);

    /**
     * The message goes as a query value even though a body is sent as well.
     */
    @POST("groups/{groupId}/act-notification/{actNotificationId}/comment/{commentId}/team-comment-reply")
    Call<AddCommentRes> addTeamCommentReply(@Path("groupId") String groupId, @Path("actNotificationId") String actNotificationId, @Path("commentId") String commentId, @Query("message") String message, @Body AddGroupCommentRequest groupCommentRequest);

    /**
     * DELETE with a message query value and no body.
     */
    @DELETE("groups/{groupId}/act-notification/{actNotificationId}/team-comment/{commentId}")
    Call<AddCommentRes> deleteTeamComment(@Path("groupId") String groupId, @Path("actNotificationId") String actNotificationId, @Path("commentId") String commentId, @Query("message") String message);

    /**
     * The message is a query value next to the body, as in the reply call.
     */
    @PUT("groups/{groupId}/act-notification/{actNotificationId}/team-comment/{commentId}")
    Call<AddCommentRes> editTeamComment(@Path("groupId") String groupId, @Path("actNotificationId") String actNotificationId, @Path("commentId") String commentId, @Query("message") String message, @Body AddGroupCommentRequest groupCommentRequest);

    /**
     * page is an int, e.g. page=2; groupId and groupId3 fill two separate path segments.
     */
    @GET("groups/{groupId}/activity/{activityId}/user/{userId}/group-id3/{groupId3}/personal-comment-reply")
    Call<BaseResponse> getAllPersonalCommentReplies(@Path("groupId") String groupId, @Path("activityId") String activityId, @Path("userId") String userId, @Path("groupId3") String groupId3, @Query("page") int page);

    /**
     * The body type also serves as the response type. makeAppAdmin further down POSTs to the same
     * path with a userId query instead of a body; only letter case tells the Java names apart.
     */
    @POST("groups/{groupId}/admin")
    Call<MakeAppAdminRes> MakeAppAdmin(@Path("groupId") String groupId, @Body MakeAppAdminRes makeAppAdmin);

    /**
     * GET on the path that MakeAppAdmin and makeAppAdmin POST to.
     */
    @GET("groups/{groupId}/admin")
    Call<AdminListRes> getAdminList(@Path("groupId") String groupId);

    /**
     * Capital C: a different call from changeAdmin, which PUTs to admin/{userId} without a group;
     * request goes in the query.
     */
    @PUT("groups/{groupId}/admin/{boothId}")
    Call<BaseResponse> ChangeAdmin(@Path("groupId") String groupId, @Path("boothId") String boothId, @Query("request") String request);

    /**
     * Removes one admin by user id.
     */
    @DELETE("groups/{groupId}/admin/{userId}")
    Call<BaseResponse> removeAdmin(@Path("groupId") String groupId, @Path("userId") String userId);

    /**
     * The form object itself is the body.
     */
    @POST("groups/{groupId}/admission-enquiry")
    Call<BaseResponse> addAdmissionEnquiry(@Path("groupId") String groupId, @Body EnquiryFormResponse.EnquiryForm inputData);

    /**
     * currentPage is an int and always sent, e.g. currentPage=1.
     */
    @GET("groups/{groupId}/admission-enquiry")
    Call<EnquiryFormResponse> getAdmissionEnquiry(@Path("groupId") String groupId, @Query("currentPage") int currentPage);

    /**
     * POST without a body, so an empty one is sent.
     */
    @POST("groups/{groupId}/allow-change-admin")
    Call<BaseResponse> allowChangeAdmin(@Path("groupId") String groupId);

    /**
     * POST without a body, scoped to the whole group.
     */
    @POST("groups/{groupId}/allow-to-post")
    Call<BaseResponse> allowToPostAll(@Path("groupId") String groupId);

    /**
     * The body comes first in the list; the answer id fills the last path segment.
     */
    @POST("groups/{groupId}/ans/{ansId}/ans-image")
    Call<BaseResponse> addAnsImage(@Body AddPostRequestFile_Friend imgFile, @Path("groupId") String groupId, @Path("ansId") String ansId);

    /**
     * The video counterpart of addAnsImage, on the same path pattern.
     */
    @POST("groups/{groupId}/ans/{ansId}/ans-video")
    Call<BaseResponse> addAnsVideo(@Body AddPostRequestVideo_Friend videoFile, @Path("groupId") String groupId, @Path("ansId") String ansId);

    /**
     * courseId goes in the query and the application data in the body.
     */
    @POST("groups/{groupId}/application")
    Call<BaseResponse> addApplicationCourse(@Path("groupId") String groupId, @Query("courseId") String courseId, @Body AddAplicationCourseModel.Data value);

    /**
     * getAdmissionDetails and getCourses2 also GET groups/{groupId}/application, with query
     * filters and other response types.
     */
    @GET("groups/{groupId}/application")
    Call<AddAplicationCourseModel> getApplicationListReq(@Path("groupId") String groupId);

    /**
     * The edit uses AddAplicationCourseModel2.Data while the add uses
     * AddAplicationCourseModel.Data.
     */
    @PUT("groups/{groupId}/application/{applicationId}")
    Call<BaseResponse> EditApplication(@Path("groupId") String groupId, @Path("applicationId") String applicationId, @Body AddAplicationCourseModel2.Data addApp);

    /**
     * Deletes one application by its id.
     */
    @DELETE("groups/{groupId}/application/{applicationId}")
    Call<BaseResponse> deleteApplication(@Path("groupId") String groupId, @Path("applicationId") String applicationId);

    /**
     * The payment body is posted under the application's path.
     */
    @POST("groups/{groupId}/application/{applicationId}/addpayment")
    Call<BaseResponse> addpayment(@Path("groupId") String groupId, @Path("applicationId") String applicationId, @Body PayFeesRequest2 body);

    /**
     * The data goes in the query as asssignData, so it appears in the URL.
     */
    @POST("groups/{groupId}/application/{applicationId}/classe")
    Call<BaseResponse> assignClasses(@Path("groupId") String groupId, @Path("applicationId") String applicationId, @Query("asssignData") String asssignData);

    /**
     * The schedule is the body; the application id fills the path.
     */
    @POST("groups/{groupId}/application/{applicationId}/schedule-date-time")
    Call<BaseResponse> AddScheduleDateTime(@Path("groupId") String groupId, @Path("applicationId") String applicationId, @Body ScheduleDateModel scheduledatatime);

    /**
     * status is a query value with no body, so an empty body is sent.
     */
    @POST("groups/{groupId}/application/{applicationId}/status")
    Call<BaseResponse> AddStatus(@Path("groupId") String groupId, @Path("applicationId") String applicationId, @Query("status") String status);

    /**
     * userId and staffId are both query values; a null one is left out.
     */
    @GET("groups/{groupId}/applied-leave")
    Call<LeaveReqResponse> getStaffleavesapplied(@Path("groupId") String groupId, @Query("userId") String userId, @Query("staffId") String staffId);

    /**
     * The leave id is appended to the applied-leave path.
     */
    @DELETE("groups/{groupId}/applied-leave/{leaveId}")
    Call<BaseResponse> delleavesaplies(@Path("groupId") String groupId, @Path("leaveId") String leaveId);

    /**
     * PUT with an AppliedLeaveReq body to the same path the delete uses.
     */
    @PUT("groups/{groupId}/applied-leave/{leaveId}")
    Call<BaseResponse> editleavesaplies(@Path("groupId") String groupId, @Path("leaveId") String leaveId, @Body AppliedLeaveReq req);

    /**
     * Only the group is needed; the answer is parsed as LeaveReqResponse.
     */
    @GET("groups/{groupId}/approval")
    Call<LeaveReqResponse> getAllApproval(@Path("groupId") String groupId);

    /**
     * Lists archived teams as MyTeamsResponse.
     */
    @GET("groups/{groupId}/archived-team")
    Call<MyTeamsResponse> getArchiveTeams(@Path("groupId") String groupId);

    /**
     * A DELETE on archived-team/{teamId} is what restores a team; archiveTeam POSTs to
     * team/{teamId}/archived-team.
     */
    @DELETE("groups/{groupId}/archived-team/{teamId}")
    Call<BaseResponse> restoreArchiveTeam(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * pag is an int and always sent; category, filter and filterType are dropped when null.
     */
    @GET("groups/{groupId}/assami-society")
    Call<AssamiSocietyRes> SearchAssamiSocietyAll(@Path("groupId") String groupId, @Query("category") String category, @Query("pag") int pag, @Query("filter") String filter, @Query("filterType") String filterType);

    /**
     * The attendance id fills the path and the edit is the body.
     */
    @PUT("groups/{groupId}/attendance-for-selected-student/{attendanceId}")
    Call<BaseResponse> editAttendanceForSelectedStudent(@Path("groupId") String groupId, @Path("attendanceId") String attendanceId, @Body AttendenceEditRequest request);

    /**
     * busNumber and date go in the query with no body.
     */
    @POST("groups/{groupId}/attendance-out")
    Call<BaseResponse> attendanceOUT(@Path("groupId") String groupId, @Query("busNumber") String busNumber, @Query("date") String date);

    /**
     * Builds exactly the same request as removeAttendance; authToken goes in the query, so it is
     * visible in the URL.
     */
    @DELETE("groups/{groupId}/attendance/{customerId}")
    Call<BaseResponse> deleteAttendance(@Path("groupId") String groupId, @Path("customerId") String customerId, @Query("authToken") String authToken);

    /**
     * The same path as deleteAttendance, with PUT and an edit body.
     */
    @PUT("groups/{groupId}/attendance/{customerId}")
    Call<BaseResponse> editAttendance(@Path("groupId") String groupId, @Path("customerId") String customerId, @Query("authToken") String authToken, @Body EditAttendanceReq editAttendanceReq);

    /**
     * Same verb, path and parameters as deleteAttendance.
     */
    @DELETE("groups/{groupId}/attendance/{customerId}")
    Call<BaseResponse> removeAttendance(@Path("groupId") String groupId, @Path("customerId") String customerId, @Query("authToken") String authToken);

    /**
     * A group-wide total, parsed into GetAuditRepTotalRes.
     */
    @GET("groups/{groupId}/audit-list-report-total")
    Call<GetAuditRepTotalRes> getAuditListReportTotal(@Path("groupId") String groupId);

    /**
     * addBannerListNew POSTs to the same path; the body type decides which banner payload is sent.
     */
    @POST("groups/{groupId}/banner")
    Call<BaseResponse> addBannerList(@Path("groupId") String groupId, @Body BannerAddReq bannerReq);

    /**
     * The same POST as addBannerList with a BannerAddReqNew body.
     */
    @POST("groups/{groupId}/banner")
    Call<BaseResponse> addBannerListNew(@Path("groupId") String groupId, @Body BannerAddReqNew bannerRequest);

    /**
     * getBannerListNew GETs the same path and parses into BannerResNew instead of BaseResponse.
     */
    @GET("groups/{groupId}/banner")
    Call<BaseResponse> getBannerList(@Path("groupId") String groupId);

    /**
     * The typed twin of getBannerList.
     */
    @GET("groups/{groupId}/banner")
    Call<BannerResNew> getBannerListNew(@Path("groupId") String groupId);

    /**
     * A group-scoped GET parsed into ResGetBaseUrlForTss.
     */
    @GET("groups/{groupId}/base-url-fo-toss-server")
    Call<ResGetBaseUrlForTss> getBaseUrlFoTossServer(@Path("groupId") String groupId);

    /**
     * POSTs to payslip-generate, the same path that getPayslipGenerate reads from.
     */
    @POST("groups/{groupId}/payslip-generate")
    Call<BaseResponse> addBasicPayDeduction(@Path("groupId") String groupId, @Body AddBasicPayDeductionReq addBasicPayDeductionReq);

    /**
     * Beneficiary add, list, delete and edit all use groups/{groupId}/beneficiary, the last two
     * with the id appended.
     */
    @POST("groups/{groupId}/beneficiary")
    Call<BaseResponse> addBeneficiary(@Path("groupId") String groupId, @Body AddBeneficiay beneficiay);

    @GET("groups/{groupId}/beneficiary")
    Call<GetBeneFiciary> getBeneFiciary(@Path("groupId") String groupId);

    @DELETE("groups/{groupId}/beneficiary/{beneficiaryId}")
    Call<BaseResponse> deleteBeneficiary(@Path("groupId") String groupId, @Path("beneficiaryId") String beneficiaryId);

    /**
     * The edit body type, EditBeneficiary, differs from the add body type.
     */
    @PUT("groups/{groupId}/beneficiary/{beneficiaryId}")
    Call<BaseResponse> editBeneficiary(@Path("groupId") String groupId, @Path("beneficiaryId") String beneficiaryId, @Body EditBeneficiary beneficiay);

    /**
     * getBirthdayPost and getBirthdayPostDetails read from this same path.
     */
    @POST("groups/{groupId}/birthday-post")
    Call<BaseResponse> addBirthdayPostDetails(@Path("groupId") String groupId, @Body AddBirthdayPost obj);

    /**
     * page is an int and always sent.
     */
    @GET("groups/{groupId}/birthday-post")
    Call<BaseResponse> getBirthdayPost(@Path("groupId") String groupId, @Query("page") int page);

    /**
     * The same GET as getBirthdayPost without page, parsed into a typed response.
     */
    @GET("groups/{groupId}/birthday-post")
    Call<GetBirthdayPostDetails> getBirthdayPostDetails(@Path("groupId") String groupId);

    /**
     * The selected date is a query value; currentPage is an int and always present.
     */
    @GET("groups/{groupId}/birthday-post-with-date")
    Call<GetBirthDayPostDate> getBirthdayPostWithDate(@Path("groupId") String groupId, @Query("selectedCurrentDate") String selectedCurrentDate, @Query("currentPage") int currentPage);

    /**
     * The body sits between the two path values in the list; placement follows the annotations.
     */
    @POST("groups/{groupId}/block/{blockId}/hostel-room")
    Call<BaseResponse> addHostelRoom(@Path("groupId") String groupId, @Body AddHostelRoomRes data, @Path("blockId") String blockId);

    /**
     * Rooms are listed per block.
     */
    @GET("groups/{groupId}/block/{blockId}/hostel-room")
    Call<HostelRoomGetRes> getHostelRoom(@Path("groupId") String groupId, @Path("blockId") String blockId);

    /**
     * Lists blocked users of the group.
     */
    @GET("groups/{groupId}/blocked-user")
    Call<GetBlockedUserRes> getBlockedUserList(@Path("groupId") String groupId);

    /**
     * A DELETE on a blocked user's id is the unblock.
     */
    @DELETE("groups/{groupId}/blocked-user/{userId}")
    Call<BaseResponse> unBlockUser(@Path("groupId") String groupId, @Path("userId") String userId);

    /**
     * A group-scoped GET parsed into BoardsData.
     */
    @GET("groups/{groupId}/boards-list-for-campus")
    Call<BoardsData> getBoardsListForCampus(@Path("groupId") String groupId);

    /**
     * searchType and filter are query values, each dropped when null.
     */
    @GET("groups/{groupId}/book-library")
    Call<SearchBookRes> searchBookLibrary(@Path("groupId") String groupId, @Query("searchType") String searchType, @Query("filter") String filter);

    /**
     * Parsed only as BaseResponse.
     */
    @GET("groups/{groupId}/booth")
    Call<BaseResponse> getBooths(@Path("groupId") String groupId);

    /**
     * pageNo is an int and always sent.
     */
    @GET("groups/{groupId}/booth/{boothId}/booth-voters-user")
    Call<BoothVotersListResponse> getBoothVotersUserList(@Path("groupId") String groupId, @Path("boothId") String boothId, @Query("pageNo") int pageNo);

    /**
     * The member id is the last path segment and the member data the body.
     */
    @PUT("groups/{groupId}/booth/{boothId}/booths-member/{memberId}")
    Call<BaseResponse> updateBoothsMember(@Path("groupId") String groupId, @Path("boothId") String boothId, @Path("memberId") String memberId, @Body BoothMemberResponse.BoothMemberData request);

    /**
     * Reuses BoothMemberData as the body.
     */
    @POST("groups/{groupId}/booth/{boothId}/coordinate-booth")
    Call<BaseResponse> addCoordinateBooth(@Path("groupId") String groupId, @Path("boothId") String boothId, @Body BoothMemberResponse.BoothMemberData request);

    /**
     * Deletes one voter entry under a booth.
     */
    @DELETE("groups/{groupId}/booth/{boothId}/voter-master/{voterId}")
    Call<BaseResponse> deleteVoterMaster(@Path("groupId") String groupId, @Path("boothId") String boothId, @Path("voterId") String voterId);

    /**
     * The segment after booth is named gpId here; editBooth uses the same path with PUT, and
     * getGpDetails with GET.
     */
    @DELETE("groups/{groupId}/booth/{gpId}")
    Call<BaseResponse> delBooth(@Path("groupId") String groupId, @Path("gpId") String gpId);

    /**
     * Takes a ZpWardRequest body.
     */
    @PUT("groups/{groupId}/booth/{gpId}")
    Call<BaseResponse> editBooth(@Path("groupId") String groupId, @Path("gpId") String gpId, @Body ZpWardRequest req);

    /**
     * Three path ids and a ChangeBoothRes body.
     */
    @PUT("groups/{groupId}/panchayat/{zpId}/zp-booth/{teamId}")
    Call<BaseResponse> changeBoothDetails(@Path("groupId") String groupId, @Path("zpId") String zpId, @Path("teamId") String teamId, @Body ChangeBoothRes res);

    /**
     * attendanceType is a header; the facility id is the last path value even though it follows
     * the body in the list.
     */
    @POST("groups/{groupId}/branch-facility/{branchFacilityId}/attendance-students-take")
    Call<BaseResponse> attendanceStudentsTakeNew(@Path("groupId") String groupId, @Header("attendanceType") String attendanceType, @Body AbsentStudentReq absentStudentReq, @Path("branchFacilityId") String branchFacilityId);

    /**
     * The segment is named categoryId in this path.
     */
    @DELETE("groups/{groupId}/branch-facility/{categoryId}")
    Call<BaseResponse> deleteBranchFacilities(@Path("groupId") String groupId, @Path("categoryId") String categoryId);

    /**
     * currentPage is an int and always sent; type is dropped when null.
     */
    @GET("groups/{groupId}/branch-idelsebranch/{branchIdelsebranchId}/employee")
    Call<GetEmployee> getEmployee(@Path("groupId") String groupId, @Path("branchIdelsebranchId") String branchIdelsebranchId, @Query("currentPage") int currentPage, @Query("type") String type);

    /**
     * Same branch path prefix as getEmployee, with a filterSearch query value.
     */
    @GET("groups/{groupId}/branch-idelsebranch/{branchIdelsebranchId}/incharge-name")
    Call<GetEmployee> searchInchargeName(@Path("groupId") String groupId, @Path("branchIdelsebranchId") String branchIdelsebranchId, @Query("currentPage") int currentPage, @Query("filterSearch") String filterSearch);

    /**
     * A group-scoped event GET.
     */
    @GET("groups/{groupId}/branch-society-event")
    Call<BranchEventSocietyRes> getBranchSocietyEvent(@Path("groupId") String groupId);

    /**
     * The branch is edited by the user id in the path.
     */
    @PUT("groups/{groupId}/branch-tss/{userId}")
    Call<BaseResponse> EditBranchTss(@Path("groupId") String groupId, @Path("userId") String userId, @Body AddBranchTssRes branch);

    /**
     * The contact data is the body.
     */
    @POST("groups/{groupId}/branch/{branchId}/address-contact")
    Call<BaseResponse> AddAddressContact(@Path("groupId") String groupId, @Path("branchId") String branchId, @Body AddAddressContactRes addData);

    /**
     * The same path as AddAddressContact, read with GET.
     */
    @GET("groups/{groupId}/branch/{branchId}/address-contact")
    Call<GetAddressContactRes> getAddressContact(@Path("groupId") String groupId, @Path("branchId") String branchId);

    /**
     * Here category is a header, while SearchAssamiSocietyAll sends it as a query value; pag is an
     * int and always sent.
     */
    @GET("groups/{groupId}/society/{societyId}/branch/{branchId}/assami-society")
    Call<AssamiSocietyRes> SearchAssamiSociety(@Path("groupId") String groupId, @Path("societyId") String societyId, @Header("category") String category, @Path("branchId") String branchId, @Query("pag") int pag, @Query("filter") String filter, @Query("filterType") String filterType);

    /**
     * The header is categoryName here, not category.
     */
    @POST("groups/{groupId}/society/{societyId}/branch/{branchId}/assami-society")
    Call<BaseResponse> addAssamiSociety(@Path("groupId") String groupId, @Path("societyId") String societyId, @Header("categoryName") String categoryName, @Path("branchId") String branchId, @Body AddAssamiSocietyRes.Users res);

    /**
     * currentPage is an int and always sent.
     */
    @GET("groups/{groupId}/branch/{branchId}/branch-post")
    Call<GalleryPostRes> getBranchPosts(@Path("groupId") String groupId, @Path("branchId") String branchId, @Query("currentPage") int currentPage);

    /**
     * Lists categories for one branch.
     */
    @GET("groups/{groupId}/branch/{branchId}/category-branch-facility")
    Call<GetCategoryRes> getCategoryBranchFacilities(@Path("groupId") String groupId, @Path("branchId") String branchId);

    /**
     * Four headers, each left out when null, plus a boxed isFilter query that Retrofit drops when
     * null; getAllRtgsRequestNonAdmin GETs the same path bare.
     */
    @GET("groups/{groupId}/rtgs-request")
    Call<GetAllRtgsNonAdminRes> getRtgsRequestAdmin(@Path("groupId") String groupId, @Header("date") String date, @Header("searchKey") String searchKey, @Header("page") String page, @Header("branchId") String branchId, @Query("isFilter") Boolean isFilter);

    /**
     * The post body type is shared with the other post calls.
     */
    @POST("groups/{groupId}/branch/{branchId}/team-posts-birthday")
    Call<BaseResponse> teamPostsBirthday(@Path("groupId") String groupId, @Path("branchId") String branchId, @Body AddPostRequest addPostRequest);

    /**
     * type and currentPage go as headers, and the int header is written with String.valueOf.
     */
    @GET("groups/{groupId}/branch/{branchId}/vote-analytic")
    Call<GetAnalyticsData> getVoteAnalyticsData(@Path("groupId") String groupId, @Header("type") String type, @Header("currentPage") int currentPage, @Path("branchId") String branchId);

    /**
     * The answer is parsed as AddTeamResponse.
     */
    @POST("groups/{groupId}/bus")
    Call<AddTeamResponse> addInfoBus(@Path("groupId") String groupId, @Body BusResponse.BusInfo req);

    /**
     * Lists buses of the group.
     */
    @GET("groups/{groupId}/bus")
    Call<BusResponse> getBusList(@Path("groupId") String groupId);

    /**
     * The segment after bus is named teamId.
     */
    @DELETE("groups/{groupId}/bus/{teamId}")
    Call<BaseResponse> deleteBus(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * PUT with the same body type as the add.
     */
    @PUT("groups/{groupId}/bus/{teamId}")
    Call<AddTeamResponse> updateInfoBus(@Path("groupId") String groupId, @Path("teamId") String teamId, @Body BusResponse.BusInfo req);

    /**
     * The event data is the body.
     */
    @POST("groups/{groupId}/calendar-event")
    Call<BaseResponse> addEventCal(@Path("groupId") String groupId, @Body AddEventRequest addEventRequest);

    /**
     * pageInsex and pageSize are ints and always sent, under those exact names.
     */
    @GET("groups/{groupId}/calendar-event")
    Call<DayResponse> getCalEvent(@Path("groupId") String groupId, @Query("pageInsex") int pageInsex, @Query("pageSize") int pageSize);

    /**
     * The same path as getCalEvent with branch, month, year and page filters; the ints are always
     * sent and branchId is dropped when null.
     */
    @GET("groups/{groupId}/calendar-event")
    Call<DayResponse> getDayMonthOfBranch(@Path("groupId") String groupId, @Query("branchId") String branchId, @Query("month") int month, @Query("year") int year, @Query("currentPage") int currentPage);

    /**
     * The event id is appended and the edit is the body.
     */
    @PUT("groups/{groupId}/calendar-event/{eventId}")
    Call<BaseResponse> editCal(@Path("groupId") String groupId, @Path("eventId") String eventId, @Body EditCalReq editCalReq);

    /**
     * Deletes by id on the same pattern as the edit.
     */
    @DELETE("groups/{groupId}/calendar-event/{id}")
    Call<BaseResponse> delCal(@Path("groupId") String groupId, @Path("id") String id);

    /**
     * A group-scoped GET parsed into CategoryList.
     */
    @GET("groups/{groupId}/category")
    Call<CategoryList> getCategoriesList(@Path("groupId") String groupId);

    /**
     * Sub-categories are listed per category.
     */
    @GET("groups/{groupId}/category/{categoryId}/sub-category-branch-facility")
    Call<GetCategoryRes> getSubCategoryBranchFacilities(@Path("groupId") String groupId, @Path("categoryId") String categoryId);

    /**
     * perPage is sent as a header, not as a query value.
     */
    @GET("groups/{groupId}/category/{categoryId}/sub-crop-category-event")
    Call<GetCropCategoryEvent> getSubCropCategoryEvent(@Path("groupId") String groupId, @Header("perPage") String perPage, @Path("categoryId") String categoryId);

    /**
     * classId fills the last segment, after chapter-topic.
     */
    @DELETE("groups/{groupId}/chapter-topic/{chapterTopicId}/subject/{subjectId}/chapter/{chapterId}/chapter-topic/{classId}")
    Call<BaseResponse> deleteChapterTopic(@Path("groupId") String groupId, @Path("chapterTopicId") String chapterTopicId, @Path("subjectId") String subjectId, @Path("chapterId") String chapterId, @Path("classId") String classId);

    /**
     * classId again fills the last segment, after chapter-name.
     */
    @DELETE("groups/{groupId}/chapter/{chapterId}/subject/{subjectId}/chapter-name/{classId}")
    Call<BaseResponse> deleteChapterName(@Path("groupId") String groupId, @Path("chapterId") String chapterId, @Path("subjectId") String subjectId, @Path("classId") String classId);

    /**
     * sectionCode and chapterCode go as headers, and userId fills the last segment.
     */
    @DELETE("groups/{groupId}/chapter/{userId}")
    Call<BaseResponse> deleteChapter(@Path("groupId") String groupId, @Header("sectionCode") String sectionCode, @Header("chapterCode") String chapterCode, @Path("userId") String userId);

    /**
     * Three path ids; no body.
     */
    @DELETE("groups/{groupId}/chat/{chatId}/personal-chat-post/{postId}")
    Call<BaseResponse> deletePersonalChatPost(@Path("groupId") String groupId, @Path("chatId") String chatId, @Path("postId") String postId);

    /**
     * circularId is listed first but fills the second path value.
     */
    @GET("groups/{groupId}/circular/{circularId}/year/{yearId}/read-unread-user")
    Call<ReadUnreadResponse> getReadUnreadUser(@Path("circularId") String circularId, @Path("groupId") String groupId, @Path("yearId") String yearId);

    /**
     * Three POSTs target groups/{groupId}/class; this one adds a classId query value.
     */
    @POST("groups/{groupId}/class")
    Call<BaseResponse> AddCombinedClass(@Path("groupId") String groupId, @Query("classId") String classId, @Body AddCombinedClass acc);

    /**
     * This overload sends ClassData and parses AddTeamResponse.
     */
    @POST("groups/{groupId}/class")
    Call<AddTeamResponse> addClass(@Path("groupId") String groupId, @Body ClassResponse.ClassData classData);

    /**
     * Same name and path as the overload above, but with an AddClassReq body and a BaseResponse
     * result.
     */
    @POST("groups/{groupId}/class")
    Call<BaseResponse> addClass(@Path("groupId") String groupId, @Body AddClassReq req);

    /**
     * getClassesWithType uses the same GET with a roleName query value.
     */
    @GET("groups/{groupId}/class")
    Call<ClassResponse> getClasses(@Path("groupId") String groupId);

    @GET("groups/{groupId}/class")
    Call<ClassResponse> getClassesWithType(@Path("groupId") String groupId, @Query("roleName") String roleName);

    /**
     * text and type are query values; getClassAttendance is the same GET without type.
     */
    @GET("groups/{groupId}/class-attendance")
    Call<GetClassAttendance> getAllClassAttendance(@Path("groupId") String groupId, @Query("text") String text, @Query("type") String type);

    @GET("groups/{groupId}/class-attendance")
    Call<GetClassAttendance> getClassAttendance(@Path("groupId") String groupId, @Query("text") String text);

    /**
     * A group-scoped GET parsed into GetFeesData.
     */
    @GET("groups/{groupId}/class-for-fee")
    Call<GetFeesData> getClassForFeesNew(@Path("groupId") String groupId);

    /**
     * The class id fills the path.
     */
    @GET("groups/{groupId}/class/{classId}/class-fee-repost")
    Call<GetClassFeeReportRes> getClassFeeRepost(@Path("groupId") String groupId, @Path("classId") String classId);

    /**
     * PUT with no body, so Retrofit sends an empty body.
     */
    @PUT("groups/{groupId}/class/{classId}/e-book-in-class/{searchId}")
    Call<BaseResponse> updateEBookInClass(@Path("groupId") String groupId, @Path("classId") String classId, @Path("searchId") String searchId);

    /**
     * The stop request is the body.
     */
    @POST("groups/{groupId}/class/{classId}/end-live-class")
    Call<BaseResponse> endLiveClass(@Path("groupId") String groupId, @Path("classId") String classId, @Body StopMeetingReq stopMeetingReq);

    /**
     * POST without a body.
     */
    @POST("groups/{groupId}/class/{classId}/jiti-token")
    Call<BaseResponse> addJitiToken(@Path("groupId") String groupId, @Path("classId") String classId);

    /**
     * The join request is the body.
     */
    @POST("groups/{groupId}/class/{classId}/join-live-class")
    Call<BaseResponse> joinLiveClass(@Path("groupId") String groupId, @Path("classId") String classId, @Body JoinLiveClassReq joinLiveClassReq);

    /**
     * A section-scoped overload further down shares this name.
     */
    @GET("groups/{groupId}/class/{classId}/paid-student")
    Call<PaidStudentFeesRes> getPaidStudentList(@Path("groupId") String groupId, @Path("classId") String classId);

    /**
     * Lists sections for one class.
     */
    @GET("groups/{groupId}/class/{classId}/partb-section")
    Call<PartbSectionResponse> getPartbSections(@Path("groupId") String groupId, @Path("classId") String classId);

    /**
     * The post body type, AddHwPostRequest, is shared with the homework calls.
     */
    @POST("groups/{groupId}/class/{classId}/section/{sectionId}/evaluation/{evaluationId}/test-paper-post")
    Call<BaseResponse> submitTestPaperPost(@Path("groupId") String groupId, @Path("classId") String classId, @Path("sectionId") String sectionId, @Path("evaluationId") String evaluationId, @Body AddHwPostRequest addExamPaperPostRequest);

    /**
     * Five path values, ending with the teacher id.
     */
    @GET("groups/{groupId}/class/{classId}/section/{sectionId}/exam-test-title-detail/{examTestTitleDetailId}/teacher/{teacherId}/test-paper-for-teacher")
    Call<TestPaperRes> getTestPaperForTeacher(@Path("groupId") String groupId, @Path("classId") String classId, @Path("sectionId") String sectionId, @Path("examTestTitleDetailId") String examTestTitleDetailId, @Path("teacherId") String teacherId);

    /**
     * The same path as the teacher variant without its last two segments.
     */
    @GET("groups/{groupId}/class/{classId}/section/{sectionId}/exam-test-title-detail/{examTestTitleDetailId}/test-paper")
    Call<TestPaperRes> getTestPaper(@Path("groupId") String groupId, @Path("classId") String classId, @Path("sectionId") String sectionId, @Path("examTestTitleDetailId") String examTestTitleDetailId);

    /**
     * An overload of getPaidStudentList that adds a section segment.
     */
    @GET("groups/{groupId}/class/{classId}/section/{sectionId}/paid-student")
    Call<PaidStudentFeesRes> getPaidStudentList(@Path("groupId") String groupId, @Path("classId") String classId, @Path("sectionId") String sectionId);

    /**
     * POST with no body.
     */
    @POST("groups/{groupId}/class/{classId}/section/{sectionId}/paper/{paperId}/start-test-paper-live")
    Call<BaseResponse> startTestPaperLive(@Path("groupId") String groupId, @Path("classId") String classId, @Path("sectionId") String sectionId, @Path("paperId") String paperId);

    /**
     * The mirror of startTestPaperLive, also without a body.
     */
    @POST("groups/{groupId}/class/{classId}/section/{sectionId}/paper/{paperId}/stop-test-paper-live")
    Call<BaseResponse> stopTestPaperLive(@Path("groupId") String groupId, @Path("classId") String classId, @Path("sectionId") String sectionId, @Path("paperId") String paperId);

    /**
     * verified is a primitive boolean and always sent, next to a ReassignReq body.
     */
    @POST("groups/{groupId}/class/{classId}/section/{sectionId}/paper/{paperId}/stud/{studId}/verify-test-paper")
    Call<BaseResponse> verifyTestPaper(@Path("groupId") String groupId, @Path("classId") String classId, @Path("sectionId") String sectionId, @Path("paperId") String paperId, @Path("studId") String studId, @Query("verified") boolean verified, @Body ReassignReq req);

    /**
     * Deletes one student's paper, with studId as the last segment.
     */
    @DELETE("groups/{groupId}/class/{classId}/section/{sectionId}/paper/{paperId}/test-paper-student/{studId}")
    Call<BaseResponse> deleteTestPaperStudent(@Path("groupId") String groupId, @Path("classId") String classId, @Path("sectionId") String sectionId, @Path("paperId") String paperId, @Path("studId") String studId);

    /**
     * The test definition is the body.
     */
    @POST("groups/{groupId}/class/{classId}/section/{sectionId}/test-exam")
    Call<BaseResponse> addTestExam(@Path("groupId") String groupId, @Path("classId") String classId, @Path("sectionId") String sectionId, @Body AddTestExamPostRequest addTestPostRequest);

    /**
     * Deletes by the title detail id.
     */
    @DELETE("groups/{groupId}/class/{classId}/section/{sectionId}/test-exam/{examTestTitleDetailId}")
    Call<BaseResponse> deleteTestExam(@Path("groupId") String groupId, @Path("classId") String classId, @Path("sectionId") String sectionId, @Path("examTestTitleDetailId") String examTestTitleDetailId);

    /**
     * Same GET path as getZpList's zp-ward/{zpWard}; this one adds a selectedZpId query value.
     */
    @GET("groups/{groupId}/zp-ward/{classId}")
    Call<ZpResponse> getGpList(@Path("groupId") String groupId, @Path("classId") String classId, @Query("selectedZpId") String selectedZpId);

    /**
     * POST with no body.
     */
    @POST("groups/{groupId}/class/{classId}/start-live-class")
    Call<BaseResponse> startLiveClass(@Path("groupId") String groupId, @Path("classId") String classId);

    /**
     * The target class name goes as a header, and the student id is the last path value.
     */
    @POST("groups/{groupId}/class/{classId}/student/{studentId}/transfer-student-class")
    Call<BaseResponse> transferStudentClass(@Path("groupId") String groupId, @Path("classId") String classId, @Header("toClassName") String toClassName, @Path("studentId") String studentId);

    /**
     * The staff assignment is the body.
     */
    @POST("groups/{groupId}/class/{classId}/subject")
    Call<BaseResponse> assignSubject(@Path("groupId") String groupId, @Path("classId") String classId, @Body AddSubjectStaffReq subjectStaffReq);

    /**
     * updateSubjectStaff uses the same path with PUT.
     */
    @DELETE("groups/{groupId}/team/{teamId}/subject-staff/{subjectId}")
    Call<BaseResponse> deleteSubjectStaff(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("subjectId") String subjectId);

    /**
     * PUT with an AddSubjectStaffReq body.
     */
    @PUT("groups/{groupId}/team/{teamId}/subject-staff/{subjectId}")
    Call<BaseResponse> updateSubjectStaff(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("subjectId") String subjectId, @Body AddSubjectStaffReq req);

    /**
     * Four path ids and an edit body.
     */
    @PUT("groups/{groupId}/class/{classId}/subject/{subjectId}/syllabus/{topicId}")
    Call<BaseResponse> EditSyllabus(@Path("groupId") String groupId, @Path("classId") String classId, @Path("subjectId") String subjectId, @Path("topicId") String topicId, @Body EditTopicModelReq editTopicModelReq);

    /**
     * A class-scoped GET.
     */
    @GET("groups/{groupId}/class/{classId}/today-date-syllabus")
    Call<BaseResponse> getTodayDateSyllabus(@Path("groupId") String groupId, @Path("classId") String classId);

    /**
     * A group-scoped GET parsed only as BaseResponse.
     */
    @GET("groups/{groupId}/classes-list-v2")
    Call<BaseResponse> getClassesListV2(@Path("groupId") String groupId);

    /**
     * Deletes one post by id; the list is read by getCodeOfConductPost.
     */
    @DELETE("groups/{groupId}/code-of-conduct/{postId}")
    Call<BaseResponse> deleteCodeConduct(@Path("groupId") String groupId, @Path("postId") String postId);

    /**
     * The post body is an AddCodeOfConductReq.
     */
    @POST("groups/{groupId}/code-of-conduct")
    Call<BaseResponse> addCodeOfConduct(@Path("groupId") String groupId, @Body AddCodeOfConductReq addCodeOfConductReq);

    /**
     * Four path ids and the comment body.
     */
    @POST("groups/{groupId}/comment/{commentId}/user/{userId}/activity/{activityId}/personal-comment-reply")
    Call<AddCommentRes> addPersonalCommentReply(@Path("groupId") String groupId, @Path("commentId") String commentId, @Path("userId") String userId, @Path("activityId") String activityId, @Body AddGroupCommentRequest groupCommentRequest);

    /**
     * The comment body is an AddGroupCommentRequest.
     */
    @POST("groups/{groupId}/comment/{commentId}/user/{userId}/personal-comment")
    Call<AddCommentRes> addPersonalComment(@Path("groupId") String groupId, @Path("commentId") String commentId, @Path("userId") String userId, @Body AddGroupCommentRequest groupCommentRequest);

    /**
     * The activity id fills the last segment.
     */
    @DELETE("groups/{groupId}/comment/{commentId}/user/{userId}/personal-comment/{activityId}")
    Call<AddCommentRes> deletePersonalComment(@Path("groupId") String groupId, @Path("commentId") String commentId, @Path("userId") String userId, @Path("activityId") String activityId);

    /**
     * communityId is listed first but fills the second path value.
     */
    @POST("groups/{groupId}/community/{communityId}/invite-in-team")
    Call<InviteResponseSingle> inviteInTeam(@Path("communityId") String communityId, @Path("groupId") String groupId, @Body AddLeadRequest request);

    /**
     * A group-scoped GET parsed into ConstituencyCatagryList.
     */
    @GET("groups/{groupId}/constituency-category")
    Call<ConstituencyCatagryList> getConstituencyCategoryList(@Path("groupId") String groupId);

    /**
     * Not paginated: no page parameter is sent.
     */
    @GET("groups/{groupId}/contact-list-no-paginate")
    Call<ContactListResponse> getAllContactListNoPaginate(@Path("groupId") String groupId);

    /**
     * The course body type also appears inside CoursePostResponse.
     */
    @POST("groups/{groupId}/course")
    Call<BaseResponse> addCourse(@Path("groupId") String groupId, @Body CoursePostResponse.CoursePostData postData);

    /**
     * Parsed into CoursePostResponse.
     */
    @GET("groups/{groupId}/course")
    Call<CoursePostResponse> getCourses(@Path("groupId") String groupId);

    /**
     * The time table request is the body.
     */
    @POST("groups/{groupId}/course-class/{courseClassId}/time-table-post")
    Call<BaseResponse> addTimeTablePost(@Path("groupId") String groupId, @Path("courseClassId") String courseClassId, @Body AddTimeTableRequest request);

    /**
     * Deletes by course id.
     */
    @DELETE("groups/{groupId}/course/{courseId}")
    Call<BaseResponse> deleteCourse(@Path("groupId") String groupId, @Path("courseId") String courseId);

    /**
     * PUT with the same body type as the add.
     */
    @PUT("groups/{groupId}/course/{courseId}")
    Call<BaseResponse> editCourse(@Path("groupId") String groupId, @Path("courseId") String courseId, @Body CoursePostResponse.CoursePostData postData);

    /**
     * GETs the application path, filtered by status, courseId and currentPage; the int page is
     * always sent.
     */
    @GET("groups/{groupId}/application")
    Call<ApplicationDetailResponse> getAdmissionDetails(@Path("groupId") String groupId, @Query("status") String status, @Query("courseId") String courseId, @Query("currentPage") int currentPage);

    /**
     * type is the only filter.
     */
    @GET("groups/{groupId}/crop-category-event")
    Call<GetCropCategoryEvent> getCropCategoryEvent(@Path("groupId") String groupId, @Query("type") String type);

    /**
     * The rate body is an AddCropCategoryRes.
     */
    @POST("groups/{groupId}/crop-rate")
    Call<BaseResponse> addCropRates(@Path("groupId") String groupId, @Body AddCropCategoryRes res);

    /**
     * page is a boxed Integer, so a null page is left out of the query.
     */
    @GET("groups/{groupId}/crop-rate")
    Call<GetCropRatesRes> getCropRates(@Path("groupId") String groupId, @Query("page") Integer page, @Query("type") String type);

    /**
     * A POST with an AbsentStudentReq body.
     */
    @POST("groups/{groupId}/customer/{customerId}/absentiesv1")
    Call<BaseResponse> sendAbsentiesv1(@Path("groupId") String groupId, @Path("customerId") String customerId, @Body AbsentStudentReq absentStudentReq);

    /**
     * typeList repeats its query name once per element, e.g. a list of a and b gives
     * typeList=a&typeList=b.
     */
    @POST("groups/{groupId}/customer/{customerId}/absenty")
    Call<AbsentAttendanceRes> sendAbsenties(@Path("groupId") String groupId, @Path("customerId") String customerId, @Query("typeList") ArrayList<String> typeList, @Body AbsentSubjectReq absentSubjectReq);

    /**
     * authToken goes in the query, after the body in the list.
     */
    @POST("groups/{groupId}/customer/{customerId}/employee")
    Call<BaseResponse> addEmployee(@Path("groupId") String groupId, @Path("customerId") String customerId, @Body AddEmployee addEmployee, @Query("authToken") String authToken);

    /**
     * The role is the body.
     */
    @POST("groups/{groupId}/customer/{customerId}/school-staff-role")
    Call<BaseResponse> addSchoolStaffRole(@Path("groupId") String groupId, @Path("customerId") String customerId, @Body AddStaffRole staffRole);

    /**
     * Four path ids, no body.
     */
    @POST("groups/{groupId}/customer/{customerId}/staff-or-student/{staffOrStudentId}/subject/{subjectId}/team-staff-or-student")
    Call<BaseResponse> addTeamStaffOrStudent(@Path("groupId") String groupId, @Path("customerId") String customerId, @Path("staffOrStudentId") String staffOrStudentId, @Path("subjectId") String subjectId);

    /**
     * The same path ending in 1, plus a staffRoleType query value.
     */
    @POST("groups/{groupId}/customer/{customerId}/staff-or-student/{staffOrStudentId}/subject/{subjectId}/team-staff-or-student1")
    Call<BaseResponse> addTeamStaffOrStudent1(@Path("groupId") String groupId, @Path("customerId") String customerId, @Path("staffOrStudentId") String staffOrStudentId, @Path("subjectId") String subjectId, @Query("staffRoleType") String staffRoleType);

    /**
     * Parsed as PostResponse; searchName is dropped when null.
     */
    @GET("groups/{groupId}/daily-rate")
    Call<PostResponse> getDailyRates(@Path("groupId") String groupId, @Query("searchName") String searchName);

    /**
     * The query name is date while the Java parameter is formattedDate.
     */
    @GET("groups/{groupId}/daily-report")
    Call<DailyReportRes> getDailyReport(@Path("groupId") String groupId, @Query("date") String formattedDate);

    /**
     * dateStrForApi is a query value; no body.
     */
    @POST("groups/{groupId}/declare-staff-holiday")
    Call<BaseResponse> declareStaffHoliday(@Path("groupId") String groupId, @Query("dateStrForApi") String dateStrForApi);

    /**
     * The diary entry is the body.
     */
    @POST("groups/{groupId}/diary")
    Call<BaseResponse> addDiaryDetails(@Path("groupId") String groupId, @Body StaffDiaryClass sdc);

    /**
     * date and userId are query values.
     */
    @GET("groups/{groupId}/diary")
    Call<StaffDiaryClassGet> getDiaryDetails(@Path("groupId") String groupId, @Query("date") String date, @Query("userId") String userId);

    /**
     * The e-book request is the body.
     */
    @POST("groups/{groupId}/e-book")
    Call<BaseResponse> addEBook(@Path("groupId") String groupId, @Body AddEbookReq addReq);

    /**
     * Parsed only as BaseResponse.
     */
    @GET("groups/{groupId}/e-book")
    Call<BaseResponse> getEBooks(@Path("groupId") String groupId);

    /**
     * Deletes by e-book id.
     */
    @DELETE("groups/{groupId}/e-book/{id}")
    Call<BaseResponse> deleteEBook(@Path("groupId") String groupId, @Path("id") String id);

    /**
     * The diary id fills the path.
     */
    @POST("groups/{groupId}/e-diary/{eDiaryId}/e-book2")
    Call<BaseResponse> addEBook2(@Path("groupId") String groupId, @Path("eDiaryId") String eDiaryId, @Body AddEbookReq2 addReq2);

    /**
     * loginUserType is a header and the staff data the body.
     */
    @PUT("groups/{groupId}/employee/{loginUserId}")
    Call<BaseResponse> editEmployee(@Path("groupId") String groupId, @Header("loginUserType") String loginUserType, @Path("loginUserId") String loginUserId, @Body StaffResponse.StaffData staffData);

    /**
     * type is a query value with no body; the same holds for the two calls below.
     */
    @POST("groups/{groupId}/enable-disable-attendance")
    Call<BaseResponse> enableDisableAttendance(@Path("groupId") String groupId, @Query("type") String type);

    /**
     * The same query-only pattern as enableDisableAttendance.
     */
    @POST("groups/{groupId}/enable-disable-feature")
    Call<BaseResponse> enableDisableFeatures(@Path("groupId") String groupId, @Query("type") String type);

    /**
     * The same query-only pattern, on enable-disable-gps.
     */
    @POST("groups/{groupId}/enable-disable-gps")
    Call<BaseResponse> enableDisableGps(@Path("groupId") String groupId, @Query("type") String type);

    /**
     * tripName is a query value; startUpdateTrip begins what this ends.
     */
    @POST("groups/{groupId}/end-trip")
    Call<BaseResponse> endTrip(@Path("groupId") String groupId, @Query("tripName") String tripName);

    /**
     * The title is the body.
     */
    @POST("groups/{groupId}/exam")
    Call<BaseResponse> addExamTitle(@Path("groupId") String groupId, @Body AddTitle title);

    /**
     * Parsed into ExamTestTitleDetailModel.
     */
    @GET("groups/{groupId}/exam")
    Call<ExamTestTitleDetailModel> getTestTile(@Path("groupId") String groupId);

    /**
     * PUT on the title's own path with the same body type as the add.
     */
    @PUT("groups/{groupId}/exam/{examTestTitleDetailId}")
    Call<BaseResponse> addExamEditTitle(@Path("groupId") String groupId, @Path("examTestTitleDetailId") String examTestTitleDetailId, @Body AddTitle title);

    /**
     * Deletes by the title detail id.
     */
    @DELETE("groups/{groupId}/exam/{examTestTitleDetailId}")
    Call<BaseResponse> deleteExam(@Path("groupId") String groupId, @Path("examTestTitleDetailId") String examTestTitleDetailId);

    /**
     * addFacilityList2 POSTs to the same path; the body type decides the payload.
     */
    @POST("groups/{groupId}/facility")
    Call<BaseResponse> addFacilityList(@Path("groupId") String groupId, @Body AddFacilitiesListRes res);

    /**
     * The same path as addFacilityList with an AddFacilitiesListRes2 body.
     */
    @POST("groups/{groupId}/facility")
    Call<BaseResponse> addFacilityList2(@Path("groupId") String groupId, @Body AddFacilitiesListRes2 addFacilitiesRes2);

    /**
     * GET on the path the two adds POST to.
     */
    @GET("groups/{groupId}/facility")
    Call<GetFacilitiesListRes> getFacilityList(@Path("groupId") String groupId);

    /**
     * A group-scoped GET parsed into GetFacilitiesRes.
     */
    @GET("groups/{groupId}/facility-more")
    Call<GetFacilitiesRes> getFacilityMore(@Path("groupId") String groupId);

    /**
     * The segment is named dataId here.
     */
    @PUT("groups/{groupId}/facility/{dataId}")
    Call<BaseResponse> editFacility(@Path("groupId") String groupId, @Path("dataId") String dataId, @Body AddFacilitiesRes addFacilitiesRes);

    /**
     * Deletes by facility id.
     */
    @DELETE("groups/{groupId}/facility/{facilityId}")
    Call<BaseResponse> deleteFacility(@Path("groupId") String groupId, @Path("facilityId") String facilityId);

    /**
     * The path repeats facility: groups/g1/facility/f1/facility.
     */
    @POST("groups/{groupId}/facility/{facilityId}/facility")
    Call<BaseResponse> addFacility(@Path("groupId") String groupId, @Path("facilityId") String facilityId, @Body AddFacilitiesRes addFacilitiesRes);

    /**
     * page is an int and always sent.
     */
    @GET("groups/{groupId}/facility/{facilityId}/facility")
    Call<GetFacilitiesRes> getFacility(@Path("groupId") String groupId, @Path("facilityId") String facilityId, @Query("page") int page);

    /**
     * category is an int and always sent.
     */
    @GET("groups/{groupId}/fav-post")
    Call<PostResponse> getFavPosts(@Path("groupId") String groupId, @Query("category") int category);

    /**
     * A group-scoped GET parsed into FeaturesGet.
     */
    @GET("groups/{groupId}/features-setting")
    Call<FeaturesGet> getFeaturesSettingsList(@Path("groupId") String groupId);

    /**
     * A group-scoped GET parsed into FeeListTypeDataModel.
     */
    @GET("groups/{groupId}/fee")
    Call<FeeListTypeDataModel> getFeeList2(@Path("groupId") String groupId);

    /**
     * category, fromDate and toDate are query values, each dropped when null.
     */
    @GET("groups/{groupId}/fee-detailss")
    Call<FeeDetailsDataModell> getFeeDetailss(@Path("groupId") String groupId, @Query("category") String category, @Query("fromDate") String fromDate, @Query("toDate") String toDate);

    /**
     * A group-scoped GET parsed into GetAddressRes.
     */
    @GET("groups/{groupId}/fee-payment-address")
    Call<GetAddressRes> getFeePaymentAddress(@Path("groupId") String groupId);

    /**
     * The title object is the body.
     */
    @POST("groups/{groupId}/feedback")
    Call<BaseResponse> feedbackAddTitle(@Path("groupId") String groupId, @Body AllFeedBackDataRes.FeedbackTitle dataModel);

    /**
     * Parsed into AllFeedBackDataRes.
     */
    @GET("groups/{groupId}/feedback")
    Call<AllFeedBackDataRes> getAllFeedBackData(@Path("groupId") String groupId);

    /**
     * Deletes by feedback id.
     */
    @DELETE("groups/{groupId}/feedback/{feedbackId}")
    Call<BaseResponse> feedbackDeleteTitle(@Path("groupId") String groupId, @Path("feedbackId") String feedbackId);

    /**
     * feedbackAddQuestions PUTs to the same path; only the body type differs.
     */
    @PUT("groups/{groupId}/feedback/{feedbackId}")
    Call<BaseResponse> feedbackEditTitle(@Path("groupId") String groupId, @Path("feedbackId") String feedbackId, @Body AllFeedBackDataRes.FeedbackTitle dataModel);

    /**
     * Same verb and path as feedbackEditTitle, with an AddQuestionRes body.
     */
    @PUT("groups/{groupId}/feedback/{feedbackId}")
    Call<BaseResponse> feedbackAddQuestions(@Path("groupId") String groupId, @Path("feedbackId") String feedbackId, @Body AddQuestionRes addQuestionRes);

    /**
     * Three path ids.
     */
    @GET("groups/{groupId}/feedback/{feedbackId}/staff/{staffId}/class-list-for-feed-back")
    Call<GetClassDataRes> getClassListForFeedBack(@Path("groupId") String groupId, @Path("feedbackId") String feedbackId, @Path("staffId") String staffId);

    /**
     * POST with no body.
     */
    @POST("groups/{groupId}/file/{fileId}/import-student")
    Call<BaseResponse> importStudent(@Path("groupId") String groupId, @Path("fileId") String fileId);

    /**
     * currentPage is an int and always sent; the string filters are dropped when null.
     */
    @GET("groups/{groupId}/filter-search-user")
    Call<FilterUsersResponse> getFilterSearchUsers(@Path("groupId") String groupId, @Query("category") String category, @Query("categorySelection") String categorySelection, @Query("currentPage") int currentPage, @Query("query") String query, @Query("categoryTypeStr") String categoryTypeStr);

    /**
     * The same filters as the search variant, without query.
     */
    @GET("groups/{groupId}/filter-user")
    Call<FilterUsersResponse> getFilterUsers(@Path("groupId") String groupId, @Query("category") String category, @Query("categorySelection") String categorySelection, @Query("categoryTypeStr") String categoryTypeStr, @Query("currentPage") int currentPage);

    /**
     * A group-scoped GET parsed into FromAccountGet.
     */
    @GET("groups/{groupId}/from-account-rtg")
    Call<FromAccountGet> getFromAccountRtgs(@Path("groupId") String groupId);

    /**
     * fileNames is a query value, so the names appear in the URL.
     */
    @DELETE("groups/{groupId}/gallery-album/{albumId}")
    Call<BaseResponse> deleteGalleryAlbum(@Path("groupId") String groupId, @Path("albumId") String albumId, @Query("fileNames") String fileNames);

    /**
     * The post request is the body.
     */
    @POST("groups/{groupId}/gallery-post")
    Call<BaseResponse> addGalleryPost(@Path("groupId") String groupId, @Body AddGalleryPostRequest request);

    /**
     * pageNo is an int and always sent.
     */
    @GET("groups/{groupId}/gallery-post")
    Call<GalleryPostRes> getGalleryPost(@Path("groupId") String groupId, @Query("pageNo") int pageNo);

    /**
     * deleteGallery below builds exactly the same request.
     */
    @DELETE("groups/{groupId}/gallery-post/{albumId}")
    Call<BaseResponse> deleteGalleryPost(@Path("groupId") String groupId, @Path("albumId") String albumId);

    /**
     * Identical in verb, path and parameters to deleteGalleryPost.
     */
    @DELETE("groups/{groupId}/gallery-post/{albumId}")
    Call<BaseResponse> deleteGallery(@Path("groupId") String groupId, @Path("albumId") String albumId);

    /**
     * The gate is the body.
     */
    @POST("groups/{groupId}/gate")
    Call<BaseResponse> addGates(@Path("groupId") String groupId, @Body ResAddGets gets);

    /**
     * Parsed into GetsListRes.
     */
    @GET("groups/{groupId}/gate")
    Call<GetsListRes> getGatesList(@Path("groupId") String groupId);

    /**
     * gateId fills the path and gateId2 is also sent as a query value.
     */
    @DELETE("groups/{groupId}/gate/{gateId}")
    Call<BaseResponse> deleteGate(@Path("groupId") String groupId, @Path("gateId") String gateId, @Query("gateId2") String gateId2);

    /**
     * gateBed is a query value next to the body.
     */
    @PUT("groups/{groupId}/gate/{gateId}")
    Call<BaseResponse> editGates(@Path("groupId") String groupId, @Path("gateId") String gateId, @Query("gateBed") String gateBed, @Body ResAddGets gets);

    /**
     * pgNo is an int and always sent.
     */
    @GET("groups/{groupId}/general-special-post")
    Call<PostResponse> getGeneralSpecialPosts(@Path("groupId") String groupId, @Query("pgNo") int pgNo);

    /**
     * postId is listed first but fills the second path value.
     */
    @GET("groups/{groupId}/posts/{postId}/comment")
    Call<GroupCommentRes> getAllGroupComments(@Path("postId") String postId, @Path("groupId") String groupId, @Query("page") int page);

    /**
     * page is an int and always sent; groupId and groupId1 fill separate segments.
     */
    @GET("groups/{groupId}/group-id1/{groupId1}/act-notification/{actNotificationId}/comment/{commentId}/team-comment-reply")
    Call<BaseResponse> getAllTeamCommentReplies(@Path("groupId") String groupId, @Path("groupId1") String groupId1, @Path("actNotificationId") String actNotificationId, @Path("commentId") String commentId, @Query("page") int page);

    /**
     * POST with no body.
     */
    @POST("groups/{groupId}/group-id1/{groupId1}/activity/{activityId}/comment/{commentId}/like-team-comment")
    Call<BaseResponse> likeTeamComment(@Path("groupId") String groupId, @Path("groupId1") String groupId1, @Path("activityId") String activityId, @Path("commentId") String commentId);

    /**
     * page is an int and always sent.
     */
    @GET("groups/{groupId}/group-id1/{groupId1}/activity/{activityId}/team-comment")
    Call<BaseResponse> getAllTeamComments(@Path("groupId") String groupId, @Path("groupId1") String groupId1, @Path("activityId") String activityId, @Query("page") int page);

    /**
     * The answer is parsed as AddPostResponse.
     */
    @POST("groups/{groupId}/branch/{branchId}/branch-post")
    Call<AddPostResponse> addBranchPost(@Path("groupId") String groupId, @Path("branchId") String branchId, @Body AddPostRequest addPostRequest);

    /**
     * Deletes by comment id.
     */
    @DELETE("groups/{groupId}/posts/{postId}/comment/{commentId}")
    Call<AddCommentRes> deleteComment(@Path("groupId") String groupId, @Path("postId") String postId, @Path("commentId") String commentId);

    /**
     * The reply body is an AddGroupCommentRequest.
     */
    @POST("groups/{groupId}/posts/{postId}/comment/{commentId}/reply")
    Call<AddCommentRes> addGroupCommentReply(@Path("groupId") String groupId, @Path("postId") String postId, @Path("commentId") String commentId, @Body AddGroupCommentRequest commentRequest);

    /**
     * The comment body is an AddGroupCommentRequest.
     */
    @POST("groups/{groupId}/posts/{postId}/comment")
    Call<AddCommentRes> addGroupComment(@Path("groupId") String groupId, @Path("postId") String postId, @Body AddGroupCommentRequest commentRequest);

    /**
     * PUT on the comment's own path.
     */
    @PUT("groups/{groupId}/posts/{postId}/comment/{commentId}")
    Call<AddCommentRes> editGroupComment(@Path("groupId") String groupId, @Path("postId") String postId, @Path("commentId") String commentId, @Body AddGroupCommentRequest commentRequest);

    /**
     * page is an int and always sent.
     */
    @GET("groups/{groupId}/group-id1/{groupId1}/user/{userId}/personal-comment")
    Call<BaseResponse> getAllPersonalComments(@Path("groupId") String groupId, @Path("groupId1") String groupId1, @Path("userId") String userId, @Query("page") int page);

    /**
     * pgNo is an int and always sent.
     */
    @GET("groups/{groupId}/gruppie-contact")
    Call<GruppieContactListResponse> getGruppieContactList(@Path("groupId") String groupId, @Query("pgNo") int pgNo);

    /**
     * searchName is dropped when null.
     */
    @GET("groups/{groupId}/gruppie-contact-list-by-search")
    Call<GruppieContactListResponse> getGruppieContactListBySearch(@Path("groupId") String groupId, @Query("searchName") String searchName);

    /**
     * A group-scoped GET.
     */
    @GET("groups/{groupId}/gruppie-dat")
    Call<GruppieDataClass> getGruppieDatList(@Path("groupId") String groupId);

    /**
     * handleId is an int path value, written with String.valueOf.
     */
    @GET("groups/{groupId}/handle/{handleId}/selected-team")
    Call<SelectTeamToAddNewPost> getSelectedTeam(@Path("groupId") String groupId, @Path("handleId") int handleId);

    /**
     * The holiday request is the body.
     */
    @POST("groups/{groupId}/holiday")
    Call<BaseResponse> addHoliday(@Path("groupId") String groupId, @Body AddHolidayRequest request);

    /**
     * selectedYear is an int and always sent.
     */
    @GET("groups/{groupId}/holiday")
    Call<HolidaysGetResponse> getAllHoliday(@Path("groupId") String groupId, @Query("selectedYear") int selectedYear);

    /**
     * getMyTeamsv2ForParent below uses the same GET with a role query value.
     */
    @GET("groups/{groupId}/home")
    Call<BaseTeamv2Response> getMyTeamsv2(@Path("groupId") String groupId);

    /**
     * A null role is dropped, which makes the request identical to getMyTeamsv2.
     */
    @GET("groups/{groupId}/home")
    Call<BaseTeamv2Response> getMyTeamsv2ForParent(@Path("groupId") String groupId, @Query("role") String role);

    /**
     * The block is the body.
     */
    @POST("groups/{groupId}/hostel-block")
    Call<BaseResponse> addHostelBlock(@Path("groupId") String groupId, @Body AddHostelBlockRes addHostelBlockRes);

    /**
     * Parsed into HostelRoomGetRes, the same type as the room list.
     */
    @GET("groups/{groupId}/hostel-block")
    Call<HostelRoomGetRes> getHostelBlock(@Path("groupId") String groupId);

    /**
     * deleteType is a query value.
     */
    @DELETE("groups/{groupId}/hostel-block/{blockId}")
    Call<BaseResponse> deleteHostelBlock(@Path("groupId") String groupId, @Path("blockId") String blockId, @Query("deleteType") String deleteType);

    /**
     * groupId3 is a query value next to the body.
     */
    @PUT("groups/{groupId}/hostel-block/{blockId}")
    Call<BaseResponse> editHostelBlock(@Path("groupId") String groupId, @Path("blockId") String blockId, @Body HostelBlockEdit editData, @Query("groupId3") String groupId3);

    /**
     * type is a query value.
     */
    @GET("groups/{groupId}/hostel-room-amenity")
    Call<GetHostelRoomAmenities> getHostelRoomAmenities(@Path("groupId") String groupId, @Query("type") String type);

    /**
     * bankType goes as a header.
     */
    @POST("groups/{groupId}/id/{id}/bank-detail")
    Call<BaseResponse> addBanKDetail(@Path("groupId") String groupId, @Header("bankType") String bankType, @Path("id") String id, @Body bankDetailmodelClass.Data bankDetail);

    /**
     * Unlike add, delete and update, the read sends no bankType header.
     */
    @GET("groups/{groupId}/id/{id}/bank-detail")
    Call<bankDetailmodelClass> getBanKDetail(@Path("groupId") String groupId, @Path("id") String id);

    /**
     * bankType is a header; settingsId is the last segment.
     */
    @DELETE("groups/{groupId}/id/{id}/bank-detail/{settingsId}")
    Call<BaseResponse> deleteBanKDetail(@Path("groupId") String groupId, @Path("id") String id, @Header("bankType") String bankType, @Path("settingsId") String settingsId);

    /**
     * The same header and path as the delete, with PUT and a body.
     */
    @PUT("groups/{groupId}/id/{id}/bank-detail/{settingsId}")
    Call<BaseResponse> updateBanKDetail(@Path("groupId") String groupId, @Path("id") String id, @Header("bankType") String bankType, @Path("settingsId") String settingsId, @Body bankDetailmodelClass.Data bankDetail);

    /**
     * The id fills the segment after id.
     */
    @GET("groups/{groupId}/id/{id}/booth-team")
    Call<BoothResponse> getBoothTeams(@Path("groupId") String groupId, @Path("id") String id);

    /**
     * The Java parameter id fills the branchId segment.
     */
    @POST("groups/{groupId}/branch/{branchId}/category-branch-facility")
    Call<BaseResponse> addBranchFacilities(@Path("groupId") String groupId, @Path("branchId") String id, @Body AddBranchFacilitiesRes req);

    /**
     * The date is a header here, while getDailyReport sends it as a query value.
     */
    @GET("groups/{groupId}/id/{id}/daily-report-filter")
    Call<DailyReportRes> getDailyReportFilter(@Path("groupId") String groupId, @Header("date") String date, @Path("id") String id);

    /**
     * POST with no body.
     */
    @POST("groups/{groupId}/class/{id}/enable-attendance")
    Call<BaseResponse> enableAttendance(@Path("groupId") String groupId, @Path("id") String id);

    /**
     * A GET with two path ids.
     */
    @GET("groups/{groupId}/id/{id}/group-request")
    Call<BaseResponse> readGroupRequest(@Path("groupId") String groupId, @Path("id") String id);

    /**
     * A GET with two path ids.
     */
    @GET("groups/{groupId}/id/{id}/management-user")
    Call<BaseResponse> getManagementUser(@Path("groupId") String groupId, @Path("id") String id);

    /**
     * POST with no body.
     */
    @POST("groups/{groupId}/id/{id}/multiple-friend-to-group")
    Call<BaseResponse> addMultipleFriendToGroup(@Path("groupId") String groupId, @Path("id") String id);

    /**
     * type fills the path.
     */
    @POST("groups/{groupId}/user/{type}/staff-main")
    Call<BaseResponse> addMultipleStaffMain(@Path("groupId") String groupId, @Path("type") String type, @Body AddMultipleStaffReq req);

    /**
     * The Java parameter id fills the categoryId segment.
     */
    @POST("groups/{groupId}/category/{categoryId}/sub-category-branch-facility")
    Call<BaseResponse> addSubCategoryFacilities(@Path("groupId") String groupId, @Path("categoryId") String id, @Body AddBranchFacilitiesRes req);

    /**
     * isTeamRequest is a string query value, not a boolean.
     */
    @GET("groups/{groupId}/id/{id}/team-request")
    Call<BaseResponse> readTeamRequest(@Path("groupId") String groupId, @Path("id") String id, @Query("isTeamRequest") String isTeamRequest);

    /**
     * The member request is the body.
     */
    @POST("groups/{groupId}/id/{id}/userto-community-group")
    Call<BaseResponse> addUsertoCommunityGroup(@Path("groupId") String groupId, @Path("id") String id, @Body BoothMemberReq r);

    /**
     * DELETE on the group's image, with no id.
     */
    @DELETE("groups/{groupId}/image")
    Call<BaseResponse> deleteGrouppic(@Path("groupId") String groupId);

    /**
     * statusid is a query value.
     */
    @GET("groups/{groupId}/inst/{instId}/project/{projectId}/ticket")
    Call<BaseResponse> getTickets(@Path("groupId") String groupId, @Path("instId") String instId, @Path("projectId") String projectId, @Query("statusid") String statusid);

    /**
     * Five path ids, with projectId as the last segment.
     */
    @DELETE("groups/{groupId}/inst/{instId}/society/{societyId}/member/{memberId}/member-from-society/{projectId}")
    Call<BaseResponse> removeMemberFromSociety(@Path("groupId") String groupId, @Path("instId") String instId, @Path("societyId") String societyId, @Path("memberId") String memberId, @Path("projectId") String projectId);

    /**
     * The ticket is the body.
     */
    @POST("groups/{groupId}/institute/{instituteId}/project/{projectId}/ticket")
    Call<BaseResponse> addTicket(@Path("groupId") String groupId, @Path("instituteId") String instituteId, @Path("projectId") String projectId, @Body AddTicketRequest request);

    /**
     * The issue is the body.
     */
    @POST("groups/{groupId}/issue")
    Call<BaseResponse> addIssue(@Path("groupId") String groupId, @Body RegisterIssueReq request);

    /**
     * Parsed only as BaseResponse.
     */
    @GET("groups/{groupId}/issue")
    Call<BaseResponse> getIssues(@Path("groupId") String groupId);

    /**
     * type is a query value and the book the body.
     */
    @POST("groups/{groupId}/issue-book")
    Call<BaseResponse> addIssueBook(@Path("groupId") String groupId, @Query("type") String type, @Body BookAddRes req);

    /**
     * todayDate is a query value.
     */
    @GET("groups/{groupId}/issue-book")
    Call<IssueBookGet> getIssueBook(@Path("groupId") String groupId, @Query("todayDate") String todayDate);

    /**
     * The issue data is the body.
     */
    @PUT("groups/{groupId}/issue/{id}")
    Call<BaseResponse> editIssue(@Path("groupId") String groupId, @Path("id") String id, @Body IssueListResponse.IssueData request);

    /**
     * Deletes by issue id.
     */
    @DELETE("groups/{groupId}/issue/{issueId}")
    Call<BaseResponse> deleteIssue(@Path("groupId") String groupId, @Path("issueId") String issueId);

    /**
     * POST with no body.
     */
    @POST("groups/{groupId}/join")
    Call<BaseResponse> joinGroupDirect(@Path("groupId") String groupId);

    /**
     * The school is the body.
     */
    @POST("groups/{groupId}/kams-school")
    Call<BaseResponse> addSchoolInKams(@Path("groupId") String groupId, @Body AddSchool addSchool);

    /**
     * getSchoolsForTaluk GETs the same path with different filters.
     */
    @GET("groups/{groupId}/kams-school")
    Call<GetSchoolGams> getSchoolsForDdpi(@Path("groupId") String groupId, @Query("ddpi") String ddpi, @Query("beo") String beo, @Query("currentPage") int currentPage);

    /**
     * district and taluk replace ddpi and beo; currentPage is always sent.
     */
    @GET("groups/{groupId}/kams-school")
    Call<GetSchoolGams> getSchoolsForTaluk(@Path("groupId") String groupId, @Query("district") String district, @Query("taluk") String taluk, @Query("currentPage") int currentPage);

    /**
     * groupId2 is a query value.
     */
    @DELETE("groups/{groupId}/kams-school/{schoolId}")
    Call<BaseResponse> deleteSchoolFromKams(@Path("groupId") String groupId, @Path("schoolId") String schoolId, @Query("groupId2") String groupId2);

    /**
     * updateType is a query value next to the body.
     */
    @PUT("groups/{groupId}/kams-school/{schoolId}")
    Call<BaseResponse> editSchoolFromKams(@Path("groupId") String groupId, @Path("schoolId") String schoolId, @Query("updateType") String updateType, @Body AddSchool addSchool);

    /**
     * The body type shares the method's name, AddKendra.
     */
    @POST("groups/{groupId}/kendra")
    Call<BaseResponse> AddKendra(@Path("groupId") String groupId, @Body AddKendra kendra);

    /**
     * pgNo is an int and always sent.
     */
    @GET("groups/{groupId}/lead")
    Call<LeadResponse> getLeadsList(@Path("groupId") String groupId, @Query("pgNo") int pgNo);

    /**
     * searchName is dropped when null.
     */
    @GET("groups/{groupId}/leads-list-by-search")
    Call<LeadResponse> getLeadsListBySearch(@Path("groupId") String groupId, @Query("searchName") String searchName);

    /**
     * leaveGroup also POSTs to groups/{groupId}/leave, without a body and parsed into
     * LeaveResponse.
     */
    @POST("groups/{groupId}/leave")
    Call<BaseResponse> addleaves(@Path("groupId") String groupId, @Body AddLeaveReq req);

    /**
     * Builds exactly the same request as editleaves.
     */
    @PUT("groups/{groupId}/leave")
    Call<BaseResponse> editIndleaves(@Path("groupId") String groupId, @Body AddLeaveReq req);

    /**
     * The same as editIndleaves.
     */
    @PUT("groups/{groupId}/leave")
    Call<BaseResponse> editleaves(@Path("groupId") String groupId, @Body AddLeaveReq req);

    /**
     * getlistofleaves GETs the same path, parsed into LeaveStaffGetRes.
     */
    @GET("groups/{groupId}/leave")
    Call<LeavesGetResponse> getleaves(@Path("groupId") String groupId);

    /**
     * The same GET as getleaves with a different response type.
     */
    @GET("groups/{groupId}/leave")
    Call<LeaveStaffGetRes> getlistofleaves(@Path("groupId") String groupId);

    /**
     * The same POST path as addleaves, with no body, so an empty one is sent.
     */
    @POST("groups/{groupId}/leave")
    Call<LeaveResponse> leaveGroup(@Path("groupId") String groupId);

    /**
     * The approval is the body.
     */
    @POST("groups/{groupId}/leave-approve")
    Call<BaseResponse> leaveApprove(@Path("groupId") String groupId, @Body LeaveApproveReq req);

    /**
     * dateStr is a query value.
     */
    @GET("groups/{groupId}/leaves-req")
    Call<LeaveReqResponse> getLeavesReq(@Path("groupId") String groupId, @Query("dateStr") String dateStr);

    /**
     * A group-scoped GET parsed into GetReportEventData.
     */
    @GET("groups/{groupId}/library-event")
    Call<GetReportEventData> getLibraryEvent(@Path("groupId") String groupId);

    /**
     * The settings are the body.
     */
    @POST("groups/{groupId}/library-setting")
    Call<BaseResponse> addLibrarySettings(@Path("groupId") String groupId, @Body LibraryAddSettings res);

    /**
     * Parsed into GetLibrarySettings.
     */
    @GET("groups/{groupId}/library-setting")
    Call<GetLibrarySettings> getLibrarySettingsData(@Path("groupId") String groupId);

    /**
     * tripName is a query value.
     */
    @GET("groups/{groupId}/location")
    Call<GetLocationRes> getLocation(@Path("groupId") String groupId, @Query("tripName") String tripName);

    /**
     * page is an int and always sent.
     */
    @GET("groups/{groupId}/code-of-conduct")
    Call<CodeConductResponse> getCodeOfConductPost(@Path("groupId") String groupId, @Query("page") int page);

    /**
     * The date is a header here.
     */
    @GET("groups/{groupId}/login/{loginId}/today-staff")
    Call<GetTodayStaff> getTodayStaff(@Path("groupId") String groupId, @Header("date") String date, @Path("loginId") String loginId);

    /**
     * mainCampusId is listed first but fills the second path value.
     */
    @GET("groups/{groupId}/main-campus/{mainCampusId}/user/{userId}/leaves-user")
    Call<BaseResponse> getLeavesUser(@Path("mainCampusId") String mainCampusId, @Path("groupId") String groupId, @Path("userId") String userId);

    /**
     * The management list is the body.
     */
    @POST("groups/{groupId}/management")
    Call<BaseResponse> addMultipleManagementStaff(@Path("groupId") String groupId, @Body AddMultipleManagement addMultipleManagement);

    /**
     * id is a query value.
     */
    @GET("groups/{groupId}/management")
    Call<ManagementResponse> getManagement(@Path("groupId") String groupId, @Query("id") String id);

    /**
     * type is a query value.
     */
    @GET("groups/{groupId}/management-event")
    Call<ManagementEventRes> getManagementEvent(@Path("groupId") String groupId, @Query("type") String type);

    /**
     * key is a query value.
     */
    @DELETE("groups/{groupId}/management/{userId}")
    Call<BaseResponse> deleteMan(@Path("groupId") String groupId, @Path("userId") String userId, @Query("key") String key);

    /**
     * The management data is the body.
     */
    @PUT("groups/{groupId}/management/{userId}")
    Call<BaseResponse> updateManagement(@Path("groupId") String groupId, @Path("userId") String userId, @Body ManagementResponse.ManagementData managementData);

    /**
     * The answers are the body.
     */
    @POST("groups/{groupId}/map-question-ans")
    Call<BaseResponse> saveMapQuestionAns(@Path("groupId") String groupId, @Body SaveMapQuestionRes saveMapQuestionRes);

    /**
     * Declared with the generic HTTP annotation because Retrofit rejects a body on a plain DELETE
     * declaration; hasBody lets this delete carry the answers.
     */
    @HTTP(method = "DELETE", path = "groups/{groupId}/map-question-ans/{questionId}", hasBody = true)
    Call<BaseResponse> deleteMapQuestionAns(@Path("groupId") String groupId, @Path("questionId") String questionId, @Body SaveMapQuestionRes saveMapQuestionRes);

    /**
     * PUT on the same path as the delete.
     */
    @PUT("groups/{groupId}/map-question-ans/{questionId}")
    Call<BaseResponse> editMapQuestionAns(@Path("groupId") String groupId, @Path("questionId") String questionId, @Body SaveMapQuestionRes saveMapQuestionRes);

    /**
     * Two path ids.
     */
    @GET("groups/{groupId}/map-user/{mapUserId}/assami-society-profile")
    Call<AssamiSocietyProfileResGetResGet> getAssamiSocietyProfile(@Path("groupId") String groupId, @Path("mapUserId") String mapUserId);

    /**
     * loginUserType, exam and subject are all query values.
     */
    @DELETE("groups/{groupId}/mark-cart/{sessionId}")
    Call<BaseResponse> deleteMarkCart(@Path("groupId") String groupId, @Path("sessionId") String sessionId, @Query("loginUserType") String loginUserType, @Query("exam") String exam, @Query("subject") String subject);

    /**
     * unitSetCode is a query value.
     */
    @GET("groups/{groupId}/master-list-booth")
    Call<BaseResponse> getMasterListBooth(@Path("groupId") String groupId, @Query("unitSetCode") String unitSetCode);

    /**
     * A top-level path, not under groups.
     */
    @GET("meditation-audio")
    Call<MeditationRes> getMeditationAudio(@Query("type") String type);

    /**
     * The meeting status is the body.
     */
    @POST("groups/{groupId}/meeting/{meetingId}/attendance-push")
    Call<BaseResponse> attendancePush(@Path("groupId") String groupId, @Path("meetingId") String meetingId, @Body MeetingStatusModelApi meetingStatusModelApi);

    /**
     * DELETE on the whole group path, with no id.
     */
    @DELETE("groups/{groupId}/morning-pooja")
    Call<BaseResponse> deleteMorningPooja(@Path("groupId") String groupId);

    /**
     * The answer is parsed as AddPostResponse.
     */
    @POST("groups/{groupId}/morning-pooja-post")
    Call<AddPostResponse> addMorningPoojaPost(@Path("groupId") String groupId, @Body AddPostRequest addPostRequest);

    /**
     * page is an int and always sent.
     */
    @GET("groups/{groupId}/morning-pooja-post")
    Call<BaseResponse> getMorningPoojaPosts(@Path("groupId") String groupId, @Query("page") int page);

    /**
     * The registration is the body.
     */
    @POST("groups/{groupId}/morning-pooja-registered")
    Call<BaseResponse> RegisterToMorningPooja(@Path("groupId") String groupId, @Body RegisterToMorningPoojaRes registerToMorningPoojaRes);

    /**
     * getTime is a query value.
     */
    @GET("groups/{groupId}/morning-pooja-registered")
    Call<getMorningPoojaRegisteredRes> getMorningPoojaRegisteredList(@Path("groupId") String groupId, @Query("getTime") String getTime);

    /**
     * addStaff POSTs to the same path with a StaffData body.
     */
    @POST("groups/{groupId}/staff")
    Call<BaseResponse> addMultipleStaff(@Path("groupId") String groupId, @Body AddMultipleStaffReq req);

    /**
     * A group-scoped GET parsed into BoothResponse.
     */
    @GET("groups/{groupId}/my-booth")
    Call<BoothResponse> getMyBooths(@Path("groupId") String groupId);

    /**
     * page is an int and always sent.
     */
    @GET("groups/{groupId}/my-lead")
    Call<LeadResponse> getMyLeads(@Path("groupId") String groupId, @Query("page") int page);

    /**
     * A group-scoped GET parsed into LeadResponse.
     */
    @GET("groups/{groupId}/my-people")
    Call<LeadResponse> getMyPeople(@Path("groupId") String groupId);

    /**
     * Parsed only as BaseResponse.
     */
    @GET("groups/{groupId}/my-sub-booth")
    Call<BaseResponse> getMySubBooths(@Path("groupId") String groupId);

    /**
     * Parsed into BoothResponse.
     */
    @GET("groups/{groupId}/my-team-sub-booth")
    Call<BoothResponse> getMyTeamSubBooths(@Path("groupId") String groupId);

    /**
     * A group-scoped GET parsed into GetFeeSReportNewDetails.
     */
    @GET("groups/{groupId}/new-fee-details-report")
    Call<GetFeeSReportNewDetails> getNewFeeDetailsReport(@Path("groupId") String groupId);

    /**
     * userId is a query value.
     */
    @GET("groups/{groupId}/notification")
    Call<NotificationListRes> getNotificationList(@Path("groupId") String groupId, @Query("userId") String userId);

    /**
     * orderId is an int path value.
     */
    @GET("groups/{groupId}/order/{orderId}/team-select-list-share")
    Call<ShareGroupResponse> getTeamSelectListShare(@Path("groupId") String groupId, @Path("orderId") int orderId);

    /**
     * Two path ids.
     */
    @GET("groups/{groupId}/panchayat/{panchayatId}/booth-zp-list-event")
    Call<zpEventRes> getBoothZpListEvent(@Path("groupId") String groupId, @Path("panchayatId") String panchayatId);

    /**
     * The Java parameter panchayatId fills the zpId segment.
     */
    @GET("groups/{groupId}/panchayat/{zpId}/zp-booth")
    Call<BoothResponse> getZpBooths(@Path("groupId") String groupId, @Path("zpId") String panchayatId);

    /**
     * getParentKidsNew sends the same GET and parses into ClassResponse.
     */
    @GET("groups/{groupId}/parent-kid")
    Call<ParentKidsResponse> getParentKids(@Path("groupId") String groupId);

    /**
     * The same GET as getParentKids with a different response type.
     */
    @GET("groups/{groupId}/parent-kid")
    Call<ClassResponse> getParentKidsNew(@Path("groupId") String groupId);

    /**
     * Three path ids, no body.
     */
    @POST("groups/{groupId}/pay-method/{payMethodId}/worker/{workerId}/approvepay")
    Call<BaseResponse> approvepay(@Path("groupId") String groupId, @Path("payMethodId") String payMethodId, @Path("workerId") String workerId);

    /**
     * userId is a query value.
     */
    @GET("groups/{groupId}/pay-roll-setting")
    Call<PayRollSettingDataModel> GetPayRollSettingDetail(@Path("groupId") String groupId, @Query("userId") String userId);

    /**
     * The payroll data is the body.
     */
    @POST("groups/{groupId}/pay-roll-setting")
    Call<BaseResponse> addPayRollData(@Path("groupId") String groupId, @Body AddPayRollDataModel model);

    /**
     * did is a query value.
     */
    @GET("groups/{groupId}/payslip-generate")
    Call<GetGeneratedResponse> getPayslipGenerate(@Path("groupId") String groupId, @Query("did") String did);

    /**
     * A group-scoped GET parsed into GetPayslipGenerateResponse.
     */
    @GET("groups/{groupId}/payslip-generated")
    Call<GetPayslipGenerateResponse> getPayslipGenerated(@Path("groupId") String groupId);

    /**
     * The payslip request is the body.
     */
    @POST("groups/{groupId}/payslip-para")
    Call<BaseResponse> addPayslip(@Path("groupId") String groupId, @Body GetPayslipReq req);

    /**
     * GET on the same path as addPayslip.
     */
    @GET("groups/{groupId}/payslip-para")
    Call<GetPayslipParaResponse> getPayslipPara(@Path("groupId") String groupId);

    /**
     * intviewsa and day are query values, sent under those names.
     */
    @GET("groups/{groupId}/period")
    Call<PeriodDataModel> getPeriodData(@Path("groupId") String groupId, @Query("intviewsa") String intviewsa, @Query("day") String day);

    /**
     * The same path as getPeriodData with only day.
     */
    @GET("groups/{groupId}/period")
    Call<TotalPeriodDataModel> getPeriods(@Path("groupId") String groupId, @Query("day") String day);

    /**
     * Deletes by post id.
     */
    @DELETE("groups/{groupId}/personal-inbox-post/{postId}")
    Call<BaseResponse> deletePersonalInboxPost(@Path("groupId") String groupId, @Path("postId") String postId);

    /**
     * likeStatus is a query value here, while setLikeTeam sends it as a header.
     */
    @POST("groups/{groupId}/personal-like")
    Call<BaseResponse> setPersonalLike(@Path("groupId") String groupId, @Query("likeStatus") String likeStatus);

    /**
     * Deletes by post id.
     */
    @DELETE("groups/{groupId}/personal-outbox-post/{postId}")
    Call<BaseResponse> deletePersonalOutboxPost(@Path("groupId") String groupId, @Path("postId") String postId);

    /**
     * wallIdForCommunityA is a query value.
     */
    @POST("groups/{groupId}/personal-post-from-chat")
    Call<AddPostResponse> addPersonalPostFromChat(@Path("groupId") String groupId, @Query("wallIdForCommunityA") String wallIdForCommunityA, @Body AddPostRequest request);

    /**
     * The description is the body.
     */
    @POST("groups/{groupId}/post-group-desc")
    Call<BaseResponse> addPostGroupDesc(@Path("groupId") String groupId, @Body AddPostRequestDescription description);

    /**
     * The file request is the body.
     */
    @POST("groups/{groupId}/post-group-file")
    Call<BaseResponse> addPostGroupFile(@Path("groupId") String groupId, @Body AddPostRequestFile requestFile);

    /**
     * POSTs to the path getGeneralSpecialPosts reads from.
     */
    @POST("groups/{groupId}/general-special-post")
    Call<AddPostResponse> addPostSpecialMessage(@Path("groupId") String groupId, @Body AddPostRequest request);

    /**
     * The view count request is the body.
     */
    @POST("groups/{groupId}/post-view")
    Call<BaseResponse> addPostViews(@Path("groupId") String groupId, @Body AddViewsCountRes addViewsCountRes);

    /**
     * The answer is parsed as AddPostResponse.
     */
    @POST("groups/{groupId}/post-with-team")
    Call<AddPostResponse> addPostWithTeam(@Path("groupId") String groupId, @Body AddPostRequest request);

    /**
     * page is an int and always sent.
     */
    @GET("groups/{groupId}/post/{postId}/comment/{commentId}/group-comment-like")
    Call<LikeListResponse> groupCommentLikeList(@Path("groupId") String groupId, @Path("postId") String postId, @Path("commentId") String commentId, @Query("page") int page);

    /**
     * POSTs under gallery-post, while deleteGalleryFile deletes under post.
     */
    @POST("groups/{groupId}/gallery-post/{postId}/gallery-file")
    Call<BaseResponse> addGalleryFile(@Path("groupId") String groupId, @Path("postId") String postId, @Body AddGalleryPostRequest request);

    /**
     * The file id is the last segment.
     */
    @DELETE("groups/{groupId}/post/{postId}/gallery-file/{fileId}")
    Call<BaseResponse> deleteGalleryFile(@Path("groupId") String groupId, @Path("postId") String postId, @Path("fileId") String fileId);

    /**
     * page is an int and always sent.
     */
    @GET("groups/{groupId}/post/{postId}/like")
    Call<LikeListResponse> likeList(@Path("groupId") String groupId, @Path("postId") String postId, @Query("page") int page);

    /**
     * POST with no body.
     */
    @POST("groups/{groupId}/post/{postId}/like-special-message")
    Call<BaseResponse> setLikeSpecialMessage(@Path("groupId") String groupId, @Path("postId") String postId);

    /**
     * likeStatus is a header here, and a null value is left out.
     */
    @POST("groups/{groupId}/post/{postId}/like-team")
    Call<BaseResponse> setLikeTeam(@Path("groupId") String groupId, @Header("likeStatus") String likeStatus, @Path("postId") String postId);

    /**
     * role is a query value.
     */
    @GET("groups/{groupId}/post/{postId}/more-individual")
    Call<ReadMoreRes> readMore_Individual(@Path("groupId") String groupId, @Path("postId") String postId, @Query("role") String role);

    /**
     * The same shape as readMore_Individual on more-team-post.
     */
    @GET("groups/{groupId}/post/{postId}/more-team-post")
    Call<ReadMoreRes> readMore_TeamPost(@Path("groupId") String groupId, @Path("postId") String postId, @Query("role") String role);

    /**
     * The same shape again, on more-team-post-comment.
     */
    @GET("groups/{groupId}/post/{postId}/more-team-post-comment")
    Call<ReadMoreRes> readMore_TeamPostComment(@Path("groupId") String groupId, @Path("postId") String postId, @Query("role") String role);

    /**
     * The body is listed first.
     */
    @POST("groups/{groupId}/post/{postId}/msg-to-not-submitted-student")
    Call<BaseResponse> sendMsgToNotSubmittedStudents(@Body SendMsgToStudentReq sendMsgToStudentReq, @Path("groupId") String groupId, @Path("postId") String postId);

    /**
     * The body is listed first.
     */
    @POST("groups/{groupId}/post/{postId}/que-image")
    Call<BaseResponse> addQueImage(@Body AddPostRequestFile_Friend imgFile, @Path("groupId") String groupId, @Path("postId") String postId);

    /**
     * The body is listed first.
     */
    @POST("groups/{groupId}/post/{postId}/que-video")
    Call<BaseResponse> addQueVideo(@Body AddPostRequestVideo_Friend videoFile, @Path("groupId") String groupId, @Path("postId") String postId);

    /**
     * The share request is the body.
     */
    @POST("groups/{groupId}/post/{postId}/share-post")
    Call<BaseResponse> sharePost(@Path("groupId") String groupId, @Path("postId") String postId, @Body ShareRes shareRes);

    /**
     * currentPage is an int and always sent.
     */
    @GET("groups/{groupId}/post/{postId}/viewer")
    Call<ViewsListRes> getAllViewers(@Path("groupId") String groupId, @Path("postId") String postId, @Query("currentPage") int currentPage);

    /**
     * The three GETs below read the same path.
     */
    @POST("groups/{groupId}/posts")
    Call<AddPostResponse> addPostGroup(@Path("groupId") String groupId, @Body AddPostRequest request);

    /**
     * getGeneralPosts builds exactly the same request.
     */
    @GET("groups/{groupId}/posts")
    Call<PostResponse> getAllPostsFeed(@Path("groupId") String groupId, @Query("pgNo") int pgNo);

    /**
     * currentPage replaces pgNo, and branchId is dropped when null.
     */
    @GET("groups/{groupId}/posts")
    Call<PostResponse> getAllPostsFeedCampus(@Path("groupId") String groupId, @Query("currentPage") int currentPage, @Query("branchId") String branchId);

    /**
     * Identical to getAllPostsFeed.
     */
    @GET("groups/{groupId}/posts")
    Call<PostResponse> getGeneralPosts(@Path("groupId") String groupId, @Query("pgNo") int pgNo);

    /**
     * The same DELETE pattern as deleteGroupPost.
     */
    @DELETE("groups/{groupId}/posts/{currentId}")
    Call<BaseResponse> deleteSpecialMessagePost(@Path("groupId") String groupId, @Path("currentId") String currentId);

    /**
     * reportId is an int and always sent.
     */
    @POST("groups/{groupId}/posts/{currentId}/report")
    Call<BaseResponse> reportGroupPost(@Path("groupId") String groupId, @Path("currentId") String currentId, @Query("reportId") int reportId);

    /**
     * POST with no body; the path uses posts.
     */
    @POST("groups/{groupId}/posts/{itemId}/favourite")
    Call<BaseResponse> setFavourite(@Path("groupId") String groupId, @Path("itemId") String itemId);

    /**
     * The path uses the singular post here.
     */
    @POST("groups/{groupId}/post/{itemId}/like")
    Call<BaseResponse> setLike(@Path("groupId") String groupId, @Path("itemId") String itemId);

    /**
     * Builds the same request as deleteSpecialMessagePost for equal ids.
     */
    @DELETE("groups/{groupId}/posts/{postId}")
    Call<BaseResponse> deleteGroupPost(@Path("groupId") String groupId, @Path("postId") String postId);

    /**
     * Two path ids.
     */
    @GET("groups/{groupId}/profile/{profileId}/analysis-of-staff")
    Call<BaseResponse> getAnalysisOfStaff(@Path("groupId") String groupId, @Path("profileId") String profileId);

    /**
     * Two path ids.
     */
    @GET("groups/{groupId}/profile/{profileId}/classes-of-staff")
    Call<BaseResponse> getClassesOfStaff(@Path("groupId") String groupId, @Path("profileId") String profileId);

    /**
     * fullattend is a query value next to the body.
     */
    @POST("groups/{groupId}/profile/{profileId}/for-leave")
    Call<BaseResponse> applyForLeave(@Path("groupId") String groupId, @Path("profileId") String profileId, @Body ApplyLeaveReq applyLeaveReq, @Query("fullattend") String fullattend);

    /**
     * month and year are ints and always sent; fullAttend is dropped when null.
     */
    @GET("groups/{groupId}/profile/{profileId}/offline-attend-report-parent")
    Call<BaseResponse> getOfflineAttendReportParent(@Path("groupId") String groupId, @Path("profileId") String profileId, @Query("month") int month, @Query("year") int year, @Query("fullAttend") String fullAttend);

    /**
     * Three path ids and a payment body.
     */
    @POST("groups/{groupId}/profile/{profileId}/session/{sessionId}/pays-fee")
    Call<BaseResponse> addPaysFees(@Path("groupId") String groupId, @Path("profileId") String profileId, @Path("sessionId") String sessionId, @Body PayDetailDataModel payDetailDataModel);

    /**
     * publicationId is listed first but fills the second path value.
     */
    @GET("groups/{groupId}/publication/{publicationId}/more-group-post")
    Call<ReadMoreRes> readMore_GroupPost(@Path("publicationId") String publicationId, @Path("groupId") String groupId);

    /**
     * pageNumber is an int and always sent.
     */
    @GET("groups/{groupId}/question")
    Call<QuestionResponse> getQuestions(@Path("groupId") String groupId, @Query("pageNumber") int pageNumber);

    /**
     * The body is RackResponse.AddRacks, and the answer is parsed as RackResponse.
     */
    @POST("groups/{groupId}/rack")
    Call<RackResponse> addRackDatas(@Path("groupId") String groupId, @Body RackResponse.AddRacks data);

    /**
     * GET on the same path as the add.
     */
    @GET("groups/{groupId}/rack")
    Call<RackResponse> getRackList(@Path("groupId") String groupId);

    /**
     * groupType is a query value.
     */
    @POST("groups/{groupId}/rack-lab")
    Call<RackLabResponse> addRackLabDatas(@Path("groupId") String groupId, @Body RackLabResponse.AddRacks data, @Query("groupType") String groupType);

    /**
     * groupType is a query value.
     */
    @GET("groups/{groupId}/rack-lab")
    Call<RackLabResponse> getRackLabList(@Path("groupId") String groupId, @Query("groupType") String groupType);

    /**
     * from and to are query values.
     */
    @GET("groups/{groupId}/referrers-filter")
    Call<LeadResponse> getReferrersFilter(@Path("groupId") String groupId, @Query("from") String from, @Query("to") String to);

    /**
     * A DELETE on issue-book/{returnId} returns the book, with bookId in the query.
     */
    @DELETE("groups/{groupId}/issue-book/{returnId}")
    Call<BaseResponse> libraryReturnBook(@Path("groupId") String groupId, @Path("returnId") String returnId, @Query("bookId") String bookId);

    /**
     * The pin is the body.
     */
    @POST("groups/{groupId}/rtgs-pin")
    Call<BaseResponse> addRtgsPin(@Path("groupId") String groupId, @Body RtgsPinSet addRtgs);

    /**
     * PUT on the same path as the add.
     */
    @PUT("groups/{groupId}/rtgs-pin")
    Call<BaseResponse> editRtgsPin(@Path("groupId") String groupId, @Body RtgsPinEdit editRtgs);

    /**
     * GET on the same path.
     */
    @GET("groups/{groupId}/rtgs-pin")
    Call<RtgsPinGetRes> getRtgsPin(@Path("groupId") String groupId);

    /**
     * The request is the body.
     */
    @POST("groups/{groupId}/rtgs-request")
    Call<BaseResponse> addRtgsRequest(@Path("groupId") String groupId, @Body RequestRtgs requestRtgs);

    /**
     * The same path as getRtgsRequestAdmin, with no headers or query.
     */
    @GET("groups/{groupId}/rtgs-request")
    Call<GetAllRtgsNonAdminRes> getAllRtgsRequestNonAdmin(@Path("groupId") String groupId);

    /**
     * The capital-D name differs from deleteRtgs below, which uses another path.
     */
    @DELETE("groups/{groupId}/rtgs-request/{rtgsId}")
    Call<BaseResponse> DeleteRtgs(@Path("groupId") String groupId, @Path("rtgsId") String rtgsId);

    /**
     * The same body type as the add.
     */
    @PUT("groups/{groupId}/rtgs-request/{rtgsId}")
    Call<BaseResponse> EditRtgs(@Path("groupId") String groupId, @Path("rtgsId") String rtgsId, @Body RequestRtgs requestRtgs);

    /**
     * The answer is parsed as AddPostResponse.
     */
    @POST("groups/{groupId}/rules-of-morning-pooja")
    Call<AddPostResponse> addRulesMorningPoojaPost(@Path("groupId") String groupId, @Body AddPostRequest addPostRequest);

    /**
     * currentPage is an int and always sent.
     */
    @GET("groups/{groupId}/rules-of-morning-pooja")
    Call<GalleryPostRes> getRulesOfMorningPooja(@Path("groupId") String groupId, @Query("currentPage") int currentPage);

    /**
     * Another GET on groups/{groupId}/application, filtered only by status.
     */
    @GET("groups/{groupId}/application")
    Call<CoursePostResponse> getCourses2(@Path("groupId") String groupId, @Query("status") String status);

    /**
     * Four path ids, with sectionId as the last segment.
     */
    @DELETE("groups/{groupId}/school/{schoolId}/emp/{empId}/rtg/{sectionId}")
    Call<BaseResponse> deleteRtgs(@Path("groupId") String groupId, @Path("schoolId") String schoolId, @Path("empId") String empId, @Path("sectionId") String sectionId);

    /**
     * Three path ids.
     */
    @DELETE("groups/{groupId}/school/{schoolId}/employee/{empId}")
    Call<BaseResponse> deleteEmployee(@Path("groupId") String groupId, @Path("schoolId") String schoolId, @Path("empId") String empId);

    /**
     * page is an int and always sent.
     */
    @GET("groups/{groupId}/school/{schoolId}/team-post-get")
    Call<BaseResponse> teamPostGet(@Path("groupId") String groupId, @Path("schoolId") String schoolId, @Query("page") int page);

    /**
     * Two path ids.
     */
    @GET("groups/{groupId}/schudel/{schudelId}/more-gallery")
    Call<ReadMoreRes> readMore_Gallery(@Path("groupId") String groupId, @Path("schudelId") String schudelId);

    /**
     * Three path ids.
     */
    @GET("groups/{groupId}/schudel/{schudelId}/subject/{subjectId}/more-home-work")
    Call<ReadMoreRes> readMore_HomeWork(@Path("groupId") String groupId, @Path("schudelId") String schudelId, @Path("subjectId") String subjectId);

    /**
     * The same shape as readMore_HomeWork, ending in more-notes-video.
     */
    @GET("groups/{groupId}/schudel/{schudelId}/subject/{subjectId}/more-notes-video")
    Call<ReadMoreRes> readMore_Notes_Videos(@Path("groupId") String groupId, @Path("schudelId") String schudelId, @Path("subjectId") String subjectId);

    /**
     * pageNo and pageSize are ints and always sent.
     */
    @GET("groups/{groupId}/section/{sectionId}/attendance-report")
    Call<AttendanceReportRes> getAttendanceReport(@Path("groupId") String groupId, @Path("sectionId") String sectionId, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * year, month, week and day are strings, each dropped when null.
     */
    @GET("groups/{groupId}/section/{sectionId}/attendance-report-offline")
    Call<AttendanceReportResv2> getAttendanceReportOffline(@Path("groupId") String groupId, @Path("sectionId") String sectionId, @Query("year") String year, @Query("month") String month, @Query("week") String week, @Query("day") String day);

    /**
     * pageNo and pageSize are ints and always sent.
     */
    @GET("groups/{groupId}/section/{sectionId}/attendance-report-online")
    Call<OnlineAttendanceRes> getAttendanceReportOnline(@Path("groupId") String groupId, @Path("sectionId") String sectionId, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * date is dropped when null, while the ints are always sent.
     */
    @GET("groups/{groupId}/section/{sectionId}/student/{studentId}/attendance")
    Call<AttendanceDetailRes> getAttendanceDetail(@Path("groupId") String groupId, @Path("sectionId") String sectionId, @Path("studentId") String studentId, @Query("date") String date, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * search is a query value.
     */
    @GET("groups/{groupId}/serch-booth-voter")
    Call<BoothResponse> getSerchBoothVoters(@Path("groupId") String groupId, @Query("search") String search);

    /**
     * Four path ids.
     */
    @GET("groups/{groupId}/session/{sessionId}/active/{activeId}/student/{studentId}/mark-card2-list-for-student")
    Call<MarkCardResponse2> getMarkCard2ListForStudent(@Path("groupId") String groupId, @Path("sessionId") String sessionId, @Path("activeId") String activeId, @Path("studentId") String studentId);

    /**
     * The body comes before classId in the list.
     */
    @POST("groups/{groupId}/session/{sessionId}/class/{classId}/edit-stu-fee")
    Call<BaseResponse> createEditStuFee(@Path("groupId") String groupId, @Path("sessionId") String sessionId, @Body FeesRes.Fees editBody, @Path("classId") String classId);

    /**
     * sort is a query value.
     */
    @GET("groups/{groupId}/session/{sessionId}/class/{classId}/mark-card2-list-sort")
    Call<BaseResponse> getMarkCard2ListSort(@Path("groupId") String groupId, @Path("sessionId") String sessionId, @Path("classId") String classId, @Query("sort") String sort);

    /**
     * Three path ids.
     */
    @GET("groups/{groupId}/session/{sessionId}/class/{classId}/rank")
    Call<BaseResponse> getRank(@Path("groupId") String groupId, @Path("sessionId") String sessionId, @Path("classId") String classId);

    /**
     * The fee data is the body.
     */
    @POST("groups/{groupId}/session/{sessionId}/createupdate-stu-fee")
    Call<BaseResponse> createupdateStuFee(@Path("groupId") String groupId, @Path("sessionId") String sessionId, @Body FeesRes.Fees feesDetails);

    /**
     * The fee data is the body.
     */
    @POST("groups/{groupId}/session/{sessionId}/fee-type")
    Call<BaseResponse> addFeeType(@Path("groupId") String groupId, @Path("sessionId") String sessionId, @Body FeesRes.Fees editBody);

    /**
     * The path order is group, user, session, while the parameter order is group, session, user.
     */
    @POST("groups/{groupId}/user/{userId}/session/{sessionId}/fee-payment")
    Call<BaseResponse> AddFeePaymentData(@Path("groupId") String groupId, @Path("sessionId") String sessionId, @Path("userId") String userId, @Body ResAddFeePaymentData res);

    /**
     * loginUserType, exam and subject are query values.
     */
    @GET("groups/{groupId}/session/{sessionId}/mark-sheet")
    Call<BaseResponse> getMarkSheetList(@Path("groupId") String groupId, @Path("sessionId") String sessionId, @Query("loginUserType") String loginUserType, @Query("exam") String exam, @Query("subject") String subject);

    /**
     * Three path ids.
     */
    @GET("groups/{groupId}/session/{sessionId}/master/{masterId}/fee")
    Call<FeesRes> getFeesDetails(@Path("groupId") String groupId, @Path("sessionId") String sessionId, @Path("masterId") String masterId);

    /**
     * activeid and studentIds are query values next to the body.
     */
    @POST("groups/{groupId}/session/{sessionId}/obtain-mark")
    Call<BaseResponse> addObtainMark(@Path("groupId") String groupId, @Path("sessionId") String sessionId, @Query("activeid") String activeid, @Query("studentIds") String studentIds, @Body AddMarksReq addMarksReq);

    /**
     * createOfflineTestUpdate PUTs the same body type to the test's own path.
     */
    @POST("groups/{groupId}/team/{teamId}/offline-test-exam")
    Call<BaseResponse> createOfflineTest(@Path("groupId") String groupId, @Path("teamId") String teamId, @Body OfflineTestReq recordsSheetMain);

    /**
     * PUT on the path deleteOfflineTestList deletes from.
     */
    @PUT("groups/{groupId}/team/{teamId}/offline-test-exam/{offlineTestExamId}")
    Call<BaseResponse> createOfflineTestUpdate(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("offlineTestExamId") String offlineTestExamId, @Body OfflineTestReq recordsSheetMain);

    /**
     * DELETE on the test's own path.
     */
    @DELETE("groups/{groupId}/team/{teamId}/offline-test-exam/{offlineTestExamId}")
    Call<BaseResponse> deleteOfflineTestList(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("offlineTestExamId") String offlineTestExamId);

    /**
     * Two path ids.
     */
    @GET("groups/{groupId}/session/{sessionId}/student-fee")
    Call<StudentFeesRes> getStudentFeesList(@Path("groupId") String groupId, @Path("sessionId") String sessionId);

    /**
     * Four path ids.
     */
    @GET("groups/{groupId}/session/{sessionId}/student/{studentId}/class/{classId}/student-fees2")
    Call<StudentFeesRes> getStudentFees2(@Path("groupId") String groupId, @Path("sessionId") String sessionId, @Path("studentId") String studentId, @Path("classId") String classId);

    /**
     * Four path ids and a fee body.
     */
    @PUT("groups/{groupId}/session/{sessionId}/student/{studentId}/student-feesind-stdnt2/{classId}")
    Call<BaseResponse> editStudentFeesindStdnt2(@Path("groupId") String groupId, @Path("sessionId") String sessionId, @Path("studentId") String studentId, @Path("classId") String classId, @Body FeesRes.Fees editBody);

    /**
     * The shelf data is the body.
     */
    @POST("groups/{groupId}/shelf/{shelfId}/rack-shelf")
    Call<BaseResponse> addRackShelfDatas(@Path("groupId") String groupId, @Path("shelfId") String shelfId, @Body RackShelfResponse.AddShelfRacks addShelfRacks);

    /**
     * appType is a query value.
     */
    @GET("groups/{groupId}/shelf/{shelfId}/rack-shelf")
    Call<RackShelfResponse> getRackShelfList(@Path("groupId") String groupId, @Path("shelfId") String shelfId, @Query("appType") String appType);

    /**
     * The body type also serves as the response type; linkType is a query value.
     */
    @POST("groups/{groupId}/social-media")
    Call<SocialMediaAddResponse> addSocialMedia(@Path("groupId") String groupId, @Query("linkType") String linkType, @Body SocialMediaAddResponse response);

    /**
     * The same GET path as SearchAssamiSociety, sending a categoryName header instead of category.
     */
    @GET("groups/{groupId}/society/{societyId}/branch/{branchId}/assami-society")
    Call<AssamiSocietyRes> getAssamiSociety(@Path("groupId") String groupId, @Path("societyId") String societyId, @Header("categoryName") String categoryName, @Path("branchId") String branchId, @Query("currentPage") int currentPage);

    /**
     * categoryName is a header.
     */
    @GET("groups/{groupId}/society/{societyId}/branch/{branchId}/members-society-res")
    Call<MembersSocietyEventRes> getMembersSocietyRes(@Path("groupId") String groupId, @Path("societyId") String societyId, @Header("categoryName") String categoryName, @Path("branchId") String branchId);

    /**
     * page is an int and always sent.
     */
    @GET("groups/{groupId}/st-library")
    Call<SearchStudent> searchStLibrary(@Path("groupId") String groupId, @Query("type") String type, @Query("filter") String filter, @Query("page") int page);

    /**
     * addMultipleStaff POSTs to the same path with another body type.
     */
    @POST("groups/{groupId}/staff")
    Call<BaseResponse> addStaff(@Path("groupId") String groupId, @Body StaffResponse.StaffData staffData);

    /**
     * getStaffDetail builds the same request.
     */
    @GET("groups/{groupId}/staff")
    Call<StaffResponse> getStaff(@Path("groupId") String groupId);

    /**
     * Identical to getStaff.
     */
    @GET("groups/{groupId}/staff")
    Call<StaffResponse> getStaffDetail(@Path("groupId") String groupId);

    /**
     * dateStrForApi is a query value.
     */
    @DELETE("groups/{groupId}/staff-attendance")
    Call<BaseResponse> deleteStaffAttendance(@Path("groupId") String groupId, @Query("dateStrForApi") String dateStrForApi);

    /**
     * date, month and year are ints and always sent.
     */
    @GET("groups/{groupId}/staff-attendance")
    Call<StaffAttendanceRes> getStaffAttendance(@Path("groupId") String groupId, @Query("date") int date, @Query("month") int month, @Query("year") int year);

    /**
     * takeStaffAttendance POSTs to the same path with another body.
     */
    @POST("groups/{groupId}/staff-attendance")
    Call<BaseResponse> staffAttendanceTakeConsolidate(@Path("groupId") String groupId, @Query("date") String date, @Body SubmitStaffAttendanceRes submitStaffAttendanceRes);

    /**
     * The same POST path as staffAttendanceTakeConsolidate.
     */
    @POST("groups/{groupId}/staff-attendance")
    Call<BaseResponse> takeStaffAttendance(@Path("groupId") String groupId, @Body TakeAttendanceReq takeAttendanceReq);

    /**
     * The path segment is spelled mornth.
     */
    @GET("groups/{groupId}/staff-attendance-full-mornth")
    Call<StaffAttendanceRes> getStaffAttendanceFullMornth(@Path("groupId") String groupId, @Query("month") int month, @Query("year") int year, @Query("source") String source);

    /**
     * The edit request is the body.
     */
    @PUT("groups/{groupId}/staff-leave")
    Call<BaseResponse> editLeavesStaff(@Path("groupId") String groupId, @Body EditLeaveStaffReq req);

    /**
     * userId is a query value.
     */
    @GET("groups/{groupId}/staff-leave")
    Call<LeaveStaffGetRes> getStaffleaves(@Path("groupId") String groupId, @Query("userId") String userId);

    /**
     * The staff id fills the path.
     */
    @POST("groups/{groupId}/staff/{staffId}/staff-attendance")
    Call<BaseResponse> takeStaffAttendanceNew(@Path("groupId") String groupId, @Path("staffId") String staffId, @Body TakeAttendanceReq takeAttendanceReq);

    /**
     * Two path ids.
     */
    @GET("groups/{groupId}/staff/{staffId}/staff-time-table")
    Call<TimeTablestaffDataModel> getStaffTimeTableData(@Path("groupId") String groupId, @Path("staffId") String staffId);

    /**
     * A POST with a body, despite the get prefix.
     */
    @POST("groups/{groupId}/staff/{staffId}/subject-staff-tt")
    Call<BaseResponse> getSubjectStaffTT(@Path("groupId") String groupId, @Path("staffId") String staffId, @Body SubStaffTTReq subStaffTTReq);

    /**
     * Four path ids.
     */
    @GET("groups/{groupId}/staff/{staffId}/year/{yearId}/month/{monthId}/teacher-payslip-generate")
    Call<GetGeneratedResponse> getTeacherPayslipGenerate(@Path("groupId") String groupId, @Path("staffId") String staffId, @Path("yearId") String yearId, @Path("monthId") String monthId);

    /**
     * authToken is a query value.
     */
    @DELETE("groups/{groupId}/staff/{userId}")
    Call<BaseResponse> deleteStaff(@Path("groupId") String groupId, @Path("userId") String userId, @Query("authToken") String authToken);

    /**
     * editStaffPhone builds the same request.
     */
    @PUT("groups/{groupId}/staff/{userId}")
    Call<BaseResponse> editStaff(@Path("groupId") String groupId, @Path("userId") String userId, @Body StaffResponse.StaffData data);

    /**
     * Identical to editStaff.
     */
    @PUT("groups/{groupId}/staff/{userId}")
    Call<BaseResponse> editStaffPhone(@Path("groupId") String groupId, @Path("userId") String userId, @Body StaffResponse.StaffData data);

    /**
     * token is a query value.
     */
    @GET("groups/{groupId}/star-board/{starBoardId}/employee-profile")
    Call<BaseResponse> getEmployeeProfile(@Path("groupId") String groupId, @Path("starBoardId") String starBoardId, @Query("token") String token);

    /**
     * latitude and longitude are doubles written with String.valueOf, e.g. 12.5 gives
     * latitude=12.5.
     */
    @POST("groups/{groupId}/start-update-trip")
    Call<BaseResponse> startUpdateTrip(@Path("groupId") String groupId, @Query("tripName") String tripName, @Query("latitude") double latitude, @Query("longitude") double longitude);

    /**
     * Three path ids.
     */
    @GET("groups/{groupId}/std/{stdId}/section/{sectionId}/chapter")
    Call<ChapterRes> getChapterList(@Path("groupId") String groupId, @Path("stdId") String stdId, @Path("sectionId") String sectionId);

    /**
     * A group-scoped GET parsed into ModelidCardStudent.
     */
    @GET("groups/{groupId}/student-banner")
    Call<ModelidCardStudent> getStudentBanner(@Path("groupId") String groupId);

    /**
     * The fee data is the body.
     */
    @PUT("groups/{groupId}/student-fees-class/{studentId}")
    Call<BaseResponse> editStudentFeesClass(@Path("groupId") String groupId, @Path("studentId") String studentId, @Body FeesRes.Fees editBody);

    /**
     * Both int headers and the int path value are written with String.valueOf.
     */
    @GET("groups/{groupId}/student/{studentId}/day-month")
    Call<BaseResponse> getDayMonth(@Path("groupId") String groupId, @Header("totalDays") int totalDays, @Header("totalPeriodPerDay") int totalPeriodPerDay, @Path("studentId") int studentId);

    /**
     * GET on the offline-test-exam path that the create call POSTs to.
     */
    @GET("groups/{groupId}/team/{teamId}/offline-test-exam")
    Call<OfflineTestRes> getOfflineTestList(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * Three path ids.
     */
    @GET("groups/{groupId}/student/{studentId}/session/{sessionId}/student-fee")
    Call<StudentFeesRes> getStudentFees(@Path("groupId") String groupId, @Path("studentId") String studentId, @Path("sessionId") String sessionId);

    /**
     * Three path ids and a fee body.
     */
    @PUT("groups/{groupId}/student/{studentId}/student-fee/{userId}")
    Call<BaseResponse> editStudentFees(@Path("groupId") String groupId, @Path("studentId") String studentId, @Path("userId") String userId, @Body FeesRes.Fees editBody);

    /**
     * Three path ids and a fee body.
     */
    @PUT("groups/{groupId}/student/{studentId}/student-feesind-stdnt/{userId}")
    Call<BaseResponse> editStudentFeesindStdnt(@Path("groupId") String groupId, @Path("studentId") String studentId, @Path("userId") String userId, @Body FeesRes.Fees editBody);

    /**
     * The payment request is the body.
     */
    @POST("groups/{groupId}/student/{studentId}/user/{userId}/pay-fees-by-student")
    Call<BaseResponse> payFeesByStudent(@Path("groupId") String groupId, @Path("studentId") String studentId, @Path("userId") String userId, @Body PayFeesRequest request);

    /**
     * isApprove is a string header.
     */
    @POST("groups/{groupId}/student/{studentId}/user/{userId}/payment/{paymentId}/approve-or-hold-fee")
    Call<BaseResponse> approveOrHoldFees(@Path("groupId") String groupId, @Path("studentId") String studentId, @Path("userId") String userId, @Header("isApprove") String isApprove, @Path("paymentId") String paymentId);

    /**
     * Four path ids, no body.
     */
    @POST("groups/{groupId}/student/{studentId}/user/{userId}/session/{sessionId}/revert-back-fee-api")
    Call<BaseResponse> revertBackFeeAPI(@Path("groupId") String groupId, @Path("studentId") String studentId, @Path("userId") String userId, @Path("sessionId") String sessionId);

    /**
     * Shares its path with getGpList, which adds selectedZpId.
     */
    @GET("groups/{groupId}/zp-ward/{zpWard}")
    Call<ZpResponse> getZpList(@Path("groupId") String groupId, @Path("zpWard") String zpWard);

    /**
     * The rate is the body.
     */
    @POST("groups/{groupId}/sub-crop-rate")
    Call<BaseResponse> addSubCropRates(@Path("groupId") String groupId, @Body AddSubCropCategoryRes req);

    /**
     * currentPage is a boxed Integer and is dropped when null.
     */
    @GET("groups/{groupId}/sub-crop-rate")
    Call<GetSubCropRatesRes> getSubCropRates(@Path("groupId") String groupId, @Query("currentPage") Integer currentPage, @Query("type") String type, @Query("categoryId") String categoryId);

    /**
     * The answer is parsed as AddTeamResponse.
     */
    @POST("groups/{groupId}/subject")
    Call<AddTeamResponse> addSubject(@Path("groupId") String groupId, @Body SubjectResponse.SubjectData info);

    /**
     * Parsed only as BaseResponse.
     */
    @GET("groups/{groupId}/subject")
    Call<BaseResponse> getSubjects(@Path("groupId") String groupId);

    /**
     * Deletes by subject id.
     */
    @DELETE("groups/{groupId}/subject/{subjectId}")
    Call<BaseResponse> deleteSubject(@Path("groupId") String groupId, @Path("subjectId") String subjectId);

    /**
     * The same body type as the add.
     */
    @PUT("groups/{groupId}/subject/{subjectId}")
    Call<BaseResponse> editSubject(@Path("groupId") String groupId, @Path("subjectId") String subjectId, @Body SubjectResponse.SubjectData info);

    /**
     * Two path ids.
     */
    @GET("groups/{groupId}/subject/{subjectId}/attendance-subjectv2")
    Call<BaseResponse> getAttendanceSubjectv2(@Path("groupId") String groupId, @Path("subjectId") String subjectId);

    /**
     * An overload named getMcqQue also exists under team; this one sends level as a query value.
     */
    @GET("groups/{groupId}/subject/{subjectId}/chapter/{chapterId}/mcq")
    Call<McqGetRes> getMcqQue(@Path("groupId") String groupId, @Path("subjectId") String subjectId, @Path("chapterId") String chapterId, @Query("level") String level);

    /**
     * The answer is parsed as AddPostResponse.
     */
    @POST("groups/{groupId}/suggestion-post")
    Call<AddPostResponse> addSuggestionGroup(@Path("groupId") String groupId, @Body AddPostRequest request);

    /**
     * currentPage is an int and always sent.
     */
    @GET("groups/{groupId}/suggestion-post")
    Call<PostResponse> getSuggestionPost(@Path("groupId") String groupId, @Query("currentPage") int currentPage);

    /**
     * Lists the teacher's classes, parsed into ClassResponse.
     */
    @GET("groups/{groupId}/teacher-classe")
    Call<ClassResponse> getTeacherClasses(@Path("groupId") String groupId);

    /**
     * Three path ids.
     */
    @GET("groups/{groupId}/teacher/{teacherId}/subject/{subjectId}/team-analytic")
    Call<GetSubjectAnalyticRes> getTeamAnalytic(@Path("groupId") String groupId, @Path("teacherId") String teacherId, @Path("subjectId") String subjectId);

    /**
     * createTeam builds the same request.
     */
    @POST("groups/{groupId}/team")
    Call<AddTeamResponse> createPublicTeam(@Path("groupId") String groupId, @Body CreateTeamRequest createTeamRequest);

    /**
     * Identical to createPublicTeam.
     */
    @POST("groups/{groupId}/team")
    Call<AddTeamResponse> createTeam(@Path("groupId") String groupId, @Body CreateTeamRequest createTeamRequest);

    /**
     * getMyTeamsNew builds the same request.
     */
    @GET("groups/{groupId}/team")
    Call<BaseResponse> getMyTeams(@Path("groupId") String groupId);

    /**
     * Identical to getMyTeams.
     */
    @GET("groups/{groupId}/team")
    Call<BaseResponse> getMyTeamsNew(@Path("groupId") String groupId);

    /**
     * maketeamAdmin is a query value.
     */
    @PUT("groups/{groupId}/team-admin/{teamId}")
    Call<BaseResponse> changeTeamAdmin(@Path("groupId") String groupId, @Path("teamId") String teamId, @Query("maketeamAdmin") String maketeamAdmin);

    /**
     * Deletes by team id.
     */
    @DELETE("groups/{groupId}/team/{teamId}")
    Call<BaseResponse> deleteTeam(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * The same body type as the create.
     */
    @PUT("groups/{groupId}/team/{teamId}")
    Call<BaseResponse> editTeam(@Path("groupId") String groupId, @Path("teamId") String teamId, @Body CreateTeamRequest request);

    /**
     * otherPostPerm is a header.
     */
    @POST("groups/{groupId}/team/{teamId}/allow-add-other-member")
    Call<BaseResponse> allowAddOtherMember(@Path("groupId") String groupId, @Header("otherPostPerm") String otherPostPerm, @Path("teamId") String teamId);

    /**
     * POST with no body.
     */
    @POST("groups/{groupId}/team/{teamId}/allow-team-comment")
    Call<BaseResponse> allowTeamCommentAll(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * POST with no body.
     */
    @POST("groups/{groupId}/team/{teamId}/allow-team-post")
    Call<BaseResponse> allowTeamPostAll(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * POST with no body.
     */
    @POST("groups/{groupId}/team/{teamId}/allow-users-to-add-team-member")
    Call<BaseResponse> allowUsersToAddTeamMember(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * restoreArchiveTeam reverses this with a DELETE on archived-team/{teamId}.
     */
    @POST("groups/{groupId}/team/{teamId}/archived-team")
    Call<BaseResponse> archiveTeam(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * Parsed into AttendanceListRes.
     */
    @GET("groups/{groupId}/team/{teamId}/attendance")
    Call<AttendanceListRes> getAttendance(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * format and stopId are query values.
     */
    @POST("groups/{groupId}/team/{teamId}/bus-attendance")
    Call<BaseResponse> addBusAttendance(@Path("groupId") String groupId, @Path("teamId") String teamId, @Query("format") String format, @Query("stopId") String stopId, @Body BusAttendanceDataModel busAttResp);

    /**
     * format is a query value.
     */
    @GET("groups/{groupId}/team/{teamId}/bus-attendance")
    Call<BusStopStudentListModalClass> getBusStudentsAttend(@Path("groupId") String groupId, @Path("teamId") String teamId, @Query("format") String format);

    /**
     * stopId is a query value next to the body.
     */
    @PUT("groups/{groupId}/team/{teamId}/bus-attendance/{userId}")
    Call<BaseResponse> editBusAttendance(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("userId") String userId, @Query("stopId") String stopId, @Body EditBusAttendenceDataModel editResponse);

    /**
     * Parsed into BusStopStudentListFeeModelClass.
     */
    @GET("groups/{groupId}/team/{teamId}/bus-fee")
    Call<BusStopStudentListFeeModelClass> getBusFee(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * The stop is the body.
     */
    @POST("groups/{groupId}/team/{teamId}/bus-stop-place")
    Call<BaseResponse> addBusStopPlace(@Path("groupId") String groupId, @Path("teamId") String teamId, @Body BusStop busStop);

    /**
     * getBusStudents GETs the same path with another response type.
     */
    @GET("groups/{groupId}/team/{teamId}/bus-stop-place")
    Call<BusStopList> getBusStoplist(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * PUT with a StopNameDataModel body.
     */
    @PUT("groups/{groupId}/team/{teamId}/bus-stop-place/{stopId}")
    Call<BaseResponse> editBusStopPlace(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("stopId") String stopId, @Body StopNameDataModel stopModal);

    /**
     * Deletes by stop id.
     */
    @DELETE("groups/{groupId}/team/{teamId}/bus-stop-place/{stopId}")
    Call<BaseResponse> removeBusStopPlace(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("stopId") String stopId);

    /**
     * Five path ids.
     */
    @DELETE("groups/{groupId}/team/{teamId}/bus-stop/{busStopId}/class/{classId}/student-from-bus-stop/{userId}")
    Call<BaseResponse> deleteStudentFromBusStop(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("busStopId") String busStopId, @Path("classId") String classId, @Path("userId") String userId);

    /**
     * The same GET as getBusStoplist, parsed into BusStopStudentListModalClass.
     */
    @GET("groups/{groupId}/team/{teamId}/bus-stop-place")
    Call<BusStopStudentListModalClass> getBusStudents(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * stopid is a query value.
     */
    @GET("groups/{groupId}/team/{teamId}/bus-studentsforstopbus")
    Call<StudentBusStopModal> getBusStudentsforstopbus(@Path("groupId") String groupId, @Path("teamId") String teamId, @Query("stopid") String stopid);

    /**
     * Two path ids.
     */
    @GET("groups/{groupId}/team/{teamId}/bus-studentsforstopbus2")
    Call<StudentBusStopModal> getBusStudentsforstopbus2(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * The teacher data is the body.
     */
    @POST("groups/{groupId}/team/{teamId}/class-teacher")
    Call<BaseResponse> addClassTeacher(@Path("groupId") String groupId, @Path("teamId") String teamId, @Body AddClassTeacherDatamodel datamodel);

    /**
     * POST with no body.
     */
    @POST("groups/{groupId}/team/{teamId}/dis-allow-users-to-add-team-member")
    Call<BaseResponse> disAllowUsersToAddTeamMember(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * POST with no body.
     */
    @POST("groups/{groupId}/team/{teamId}/due-reminder")
    Call<BaseResponse> DueReminder(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * Three path ids.
     */
    @DELETE("groups/{groupId}/team/{teamId}/e-book-team/{id}")
    Call<BaseResponse> deleteEBookTeam(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("id") String id);

    /**
     * Two path ids.
     */
    @GET("groups/{groupId}/team/{teamId}/e-books-for-team")
    Call<EBooksResponse> getEBooksForTeam(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * Three path ids.
     */
    @GET("groups/{groupId}/team/{teamId}/feedback/{feedbackId}/staff-list-for-feed-back")
    Call<StaffListForFeedBackRes> getStaffListForFeedBack(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("feedbackId") String feedbackId);

    /**
     * Five path ids.
     */
    @GET("groups/{groupId}/team/{teamId}/feedback/{feedbackId}/staff/{staffId}/login/{loginId}/feed-back-staff-q-ans")
    Call<AllFeedBackDataRes> getFeedBackStaffQAns(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("feedbackId") String feedbackId, @Path("staffId") String staffId, @Path("loginId") String loginId);

    /**
     * The same path as the GET above, with POST and a body.
     */
    @POST("groups/{groupId}/team/{teamId}/feedback/{feedbackId}/staff/{staffId}/login/{loginId}/feed-back-staff-q-ans")
    Call<BaseResponse> submitFeedbackQA(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("feedbackId") String feedbackId, @Path("staffId") String staffId, @Path("loginId") String loginId, @Body SubmitQAnsRes submitQAnsRes);

    /**
     * Four path ids.
     */
    @GET("groups/{groupId}/team/{teamId}/feedback/{feedbackId}/staff/{staffId}/student-list-for-feed-back")
    Call<GetStudentRes> getStudentListForFeedBack(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("feedbackId") String feedbackId, @Path("staffId") String staffId);

    /**
     * fromDate and toDate are query values.
     */
    @GET("groups/{groupId}/team/{teamId}/fine-amount")
    Call<FineAmountRes> getFineAmount(@Path("groupId") String groupId, @Path("teamId") String teamId, @Query("fromDate") String fromDate, @Query("toDate") String toDate);

    /**
     * type is a query value.
     */
    @POST("groups/{groupId}/team/{teamId}/hostel-bed-add-remove")
    Call<BaseResponse> HostelBedAddRemove(@Path("groupId") String groupId, @Path("teamId") String teamId, @Query("type") String type);

    /**
     * accessToken is a query value.
     */
    @POST("groups/{groupId}/team/{teamId}/hostel-room-edit")
    Call<BaseResponse> HostelRoomEdit(@Path("groupId") String groupId, @Path("teamId") String teamId, @Body HostelRoomEdit data, @Query("accessToken") String accessToken);

    /**
     * The student is the body.
     */
    @POST("groups/{groupId}/team/{teamId}/hostel-room-student")
    Call<BaseResponse> addStudentHostel(@Path("groupId") String groupId, @Path("teamId") String teamId, @Body AddStudentHostelRes addStudentHostelRes);

    /**
     * Parsed into StudentRes.
     */
    @GET("groups/{groupId}/team/{teamId}/hostel-room-student")
    Call<StudentRes> getHostelRoomStudents(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * Deletes by user id.
     */
    @DELETE("groups/{groupId}/team/{teamId}/hostel-room-student/{userId}")
    Call<BaseResponse> deleteStudentFromHostelRoom(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("userId") String userId);

    /**
     * Parsed into InstallmentRes.
     */
    @GET("groups/{groupId}/team/{teamId}/installment")
    Call<InstallmentRes> getInstallment(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * Three path ids.
     */
    @POST("groups/{groupId}/team/{teamId}/lead/{leadId}/allow-team-post")
    Call<BaseResponse> allowTeamPost(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("leadId") String leadId);

    /**
     * The same shape as allowTeamPost, ending in -comment.
     */
    @POST("groups/{groupId}/team/{teamId}/lead/{leadId}/allow-team-post-comment")
    Call<BaseResponse> allowTeamPostComment(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("leadId") String leadId);

    /**
     * dateStr is a query value.
     */
    @GET("groups/{groupId}/team/{teamId}/leave")
    Call<LeaveStudentRes> getLeaves(@Path("groupId") String groupId, @Path("teamId") String teamId, @Query("dateStr") String dateStr);

    /**
     * category is a query value.
     */
    @POST("groups/{groupId}/team/{teamId}/member")
    Call<BaseResponse> addBoothsMemberNew(@Path("groupId") String groupId, @Path("teamId") String teamId, @Query("category") String category, @Body AddVotersHomeRes addVotersHomeRes);

    /**
     * currentPage is an int and always sent.
     */
    @GET("groups/{groupId}/team/{teamId}/member")
    Call<BoothResponse> getBoothTeamsTotalUser(@Path("groupId") String groupId, @Path("teamId") String teamId, @Query("currentPage") int currentPage);

    /**
     * addClassStudent and addStudent POST to the same path with other bodies.
     */
    @POST("groups/{groupId}/team/{teamId}/student")
    Call<BaseResponse> addMultipleStudent(@Path("groupId") String groupId, @Path("teamId") String teamId, @Body AddMultipleStudentReq req);

    /**
     * groupType is a query value.
     */
    @GET("groups/{groupId}/team/{teamId}/nested-team")
    Call<MyTeamsResponse> getNestedTeams(@Path("groupId") String groupId, @Path("teamId") String teamId, @Query("groupType") String groupType);

    /**
     * fcmToken is a query value; the body sits before the path value.
     */
    @POST("groups/{groupId}/team/{teamId}/offline-test-exam/{offlineTestExamId}/attendance-offline-student")
    Call<BaseResponse> attendanceOfflineStudents(@Path("groupId") String groupId, @Path("teamId") String teamId, @Body AttendanceOfflineStudentReq req, @Path("offlineTestExamId") String offlineTestExamId, @Query("fcmToken") String fcmToken);

    /**
     * The marks are the body.
     */
    @POST("groups/{groupId}/team/{teamId}/offline-test-exam/{offlineTestExamId}/mark-card2")
    Call<BaseResponse> SubmitAllMarks(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("offlineTestExamId") String offlineTestExamId, @Body AddMarksDataModel dataModel);

    /**
     * GET on the same path.
     */
    @GET("groups/{groupId}/team/{teamId}/offline-test-exam/{offlineTestExamId}/mark-card2")
    Call<MarkCardResponse2> getMarkCard2List(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("offlineTestExamId") String offlineTestExamId);

    /**
     * Parsed into SubjectStaffResponse.
     */
    @GET("groups/{groupId}/team/{teamId}/offline-test-exam/{offlineTestExamId}/subject")
    Call<SubjectStaffResponse> getSubjectList(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("offlineTestExamId") String offlineTestExamId);

    /**
     * Four path ids.
     */
    @GET("groups/{groupId}/team/{teamId}/offline-test-exam/{offlineTestExamId}/subject/{subjectId}/studentsby-offline-exam")
    Call<OfflineGetAttendanceResponse> getStudentsbyOfflineExam(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("offlineTestExamId") String offlineTestExamId, @Path("subjectId") String subjectId);

    /**
     * type and amountType are query values.
     */
    @GET("groups/{groupId}/team/{teamId}/overdue")
    Call<GetOverDueList> getOverdueList(@Path("groupId") String groupId, @Path("teamId") String teamId, @Query("type") String type, @Query("amountType") String amountType);

    /**
     * The description is the body.
     */
    @POST("groups/{groupId}/team/{teamId}/post-team-desc")
    Call<BaseResponse> addPostTeamDescNew(@Path("groupId") String groupId, @Path("teamId") String teamId, @Body AddPostRequestDescription description);

    /**
     * The file request is the body.
     */
    @POST("groups/{groupId}/team/{teamId}/post-team-file")
    Call<BaseResponse> addPostTeamFileNew(@Path("groupId") String groupId, @Path("teamId") String teamId, @Body AddPostRequestFile requestFile);

    /**
     * page is an int and always sent.
     */
    @GET("groups/{groupId}/team/{teamId}/post/{postId}/comment/{commentId}/team-comment-like")
    Call<LikeListResponse> teamCommentLikeList(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("postId") String postId, @Path("commentId") String commentId, @Query("page") int page);

    /**
     * teamId goes as a header here, not in the path.
     */
    @GET("groups/{groupId}/post/{postId}/like-team")
    Call<LikeListResponse> likeListTeam(@Path("groupId") String groupId, @Header("teamId") String teamId, @Path("postId") String postId, @Query("page") int page);

    /**
     * getTeamInboxPosts and getTeamOutboxPosts read this same path.
     */
    @POST("groups/{groupId}/team/{teamId}/posts")
    Call<AddPostResponse> addPostTeam(@Path("groupId") String groupId, @Path("teamId") String teamId, @Body AddPostRequest request);

    /**
     * getTeamOutboxPosts builds the same request.
     */
    @GET("groups/{groupId}/team/{teamId}/posts")
    Call<PostResponse> getTeamInboxPosts(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * Identical to getTeamInboxPosts.
     */
    @GET("groups/{groupId}/team/{teamId}/posts")
    Call<PostResponse> getTeamOutboxPosts(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * Deletes by post id.
     */
    @DELETE("groups/{groupId}/team/{teamId}/posts/{postId}")
    Call<BaseResponse> deleteTeamPost(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("postId") String postId);

    /**
     * Three path ids.
     */
    @POST("groups/{groupId}/team/{teamId}/reference-payment/{referencePaymentId}/revert-back-fee-api")
    Call<BaseResponse> revertBackFeeAPINew(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("referencePaymentId") String referencePaymentId);

    /**
     * date is a header.
     */
    @GET("groups/{groupId}/team/{teamId}/roll/{rollId}/stu-data-by-roll")
    Call<AttendanceListRes> getStuDataByRoll(@Path("groupId") String groupId, @Path("teamId") String teamId, @Header("date") String date, @Path("rollId") String rollId);

    /**
     * page is an int header.
     */
    @GET("groups/{groupId}/team/{teamId}/section/{sectionId}/committememberdetail")
    Call<CMStaffModelClass> getCommittememberdetail(@Path("groupId") String groupId, @Path("teamId") String teamId, @Header("page") int page, @Path("sectionId") String sectionId);

    /**
     * date is a query value.
     */
    @GET("groups/{groupId}/team/{teamId}/staff-by-date")
    Call<AttendanceListRes> getStaffByDate(@Path("groupId") String groupId, @Path("teamId") String teamId, @Query("date") String date);

    /**
     * addFeeDetails POSTs to the same path.
     */
    @PUT("groups/{groupId}/team/{teamId}/stop/{stopId}/fee")
    Call<BaseResponse> UpdateaddBusFeeDetails(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("stopId") String stopId, @Body AddFeesDetailsDataModel addEdit);

    /**
     * The same path as UpdateaddBusFeeDetails.
     */
    @POST("groups/{groupId}/team/{teamId}/stop/{stopId}/fee")
    Call<BaseResponse> addFeeDetails(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("stopId") String stopId, @Body AddFeesDetailsDataModel addEdit);

    /**
     * busvehicleno is a header.
     */
    @GET("groups/{groupId}/team/{teamId}/stop/{stopId}/fee")
    Call<BusMemberListDataModel> getStopDetail(@Path("groupId") String groupId, @Path("teamId") String teamId, @Header("busvehicleno") String busvehicleno, @Path("stopId") String stopId);

    /**
     * Four path ids.
     */
    @PUT("groups/{groupId}/team/{teamId}/stop/{stopId}/fee/{userId}")
    Call<BaseResponse> EditaBusFeeDetails(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("stopId") String stopId, @Path("userId") String userId, @Body AddFeesDetailsDataModel addEdit);

    /**
     * The student data is the body.
     */
    @POST("groups/{groupId}/team/{teamId}/student")
    Call<BaseResponse> addClassStudent(@Path("groupId") String groupId, @Path("teamId") String teamId, @Body StudentRes.StudentData studentData);

    /**
     * The same path with an AddStudentReq body.
     */
    @POST("groups/{groupId}/team/{teamId}/student")
    Call<BaseResponse> addStudent(@Path("groupId") String groupId, @Path("teamId") String teamId, @Body AddStudentReq addStudentReq);

    /**
     * Parsed into StudentRes.
     */
    @GET("groups/{groupId}/team/{teamId}/student")
    Call<StudentRes> getStudents(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * Three path ids.
     */
    @GET("groups/{groupId}/team/{teamId}/student-user/{studentUserId}/students-details-for-fee")
    Call<GetStudentFeesDetails> getStudentsDetailsForFeeNew(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("studentUserId") String studentUserId);

    /**
     * Deletes by user id.
     */
    @DELETE("groups/{groupId}/team/{teamId}/student/{userId}")
    Call<BaseResponse> deleteClassStudent(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("userId") String userId);

    /**
     * Parameter order group, team, user.
     */
    @PUT("groups/{groupId}/team/{teamId}/student/{userId}")
    Call<BaseResponse> editClassStudent(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("userId") String userId, @Body StudentRes.StudentData studentData);

    /**
     * The same path as editClassStudent, with parameters ordered group, user, team.
     */
    @PUT("groups/{groupId}/team/{teamId}/student/{userId}")
    Call<BaseResponse> editClassStudentPhone(@Path("groupId") String groupId, @Path("userId") String userId, @Path("teamId") String teamId, @Body StudentRes.StudentData studentData);

    /**
     * Parsed into StudentData.
     */
    @GET("groups/{groupId}/team/{teamId}/students-list-for-fee")
    Call<StudentData> getStudentsListForFeesNew(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * The subject is the body.
     */
    @POST("groups/{groupId}/team/{teamId}/subject")
    Call<BaseResponse> addNewSubject(@Path("groupId") String groupId, @Path("teamId") String teamId, @Body AddSubjectRes data);

    /**
     * Parsed into AddSubjectReq.
     */
    @GET("groups/{groupId}/team/{teamId}/subject")
    Call<AddSubjectReq> getSubject(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * priority is a query value.
     */
    @GET("groups/{groupId}/team/{teamId}/subject-priority")
    Call<AddSubjectReq> getSubjectPriority(@Path("groupId") String groupId, @Path("teamId") String teamId, @Query("priority") String priority);

    /**
     * addSubjectStaff POSTs to this same path.
     */
    @GET("groups/{groupId}/team/{teamId}/subject-staff")
    Call<SubjectStaffResponse> getSubjectStaff(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * getSubjectStaffMore builds the same request.
     */
    @GET("groups/{groupId}/team/{teamId}/subject-staff")
    Call<SubjectStaffResponse> getSubjectStaffAssigned(@Path("groupId") String groupId, @Path("teamId") String teamId, @Query("subid") String subid);

    /**
     * Identical to getSubjectStaffAssigned.
     */
    @GET("groups/{groupId}/team/{teamId}/subject-staff")
    Call<SubjectStaffResponse> getSubjectStaffMore(@Path("groupId") String groupId, @Path("teamId") String teamId, @Query("subid") String subid);

    /**
     * priority is an int and always sent.
     */
    @POST("groups/{groupId}/team/{teamId}/subject/{subjectId}/assigned-student")
    Call<BaseResponse> addSubjectToStudent(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("subjectId") String subjectId, @Query("priority") int priority, @Body AddAssignedStudentReq req);

    /**
     * text is an int and always sent.
     */
    @GET("groups/{groupId}/team/{teamId}/subject/{subjectId}/assigned-student")
    Call<AssignStudentRes> getStudentsAssigned(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("subjectId") String subjectId, @Query("text") int text);

    /**
     * Four path ids.
     */
    @POST("groups/{groupId}/team/{teamId}/subject/{subjectId}/chapter/{chapterId}/mcq")
    Call<BaseResponse> addMcqQuestion(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("subjectId") String subjectId, @Path("chapterId") String chapterId, @Body McqAddRes mcqAddRes);

    /**
     * loginId is a query value.
     */
    @GET("groups/{groupId}/team/{teamId}/subject/{subjectId}/chapter/{chapterId}/mcq")
    Call<GetQuizData> getMcqQue(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("subjectId") String subjectId, @Path("chapterId") String chapterId, @Query("loginId") String loginId);

    /**
     * The answers are the body.
     */
    @POST("groups/{groupId}/team/{teamId}/subject/{subjectId}/chapter/{chapterId}/mcq-answer")
    Call<BaseResponse> setMcq(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("subjectId") String subjectId, @Path("chapterId") String chapterId, @Body SetMcqAns mcqSend);

    /**
     * Five path ids.
     */
    @POST("groups/{groupId}/team/{teamId}/subject/{subjectId}/chapter/{chapterId}/mcq/{mcqId}/ans-quiz")
    Call<AnsRes> ansQuiz(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("subjectId") String subjectId, @Path("chapterId") String chapterId, @Path("mcqId") String mcqId, @Body AddQuizAns addQuizAns);

    /**
     * Six path ids.
     */
    @GET("groups/{groupId}/team/{teamId}/subject/{subjectId}/chapter/{chapterId}/user/{userId}/mcq/{mcqId}/quiz-attended")
    Call<GetQuizData> getQuizAttended(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("subjectId") String subjectId, @Path("chapterId") String chapterId, @Path("userId") String userId, @Path("mcqId") String mcqId);

    /**
     * Five path ids.
     */
    @GET("groups/{groupId}/team/{teamId}/subject/{subjectId}/chapter/{chapterId}/user/{userId}/quiz-attempt")
    Call<GetAttemptsRes> getQuizAttempts(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("subjectId") String subjectId, @Path("chapterId") String chapterId, @Path("userId") String userId);

    /**
     * Three path ids.
     */
    @GET("groups/{groupId}/team/{teamId}/subject/{subjectId}/syllabus")
    Call<SyllabusListModelRes> getSyllabus(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("subjectId") String subjectId);

    /**
     * Four path ids and a body.
     */
    @PUT("groups/{groupId}/team/{teamId}/subject/{subjectId}/syllabus/{topicId}")
    Call<BaseResponse> ChangeStatusPlan(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("subjectId") String subjectId, @Path("topicId") String topicId, @Body ChangeStatusPlanModel.ChangeStatusModelReq req);

    /**
     * Four path ids.
     */
    @GET("groups/{groupId}/team/{teamId}/subject/{subjectId}/user/{userId}/chapter-analytic")
    Call<GetChapterAnalyticRes> getChapterAnalytic(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("subjectId") String subjectId, @Path("userId") String userId);

    /**
     * Deletes by user id.
     */
    @DELETE("groups/{groupId}/team/{teamId}/team-member/{userId}")
    Call<BaseResponse> removeTeamUser(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("userId") String userId);

    /**
     * Two path ids.
     */
    @GET("groups/{groupId}/team/{teamId}/team-post-event")
    Call<TeamPostEventModelRes> getTeamPostEvent(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * Two path ids.
     */
    @GET("groups/{groupId}/team/{teamId}/team-setting")
    Call<TeamSettingRes> getTeamSettingData(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * Parameter order is group, user, team, year.
     */
    @GET("groups/{groupId}/team/{teamId}/user/{userId}/academic-year/{academicYearId}/lead-student-info")
    Call<LeadStudentDetailDataModel> getLeadStudentInfo(@Path("groupId") String groupId, @Path("userId") String userId, @Path("teamId") String teamId, @Path("academicYearId") String academicYearId);

    /**
     * text is a query value.
     */
    @GET("groups/{groupId}/team/{teamId}/user/{userId}/bus-due")
    Call<DueAmountRes> getBusDue(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("userId") String userId, @Query("text") String text);

    /**
     * Three path ids.
     */
    @GET("groups/{groupId}/team/{teamId}/user/{userId}/fee-get-student")
    Call<FeeGetStudentRes> feeGetStudent(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("userId") String userId);

    /**
     * Three path ids.
     */
    @GET("groups/{groupId}/team/{teamId}/user/{userId}/mcq-event")
    Call<QuizEvent> getMcqEvent(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("userId") String userId);

    /**
     * The payment request is the body.
     */
    @POST("groups/{groupId}/team/{teamId}/user/{userId}/pay-bus-fees-by-student")
    Call<BaseResponse> payBusFeesByStudent(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("userId") String userId, @Body PayFeesRequest payFeesRequest);

    /**
     * Five path ids.
     */
    @GET("groups/{groupId}/team/{teamId}/user/{userId}/payment/{paymentId}/fee/{feeId}/print-fee-receipt")
    Call<PrintFeeReceiptRes> getPrintFeeReceiptDetails(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("userId") String userId, @Path("paymentId") String paymentId, @Path("feeId") String feeId);

    /**
     * Four path ids.
     */
    @GET("groups/{groupId}/team/{teamId}/user/{userId}/payment/{paymentId}/print-fee-receipt-details-online-pay")
    Call<PrintFeeReceiptOnlineRes> getPrintFeeReceiptDetailsOnlinePay(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("userId") String userId, @Path("paymentId") String paymentId);

    /**
     * Four path ids.
     */
    @POST("groups/{groupId}/team/{teamId}/user/{userId}/payment/{paymentId}/revert-bus-back-fee-api")
    Call<BaseResponse> revertBusBackFeeAPI(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("userId") String userId, @Path("paymentId") String paymentId);

    /**
     * Parsed into ConsolidateFeePayGetRes.
     */
    @POST("groups/{groupId}/team/{teamId}/user/{userId}/pays-fees-online")
    Call<ConsolidateFeePayGetRes> addPaysFeesOnline(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("userId") String userId, @Body PayOnlineModel model);

    /**
     * The diary entry is the body.
     */
    @POST("groups/{groupId}/team/{teamId}/user/{userId}/student-diary")
    Call<BaseResponse> addStudentDiaryDetails(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("userId") String userId, @Body StaffDiaryClass staffDiaryClass);

    /**
     * date is a header.
     */
    @GET("groups/{groupId}/team/{teamId}/user/{userId}/student-diary")
    Call<StaffDiaryClassGet> getStudentDiaryDetails(@Path("groupId") String groupId, @Path("teamId") String teamId, @Header("date") String date, @Path("userId") String userId);

    /**
     * Parameter order user, team, group; another getTeamMember further down takes only group and
     * team.
     */
    @GET("groups/{groupId}/team/{teamId}/user/{userId}/team-member")
    Call<LeadResponse> getTeamMember(@Path("userId") String userId, @Path("teamId") String teamId, @Path("groupId") String groupId);

    /**
     * Three path ids.
     */
    @GET("groups/{groupId}/team/{teamId}/user/{userId}/updated-fee")
    Call<UpdatedFeeDetails> getUpdatedFeeDetails(@Path("groupId") String groupId, @Path("teamId") String teamId, @Path("userId") String userId);

    /**
     * Deletes by ticket id.
     */
    @DELETE("groups/{groupId}/ticket/{ticketId}")
    Call<BaseResponse> deleteTicket(@Path("groupId") String groupId, @Path("ticketId") String ticketId);

    /**
     * pageNo is an int and always sent.
     */
    @GET("groups/{groupId}/time-table-post")
    Call<TimeTableRes> getTimeTablePost(@Path("groupId") String groupId, @Query("pageNo") int pageNo);

    /**
     * Deletes by post id.
     */
    @DELETE("groups/{groupId}/time-table-post/{timeTablePostId}")
    Call<BaseResponse> deleteTimeTablePost(@Path("groupId") String groupId, @Path("timeTablePostId") String timeTablePostId);

    /**
     * currentDate is a query value.
     */
    @GET("groups/{groupId}/time-tablein")
    Call<TimeTableDataModel> getTimeTablein(@Path("groupId") String groupId, @Query("currentDate") String currentDate);

    /**
     * The same query on time-tablein2.
     */
    @GET("groups/{groupId}/time-tablein2")
    Call<TimeTableDataModel2> getTimeTablein2(@Path("groupId") String groupId, @Query("currentDate") String currentDate);

    /**
     * type is a query value.
     */
    @GET("groups/{groupId}/toatal-users-information")
    Call<TotalUsersInformationResponse> getToatalUsersInformation(@Path("groupId") String groupId, @Query("type") String type);

    /**
     * sectionCode and chapterCode are headers, and status is a query value.
     */
    @POST("groups/{groupId}/topic/{topicId}/topic-complete-status")
    Call<BaseResponse> topicCompleteStatus(@Path("groupId") String groupId, @Header("sectionCode") String sectionCode, @Header("chapterCode") String chapterCode, @Path("topicId") String topicId, @Query("status") String status);

    /**
     * sectionCode and chapterCode are headers.
     */
    @DELETE("groups/{groupId}/topic/{topicId}/topic/{userId}")
    Call<BaseResponse> deleteTopic(@Path("groupId") String groupId, @Header("sectionCode") String sectionCode, @Header("chapterCode") String chapterCode, @Path("topicId") String topicId, @Path("userId") String userId);

    /**
     * A group-scoped GET parsed into TotalNoOfStuStaffData.
     */
    @GET("groups/{groupId}/total-stu-staff-no")
    Call<TotalNoOfStuStaffData> getTotalStuStaffNo(@Path("groupId") String groupId);

    /**
     * currentPage is an int and always sent.
     */
    @GET("groups/{groupId}/total-user")
    Call<BoothResponse> getTotalUser(@Path("groupId") String groupId, @Query("currentPage") int currentPage);

    /**
     * GET on the branch-tss path.
     */
    @GET("groups/{groupId}/branch-tss")
    Call<TssBranchListRes> getTssBranchMembers(@Path("groupId") String groupId);

    /**
     * clid is a query value.
     */
    @GET("groups/{groupId}/tt")
    Call<BaseResponse> getTTNew(@Path("groupId") String groupId, @Query("clid") String clid);

    /**
     * clid and day are query values.
     */
    @GET("groups/{groupId}/tt-new-day-wise")
    Call<BaseResponse> getTTNewDayWise(@Path("groupId") String groupId, @Query("clid") String clid, @Query("day") String day);

    /**
     * type fills the path.
     */
    @POST("groups/{groupId}/type/{type}/staff-role")
    Call<BaseResponse> addReceptionist(@Path("groupId") String groupId, @Path("type") String type, @Body AddReceptionist receptionist);

    /**
     * GET on the same path.
     */
    @GET("groups/{groupId}/type/{type}/staff-role")
    Call<StaffResponse> getSecurityOrReceptionist(@Path("groupId") String groupId, @Path("type") String type);

    /**
     * type fills the path.
     */
    @POST("groups/{groupId}/type/{type}/sub-or-category")
    Call<BaseResponse> addLibSubOrCate(@Path("groupId") String groupId, @Path("type") String type, @Body AddSubOrCategory addSubOrCategory);

    /**
     * GET on the same path.
     */
    @GET("groups/{groupId}/type/{type}/sub-or-category")
    Call<GetSubOrCategory> getSubOrCategory(@Path("groupId") String groupId, @Path("type") String type);

    /**
     * A group-scoped GET parsed into UniversitiesData.
     */
    @GET("groups/{groupId}/universities-for-board")
    Call<UniversitiesData> getUniversitiesForBoard(@Path("groupId") String groupId);

    /**
     * A group-scoped GET parsed into UpdateDataEventRes.
     */
    @GET("groups/{groupId}/update-event")
    Call<UpdateDataEventRes> getUpdateEventList(@Path("groupId") String groupId);

    /**
     * The voter data is the body.
     */
    @POST("groups/{groupId}/user-default-team")
    Call<BaseResponse> addUserDefaultTeam(@Path("groupId") String groupId, @Body AddWorkerVoter request);

    /**
     * A group-scoped GET parsed into RewardsGetRes.
     */
    @GET("groups/{groupId}/user-reward")
    Call<RewardsGetRes> getUserRewards(@Path("groupId") String groupId);

    /**
     * Parsed into LeaveResponse.
     */
    @DELETE("groups/{groupId}/user/{userId}")
    Call<LeaveResponse> deleteUser(@Path("groupId") String groupId, @Path("userId") String userId);

    /**
     * userId is a query value, and MakeAppAdmin POSTs to the same path with a body.
     */
    @POST("groups/{groupId}/admin")
    Call<BaseResponse> makeAppAdmin(@Path("groupId") String groupId, @Query("userId") String userId);

    /**
     * Two path ids.
     */
    @GET("groups/{groupId}/user/{userId}/admin-feed")
    Call<BaseResponse> getAdminFeed(@Path("groupId") String groupId, @Path("userId") String userId);

    /**
     * POST with no body.
     */
    @POST("groups/{groupId}/user/{userId}/allow-personal-comment")
    Call<BaseResponse> allowPersonalComment(@Path("groupId") String groupId, @Path("userId") String userId);

    /**
     * POST with no body.
     */
    @POST("groups/{groupId}/user/{userId}/allow-personal-reply")
    Call<BaseResponse> allowPersonalReply(@Path("groupId") String groupId, @Path("userId") String userId);

    /**
     * POST with no body.
     */
    @POST("groups/{groupId}/user/{userId}/allow-post")
    Call<BaseResponse> allowPost(@Path("groupId") String groupId, @Path("userId") String userId);

    /**
     * Three path ids and the society data as the body.
     */
    @PUT("groups/{groupId}/map-user/{userId}/assami-society-profile/{editId}")
    Call<BaseResponse> editAssamiSociety(@Path("groupId") String groupId, @Path("userId") String userId, @Path("editId") String editId, @Body AddAssamiSocietyRes.Users res);

    /**
     * POST with no body.
     */
    @POST("groups/{groupId}/user/{userId}/block-user")
    Call<BaseResponse> BlockUser(@Path("groupId") String groupId, @Path("userId") String userId);

    /**
     * Two path ids.
     */
    @GET("groups/{groupId}/user/{userId}/book-list-library")
    Call<StudentBookData> getBookListLibrary(@Path("groupId") String groupId, @Path("userId") String userId);

    /**
     * The task details are the body.
     */
    @POST("groups/{groupId}/user/{userId}/comment-task")
    Call<BaseResponse> addCommentTaskDetails(@Path("groupId") String groupId, @Path("userId") String userId, @Body AddCommentTaskDetailsReq taskDetails);

    /**
     * GET on the same path.
     */
    @GET("groups/{groupId}/user/{userId}/comment-task")
    Call<CommentTaskDetailsRes> getCommentTaskDetails(@Path("groupId") String groupId, @Path("userId") String userId);

    /**
     * page is an int and always sent.
     */
    @GET("groups/{groupId}/posts/{postId}/comment/{commentId}/reply")
    Call<GroupCommentRes> getAllGroupCommentReplies(@Path("groupId") String groupId, @Path("postId") String postId, @Path("commentId") String commentId, @Query("page") int page);

    /**
     * POST with no body.
     */
    @POST("groups/{groupId}/posts/{postId}/comment/{commentId}/like")
    Call<BaseResponse> likeComment(@Path("groupId") String groupId, @Path("postId") String postId, @Path("commentId") String commentId);

    /**
     * The committee is the body.
     */
    @POST("groups/{groupId}/user/{userId}/committee")
    Call<BaseResponse> addCommittee(@Path("groupId") String groupId, @Path("userId") String userId, @Body AddCommitteeReq committee);

    /**
     * GET on the same path.
     */
    @GET("groups/{groupId}/user/{userId}/committee")
    Call<committeeResponse> getCommittee(@Path("groupId") String groupId, @Path("userId") String userId);

    /**
     * Deletes by committee id.
     */
    @DELETE("groups/{groupId}/user/{userId}/committee/{committeeId}")
    Call<BaseResponse> removeCommittee(@Path("groupId") String groupId, @Path("userId") String userId, @Path("committeeId") String committeeId);

    /**
     * The same body type as the add.
     */
    @PUT("groups/{groupId}/user/{userId}/committee/{committeeId}")
    Call<BaseResponse> updateCommittee(@Path("groupId") String groupId, @Path("userId") String userId, @Path("committeeId") String committeeId, @Body AddCommitteeReq committee);

    /**
     * Two path ids.
     */
    @GET("groups/{groupId}/user/{userId}/feed-event-school")
    Call<FeedEventApi> getFeedEventSchool(@Path("groupId") String groupId, @Path("userId") String userId);

    /**
     * userId is listed first but fills the second path value.
     */
    @POST("groups/{groupId}/user/{userId}/join-group")
    Call<BaseResponse> joinGroup(@Path("userId") String userId, @Path("groupId") String groupId);

    /**
     * Two path ids.
     */
    @GET("groups/{groupId}/user/{userId}/nest-people")
    Call<LeadResponse> getNestPeople(@Path("groupId") String groupId, @Path("userId") String userId);

    /**
     * POST with no body.
     */
    @POST("groups/{groupId}/user/{userId}/not-allow-post")
    Call<BaseResponse> notAllowPost(@Path("groupId") String groupId, @Path("userId") String userId);

    /**
     * Three path ids.
     */
    @PUT("groups/{groupId}/user/{userId}/personal-comment/{activityId}")
    Call<AddCommentRes> editPersonalComment(@Path("groupId") String groupId, @Path("userId") String userId, @Path("activityId") String activityId, @Body AddGroupCommentRequest groupCommentRequest);

    /**
     * Two path ids.
     */
    @GET("groups/{groupId}/user/{userId}/personal-setting")
    Call<PersonalSettingRes> getPersonalSettingData(@Path("groupId") String groupId, @Path("userId") String userId);

    /**
     * userId is listed first but fills the second path value.
     */
    @GET("groups/{groupId}/user/{userId}/pre-school-student")
    Call<BaseResponse> getPreSchoolStudent(@Path("userId") String userId, @Path("groupId") String groupId);

    /**
     * The same path as AddFeePaymentData, read with GET; here the parameter order matches the
     * path.
     */
    @GET("groups/{groupId}/user/{userId}/session/{sessionId}/fee-payment")
    Call<ResFeePaymentData> getFeePaymentData(@Path("groupId") String groupId, @Path("userId") String userId, @Path("sessionId") String sessionId);

    /**
     * type fills the path.
     */
    @GET("groups/{groupId}/user/{type}/staff-main")
    Call<StaffResponse> getStaffMain(@Path("groupId") String groupId, @Path("type") String type);

    /**
     * year and month are ints and always sent.
     */
    @GET("groups/{groupId}/user/{userId}/staffleaves-ind")
    Call<GetStaffAttendanceInd> getStaffleavesInd(@Path("groupId") String groupId, @Path("userId") String userId, @Query("year") int year, @Query("month") int month);

    /**
     * userId is listed first but fills the second path value.
     */
    @POST("groups/{groupId}/user/{userId}/student/{studentId}/attendance-in")
    Call<BaseResponse> attendanceIN(@Path("userId") String userId, @Path("groupId") String groupId, @Path("studentId") String studentId);

    /**
     * ticketModel is a query value.
     */
    @POST("groups/{groupId}/user/{userId}/ticket-approved")
    Call<BaseResponse> ticketApproved(@Path("groupId") String groupId, @Path("userId") String userId, @Query("ticketModel") String ticketModel);

    /**
     * ticketModel is a query value.
     */
    @POST("groups/{groupId}/user/{userId}/ticket-approved-by-admin")
    Call<BaseResponse> ticketApprovedByAdmin(@Path("groupId") String groupId, @Path("userId") String userId, @Query("ticketModel") String ticketModel);

    /**
     * Three path ids.
     */
    @POST("groups/{groupId}/user/{userId}/ticket/{ticketId}/examiner-approved")
    Call<BaseResponse> examinerApproved(@Path("groupId") String groupId, @Path("userId") String userId, @Path("ticketId") String ticketId);

    /**
     * The same shape ending in not-approved.
     */
    @POST("groups/{groupId}/user/{userId}/ticket/{ticketId}/examiner-not-approved")
    Call<BaseResponse> examinerNotApproved(@Path("groupId") String groupId, @Path("userId") String userId, @Path("ticketId") String ticketId);

    /**
     * page is a String, so it is dropped when null.
     */
    @GET("groups/{groupId}/user/{userId}/updated-ticket")
    Call<BaseResponse> getUpdatedTickets(@Path("groupId") String groupId, @Path("userId") String userId, @Query("page") String page);

    /**
     * Three path ids.
     */
    @GET("groups/{groupId}/user/{userId}/user-id2/{userId2}/profile")
    Call<ProfileGetRes> getProfileDataNew(@Path("groupId") String groupId, @Path("userId") String userId, @Path("userId2") String userId2);

    /**
     * userId is listed first but fills the second path value.
     */
    @POST("groups/{groupId}/voter/{userId}/booth-voter")
    Call<BaseResponse> addWorkerVoterByPresident(@Path("userId") String userId, @Path("groupId") String groupId, @Body AddWorkerVoter res);

    /**
     * The post is the body.
     */
    @POST("groups/{groupId}/vendor-post")
    Call<BaseResponse> addVendorPost(@Path("groupId") String groupId, @Body AddVendorPostRequest addVendorPostRequest);

    /**
     * pageNo is an int and always sent.
     */
    @GET("groups/{groupId}/vendor-post")
    Call<VendorPostResponse> getVendorPost(@Path("groupId") String groupId, @Query("pageNo") int pageNo);

    /**
     * Deletes by post id.
     */
    @DELETE("groups/{groupId}/vendor-post/{postId}")
    Call<BaseResponse> deleteVendorPost(@Path("groupId") String groupId, @Path("postId") String postId);

    /**
     * A group-scoped GET parsed only as BaseResponse.
     */
    @GET("groups/{groupId}/video-classe")
    Call<BaseResponse> getVideoClasses(@Path("groupId") String groupId);

    /**
     * Parsed into NotificationRes.
     */
    @POST("groups/{groupId}/visitor")
    Call<NotificationRes> addVisitorDetails(@Path("groupId") String groupId, @Body AddVisitor visitor);

    /**
     * day, month and year are ints and always sent.
     */
    @GET("groups/{groupId}/visitor")
    Call<GetVisitor> getVisitors(@Path("groupId") String groupId, @Query("day") int day, @Query("month") int month, @Query("year") int year);

    /**
     * POST with no body.
     */
    @POST("groups/{groupId}/visitor/{visitorId}/check-out")
    Call<BaseResponse> checkoutVisitors(@Path("groupId") String groupId, @Path("visitorId") String visitorId);

    /**
     * approveVisitorsWithType PUTs to the same path with a query value instead of a body.
     */
    @PUT("groups/{groupId}/visitor/{visitorsId}")
    Call<BaseResponse> approveVisitors(@Path("groupId") String groupId, @Path("visitorsId") String visitorsId, @Body ApproveVisitorsRes res);

    /**
     * With no body, Retrofit sends an empty one.
     */
    @PUT("groups/{groupId}/visitor/{visitorsId}")
    Call<BaseResponse> approveVisitorsWithType(@Path("groupId") String groupId, @Path("visitorsId") String visitorsId, @Query("type") String type);

    /**
     * text is a boxed Long, so a null value is dropped.
     */
    @GET("groups/{groupId}/visitors-by-phone")
    Call<GetDataByPhoneNo> getVisitorsByPhone(@Path("groupId") String groupId, @Query("text") Long text);

    /**
     * A group-scoped GET parsed into GetAnalytics.
     */
    @GET("groups/{groupId}/vote-analytic")
    Call<GetAnalytics> getVoteAnalytics(@Path("groupId") String groupId);

    /**
     * type is a query value.
     */
    @GET("groups/{groupId}/vote-analytics-branch")
    Call<GetVoterAnalyticsBranchRes> getVoteAnalyticsBranch(@Path("groupId") String groupId, @Query("type") String type);

    /**
     * unitSetCode is a query value.
     */
    @POST("groups/{groupId}/voter")
    Call<BaseResponse> addVoter(@Path("groupId") String groupId, @Query("unitSetCode") String unitSetCode, @Body VoterListModelResponse.AddVoterReq addVoterModelRes);

    /**
     * unitSetCode is a query value.
     */
    @GET("groups/{groupId}/voter")
    Call<BaseResponse> getVoterList(@Path("groupId") String groupId, @Query("unitSetCode") String unitSetCode);

    /**
     * A group-scoped GET parsed into VoteranalysisResponse.
     */
    @GET("groups/{groupId}/voter-analysis")
    Call<VoteranalysisResponse> getVoterAnalysis(@Path("groupId") String groupId);

    /**
     * Two path ids.
     */
    @GET("groups/{groupId}/voter-profile/{userId}")
    Call<VoterProfileResponse> getVoterProfile(@Path("groupId") String groupId, @Path("userId") String userId);

    /**
     * PUT on the same path with the voter data.
     */
    @PUT("groups/{groupId}/voter-profile/{userId}")
    Call<BaseResponse> updateVoterProfile(@Path("groupId") String groupId, @Path("userId") String userId, @Body VoterProfileResponse.VoterData userProfile);

    /**
     * Two path ids.
     */
    @GET("groups/{groupId}/voter/{voterId}/booth-voter")
    Call<BoothVotersListResponse> getBoothVoters(@Path("groupId") String groupId, @Path("voterId") String voterId);

    /**
     * type is a query value.
     */
    @POST("groups/{groupId}/voters-home")
    Call<BaseResponse> addVotersHome(@Path("groupId") String groupId, @Query("type") String type, @Body AddVotersHomeRes addVotersHomeRes);

    /**
     * unitSetCode and districtCode are query values.
     */
    @GET("groups/{groupId}/worker")
    Call<BaseResponse> getWorkerList(@Path("groupId") String groupId, @Query("unitSetCode") String unitSetCode, @Query("districtCode") String districtCode);

    /**
     * unitSetCode and user are query values.
     */
    @GET("groups/{groupId}/worker-street")
    Call<BaseResponse> getWorkerStreetList(@Path("groupId") String groupId, @Query("unitSetCode") String unitSetCode, @Query("user") String user);

    /**
     * Five path ids.
     */
    @POST("groups/{groupId}/year/{yearId}/class/{classId}/section/{sectionId}/user/{userId}/marksheet")
    Call<BaseResponse> addMarksheet(@Path("groupId") String groupId, @Path("yearId") String yearId, @Path("classId") String classId, @Path("sectionId") String sectionId, @Path("userId") String userId, @Body UploadMarkRequest request);

    /**
     * A group-scoped GET parsed into BoothResponse.
     */
    @GET("groups/{groupId}/zp-booth")
    Call<BoothResponse> getAllZpBooths(@Path("groupId") String groupId);

    /**
     * A group-scoped GET parsed into zpEventRes.
     */
    @GET("groups/{groupId}/zp-list-event")
    Call<zpEventRes> getZpListEvent(@Path("groupId") String groupId);

    /**
     * zpId is a query value.
     */
    @GET("groups/{groupId}/zp-ward/gp")
    Call<GpGetRes> GpNameget(@Path("groupId") String groupId, @Query("zpId") String zpId);

    /**
     * zpId goes as a header.
     */
    @GET("groups/{groupId}/booth/{gpId}")
    Call<GpDataRes> getGpDetails(@Path("groupId") String groupId, @Header("zpId") String zpId, @Path("gpId") String gpId);

    /**
     * text and leadType are headers; handleId is an int.
     */
    @GET("handle/{handleId}/nested-friend")
    Call<LeadResponse> getNestedFriends(@Header("text") String text, @Header("leadType") String leadType, @Path("handleId") int handleId);

    /**
     * The room type is the body.
     */
    @POST("hostel-room-type")
    Call<BaseResponse> addHostelRoomType(@Body ResAddHostelRoomType resAddHostelRoomType);

    /**
     * A parameterless GET parsed into GetHostelRoomType.
     */
    @GET("hostel-room-type")
    Call<GetHostelRoomType> getHostelRoomType();

    /**
     * The data is the body.
     */
    @POST("id/{id}/about-school-address")
    Call<BaseResponse> aboutSchoolAddress(@Path("id") String id, @Body AboutSchoolSettingResponse.AboutSchoolData data);

    /**
     * Parsed into AboutSchoolSettingResponse2.
     */
    @GET("id/{id}/about-school-address")
    Call<AboutSchoolSettingResponse2> getAboutSchoolAddress(@Path("id") String id);

    /**
     * pageNo is an int and always sent.
     */
    @GET("id/{id}/authorized")
    Call<AuthorizedUserResponse> getAuthorizedList(@Path("id") String id, @Query("pageNo") int pageNo);

    /**
     * name is a query value.
     */
    @GET("id/{id}/authorized-list-by-search")
    Call<AuthorizedUserResponse> getAuthorizedListBySearch(@Path("id") String id, @Query("name") String name);

    /**
     * name and uid are query values.
     */
    @GET("id/{id}/bus-member")
    Call<BusMemberListDataModel> getBusMember(@Path("id") String id, @Query("name") String name, @Query("uid") String uid);

    /**
     * getClassFeeReportDetails GETs the same path.
     */
    @GET("id/{id}/class-fee-report")
    Call<GetSchoolFeeReportRes> getClassFeeReport(@Path("id") String id);

    /**
     * The same GET as getClassFeeReport.
     */
    @GET("id/{id}/class-fee-report")
    Call<GetSchoolFeeReportDetails> getClassFeeReportDetails(@Path("id") String id);

    /**
     * One path id.
     */
    @GET("id/{id}/day")
    Call<DayData> getDayData(@Path("id") String id);

    /**
     * v is a query value.
     */
    @POST("id/{id}/leave-form")
    Call<LeadResponse> leaveForm(@Path("id") String id, @Query("v") String v);

    /**
     * The fee data is the body.
     */
    @POST("id/{id}/message/{messageId}/fee")
    Call<BaseResponse> createFees(@Path("id") String id, @Path("messageId") String messageId, @Body FeesRes.Fees fees);

    /**
     * Three path ids.
     */
    @POST("id/{id}/message/{messageId}/sd/{sdId}/student-paid-fee")
    Call<BaseResponse> addStudentPaidFees(@Path("id") String id, @Path("messageId") String messageId, @Path("sdId") String sdId, @Body UpdateStudentFees updateStudentFees);

    /**
     * One path id.
     */
    @GET("id/{id}/school-fee-report")
    Call<GetSchoolFeeReportRes> getSchoolFeeReport(@Path("id") String id);

    /**
     * memberType is a query value.
     */
    @GET("id/{id}/team-member-without-page")
    Call<PrintLeadListResponse> getTeamMemberWithoutPage(@Path("id") String id, @Query("memberType") String memberType);

    /**
     * A parameterless GET parsed into TypeInfluencerResponse.
     */
    @GET("influencer-type")
    Call<TypeInfluencerResponse> getInfluencerType();

    /**
     * POSTs to groups like createGroup, with a userId query value.
     */
    @POST("groups")
    Call<ClassesListData> doRegister(@Query("userId") String userId, @Body RegisterRequestData3 registerRequest);

    /**
     * name and number are headers.
     */
    @GET("leads/{leadsId}/personal-by-search")
    Call<LeadResponse> getPersonalBySearch(@Header("name") String name, @Header("number") String number, @Path("leadsId") String leadsId);

    /**
     * tokenKey, year and term are headers.
     */
    @POST("lesson-title/{lessonTitleId}/syllabus-plan")
    Call<BaseResponse> SyllabusPlan(@Header("tokenKey") String tokenKey, @Header("year") String year, @Header("term") String term, @Path("lessonTitleId") String lessonTitleId, @Body SyllabusPlanRequest syllabusPlanRequest);

    /**
     * A parameterless GET parsed into ProfileResponse.
     */
    @GET("me")
    Call<ProfileResponse> getProfileDetails();

    /**
     * changeNumber PUTs to the same path.
     */
    @PUT("me")
    Call<BaseResponse> updateProfile(@Body ProfileItemUpdate profileItemUpdate);

    /**
     * DELETE with no parameters.
     */
    @DELETE("me/image")
    Call<BaseResponse> deletePropic();

    /**
     * The same PUT me with another body.
     */
    @PUT("me")
    Call<BaseResponse> changeNumber(@Body ChangeNumberRequest changeNumberRequest);

    /**
     * tid is a header.
     */
    @POST("message/{messageId}/channel/{channelId}/id/{id}/assignment-post")
    Call<BaseResponse> submitAssignmentPost(@Path("messageId") String messageId, @Path("channelId") String channelId, @Header("tid") String tid, @Path("id") String id, @Body AddHwPostRequest hwPostRequest);

    /**
     * Three path ids.
     */
    @POST("message/{messageId}/channel/{channelId}/subject/{subjectId}/hw-post")
    Call<BaseResponse> addHwPost(@Path("messageId") String messageId, @Path("channelId") String channelId, @Path("subjectId") String subjectId, @Body AddHwPostRequest hwPostRequest);

    /**
     * at is a query value.
     */
    @GET("my-booth-event")
    Call<BaseResponse> getMyBoothEvent(@Query("at") String at);

    /**
     * latitude, longitude and distance are strings, each dropped when null.
     */
    @GET("near-users-lat-long")
    Call<GetNearUsersLatLong> getNearUsersLatLong(@Query("latitude") String latitude, @Query("longitude") String longitude, @Query("distance") String distance);

    /**
     * The mobile number goes in the query string, so it is part of the URL.
     */
    @POST("not-in-gruppie")
    Call<NotInGruppieResponse> notInGruppie(@Query("mobileNumber") String mobileNumber);

    /**
     * orderId is an int path value.
     */
    @GET("order/{orderId}/team-group-list-share")
    Call<ShareGroupResponse> getTeamGroupListShare(@Path("orderId") int orderId);

    /**
     * One path id.
     */
    @GET("paper/{paperId}/live-paper-event")
    Call<TestLiveEventRes> getLivePaperEvents(@Path("paperId") String paperId);

    /**
     * A parameterless GET parsed into ProfessionResponce.
     */
    @GET("profession")
    Call<ProfessionResponce> getProfession();

    /**
     * POST with no body.
     */
    @POST("que/{queId}/allow-post-que")
    Call<BaseResponse> allowPostQue(@Path("queId") String queId);

    /**
     * queType is a query value.
     */
    @DELETE("que/{userId}")
    Call<BaseResponse> deleteQue(@Path("userId") String userId, @Query("queType") String queType);

    /**
     * A parameterless GET parsed into RelationData.
     */
    @GET("relative")
    Call<RelationData> getRelativesList();

    /**
     * A parameterless GET parsed into ReligionResponse.
     */
    @GET("religion")
    Call<ReligionResponse> getReligion();

    /**
     * A parameterless GET parsed into ReminderResponse.
     */
    @GET("reminder")
    Call<ReminderResponse> getReminder();

    /**
     * getReportsList GETs the same path.
     */
    @GET("report")
    Call<ReportResponse> getReportList();

    /**
     * The same GET as getReportList.
     */
    @GET("report")
    Call<ReportsListRes> getReportsList();

    /**
     * A parameterless GET parsed into GetReportEventData.
     */
    @GET("reports-event")
    Call<GetReportEventData> getReportsEvent();

    /**
     * POST with no body.
     */
    @POST("req/{reqId}/allow-duplicate")
    Call<BaseResponse> allowDuplicate(@Path("reqId") String reqId);

    /**
     * POST with no body.
     */
    @POST("req/{reqId}/allow-share")
    Call<BaseResponse> allowShare(@Path("reqId") String reqId);

    /**
     * PUT with no body.
     */
    @PUT("req/{reqId}/friend/{teamId}")
    Call<ContactListResponse> updateFriendList(@Path("reqId") String reqId, @Path("teamId") String teamId);

    /**
     * POST with no body.
     */
    @POST("req/{reqId}/group-noti-seen")
    Call<BaseResponse> groupNotiSeen(@Path("reqId") String reqId);

    /**
     * contacts repeats its query name once per list element.
     */
    @POST("req/{reqId}/invite-multiple-friends-in-group")
    Call<InviteResponse> inviteMultipleFriendsInGroup(@Path("reqId") String reqId, @Query("contacts") ArrayList<String> contacts);

    /**
     * POST with no body.
     */
    @POST("req/{reqId}/personal-noti-seen")
    Call<BaseResponse> personalNotiSeen(@Path("reqId") String reqId);

    /**
     * POST with no body.
     */
    @POST("req/{reqId}/team-noti-seen")
    Call<BaseResponse> teamNotiSeen(@Path("reqId") String reqId);

    /**
     * checkbook and searchkey are query values.
     */
    @GET("rtgs-request-for-admin-today")
    Call<RtgsRequestTodayGetAdminRes> getRtgsRequestForAdminToday(@Query("checkbook") String checkbook, @Query("searchkey") String searchkey);

    /**
     * One path id.
     */
    @GET("sch/{schId}/expire-period")
    Call<ExpirePeriod> getExpirePeriod(@Path("schId") String schId);

    /**
     * One path id.
     */
    @GET("sch/{schId}/school-feeinstall-report")
    Call<TotalInstallmentRes> getSchoolFeeinstallReport(@Path("schId") String schId);

    /**
     * A parameterless GET parsed into SchoolDataModel.
     */
    @GET("school-name")
    Call<SchoolDataModel> getSchoolName();

    /**
     * search is a header; schoolId is an int.
     */
    @GET("school/{schoolId}/user")
    Call<UserListResponse> getAllUsersList(@Header("search") String search, @Path("schoolId") int schoolId);

    /**
     * date is a header.
     */
    @GET("section/{sectionId}/daily-teacher-syllabus")
    Call<DailySyllabusTrackerResponse> getDailyTeacherSyllabusData(@Header("date") String date, @Path("sectionId") String sectionId, @Query("subject") String subject);

    /**
     * The answer is parsed as AddPostResponse.
     */
    @POST("source/{sourceId}/destination/{destinationId}/post-to-zp")
    Call<AddPostResponse> AddPostToZP(@Path("sourceId") String sourceId, @Path("destinationId") String destinationId, @Body AddPostRequest addPostRequest);

    /**
     * taskCode is a query value.
     */
    @PUT("staff-attendance")
    Call<BaseResponse> changeStaffAttendance(@Query("taskCode") String taskCode, @Body ChangeStaffAttendanceReq changeStaffAttendanceReq);

    /**
     * staffId fills the segment after groups.
     */
    @PUT("groups/{staffId}/rtgs-request/{userId}")
    Call<BaseResponse> ApproveRtgsAdmin(@Path("staffId") String staffId, @Path("userId") String userId, @Body ApproveRtgsAdminRes request);

    /**
     * The answer is parsed as AddTeamResponse.
     */
    @POST("staff/{staffId}/year/{yearId}/mark-card")
    Call<AddTeamResponse> createMarkCard(@Path("staffId") String staffId, @Path("yearId") String yearId, @Body AddMarkCardReq req);

    /**
     * GET on the same path.
     */
    @GET("staff/{staffId}/year/{yearId}/mark-card")
    Call<BaseResponse> getMarkCardList(@Path("staffId") String staffId, @Path("yearId") String yearId);

    /**
     * A parameterless GET parsed into StatesRes.
     */
    @GET("state")
    Call<StatesRes> getStatesList();

    /**
     * stateSelected is a query value.
     */
    @GET("state-school-name")
    Call<SchoolDataModel> getStateSchoolName(@Query("stateSelected") String stateSelected);

    /**
     * yearid is a query value.
     */
    @GET("student/{studentId}/fee")
    Call<FeeListTypeDataModel> getFeeList(@Path("studentId") String studentId, @Query("yearid") String yearid);

    /**
     * feeType and studentClass are headers.
     */
    @GET("student/{studentId}/sch/{schId}/due")
    Call<DueAmountRes> getDue(@Path("studentId") String studentId, @Header("feeType") String feeType, @Header("studentClass") String studentClass, @Path("schId") String schId);

    /**
     * All four query values are strings, each dropped when null.
     */
    @GET("students-team")
    Call<GetStudentsTeam> getStudentsTeam(@Query("studentIds") String studentIds, @Query("limit") String limit, @Query("teams") String teams, @Query("page") String page);

    /**
     * at and subBoothName are query values.
     */
    @GET("sub-booth-event")
    Call<BaseResponse> getSubBoothEvent(@Query("at") String at, @Query("subBoothName") String subBoothName);

    /**
     * at is a query value.
     */
    @GET("sub-booth-worker-event")
    Call<BaseResponse> getSubBoothWorkerEvent(@Query("at") String at);

    /**
     * POSTs to the path getSubjectStaff reads.
     */
    @POST("groups/{groupId}/team/{teamId}/subject-staff")
    Call<BaseResponse> addSubjectStaff(@Path("groupId") String groupId, @Path("teamId") String teamId, @Body AddSubjectStaffReq subjectStaffReq);

    /**
     * The path is taluks, plural.
     */
    @GET("taluks")
    Call<TaluksRes> getTaluks();

    /**
     * The path is taluk, singular.
     */
    @GET("taluk")
    Call<talukRes> getTaluksList(@Query("district") String district);

    /**
     * Three query values.
     */
    @GET("taluk-school-name")
    Call<SchoolDataModel> getTalukSchoolName(@Query("stateName") String stateName, @Query("districtName") String districtName, @Query("talukListposition") String talukListposition);

    /**
     * name, page and size are string query values.
     */
    @GET("team-member")
    Call<LeadResponse> SearchTeamMember(@Query("name") String name, @Query("page") String page, @Query("size") String size);

    /**
     * id is listed first but fills the second path value.
     */
    @GET("team/{teamId}/id/{id}/class-fee-report-details-team-id")
    Call<GetSchoolFeeReportDetails> getClassFeeReportDetailsTeamId(@Path("id") String id, @Path("teamId") String teamId);

    /**
     * schoolid is a header.
     */
    @POST("team/{teamId}/place/{placeId}/studentfor-bus-stop-place")
    Call<BaseResponse> addStudentforBusStopPlace(@Header("schoolid") String schoolid, @Path("teamId") String teamId, @Path("placeId") String placeId, @Body StudentBusStop bustopplace);

    /**
     * contacts repeats its query name once per list element.
     */
    @POST("team/{teamId}/req/{reqId}/invite-multiple-friends-in-team")
    Call<InviteResponse> inviteMultipleFriendsInTeam(@Path("reqId") String reqId, @Path("teamId") String teamId, @Query("contacts") ArrayList<String> contacts);

    /**
     * userId is listed first.
     */
    @POST("team/{teamId}/user/{userId}/bus-student")
    Call<BaseResponse> addBusStudent(@Path("userId") String userId, @Path("teamId") String teamId, @Body BusStudentRes.StudentData studentData);

    /**
     * The body is listed first.
     */
    @POST("team/{teamId}/user/{userId}/target-group/{targetGroupId}/from-team/{fromTeamId}/post/{postId}/share-edited-personal-post")
    Call<BaseResponse> shareEditedPersonalPost(@Body AddPostRequestDescription addPostRequestDescription, @Path("userId") String userId, @Path("targetGroupId") String targetGroupId, @Path("teamId") String teamId, @Path("fromTeamId") String fromTeamId, @Path("postId") String postId);

    /**
     * Five path ids.
     */
    @POST("team/{teamId}/user/{userId}/target-group/{targetGroupId}/from-team/{fromTeamId}/post/{postId}/share-edited-team-post-to-team")
    Call<BaseResponse> shareEditedTeamPostToTeam(@Body AddPostRequestDescription addPostRequestDescription, @Path("userId") String userId, @Path("targetGroupId") String targetGroupId, @Path("teamId") String teamId, @Path("fromTeamId") String fromTeamId, @Path("postId") String postId);

    /**
     * Five path ids.
     */
    @POST("team/{teamId}/user/{userId}/target-group/{targetGroupId}/from-team/{fromTeamId}/post/{postId}/share-team-post-to-team")
    Call<BaseResponse> shareTeamPostToTeam(@Path("userId") String userId, @Path("targetGroupId") String targetGroupId, @Path("teamId") String teamId, @Path("fromTeamId") String fromTeamId, @Path("postId") String postId);

    /**
     * Four path ids.
     */
    @POST("team/{teamId}/user/{userId}/target-group/{targetGroupId}/post/{postId}/share-edited-team-post-to-group")
    Call<BaseResponse> shareEditedTeamPostToGroup(@Body AddPostRequestDescription addPostRequestDescription, @Path("userId") String userId, @Path("targetGroupId") String targetGroupId, @Path("teamId") String teamId, @Path("postId") String postId);

    /**
     * Four path ids.
     */
    @POST("team/{teamId}/user/{userId}/target-group/{targetGroupId}/post/{postId}/share-team-post-to-group")
    Call<BaseResponse> shareTeamPostToGroup(@Path("userId") String userId, @Path("targetGroupId") String targetGroupId, @Path("teamId") String teamId, @Path("postId") String postId);

    /**
     * An overload of getTeamMember with two path ids.
     */
    @GET("groups/{groupId}/team/{teamId}/team-member")
    Call<LeadResponse> getTeamMember(@Path("groupId") String groupId, @Path("teamId") String teamId);

    /**
     * tssId fills the segment after groups.
     */
    @POST("groups/{tssId}/branch-tss")
    Call<BaseResponse> addBranchTss(@Path("tssId") String tssId, @Body AddBranchTssRes addBranchTssRes);

    /**
     * Two path ids.
     */
    @DELETE("groups/{tssId}/branch-tss/{wardId}")
    Call<BaseResponse> delBranchTss(@Path("tssId") String tssId, @Path("wardId") String wardId);

    /**
     * Two path ids.
     */
    @POST("tss/{tssId}/branch/{branchId}/family-member")
    Call<BaseResponse> addFamilyMember(@Path("tssId") String tssId, @Path("branchId") String branchId, @Body FamilyMemberResponse familyMemberResponse);

    /**
     * A parameterless GET parsed into TypeOfCampusData.
     */
    @GET("type-of-campus")
    Call<TypeOfCampusData> getTypeOfCampus();

    /**
     * One path id.
     */
    @GET("university/{universityId}/campus-medium")
    Call<CampusMediumData> getCampusMedium(@Path("universityId") String universityId);

    /**
     * A parameterless GET parsed into ReportResponse.
     */
    @GET("user-report")
    Call<ReportResponse> getUserReportList();

    /**
     * The answer is parsed as AddTeamResponse.
     */
    @POST("user/{userId}/bus")
    Call<AddTeamResponse> addBus(@Path("userId") String userId, @Body BusResponse.BusData busData);

    /**
     * sectionCode and chapterCode are headers.
     */
    @POST("user/{userId}/chapter-post")
    Call<BaseResponse> addChapterPost(@Header("sectionCode") String sectionCode, @Header("chapterCode") String chapterCode, @Path("userId") String userId, @Body AddChapterPostRequest postRequest);

    /**
     * subjectId is listed first.
     */
    @POST("class/{classId}/subject/{subjectId}/gruppie-post")
    Call<BaseResponse> addChapterPost2(@Path("subjectId") String subjectId, @Path("classId") String classId, @Body AddChapterPostRequest postRequest);

    /**
     * Three headers.
     */
    @POST("user/{userId}/chapter-topic-post")
    Call<BaseResponse> addChapterTopicPost(@Header("sectionCode") String sectionCode, @Header("chapterCode") String chapterCode, @Header("topicCode") String topicCode, @Path("userId") String userId, @Body AddChapterPostRequest postRequest);

    /**
     * chapterCode is a header.
     */
    @POST("class/{classId}/subject/{subjectId}/gruppie-post")
    Call<BaseResponse> addChapterTopicPost2(@Path("subjectId") String subjectId, @Header("chapterCode") String chapterCode, @Path("classId") String classId, @Body AddChapterPostRequest postRequest);

    /**
     * pageNum is an int and always sent.
     */
    @GET("user/{userId}/chat/{chatId}/personal-list-chat")
    Call<PostResponse> getPersonalListChat(@Path("userId") String userId, @Path("chatId") String chatId, @Query("pageNum") int pageNum);

    /**
     * One path id.
     */
    @GET("user/{userId}/inbox")
    Call<PersonalPostResponse> getInbox(@Path("userId") String userId);

    /**
     * One path id.
     */
    @GET("user/{userId}/join")
    Call<JoinListResponse> getJoinList(@Path("userId") String userId);

    /**
     * One path id.
     */
    @GET("user/{userId}/maps-question")
    Call<MapQuestionsGet> getMapsQuestion(@Path("userId") String userId);

    /**
     * userId is an int.
     */
    @GET("user/{userId}/notifications-group")
    Call<NotificationResponse> getNotificationsGroup(@Path("userId") int userId);

    /**
     * userId is an int.
     */
    @GET("user/{userId}/notifications-personal")
    Call<NotificationResponse> getNotificationsPersonal(@Path("userId") int userId);

    /**
     * userId is an int.
     */
    @GET("user/{userId}/notifications-team")
    Call<NotificationResponse> getNotificationsTeam(@Path("userId") int userId);

    /**
     * One path id.
     */
    @GET("user/{userId}/setting")
    Call<SettingRes> getSettingData(@Path("userId") String userId);

    /**
     * Two path ids.
     */
    @GET("user/{userId}/staff/{staffId}/team-subject")
    Call<BaseResponse> getTeamSubjects(@Path("userId") String userId, @Path("staffId") String staffId);

    /**
     * The body is listed first.
     */
    @POST("user/{userId}/target-group/{targetGroupId}/post/{postId}/share-edited-group-post")
    Call<BaseResponse> shareEditedGroupPost(@Body AddPostRequestDescription addPostRequestDescription, @Path("userId") String userId, @Path("targetGroupId") String targetGroupId, @Path("postId") String postId);

    /**
     * selectedUserInChat is a header.
     */
    @POST("user/{userId}/target-group/{targetGroupId}/post/{postId}/share-edited-personal-post-to-group")
    Call<BaseResponse> shareEditedPersonalPostToGroup(@Body AddPostRequestDescription addPostRequestDescription, @Path("userId") String userId, @Header("selectedUserInChat") String selectedUserInChat, @Path("targetGroupId") String targetGroupId, @Path("postId") String postId);

    /**
     * Three path ids.
     */
    @POST("user/{userId}/target-group/{targetGroupId}/post/{postId}/share-group-post")
    Call<BaseResponse> shareGroupPost(@Path("userId") String userId, @Path("targetGroupId") String targetGroupId, @Path("postId") String postId);

    /**
     * Four path ids.
     */
    @POST("user/{userId}/target-group/{targetGroupId}/to-user/{toUserId}/post/{postId}/share-edited-personal-post")
    Call<BaseResponse> shareEditedPersonalPost(@Body AddPostRequestDescription addPostRequestDescription, @Path("userId") String userId, @Path("targetGroupId") String targetGroupId, @Path("toUserId") String toUserId, @Path("postId") String postId);

    /**
     * selectedUserInChat is a header.
     */
    @POST("user/{userId}/target-group/{targetGroupId}/to-user/{toUserId}/post/{postId}/share-edited-personal-post-to-friend")
    Call<BaseResponse> shareEditedPersonalPostToFriends(@Body AddPostRequestDescription addPostRequestDescription, @Path("userId") String userId, @Header("selectedUserInChat") String selectedUserInChat, @Path("targetGroupId") String targetGroupId, @Path("toUserId") String toUserId, @Path("postId") String postId);

    /**
     * selectedUserInChat is a header.
     */
    @POST("user/{userId}/target-group/{targetGroupId}/to-user/{toUserId}/post/{postId}/share-edited-personal-post-to-team")
    Call<BaseResponse> shareEditedPersonalPostToTeam(@Body AddPostRequestDescription addPostRequestDescription, @Path("userId") String userId, @Header("selectedUserInChat") String selectedUserInChat, @Path("targetGroupId") String targetGroupId, @Path("toUserId") String toUserId, @Path("postId") String postId);

    /**
     * Four path ids.
     */
    @POST("user/{userId}/target-group/{targetGroupId}/to-user/{toUserId}/post/{postId}/share-edited-team-post")
    Call<BaseResponse> shareEditedTeamPost(@Body AddPostRequestDescription addPostRequestDescription, @Path("userId") String userId, @Path("targetGroupId") String targetGroupId, @Path("toUserId") String toUserId, @Path("postId") String postId);

    /**
     * Four path ids.
     */
    @POST("user/{userId}/target-group/{targetGroupId}/to-user/{toUserId}/post/{postId}/share-team-post")
    Call<BaseResponse> shareTeamPost(@Path("userId") String userId, @Path("targetGroupId") String targetGroupId, @Path("toUserId") String toUserId, @Path("postId") String postId);

    /**
     * filterType is a header.
     */
    @GET("user/{userId}/team-event")
    Call<BaseResponse> getTeamEvent(@Header("filterType") String filterType, @Path("userId") String userId);

    /**
     * One path id.
     */
    @GET("user/{userId}/team-member-from-chat")
    Call<LeadResponse> getTeamMemberFromChat(@Path("userId") String userId);

    /**
     * Three path ids.
     */
    @GET("user/{userId}/year/{yearId}/class/{classId}/mark-card-student")
    Call<BaseResponse> getMarkCardStudents(@Path("userId") String userId, @Path("yearId") String yearId, @Path("classId") String classId);

    /**
     * Four path ids.
     */
    @POST("user/{userId}/year/{yearId}/class/{classId}/subject-or/{subjectOrId}/subject-staff-tt")
    Call<BaseResponse> addSubjectStaffTT(@Path("userId") String userId, @Path("yearId") String yearId, @Path("classId") String classId, @Path("subjectOrId") String subjectOrId, @Body SubStaffTTReq request);

    /**
     * search and searchBy are query values.
     */
    @GET("users-list-by-search")
    Call<UserListResponse> getAllUsersListBySearch(@Query("search") String search, @Query("searchBy") String searchBy);

    /**
     * Three path ids.
     */
    @POST("zone/{zoneId}/booth/{boothId}/ward/{wardId}/booths-member")
    Call<BaseResponse> addBoothsMember(@Path("zoneId") String zoneId, @Path("boothId") String boothId, @Path("wardId") String wardId, @Body BoothMemberReq boothMemberReq);

    /**
     * GET on the same path.
     */
    @GET("zone/{zoneId}/booth/{boothId}/ward/{wardId}/booths-member")
    Call<BaseResponse> getBoothsMember(@Path("zoneId") String zoneId, @Path("boothId") String boothId, @Path("wardId") String wardId);

    /**
     * Two path ids.
     */
    @GET("zone/{zoneId}/coordinate/{coordinateId}/coordinate-member")
    Call<BaseResponse> getCoordinateMember(@Path("zoneId") String zoneId, @Path("coordinateId") String coordinateId);

    /**
     * Two path ids.
     */
    @GET("zone/{zoneId}/family/{familyId}/family-member")
    Call<FamilyMemberResponse> getFamilyMember(@Path("zoneId") String zoneId, @Path("familyId") String familyId);

    /**
     * The Java names zoneId and wardId fill the groupId and zpId segments.
     */
    @POST("groups/{groupId}/panchayat/{zpId}/zp-booth")
    Call<BaseResponse> addBooths(@Path("groupId") String zoneId, @Body BoothData boothData, @Path("zpId") String wardId);

    /**
     * zoneId fills groupId.
     */
    @POST("groups/{groupId}/zp-ward/{zpWard}")
    Call<BaseResponse> addZpWard(@Path("groupId") String zoneId, @Body ZpWardRequest request, @Path("zpWard") String zpWard);
}
