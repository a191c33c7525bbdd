/*
 * Builds data-binding objects for the app's layouts. getDataBinder turns an Android layout
 * resource id into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP, checks that the
 * inflated root view carries the tag string for that layout, and creates the matching BindingImpl
 * class. The 345 internal numbers are split into seven blocks of up to 50, each served by one
 * internalGetViewDataBinding method, and the block is picked by (id - 1) / 50. Two nested tables
 * answer the reverse questions: InnerLayoutIdLookup maps a root tag string back to its layout
 * resource id, and InnerBrLookup maps binding-variable ids to their names. collectDependencies
 * returns three more mappers from other packages, among them the androidx base-adapters mapper.
 */
package school.campusconnect;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import school.campusconnect.databinding.ActivityAboutBoothBindingImpl;
import school.campusconnect.databinding.ActivityAccountBalanceBindingImpl;
import school.campusconnect.databinding.ActivityAccountsBindingImpl;
import school.campusconnect.databinding.ActivityAddAddressContactBindingImpl;
import school.campusconnect.databinding.ActivityAddBus2BindingImpl;
import school.campusconnect.databinding.ActivityAddClassStudentBindingImpl;
import school.campusconnect.databinding.ActivityAddClassStudentV2BindingImpl;
import school.campusconnect.databinding.ActivityAddClassV2BindingImpl;
import school.campusconnect.databinding.ActivityAddCommiteeBindingImpl;
import school.campusconnect.databinding.ActivityAddCourseBindingImpl;
import school.campusconnect.databinding.ActivityAddCropRatesBindingImpl;
import school.campusconnect.databinding.ActivityAddFacilitiesBindingImpl;
import school.campusconnect.databinding.ActivityAddFacilitiesListBindingImpl;
import school.campusconnect.databinding.ActivityAddFees2BindingImpl;
import school.campusconnect.databinding.ActivityAddGatesBindingImpl;
import school.campusconnect.databinding.ActivityAddGroupingsBindingImpl;
import school.campusconnect.databinding.ActivityAddHolidayBindingImpl;
import school.campusconnect.databinding.ActivityAddHostelBlockBindingImpl;
import school.campusconnect.databinding.ActivityAddHostelRoomBindingImpl;
import school.campusconnect.databinding.ActivityAddLibraryBookBindingImpl;
import school.campusconnect.databinding.ActivityAddManagementBindingImpl;
import school.campusconnect.databinding.ActivityAddMarksBindingImpl;
import school.campusconnect.databinding.ActivityAddMembersAsamiSociety2BindingImpl;
import school.campusconnect.databinding.ActivityAddNewTestOactivityBindingImpl;
import school.campusconnect.databinding.ActivityAddQuiz2BindingImpl;
import school.campusconnect.databinding.ActivityAddQuizBindingImpl;
import school.campusconnect.databinding.ActivityAddRackBindingImpl;
import school.campusconnect.databinding.ActivityAddRackShelfBindingImpl;
import school.campusconnect.databinding.ActivityAddSchoolBindingImpl;
import school.campusconnect.databinding.ActivityAddSecurityOrReceptionistBindingImpl;
import school.campusconnect.databinding.ActivityAddStaffBindingImpl;
import school.campusconnect.databinding.ActivityAddSubCropRatesBindingImpl;
import school.campusconnect.databinding.ActivityAddSyllabusBindingImpl;
import school.campusconnect.databinding.ActivityAddTicketBindingImpl;
import school.campusconnect.databinding.ActivityAddUpdateLeave2BindingImpl;
import school.campusconnect.databinding.ActivityAddUpdateLeaveBindingImpl;
import school.campusconnect.databinding.ActivityAddVisitorsDetailsBindingImpl;
import school.campusconnect.databinding.ActivityAddVoterBindingImpl;
import school.campusconnect.databinding.ActivityAddVoterHomeBindingImpl;
import school.campusconnect.databinding.ActivityAdminGateManagementBindingImpl;
import school.campusconnect.databinding.ActivityAdmissionEnquiryFormBindingImpl;
import school.campusconnect.databinding.ActivityAllGalleryBindingImpl;
import school.campusconnect.databinding.ActivityAllStaffListBindingImpl;
import school.campusconnect.databinding.ActivityApplyLeaveBindingImpl;
import school.campusconnect.databinding.ActivityArecaRatesBindingImpl;
import school.campusconnect.databinding.ActivityAttendanceSettingsBindingImpl;
import school.campusconnect.databinding.ActivityAuditTotalFeeClickBindingImpl;
import school.campusconnect.databinding.ActivityBankSettingBindingImpl;
import school.campusconnect.databinding.ActivityBankSettingFormBindingImpl;
import school.campusconnect.databinding.ActivityBirthDayPostBindingImpl;
import school.campusconnect.databinding.ActivityBlockedUserBindingImpl;
import school.campusconnect.databinding.ActivityBranchBindingImpl;
import school.campusconnect.databinding.ActivityBranchFacilitiesBindingImpl;
import school.campusconnect.databinding.ActivityBusAttendanceBindingImpl;
import school.campusconnect.databinding.ActivityBusMemberAttendenceBindingImpl;
import school.campusconnect.databinding.ActivityBusMemberListBindingImpl;
import school.campusconnect.databinding.ActivityBusMemberListFeeBindingImpl;
import school.campusconnect.databinding.ActivityBusStopStudentBindingImpl;
import school.campusconnect.databinding.ActivityCategoryClickBindingImpl;
import school.campusconnect.databinding.ActivityChangeLanguageBindingImpl;
import school.campusconnect.databinding.ActivityChangePinBindingImpl;
import school.campusconnect.databinding.ActivityClassAttendanceBindingImpl;
import school.campusconnect.databinding.ActivityClickSubCropBindingImpl;
import school.campusconnect.databinding.ActivityCommitteeBindingImpl;
import school.campusconnect.databinding.ActivityCommunityIdCardBindingImpl;
import school.campusconnect.databinding.ActivityCreateExamTitleBindingImpl;
import school.campusconnect.databinding.ActivityCropDialogBindingImpl;
import school.campusconnect.databinding.ActivityCropImageBindingImpl;
import school.campusconnect.databinding.ActivityCropRatesBindingImpl;
import school.campusconnect.databinding.ActivityEditBoothBindingImpl;
import school.campusconnect.databinding.ActivityEditGpBindingImpl;
import school.campusconnect.databinding.ActivityEditTopicBindingImpl;
import school.campusconnect.databinding.ActivityEmployeePayRollSettingsBindingImpl;
import school.campusconnect.databinding.ActivityEmployeeRegisterBindingImpl;
import school.campusconnect.databinding.ActivityEmployeeSettingsDetailBindingImpl;
import school.campusconnect.databinding.ActivityFacilitiesBindingImpl;
import school.campusconnect.databinding.ActivityFacilitiesListBindingImpl;
import school.campusconnect.databinding.ActivityFeaturesSettingsBindingImpl;
import school.campusconnect.databinding.ActivityFeePaymentBindingImpl;
import school.campusconnect.databinding.ActivityFeePaymentOnlineBindingImpl;
import school.campusconnect.databinding.ActivityFeeReceiptBindingImpl;
import school.campusconnect.databinding.ActivityFeeRecepitBindingImpl;
import school.campusconnect.databinding.ActivityFeeReportNewBindingImpl;
import school.campusconnect.databinding.ActivityFeedStudentListBindingImpl;
import school.campusconnect.databinding.ActivityFeesNewBindingImpl;
import school.campusconnect.databinding.ActivityFeesNewStudentListBindingImpl;
import school.campusconnect.databinding.ActivityFeesReportBindingImpl;
import school.campusconnect.databinding.ActivityFingerPrintBindingImpl;
import school.campusconnect.databinding.ActivityGateListBindingImpl;
import school.campusconnect.databinding.ActivityGateManagementBindingImpl;
import school.campusconnect.databinding.ActivityGroupingsBindingImpl;
import school.campusconnect.databinding.ActivityHostelBindingImpl;
import school.campusconnect.databinding.ActivityLeadDetailBindingImpl;
import school.campusconnect.databinding.ActivityLeadDetailSettingBindingImpl;
import school.campusconnect.databinding.ActivityLeadDetailStaffBindingImpl;
import school.campusconnect.databinding.ActivityLeaveHeadSettingsBindingImpl;
import school.campusconnect.databinding.ActivityLeaveManagementNewBindingImpl;
import school.campusconnect.databinding.ActivityLibraryAdminBindingImpl;
import school.campusconnect.databinding.ActivityLibraryStudentBindingImpl;
import school.campusconnect.databinding.ActivityLiveTeacherClassBindingImpl;
import school.campusconnect.databinding.ActivityLoginPinBindingImpl;
import school.campusconnect.databinding.ActivityMainCropRatesBindingImpl;
import school.campusconnect.databinding.ActivityMakeAppAdminBindingImpl;
import school.campusconnect.databinding.ActivityManagementDetailBindingImpl;
import school.campusconnect.databinding.ActivityMasterListBindingImpl;
import school.campusconnect.databinding.ActivityMeditationBindingImpl;
import school.campusconnect.databinding.ActivityMeditationMusicPlayBindingImpl;
import school.campusconnect.databinding.ActivityMembers2BindingImpl;
import school.campusconnect.databinding.ActivityMembersBindingImpl;
import school.campusconnect.databinding.ActivityMorningPoojaBindingImpl;
import school.campusconnect.databinding.ActivityMultipleImageSwipeBindingImpl;
import school.campusconnect.databinding.ActivityMyAccountsBalanceBindingImpl;
import school.campusconnect.databinding.ActivityMyAccountsBindingImpl;
import school.campusconnect.databinding.ActivityNewApplicationDataBindingImpl;
import school.campusconnect.databinding.ActivityNewFeesDetailsBindingImpl;
import school.campusconnect.databinding.ActivityNoOfStudentStaffPresent2BindingImpl;
import school.campusconnect.databinding.ActivityNoOfStudentStaffPresentBindingImpl;
import school.campusconnect.databinding.ActivityOnAnalyticBranchClickBindingImpl;
import school.campusconnect.databinding.ActivityOnHostelBlockClickBindingImpl;
import school.campusconnect.databinding.ActivityOnHostelRoomClickBindingImpl;
import school.campusconnect.databinding.ActivityOnRevertClickBindingImpl;
import school.campusconnect.databinding.ActivityOverDueStudentListBindingImpl;
import school.campusconnect.databinding.ActivityPayOnlineBindingImpl;
import school.campusconnect.databinding.ActivityPayRollSettingsBindingImpl;
import school.campusconnect.databinding.ActivityQuizAttendBindingImpl;
import school.campusconnect.databinding.ActivityQuizBindingImpl;
import school.campusconnect.databinding.ActivityRecordAudioBindingImpl;
import school.campusconnect.databinding.ActivityRemoveBannerBindingImpl;
import school.campusconnect.databinding.ActivityRewardsBindingImpl;
import school.campusconnect.databinding.ActivityRtgsClickBindingImpl;
import school.campusconnect.databinding.ActivitySchooListBindingImpl;
import school.campusconnect.databinding.ActivitySearchAssamiSocietyBindingImpl;
import school.campusconnect.databinding.ActivitySearchUserBindingImpl;
import school.campusconnect.databinding.ActivitySecurityListBindingImpl;
import school.campusconnect.databinding.ActivitySelectRoleBindingImpl;
import school.campusconnect.databinding.ActivitySelectStaffBindingImpl;
import school.campusconnect.databinding.ActivityShareBindingImpl;
import school.campusconnect.databinding.ActivityStaffAttendanceBindingImpl;
import school.campusconnect.databinding.ActivityStaffAttendanceNewBindingImpl;
import school.campusconnect.databinding.ActivityStaffClassListBindingImpl;
import school.campusconnect.databinding.ActivityStaffListBindingImpl;
import school.campusconnect.databinding.ActivityStaffListFeedBackBindingImpl;
import school.campusconnect.databinding.ActivityStaffOrClassListBindingImpl;
import school.campusconnect.databinding.ActivityStreetListBindingImpl;
import school.campusconnect.databinding.ActivityStudentBindingImpl;
import school.campusconnect.databinding.ActivityStudentFeePaymentBindingImpl;
import school.campusconnect.databinding.ActivitySubCropRatesBindingImpl;
import school.campusconnect.databinding.ActivitySyllabusDetailsBindingImpl;
import school.campusconnect.databinding.ActivityTalukList2BindingImpl;
import school.campusconnect.databinding.ActivityTicketsBindingImpl;
import school.campusconnect.databinding.ActivityTotalPeriodBindingImpl;
import school.campusconnect.databinding.ActivityTssBranchClickBindingImpl;
import school.campusconnect.databinding.ActivityUpdateStudentBusFeePayBindingImpl;
import school.campusconnect.databinding.ActivityUpdateStudentFees2BindingImpl;
import school.campusconnect.databinding.ActivityUpdateStudentbusFeeBindingImpl;
import school.campusconnect.databinding.ActivityUpdateTopicBindingImpl;
import school.campusconnect.databinding.ActivityUpiPaymentsBindingImpl;
import school.campusconnect.databinding.ActivityVideoCallingBindingImpl;
import school.campusconnect.databinding.ActivityViewMoreChapGraphBindingImpl;
import school.campusconnect.databinding.ActivityViewMoreSubjectListBindingImpl;
import school.campusconnect.databinding.ActivityViewTransactionBindingImpl;
import school.campusconnect.databinding.ActivityViewsListBindingImpl;
import school.campusconnect.databinding.ActivityVoteAnalyticBranchBindingImpl;
import school.campusconnect.databinding.ActivityVoteAnalyticsBindingImpl;
import school.campusconnect.databinding.ActivityVoterListBindingImpl;
import school.campusconnect.databinding.ActivityWorkerListBindingImpl;
import school.campusconnect.databinding.ActivityZoomCallBindingImpl;
import school.campusconnect.databinding.DialogChangeStaffAttendanceBindingImpl;
import school.campusconnect.databinding.DialogCropImageBindingImpl;
import school.campusconnect.databinding.DialogEditAttendanceBindingImpl;
import school.campusconnect.databinding.DialogEditBusStopBindingImpl;
import school.campusconnect.databinding.DialogEnterReasonBindingImpl;
import school.campusconnect.databinding.DialogLeaveAttendanceBindingImpl;
import school.campusconnect.databinding.DialogMeetingOnOffBindingImpl;
import school.campusconnect.databinding.DialogRequestLeaveBindingImpl;
import school.campusconnect.databinding.DialogStaffListBindingImpl;
import school.campusconnect.databinding.DialogStudentLeaveappliesBindingImpl;
import school.campusconnect.databinding.DialogVideoAttendanceShareBindingImpl;
import school.campusconnect.databinding.FragmentAboutSchoolSettingBindingImpl;
import school.campusconnect.databinding.FragmentAddNewTestBindingImpl;
import school.campusconnect.databinding.FragmentAddSocialMediaBindingImpl;
import school.campusconnect.databinding.FragmentAddVisitorsBindingImpl;
import school.campusconnect.databinding.FragmentAddressContactBindingImpl;
import school.campusconnect.databinding.FragmentAdmissionBindingImpl;
import school.campusconnect.databinding.FragmentAllMembersBindingImpl;
import school.campusconnect.databinding.FragmentAllRTGSBindingImpl;
import school.campusconnect.databinding.FragmentAllReturnBindingImpl;
import school.campusconnect.databinding.FragmentApplicationDataDetailBindingImpl;
import school.campusconnect.databinding.FragmentApplicationForm2BindingImpl;
import school.campusconnect.databinding.FragmentAssamiBindingImpl;
import school.campusconnect.databinding.FragmentBaseTeamFragmentv2BindingImpl;
import school.campusconnect.databinding.FragmentBaseTeamFragmentv2NewBindingImpl;
import school.campusconnect.databinding.FragmentBaseTeamFragmentv3BindingImpl;
import school.campusconnect.databinding.FragmentBaseTeamFragmentv4BindingImpl;
import school.campusconnect.databinding.FragmentBasicInfoBindingImpl;
import school.campusconnect.databinding.FragmentBirthdayMembersBindingImpl;
import school.campusconnect.databinding.FragmentBranchListBindingImpl;
import school.campusconnect.databinding.FragmentBranchWiseBindingImpl;
import school.campusconnect.databinding.FragmentBusFeeBindingImpl;
import school.campusconnect.databinding.FragmentBusListAttendBindingImpl;
import school.campusconnect.databinding.FragmentBusMemberAttendBindingImpl;
import school.campusconnect.databinding.FragmentBusMemberListFeeBindingImpl;
import school.campusconnect.databinding.FragmentCategoryBindingImpl;
import school.campusconnect.databinding.FragmentClickAsamiSocietyBindingImpl;
import school.campusconnect.databinding.FragmentCommitteMemberNewBindingImpl;
import school.campusconnect.databinding.FragmentCommitteeListBindingImpl;
import school.campusconnect.databinding.FragmentDailyRatesBindingImpl;
import school.campusconnect.databinding.FragmentFamilyInfo2BindingImpl;
import school.campusconnect.databinding.FragmentFamilyInfo3BindingImpl;
import school.campusconnect.databinding.FragmentFamilyInfoAdmissionBindingImpl;
import school.campusconnect.databinding.FragmentFamilyInfoBindingImpl;
import school.campusconnect.databinding.FragmentFeedBindingImpl;
import school.campusconnect.databinding.FragmentFreeTeachers2BindingImpl;
import school.campusconnect.databinding.FragmentFreeTeachersBindingImpl;
import school.campusconnect.databinding.FragmentHostelBedBindingImpl;
import school.campusconnect.databinding.FragmentHostelInfraStructureBindingImpl;
import school.campusconnect.databinding.FragmentHostelRoomBindingImpl;
import school.campusconnect.databinding.FragmentHwClassListt2BindingImpl;
import school.campusconnect.databinding.FragmentHwclassListBindingImpl;
import school.campusconnect.databinding.FragmentLeadBasicInfoBindingImpl;
import school.campusconnect.databinding.FragmentLeadFamilyInfoBindingImpl;
import school.campusconnect.databinding.FragmentLeadOtherInfoBindingImpl;
import school.campusconnect.databinding.FragmentLeadStaffAccountBindingImpl;
import school.campusconnect.databinding.FragmentLeadStaffDetailBindingImpl;
import school.campusconnect.databinding.FragmentLibraryNoteBindingImpl;
import school.campusconnect.databinding.FragmentLibraryTodoBindingImpl;
import school.campusconnect.databinding.FragmentListOfVisitorsBindingImpl;
import school.campusconnect.databinding.FragmentMasterListBindingImpl;
import school.campusconnect.databinding.FragmentMeditationAllBindingImpl;
import school.campusconnect.databinding.FragmentMeditationTodayBindingImpl;
import school.campusconnect.databinding.FragmentMembersBindingImpl;
import school.campusconnect.databinding.FragmentMembersNominalBindingImpl;
import school.campusconnect.databinding.FragmentMembersSharesBindingImpl;
import school.campusconnect.databinding.FragmentMembersVikriBindingImpl;
import school.campusconnect.databinding.FragmentOldTestExamBindingImpl;
import school.campusconnect.databinding.FragmentOtherInfoBindingImpl;
import school.campusconnect.databinding.FragmentProfileConstBindingImpl;
import school.campusconnect.databinding.FragmentQuestionsFeedbackBindingImpl;
import school.campusconnect.databinding.FragmentRackSportLabBindingImpl;
import school.campusconnect.databinding.FragmentRackSportsBindingImpl;
import school.campusconnect.databinding.FragmentRejectedBindingImpl;
import school.campusconnect.databinding.FragmentReportBindingImpl;
import school.campusconnect.databinding.FragmentReportListBindingImpl;
import school.campusconnect.databinding.FragmentSchoolFeedBindingImpl;
import school.campusconnect.databinding.FragmentSchoolTabOneBindingImpl;
import school.campusconnect.databinding.FragmentSchoolTabThreeBindingImpl;
import school.campusconnect.databinding.FragmentSchoolTabTwoBindingImpl;
import school.campusconnect.databinding.FragmentSearchBindingImpl;
import school.campusconnect.databinding.FragmentSearchCastDialogBindingImpl;
import school.campusconnect.databinding.FragmentSearchDistrictBindingImpl;
import school.campusconnect.databinding.FragmentSearchEduBindingImpl;
import school.campusconnect.databinding.FragmentSearchGpBindingImpl;
import school.campusconnect.databinding.FragmentSearchInchargeBindingImpl;
import school.campusconnect.databinding.FragmentSearchIssueDialogBindingImpl;
import school.campusconnect.databinding.FragmentSearchProfessionBindingImpl;
import school.campusconnect.databinding.FragmentSearchStateBindingImpl;
import school.campusconnect.databinding.FragmentSearchSubCasteDialogBindingImpl;
import school.campusconnect.databinding.FragmentSearchZpBindingImpl;
import school.campusconnect.databinding.FragmentSelectAddressBindingImpl;
import school.campusconnect.databinding.FragmentSocietyBindingImpl;
import school.campusconnect.databinding.FragmentStaffBasicInfoBindingImpl;
import school.campusconnect.databinding.FragmentStaffTimeTableDataBindingImpl;
import school.campusconnect.databinding.FragmentStreetListBindingImpl;
import school.campusconnect.databinding.FragmentStudentInfo2BindingImpl;
import school.campusconnect.databinding.FragmentStudentInfo3BindingImpl;
import school.campusconnect.databinding.FragmentStudentInfoBindingImpl;
import school.campusconnect.databinding.FragmentSubCategoryBindingImpl;
import school.campusconnect.databinding.FragmentSuggestionBoxBindingImpl;
import school.campusconnect.databinding.FragmentSyllabusListBindingImpl;
import school.campusconnect.databinding.FragmentTodayReturnBindingImpl;
import school.campusconnect.databinding.FragmentTodayStaffBindingImpl;
import school.campusconnect.databinding.FragmentTodayVisitorsBindingImpl;
import school.campusconnect.databinding.FragmentTodays2BindingImpl;
import school.campusconnect.databinding.FragmentUpcomingBindingImpl;
import school.campusconnect.databinding.FragmentVoterAnalysisBindingImpl;
import school.campusconnect.databinding.FragmentVoterListBindingImpl;
import school.campusconnect.databinding.FragmentVoterProfileBindingImpl;
import school.campusconnect.databinding.FragmentWorkerListBindingImpl;
import school.campusconnect.databinding.IteamCategorylistBindingImpl;
import school.campusconnect.databinding.ItemAddClassStudentMultipleBindingImpl;
import school.campusconnect.databinding.ItemAddMangementStudentMultipleBindingImpl;
import school.campusconnect.databinding.ItemAddMoreAddressBindingImpl;
import school.campusconnect.databinding.ItemAdminFeedBindingImpl;
import school.campusconnect.databinding.ItemBoothCordinatorBindingImpl;
import school.campusconnect.databinding.ItemBoothInChargeBindingImpl;
import school.campusconnect.databinding.ItemButtonListBindingImpl;
import school.campusconnect.databinding.ItemChapterAnalyticGraphBindingImpl;
import school.campusconnect.databinding.ItemClassDataV2BindingImpl;
import school.campusconnect.databinding.ItemClassesV2BindingImpl;
import school.campusconnect.databinding.ItemCommentTicketDetailsBindingImpl;
import school.campusconnect.databinding.ItemDailyReportBindingImpl;
import school.campusconnect.databinding.ItemDueDate2BindingImpl;
import school.campusconnect.databinding.ItemDueDateBindingImpl;
import school.campusconnect.databinding.ItemFeePaymentBindingImpl;
import school.campusconnect.databinding.ItemFeedBindingImpl;
import school.campusconnect.databinding.ItemFeedbackStaffBindingImpl;
import school.campusconnect.databinding.ItemFeesDetail2BindingImpl;
import school.campusconnect.databinding.ItemFeesDetailBindingImpl;
import school.campusconnect.databinding.ItemGallery2BindingImpl;
import school.campusconnect.databinding.ItemGallery3BindingImpl;
import school.campusconnect.databinding.ItemGallerySingleImageBindingImpl;
import school.campusconnect.databinding.ItemGateManagementBindingImpl;
import school.campusconnect.databinding.ItemGetSubmarkBindingImpl;
import school.campusconnect.databinding.ItemInstallmentBindingImpl;
import school.campusconnect.databinding.ItemLeaveDetailBindingImpl;
import school.campusconnect.databinding.ItemLeaveHeadBindingImpl;
import school.campusconnect.databinding.ItemLibraryReturnBindingImpl;
import school.campusconnect.databinding.ItemLibraryStudentBindingImpl;
import school.campusconnect.databinding.ItemNewFeesAllClassBindingImpl;
import school.campusconnect.databinding.ItemNewFeesMoreBindingImpl;
import school.campusconnect.databinding.ItemOptionsMarksBindingImpl;
import school.campusconnect.databinding.ItemOtherLeadBindingImpl;
import school.campusconnect.databinding.ItemPagerBindingImpl;
import school.campusconnect.databinding.ItemPaidDateBindingImpl;
import school.campusconnect.databinding.ItemPreviewQuestionsBindingImpl;
import school.campusconnect.databinding.ItemQuestionsOptionBindingImpl;
import school.campusconnect.databinding.ItemQuizeBindingImpl;
import school.campusconnect.databinding.ItemSearchVoterBindingImpl;
import school.campusconnect.databinding.ItemSecurityReceptionistBindingImpl;
import school.campusconnect.databinding.ItemSliderBindingImpl;
import school.campusconnect.databinding.ItemStaffAttendanceBindingImpl;
import school.campusconnect.databinding.ItemStaffBindingImpl;
import school.campusconnect.databinding.ItemStudentAttendanceBindingImpl;
import school.campusconnect.databinding.ItemStudentForFeesNewBindingImpl;
import school.campusconnect.databinding.ItemSubjectMapBindingImpl;
import school.campusconnect.databinding.ItemTeamListV2BindingImpl;
import school.campusconnect.databinding.ItemTeamListV2NewBindingImpl;
import school.campusconnect.databinding.ItemTeamV2BindingImpl;
import school.campusconnect.databinding.ItemTextBindingImpl;
import school.campusconnect.databinding.ItemTicketsBindingImpl;
import school.campusconnect.databinding.ItemTodayTopicsBindingImpl;
import school.campusconnect.databinding.ItemTopicDetailsBindingImpl;
import school.campusconnect.databinding.ItemTutionFeeListBindingImpl;
import school.campusconnect.databinding.LayoutListBindingImpl;
import school.campusconnect.databinding.LayoutListButtonBindingImpl;
import school.campusconnect.databinding.LayoutListCommentsWithoutRefreshBindingImpl;
import school.campusconnect.databinding.LayoutListPersonalListBindingImpl;
import school.campusconnect.databinding.LayoutListQuestionsBindingImpl;
import school.campusconnect.databinding.LayoutListRepliesWithoutRefreshBindingImpl;
import school.campusconnect.databinding.LayoutListShareGroupBindingImpl;
import school.campusconnect.databinding.LayoutListTeamsBindingImpl;
import school.campusconnect.databinding.LayoutListWithoutRefreshBindingImpl;
import school.campusconnect.databinding.LayoutToolbarBindingImpl;
import school.campusconnect.databinding.LayoutVideoCallingNotificationBindingImpl;
import school.campusconnect.databinding.MeditationSongItemBindingImpl;

/**
 * Maps layout ids to generated binding classes and resolves binder lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps data binding layouts; declares the integer IDs for the activity, dialog and fragment layouts.
    private static final int LAYOUT_ACTIVITYABOUTBOOTH = 1;

    /**
     * Value 2 is what INTERNAL_LAYOUT_ID_LOOKUP stores for activity_account_balance. getDataBinder
     * computes (2 - 1) / 50 = 0 and passes the view to internalGetViewDataBinding0, where case 2
     * accepts only the root tag layout/activity_account_balance_0.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTBALANCE = 2;

    /**
     * Numbering starts at 1, never 0. SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder treats any value that is not above 0 as a layout this mapper does not know, so
     * an id of 0 could not be told apart from a miss.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTS = 3;

    /**
     * A layout binds only if its number is the same in the static put call and in the case label
     * of the block method chosen by (n - 1) / 50. For activity_add_address_contact both say 4,
     * inside internalGetViewDataBinding0.
     */
    private static final int LAYOUT_ACTIVITYADDADDRESSCONTACT = 4;

    /**
     * The 2 in add_bus2 is part of the layout name, not part of the numbering. The tag tested for
     * number 5 is layout/activity_add_bus2_0, and its trailing _0 is a separate suffix that every
     * accepted tag in this class ends with.
     */
    private static final int LAYOUT_ACTIVITYADDBUS2 = 5;

    /**
     * 6 is activity_add_class_student. Its neighbours 7 and 8 are the _v2 variants, and each of
     * the three compares against its own complete tag.
     */
    private static final int LAYOUT_ACTIVITYADDCLASSSTUDENT = 6;

    /**
     * 6 and 7 keep activity_add_class_student and activity_add_class_student_v2 apart. Each case
     * compares its own full tag, so a root tagged for one layout is rejected with
     * IllegalArgumentException when it arrives under the other's resource id.
     */
    private static final int LAYOUT_ACTIVITYADDCLASSSTUDENTV2 = 7;

    private static final int LAYOUT_ACTIVITYADDCLASSV2 = 8;

    /**
     * The layout name is spelled add_commitee here and in the tag compared under case 9,
     * layout/activity_add_commitee_0. equals is exact, so the two spellings must match character
     * for character.
     */
    private static final int LAYOUT_ACTIVITYADDCOMMITEE = 9;

    /**
     * 10 is activity_add_course. Integer division gives (10 - 1) / 50 = 0, so it is served by the
     * same block method as ids 1 to 50.
     */
    private static final int LAYOUT_ACTIVITYADDCOURSE = 10;

    private static final int LAYOUT_ACTIVITYADDCROPRATES = 11;

    /**
     * 12 and 13 split activity_add_facilities from activity_add_facilities_list. The shorter name
     * is a prefix of the longer one and takes the lower number here.
     */
    private static final int LAYOUT_ACTIVITYADDFACILITIES = 12;

    private static final int LAYOUT_ACTIVITYADDFACILITIESLIST = 13;

    /**
     * 14 is activity_add_fees2. (14 - 1) / 50 = 0 with integer division, so this id shares
     * internalGetViewDataBinding0 with every id from 1 through 50.
     */
    private static final int LAYOUT_ACTIVITYADDFEES2 = 14;

    /**
     * 15 is activity_add_gates. Like every constant from 1 to 300, its value is mirrored by a
     * literal case label, not by a reference to this name.
     */
    private static final int LAYOUT_ACTIVITYADDGATES = 15;

    private static final int LAYOUT_ACTIVITYADDGROUPINGS = 16;

    /**
     * 17 is activity_add_holiday. A root view inflated from this layout must carry
     * layout/activity_add_holiday_0, or case 17 throws instead of returning a binding.
     */
    private static final int LAYOUT_ACTIVITYADDHOLIDAY = 17;

    /**
     * 18 and 19 are the hostel block and hostel room layouts. Each has its own tag, so a room root
     * passed under the block's resource id fails the check in case 18.
     */
    private static final int LAYOUT_ACTIVITYADDHOSTELBLOCK = 18;

    private static final int LAYOUT_ACTIVITYADDHOSTELROOM = 19;

    /**
     * 20 is activity_add_library_book. (20 - 1) / 50 = 0 keeps it in the first block.
     */
    private static final int LAYOUT_ACTIVITYADDLIBRARYBOOK = 20;

    private static final int LAYOUT_ACTIVITYADDMANAGEMENT = 21;

    /**
     * 22 is activity_add_marks. The number is valid only together with the put call that stores 22
     * for R.layout.activity_add_marks.
     */
    private static final int LAYOUT_ACTIVITYADDMARKS = 22;

    private static final int LAYOUT_ACTIVITYADDMEMBERSASAMISOCIETY2 = 23;

    private static final int LAYOUT_ACTIVITYADDNEWTESTOACTIVITY = 24;

    /**
     * 25 and 26 go to activity_add_quiz and activity_add_quiz2. The numbers follow the layout
     * names here, and add_quiz, a prefix of add_quiz2, comes first.
     */
    private static final int LAYOUT_ACTIVITYADDQUIZ = 25;

    private static final int LAYOUT_ACTIVITYADDQUIZ2 = 26;

    /**
     * 27 and 28 separate activity_add_rack and activity_add_rack_shelf. The equals check compares
     * whole strings, so rack never matches the rack_shelf tag.
     */
    private static final int LAYOUT_ACTIVITYADDRACK = 27;

    private static final int LAYOUT_ACTIVITYADDRACKSHELF = 28;

    /**
     * 29 is activity_add_school. A mismatched tag under this id throws IllegalArgumentException
     * and never falls through to null.
     */
    private static final int LAYOUT_ACTIVITYADDSCHOOL = 29;

    /**
     * 30 is activity_add_security_or_receptionist. Its tag
     * layout/activity_add_security_or_receptionist_0 is one of the longer keys in
     * InnerLayoutIdLookup.
     */
    private static final int LAYOUT_ACTIVITYADDSECURITYORRECEPTIONIST = 30;

    /**
     * 31 is activity_add_staff. The value is what getDataBinder passes as internalId once the
     * resource id has been looked up.
     */
    private static final int LAYOUT_ACTIVITYADDSTAFF = 31;

    private static final int LAYOUT_ACTIVITYADDSUBCROPRATES = 32;

    /**
     * 33 is activity_add_syllabus. (33 - 1) / 50 = 0, the same block as 1.
     */
    private static final int LAYOUT_ACTIVITYADDSYLLABUS = 33;

    private static final int LAYOUT_ACTIVITYADDTICKET = 34;

    /**
     * 35 and 36 follow the pattern of 25 and 26: activity_add_update_leave comes before
     * activity_add_update_leave2, and they build ActivityAddUpdateLeaveBindingImpl and
     * ActivityAddUpdateLeave2BindingImpl respectively.
     */
    private static final int LAYOUT_ACTIVITYADDUPDATELEAVE = 35;

    private static final int LAYOUT_ACTIVITYADDUPDATELEAVE2 = 36;

    /**
     * 37 is activity_add_visitors_details. It is a distinct layout from fragment_add_visitors at
     * 182, and the two have distinct tags and binding classes.
     */
    private static final int LAYOUT_ACTIVITYADDVISITORSDETAILS = 37;

    /**
     * 38 and 39 are activity_add_voter and activity_add_voter_home. The prefix relation puts the
     * shorter name first.
     */
    private static final int LAYOUT_ACTIVITYADDVOTER = 38;

    private static final int LAYOUT_ACTIVITYADDVOTERHOME = 39;

    /**
     * 40 is activity_admin_gate_management. It is not the same layout as activity_gate_management
     * at 90, and each id checks its own tag.
     */
    private static final int LAYOUT_ACTIVITYADMINGATEMANAGEMENT = 40;

    /**
     * 41 is activity_admission_enquiry_form. (41 - 1) / 50 = 0 keeps it in
     * internalGetViewDataBinding0.
     */
    private static final int LAYOUT_ACTIVITYADMISSIONENQUIRYFORM = 41;

    /**
     * 42 is activity_all_gallery. Integer division 41 / 50 yields 0.
     */
    private static final int LAYOUT_ACTIVITYALLGALLERY = 42;

    private static final int LAYOUT_ACTIVITYALLSTAFFLIST = 43;

    /**
     * 44 is activity_apply_leave. The same id must appear as case 44 for the binding to be built.
     */
    private static final int LAYOUT_ACTIVITYAPPLYLEAVE = 44;

    private static final int LAYOUT_ACTIVITYARECARATES = 45;

    /**
     * 46 is activity_attendance_settings. It is separate from the other attendance layouts such as
     * activity_class_attendance at 62.
     */
    private static final int LAYOUT_ACTIVITYATTENDANCESETTINGS = 46;

    private static final int LAYOUT_ACTIVITYAUDITTOTALFEECLICK = 47;

    /**
     * 48 and 49 are activity_bank_setting and activity_bank_setting_form. The shorter name is a
     * prefix of the longer and gets 48.
     */
    private static final int LAYOUT_ACTIVITYBANKSETTING = 48;

    private static final int LAYOUT_ACTIVITYBANKSETTINGFORM = 49;

    /**
     * 50 is the highest id served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
     * Without the - 1 in getDataBinder it would compute 50 / 50 = 1 and be sent to the method that
     * starts at 51.
     */
    private static final int LAYOUT_ACTIVITYBIRTHDAYPOST = 50;

    /**
     * 51 opens the second block. (51 - 1) / 50 = 1 sends activity_blocked_user to
     * internalGetViewDataBinding1, which carries cases 51 through 100.
     */
    private static final int LAYOUT_ACTIVITYBLOCKEDUSER = 51;

    private static final int LAYOUT_ACTIVITYBRANCH = 52;

    private static final int LAYOUT_ACTIVITYBRANCHFACILITIES = 53;

    /**
     * 54 is activity_bus_attendance. (54 - 1) / 50 = 1, second block.
     */
    private static final int LAYOUT_ACTIVITYBUSATTENDANCE = 54;

    /**
     * 55 keeps the spelling attendence from the layout name. That spelling appears in its tag and
     * in ActivityBusMemberAttendenceBindingImpl.
     */
    private static final int LAYOUT_ACTIVITYBUSMEMBERATTENDENCE = 55;

    /**
     * 56 and 57 are activity_bus_member_list and activity_bus_member_list_fee. The exact tag
     * comparison keeps them apart despite the shared prefix.
     */
    private static final int LAYOUT_ACTIVITYBUSMEMBERLIST = 56;

    private static final int LAYOUT_ACTIVITYBUSMEMBERLISTFEE = 57;

    private static final int LAYOUT_ACTIVITYBUSSTOPSTUDENT = 58;

    private static final int LAYOUT_ACTIVITYCATEGORYCLICK = 59;

    /**
     * 60 is activity_change_language. It sits in block 1, because 59 / 50 = 1.
     */
    private static final int LAYOUT_ACTIVITYCHANGELANGUAGE = 60;

    private static final int LAYOUT_ACTIVITYCHANGEPIN = 61;

    /**
     * 62 is activity_class_attendance. (62 - 1) / 50 = 1.
     */
    private static final int LAYOUT_ACTIVITYCLASSATTENDANCE = 62;

    private static final int LAYOUT_ACTIVITYCLICKSUBCROP = 63;

    private static final int LAYOUT_ACTIVITYCOMMITTEE = 64;

    private static final int LAYOUT_ACTIVITYCOMMUNITYIDCARD = 65;

    private static final int LAYOUT_ACTIVITYCREATEEXAMTITLE = 66;

    /**
     * 67 to 69 are three crop layouts: crop_dialog, crop_image and crop_rates. Each builds its own
     * BindingImpl class after its own tag check.
     */
    private static final int LAYOUT_ACTIVITYCROPDIALOG = 67;

    private static final int LAYOUT_ACTIVITYCROPIMAGE = 68;

    /**
     * 69 is activity_crop_rates. It differs from activity_add_crop_rates at 11 and
     * activity_main_crop_rates at 102, which have tags of their own.
     */
    private static final int LAYOUT_ACTIVITYCROPRATES = 69;

    private static final int LAYOUT_ACTIVITYEDITBOOTH = 70;

    private static final int LAYOUT_ACTIVITYEDITGP = 71;

    /**
     * 72 is activity_edit_topic. It is a different layout from activity_update_topic at 156.
     */
    private static final int LAYOUT_ACTIVITYEDITTOPIC = 72;

    private static final int LAYOUT_ACTIVITYEMPLOYEEPAYROLLSETTINGS = 73;

    private static final int LAYOUT_ACTIVITYEMPLOYEEREGISTER = 74;

    private static final int LAYOUT_ACTIVITYEMPLOYEESETTINGSDETAIL = 75;

    /**
     * 76 and 77 are activity_facilities and activity_facilities_list, distinct from
     * activity_add_facilities at 12 and activity_branch_facilities at 53.
     */
    private static final int LAYOUT_ACTIVITYFACILITIES = 76;

    private static final int LAYOUT_ACTIVITYFACILITIESLIST = 77;

    private static final int LAYOUT_ACTIVITYFEATURESSETTINGS = 78;

    /**
     * 79 and 80 are activity_fee_payment and activity_fee_payment_online. Both sit in block 1,
     * since 78 / 50 = 1 and 79 / 50 = 1.
     */
    private static final int LAYOUT_ACTIVITYFEEPAYMENT = 79;

    private static final int LAYOUT_ACTIVITYFEEPAYMENTONLINE = 80;

    /**
     * 81 and 82 are two distinct layouts, activity_fee_receipt and activity_fee_recepit, with
     * separate binding classes. At the letter where the names differ, 'i' sorts before 'p', and
     * the numbers follow that order.
     */
    private static final int LAYOUT_ACTIVITYFEERECEIPT = 81;

    private static final int LAYOUT_ACTIVITYFEERECEPIT = 82;

    private static final int LAYOUT_ACTIVITYFEEREPORTNEW = 83;

    /**
     * 84 is activity_feed_student_list and comes after 83, activity_fee_report_new. The underscore
     * after fee sorts before the d of feed. Both are in block 1, since (84 - 1) / 50 = 1.
     */
    private static final int LAYOUT_ACTIVITYFEEDSTUDENTLIST = 84;

    private static final int LAYOUT_ACTIVITYFEESNEW = 85;

    private static final int LAYOUT_ACTIVITYFEESNEWSTUDENTLIST = 86;

    /**
     * 87 is activity_fees_report, not the same as activity_fee_report_new at 83. Their tags differ
     * in the s of fees.
     */
    private static final int LAYOUT_ACTIVITYFEESREPORT = 87;

    private static final int LAYOUT_ACTIVITYFINGERPRINT = 88;

    private static final int LAYOUT_ACTIVITYGATELIST = 89;

    /**
     * 90 is activity_gate_management. Its tag shares no prefix match with
     * activity_admin_gate_management, because equals compares the whole string.
     */
    private static final int LAYOUT_ACTIVITYGATEMANAGEMENT = 90;

    private static final int LAYOUT_ACTIVITYGROUPINGS = 91;

    private static final int LAYOUT_ACTIVITYHOSTEL = 92;

    /**
     * 93 to 95 are activity_lead_detail and its setting and staff variants. The shortest name
     * comes first.
     */
    private static final int LAYOUT_ACTIVITYLEADDETAIL = 93;

    private static final int LAYOUT_ACTIVITYLEADDETAILSETTING = 94;

    private static final int LAYOUT_ACTIVITYLEADDETAILSTAFF = 95;

    private static final int LAYOUT_ACTIVITYLEAVEHEADSETTINGS = 96;

    /**
     * 97 is activity_leave_management_new. (97 - 1) / 50 = 1.
     */
    private static final int LAYOUT_ACTIVITYLEAVEMANAGEMENTNEW = 97;

    private static final int LAYOUT_ACTIVITYLIBRARYADMIN = 98;

    private static final int LAYOUT_ACTIVITYLIBRARYSTUDENT = 99;

    /**
     * 100 is the last id of internalGetViewDataBinding1. (100 - 1) / 50 = 1 by integer division,
     * while 101 gives 2.
     */
    private static final int LAYOUT_ACTIVITYLIVETEACHERCLASS = 100;

    /**
     * 101 starts the third block, served by internalGetViewDataBinding2 for ids 101 through 150.
     * That method names its id parameter localizedLayoutId, but it receives the same value the
     * other block methods call internalId.
     */
    private static final int LAYOUT_ACTIVITYLOGINPIN = 101;

    private static final int LAYOUT_ACTIVITYMAINCROPRATES = 102;

    private static final int LAYOUT_ACTIVITYMAKEAPPADMIN = 103;

    /**
     * 104 is activity_management_detail. (104 - 1) / 50 = 2.
     */
    private static final int LAYOUT_ACTIVITYMANAGEMENTDETAIL = 104;

    private static final int LAYOUT_ACTIVITYMASTERLIST = 105;

    private static final int LAYOUT_ACTIVITYMEDITATION = 106;

    private static final int LAYOUT_ACTIVITYMEDITATIONMUSICPLAY = 107;

    /**
     * 108 and 109 separate activity_members from activity_members2, each with its own tag and
     * BindingImpl. members takes the lower id as a prefix of members2.
     */
    private static final int LAYOUT_ACTIVITYMEMBERS = 108;

    private static final int LAYOUT_ACTIVITYMEMBERS2 = 109;

    private static final int LAYOUT_ACTIVITYMORNINGPOOJA = 110;

    private static final int LAYOUT_ACTIVITYMULTIPLEIMAGESWIPE = 111;

    /**
     * 112 and 113 are activity_my_accounts and activity_my_accounts_balance. They are separate
     * from activity_accounts at 3 and activity_account_balance at 2.
     */
    private static final int LAYOUT_ACTIVITYMYACCOUNTS = 112;

    private static final int LAYOUT_ACTIVITYMYACCOUNTSBALANCE = 113;

    private static final int LAYOUT_ACTIVITYNEWAPPLICATIONDATA = 114;

    private static final int LAYOUT_ACTIVITYNEWFEESDETAILS = 115;

    /**
     * 116 and 117 split the same way for activity_no_of_student_staff_present and its 2 variant.
     * (116 - 1) / 50 = 2, so both sit in internalGetViewDataBinding2.
     */
    private static final int LAYOUT_ACTIVITYNOOFSTUDENTSTAFFPRESENT = 116;

    private static final int LAYOUT_ACTIVITYNOOFSTUDENTSTAFFPRESENT2 = 117;

    private static final int LAYOUT_ACTIVITYONANALYTICBRANCHCLICK = 118;

    private static final int LAYOUT_ACTIVITYONHOSTELBLOCKCLICK = 119;

    /**
     * 120 is activity_on_hostel_room_click. It pairs with 119 for the block click layout, and each
     * checks its own tag.
     */
    private static final int LAYOUT_ACTIVITYONHOSTELROOMCLICK = 120;

    private static final int LAYOUT_ACTIVITYONREVERTCLICK = 121;

    private static final int LAYOUT_ACTIVITYOVERDUESTUDENTLIST = 122;

    private static final int LAYOUT_ACTIVITYPAYONLINE = 123;

    private static final int LAYOUT_ACTIVITYPAYROLLSETTINGS = 124;

    /**
     * 125 and 126 are activity_quiz and activity_quiz_attend. They are not the same as the
     * add_quiz layouts at 25 and 26.
     */
    private static final int LAYOUT_ACTIVITYQUIZ = 125;

    private static final int LAYOUT_ACTIVITYQUIZATTEND = 126;

    private static final int LAYOUT_ACTIVITYRECORDAUDIO = 127;

    private static final int LAYOUT_ACTIVITYREMOVEBANNER = 128;

    /**
     * 129 is activity_rewards. (129 - 1) / 50 = 2.
     */
    private static final int LAYOUT_ACTIVITYREWARDS = 129;

    private static final int LAYOUT_ACTIVITYRTGSCLICK = 130;

    /**
     * 131 is spelled schoo_list in the layout name, in the tag layout/activity_schoo_list_0 and in
     * the class ActivitySchooListBindingImpl. The tag comparison needs that exact spelling.
     */
    private static final int LAYOUT_ACTIVITYSCHOOLIST = 131;

    private static final int LAYOUT_ACTIVITYSEARCHASSAMISOCIETY = 132;

    private static final int LAYOUT_ACTIVITYSEARCHUSER = 133;

    private static final int LAYOUT_ACTIVITYSECURITYLIST = 134;

    /**
     * 135 is activity_select_role. (135 - 1) / 50 = 2.
     */
    private static final int LAYOUT_ACTIVITYSELECTROLE = 135;

    private static final int LAYOUT_ACTIVITYSELECTSTAFF = 136;

    private static final int LAYOUT_ACTIVITYSHARE = 137;

    /**
     * 138 and 139 are activity_staff_attendance and activity_staff_attendance_new. A root from the
     * new layout fails case 138 because its tag has the extra _new.
     */
    private static final int LAYOUT_ACTIVITYSTAFFATTENDANCE = 138;

    private static final int LAYOUT_ACTIVITYSTAFFATTENDANCENEW = 139;

    /**
     * 140 is activity_staff_class_list. It is distinct from activity_staff_or_class_list at 143.
     */
    private static final int LAYOUT_ACTIVITYSTAFFCLASSLIST = 140;

    private static final int LAYOUT_ACTIVITYSTAFFLIST = 141;

    private static final int LAYOUT_ACTIVITYSTAFFLISTFEEDBACK = 142;

    private static final int LAYOUT_ACTIVITYSTAFFORCLASSLIST = 143;

    private static final int LAYOUT_ACTIVITYSTREETLIST = 144;

    /**
     * 145 is activity_student. Its tag layout/activity_student_0 is not matched by any longer
     * student_ name, since equals compares whole strings.
     */
    private static final int LAYOUT_ACTIVITYSTUDENT = 145;

    private static final int LAYOUT_ACTIVITYSTUDENTFEEPAYMENT = 146;

    private static final int LAYOUT_ACTIVITYSUBCROPRATES = 147;

    private static final int LAYOUT_ACTIVITYSYLLABUSDETAILS = 148;

    private static final int LAYOUT_ACTIVITYTALUKLIST2 = 149;

    /**
     * 150 ends the third block. (150 - 1) / 50 = 2, so activity_tickets is still served by
     * internalGetViewDataBinding2.
     */
    private static final int LAYOUT_ACTIVITYTICKETS = 150;

    /**
     * 151 is the first id of internalGetViewDataBinding3, since (151 - 1) / 50 = 3.
     */
    private static final int LAYOUT_ACTIVITYTOTALPERIOD = 151;

    private static final int LAYOUT_ACTIVITYTSSBRANCHCLICK = 152;

    /**
     * 153 to 155 are three different layouts: update_student_bus_fee_pay, update_student_fees2 and
     * update_studentbus_fee. The underscore after student sorts before the b of studentbus, which
     * is why the studentbus layout comes last at 155.
     */
    private static final int LAYOUT_ACTIVITYUPDATESTUDENTBUSFEEPAY = 153;

    private static final int LAYOUT_ACTIVITYUPDATESTUDENTFEES2 = 154;

    private static final int LAYOUT_ACTIVITYUPDATESTUDENTBUSFEE = 155;

    private static final int LAYOUT_ACTIVITYUPDATETOPIC = 156;

    private static final int LAYOUT_ACTIVITYUPIPAYMENTS = 157;

    /**
     * 158 is activity_video_calling. It is separate from layout_video_calling_notification at 344.
     */
    private static final int LAYOUT_ACTIVITYVIDEOCALLING = 158;

    /**
     * 159 and 160 are the two view_more layouts. (159 - 1) / 50 = 3.
     */
    private static final int LAYOUT_ACTIVITYVIEWMORECHAPGRAPH = 159;

    private static final int LAYOUT_ACTIVITYVIEWMORESUBJECTLIST = 160;

    private static final int LAYOUT_ACTIVITYVIEWTRANSACTION = 161;

    private static final int LAYOUT_ACTIVITYVIEWSLIST = 162;

    private static final int LAYOUT_ACTIVITYVOTEANALYTICBRANCH = 163;

    /**
     * 164 is activity_vote_analytics, and 163 is activity_vote_analytic_branch. At the letter
     * where the names differ, the underscore of analytic_ sorts before the s of analytics.
     */
    private static final int LAYOUT_ACTIVITYVOTEANALYTICS = 164;

    private static final int LAYOUT_ACTIVITYVOTERLIST = 165;

    private static final int LAYOUT_ACTIVITYWORKERLIST = 166;

    /**
     * 167 is the last activity layout. Ids 168 to 178 are dialog layouts, yet they share
     * internalGetViewDataBinding3, because blocks are cut by number alone: (168 - 1) / 50 = 3.
     */
    private static final int LAYOUT_ACTIVITYZOOMCALL = 167;

    private static final int LAYOUT_DIALOGCHANGESTAFFATTENDANCE = 168;

    /**
     * 169 is dialog_crop_image. It is a different layout from activity_crop_image at 68 and builds
     * DialogCropImageBindingImpl.
     */
    private static final int LAYOUT_DIALOGCROPIMAGE = 169;

    private static final int LAYOUT_DIALOGEDITATTENDANCE = 170;

    private static final int LAYOUT_DIALOGEDITBUSSTOP = 171;

    /**
     * 172 is dialog_enter_reason. (172 - 1) / 50 = 3.
     */
    private static final int LAYOUT_DIALOGENTERREASON = 172;

    private static final int LAYOUT_DIALOGLEAVEATTENDANCE = 173;

    private static final int LAYOUT_DIALOGMEETINGONOFF = 174;

    /**
     * 175 is dialog_request_leave. It is separate from activity_apply_leave at 44 and both
     * leave-update activities.
     */
    private static final int LAYOUT_DIALOGREQUESTLEAVE = 175;

    private static final int LAYOUT_DIALOGSTAFFLIST = 176;

    private static final int LAYOUT_DIALOGSTUDENTLEAVEAPPLIES = 177;

    /**
     * 178 closes the dialog layouts. 179 onward are fragment layouts, still in the same block
     * until 200.
     */
    private static final int LAYOUT_DIALOGVIDEOATTENDANCESHARE = 178;

    private static final int LAYOUT_FRAGMENTABOUTSCHOOLSETTING = 179;

    private static final int LAYOUT_FRAGMENTADDNEWTEST = 180;

    /**
     * 181 is fragment_add_social_media. (181 - 1) / 50 = 3.
     */
    private static final int LAYOUT_FRAGMENTADDSOCIALMEDIA = 181;

    private static final int LAYOUT_FRAGMENTADDVISITORS = 182;

    private static final int LAYOUT_FRAGMENTADDRESSCONTACT = 183;

    private static final int LAYOUT_FRAGMENTADMISSION = 184;

    private static final int LAYOUT_FRAGMENTALLMEMBERS = 185;

    /**
     * 186 is fragment_all_r_t_g_s, written with single letters between underscores. Its class is
     * FragmentAllRTGSBindingImpl. It comes before fragment_all_return at 187 because the
     * underscore after all_r sorts before the e of return.
     */
    private static final int LAYOUT_FRAGMENTALLRTGS = 186;

    private static final int LAYOUT_FRAGMENTALLRETURN = 187;

    private static final int LAYOUT_FRAGMENTAPPLICATIONDATADETAIL = 188;

    /**
     * 189 is fragment_application_form2. It follows fragment_application_data_detail at 188.
     */
    private static final int LAYOUT_FRAGMENTAPPLICATIONFORM2 = 189;

    private static final int LAYOUT_FRAGMENTASSAMI = 190;

    /**
     * 191 to 194 cover four base_team_fragment layouts: v2, v2_new, v3 and v4. Each has its own
     * tag, so one inflated root can bind to only one of them.
     */
    private static final int LAYOUT_FRAGMENTBASETEAMFRAGMENTV2 = 191;

    private static final int LAYOUT_FRAGMENTBASETEAMFRAGMENTV2NEW = 192;

    private static final int LAYOUT_FRAGMENTBASETEAMFRAGMENTV3 = 193;

    private static final int LAYOUT_FRAGMENTBASETEAMFRAGMENTV4 = 194;

    /**
     * 195 is fragment_basic_info. It is distinct from fragment_lead_basic_info at 220 and
     * fragment_staff_basic_info at 261.
     */
    private static final int LAYOUT_FRAGMENTBASICINFO = 195;

    private static final int LAYOUT_FRAGMENTBIRTHDAYMEMBERS = 196;

    private static final int LAYOUT_FRAGMENTBRANCHLIST = 197;

    private static final int LAYOUT_FRAGMENTBRANCHWISE = 198;

    /**
     * 199 is fragment_bus_fee. (199 - 1) / 50 = 3.
     */
    private static final int LAYOUT_FRAGMENTBUSFEE = 199;

    /**
     * 200 is the upper end of internalGetViewDataBinding3. (200 - 1) / 50 = 3.
     */
    private static final int LAYOUT_FRAGMENTBUSLISTATTEND = 200;

    /**
     * 201 starts internalGetViewDataBinding4, covering ids 201 to 250. (201 - 1) / 50 = 4.
     */
    private static final int LAYOUT_FRAGMENTBUSMEMBERATTEND = 201;

    /**
     * 202 is fragment_bus_member_list_fee. It is a different layout from
     * activity_bus_member_list_fee at 57, with its own tag and class.
     */
    private static final int LAYOUT_FRAGMENTBUSMEMBERLISTFEE = 202;


  /*
   * Declares layout ID constants and the sparse lookup table that map generated layout codes for
   * the data binder mapper.
   */

  private static final int LAYOUT_FRAGMENTCATEGORY = 203;

  /**
   * 204 is fragment_click_asami_society. (204 - 1) / 50 = 4.
   */
  private static final int LAYOUT_FRAGMENTCLICKASAMISOCIETY = 204;

  /**
   * 206 is declared before 205. These declarations go by constant name, COMMITTEELIST before
   * COMMITTEMEMBERNEW, while the ids follow the layout names, where committe_member_new sorts
   * first because '_' precedes 'e'. The lookup table and the case labels agree with these values.
   */
  private static final int LAYOUT_FRAGMENTCOMMITTEELIST = 206;

  /**
   * 205 is fragment_committe_member_new. Being declared after 206 has no effect; what matters is
   * that the value equals the one put for the same layout in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_FRAGMENTCOMMITTEMEMBERNEW = 205;

  /**
   * 207 is fragment_daily_rates. (207 - 1) / 50 = 4.
   */
  private static final int LAYOUT_FRAGMENTDAILYRATES = 207;

  /**
   * 208 to 211 are fragment_family_info, its 2 and 3 variants and family_info_admission. The plain
   * name comes first as a prefix of the rest.
   */
  private static final int LAYOUT_FRAGMENTFAMILYINFO = 208;

  private static final int LAYOUT_FRAGMENTFAMILYINFO2 = 209;

  private static final int LAYOUT_FRAGMENTFAMILYINFO3 = 210;

  /**
   * 211 is fragment_family_info_admission. The digits 2 and 3 sort before the underscore, so the
   * numbered variants take 209 and 210.
   */
  private static final int LAYOUT_FRAGMENTFAMILYINFOADMISSION = 211;

  private static final int LAYOUT_FRAGMENTFEED = 212;

  /**
   * 213 and 214 are fragment_free_teachers and fragment_free_teachers2.
   */
  private static final int LAYOUT_FRAGMENTFREETEACHERS = 213;

  private static final int LAYOUT_FRAGMENTFREETEACHERS2 = 214;

  private static final int LAYOUT_FRAGMENTHOSTELBED = 215;

  private static final int LAYOUT_FRAGMENTHOSTELINFRASTRUCTURE = 216;

  /**
   * 217 is fragment_hostel_room. It is separate from activity_add_hostel_room at 19 and
   * activity_on_hostel_room_click at 120.
   */
  private static final int LAYOUT_FRAGMENTHOSTELROOM = 217;

  /**
   * 219 and 218 appear in reverse order for the same reason as 206 and 205. By name,
   * hw_class_listt2 comes before hwclass_list, because '_' sorts before 'c', so hwclass_list gets
   * the higher number.
   */
  private static final int LAYOUT_FRAGMENTHWCLASSLIST = 219;

  /**
   * 218 belongs to fragment_hw_class_listt2, whose class is FragmentHwClassListt2BindingImpl. Both
   * ids fall in block 4, since (218 - 1) / 50 = 4 and (219 - 1) / 50 = 4.
   */
  private static final int LAYOUT_FRAGMENTHWCLASSLISTT2 = 218;

  private static final int LAYOUT_FRAGMENTLEADBASICINFO = 220;

  private static final int LAYOUT_FRAGMENTLEADFAMILYINFO = 221;

  private static final int LAYOUT_FRAGMENTLEADOTHERINFO = 222;

  /**
   * 223 is fragment_lead_staff_account. It sits between the lead info fragments and
   * fragment_lead_staff_detail at 224.
   */
  private static final int LAYOUT_FRAGMENTLEADSTAFFACCOUNT = 223;

  private static final int LAYOUT_FRAGMENTLEADSTAFFDETAIL = 224;

  private static final int LAYOUT_FRAGMENTLIBRARYNOTE = 225;

  private static final int LAYOUT_FRAGMENTLIBRARYTODO = 226;

  private static final int LAYOUT_FRAGMENTLISTOFVISITORS = 227;

  private static final int LAYOUT_FRAGMENTMASTERLIST = 228;

  /**
   * 229 and 230 are fragment_meditation_all and fragment_meditation_today. (229 - 1) / 50 = 4.
   */
  private static final int LAYOUT_FRAGMENTMEDITATIONALL = 229;

  private static final int LAYOUT_FRAGMENTMEDITATIONTODAY = 230;

  private static final int LAYOUT_FRAGMENTMEMBERS = 231;

  private static final int LAYOUT_FRAGMENTMEMBERSNOMINAL = 232;

  private static final int LAYOUT_FRAGMENTMEMBERSSHARES = 233;

  /**
   * 234 is fragment_members_vikri, the last of the four fragment_members layouts starting at 231.
   */
  private static final int LAYOUT_FRAGMENTMEMBERSVIKRI = 234;

  private static final int LAYOUT_FRAGMENTOLDTESTEXAM = 235;

  private static final int LAYOUT_FRAGMENTOTHERINFO = 236;

  private static final int LAYOUT_FRAGMENTPROFILECONST = 237;

  private static final int LAYOUT_FRAGMENTQUESTIONSFEEDBACK = 238;

  /**
   * 239 and 240 are fragment_rack_sport_lab and fragment_rack_sports. The underscore after sport
   * sorts before the s of sports, so sport_lab comes first.
   */
  private static final int LAYOUT_FRAGMENTRACKSPORTLAB = 239;

  private static final int LAYOUT_FRAGMENTRACKSPORTS = 240;

  private static final int LAYOUT_FRAGMENTREJECTED = 241;

  private static final int LAYOUT_FRAGMENTREPORT = 242;

  private static final int LAYOUT_FRAGMENTREPORTLIST = 243;

  /**
   * 244 is fragment_school_feed. It is separate from fragment_feed at 212 and item_admin_feed at
   * 283.
   */
  private static final int LAYOUT_FRAGMENTSCHOOLFEED = 244;

  /**
   * 245 to 247 are the school_tab layouts in name order: one, three, two. three gets 246 because
   * 'h' sorts before 'w'.
   */
  private static final int LAYOUT_FRAGMENTSCHOOLTABONE = 245;

  private static final int LAYOUT_FRAGMENTSCHOOLTABTHREE = 246;

  /**
   * 247 is fragment_school_tab_two, the last of the three tab layouts despite its name.
   */
  private static final int LAYOUT_FRAGMENTSCHOOLTABTWO = 247;

  /**
   * 248 is fragment_search. It is a prefix of the eleven search layouts that follow, each with its
   * own whole-string tag.
   */
  private static final int LAYOUT_FRAGMENTSEARCH = 248;

  private static final int LAYOUT_FRAGMENTSEARCHCASTDIALOG = 249;

  /**
   * 250 ends internalGetViewDataBinding4. (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_FRAGMENTSEARCHDISTRICT = 250;

  /**
   * 251 starts internalGetViewDataBinding5, which runs to 300. (251 - 1) / 50 = 5.
   */
  private static final int LAYOUT_FRAGMENTSEARCHEDU = 251;

  private static final int LAYOUT_FRAGMENTSEARCHGP = 252;

  private static final int LAYOUT_FRAGMENTSEARCHINCHARGE = 253;

  private static final int LAYOUT_FRAGMENTSEARCHISSUEDIALOG = 254;

  private static final int LAYOUT_FRAGMENTSEARCHPROFESSION = 255;

  /**
   * 256 is fragment_search_state. (256 - 1) / 50 = 5.
   */
  private static final int LAYOUT_FRAGMENTSEARCHSTATE = 256;

  private static final int LAYOUT_FRAGMENTSEARCHSUBCASTEDIALOG = 257;

  private static final int LAYOUT_FRAGMENTSEARCHZP = 258;

  private static final int LAYOUT_FRAGMENTSELECTADDRESS = 259;

  private static final int LAYOUT_FRAGMENTSOCIETY = 260;

  private static final int LAYOUT_FRAGMENTSTAFFBASICINFO = 261;

  /**
   * 262 is fragment_staff_time_table_data. (262 - 1) / 50 = 5.
   */
  private static final int LAYOUT_FRAGMENTSTAFFTIMETABLEDATA = 262;

  private static final int LAYOUT_FRAGMENTSTREETLIST = 263;

  private static final int LAYOUT_FRAGMENTSTUDENTINFO = 264;

  private static final int LAYOUT_FRAGMENTSTUDENTINFO2 = 265;

  private static final int LAYOUT_FRAGMENTSTUDENTINFO3 = 266;

  private static final int LAYOUT_FRAGMENTSUBCATEGORY = 267;

  /**
   * 268 is fragment_suggestion_box. (268 - 1) / 50 = 5.
   */
  private static final int LAYOUT_FRAGMENTSUGGESTIONBOX = 268;

  private static final int LAYOUT_FRAGMENTSYLLABUSLIST = 269;

  private static final int LAYOUT_FRAGMENTTODAYRETURN = 270;

  private static final int LAYOUT_FRAGMENTTODAYSTAFF = 271;

  private static final int LAYOUT_FRAGMENTTODAYVISITORS = 272;

  /**
   * 273 is fragment_todays2. It follows the three today_ layouts, because the s after today sorts
   * after the underscore.
   */
  private static final int LAYOUT_FRAGMENTTODAYS2 = 273;

  /**
   * 274 is fragment_upcoming. (274 - 1) / 50 = 5.
   */
  private static final int LAYOUT_FRAGMENTUPCOMING = 274;

  private static final int LAYOUT_FRAGMENTVOTERANALYSIS = 275;

  private static final int LAYOUT_FRAGMENTVOTERLIST = 276;

  private static final int LAYOUT_FRAGMENTVOTERPROFILE = 277;

  /**
   * 278 is the last fragment layout. 279 onward are item and layout layouts, kept in the same
   * block because blocks are cut by number alone.
   */
  private static final int LAYOUT_FRAGMENTWORKERLIST = 278;

  /**
   * 279 is spelled iteam_categorylist and sorts before every item_ name, because 'a' precedes 'm'
   * at the fourth letter. The tag and the class keep that spelling.
   */
  private static final int LAYOUT_ITEAMCATEGORYLIST = 279;

  /**
   * 280 and 281 are the two add-student-multiple item layouts. The second keeps the mangement
   * spelling in its tag and class name.
   */
  private static final int LAYOUT_ITEMADDCLASSSTUDENTMULTIPLE = 280;

  private static final int LAYOUT_ITEMADDMANGEMENTSTUDENTMULTIPLE = 281;

  private static final int LAYOUT_ITEMADDMOREADDRESS = 282;

  private static final int LAYOUT_ITEMADMINFEED = 283;

  /**
   * 284 and 285 are item_booth_cordinator and item_booth_in_charge. The cordinator spelling is
   * kept in the tag.
   */
  private static final int LAYOUT_ITEMBOOTHCORDINATOR = 284;

  private static final int LAYOUT_ITEMBOOTHINCHARGE = 285;

  private static final int LAYOUT_ITEMBUTTONLIST = 286;

  private static final int LAYOUT_ITEMCHAPTERANALYTICGRAPH = 287;

  /**
   * 288 and 289 are item_class_data_v2 and item_classes_v2. The underscore after class sorts
   * before the e of classes.
   */
  private static final int LAYOUT_ITEMCLASSDATAV2 = 288;

  private static final int LAYOUT_ITEMCLASSESV2 = 289;

  private static final int LAYOUT_ITEMCOMMENTTICKETDETAILS = 290;

  private static final int LAYOUT_ITEMDAILYREPORT = 291;

  /**
   * 292 and 293 separate item_due_date from item_due_date2. The shorter name comes first and has
   * its own tag.
   */
  private static final int LAYOUT_ITEMDUEDATE = 292;

  private static final int LAYOUT_ITEMDUEDATE2 = 293;

  private static final int LAYOUT_ITEMFEEPAYMENT = 294;

  /**
   * 295 is item_feed and 296 is item_feedback_staff. item_feed is a prefix of the other and gets
   * the lower id. 294, item_fee_payment, comes before both because '_' sorts before 'd'.
   */
  private static final int LAYOUT_ITEMFEED = 295;

  private static final int LAYOUT_ITEMFEEDBACKSTAFF = 296;

  /**
   * 297 and 298 are item_fees_detail and item_fees_detail2. (297 - 1) / 50 = 5.
   */
  private static final int LAYOUT_ITEMFEESDETAIL = 297;

  private static final int LAYOUT_ITEMFEESDETAIL2 = 298;

  private static final int LAYOUT_ITEMGALLERY2 = 299;

  /**
   * 300 is the last id of internalGetViewDataBinding5. (300 - 1) / 50 = 5.
   */
  private static final int LAYOUT_ITEMGALLERY3 = 300;

  /**
   * From 301 to 345 these constants are written directly as case labels in
   * internalGetViewDataBinding6, so their values decide which tag check runs. 301 must stay equal
   * to the number put for item_gallery_single_image in INTERNAL_LAYOUT_ID_LOOKUP, or the stored
   * 301 would match a different case or none.
   */
  private static final int LAYOUT_ITEMGALLERYSINGLEIMAGE = 301;

  /**
   * Case labels in one switch must be distinct constants, so two of the constants from 301 to 345
   * sharing a value would stop the class from compiling. 302 is used by this constant alone.
   */
  private static final int LAYOUT_ITEMGATEMANAGEMENT = 302;

  private static final int LAYOUT_ITEMGETSUBMARK = 303;

  private static final int LAYOUT_ITEMINSTALLMENT = 304;

  /**
   * 305 is item_leave_detail, matched in internalGetViewDataBinding6 by this constant's name. (305
   * - 1) / 50 = 6.
   */
  private static final int LAYOUT_ITEMLEAVEDETAIL = 305;

  private static final int LAYOUT_ITEMLEAVEHEAD = 306;

  private static final int LAYOUT_ITEMLIBRARYRETURN = 307;

  private static final int LAYOUT_ITEMLIBRARYSTUDENT = 308;

  private static final int LAYOUT_ITEMNEWFEESALLCLASS = 309;

  private static final int LAYOUT_ITEMNEWFEESMORE = 310;

  private static final int LAYOUT_ITEMOPTIONSMARKS = 311;

  /**
   * 312 is item_other_lead. Changing this value moves its case label with it, because block 6
   * refers to the constant by name.
   */
  private static final int LAYOUT_ITEMOTHERLEAD = 312;

  private static final int LAYOUT_ITEMPAGER = 313;

  private static final int LAYOUT_ITEMPAIDDATE = 314;

  private static final int LAYOUT_ITEMPREVIEWQUESTIONS = 315;

  private static final int LAYOUT_ITEMQUESTIONSOPTION = 316;

  /**
   * 317 is item_quize. Its tag layout/item_quize_0 keeps that spelling.
   */
  private static final int LAYOUT_ITEMQUIZE = 317;

  private static final int LAYOUT_ITEMSEARCHVOTER = 318;

  private static final int LAYOUT_ITEMSECURITYRECEPTIONIST = 319;

  private static final int LAYOUT_ITEMSLIDER = 320;

  /**
   * 321 and 322 are item_staff and item_staff_attendance. The prefix name gets the lower id.
   */
  private static final int LAYOUT_ITEMSTAFF = 321;

  private static final int LAYOUT_ITEMSTAFFATTENDANCE = 322;

  private static final int LAYOUT_ITEMSTUDENTATTENDANCE = 323;

  /**
   * 324 is item_student_for_fees_new. (324 - 1) / 50 = 6.
   */
  private static final int LAYOUT_ITEMSTUDENTFORFEESNEW = 324;

  private static final int LAYOUT_ITEMSUBJECTMAP = 325;

  private static final int LAYOUT_ITEMTEAMLISTV2 = 326;

  private static final int LAYOUT_ITEMTEAMLISTV2NEW = 327;

  private static final int LAYOUT_ITEMTEAMV2 = 328;

  /**
   * 329 is item_text. getDataBinder routes it through (329 - 1) / 50 = 6 to the case labelled
   * LAYOUT_ITEMTEXT.
   */
  private static final int LAYOUT_ITEMTEXT = 329;

  private static final int LAYOUT_ITEMTICKETS = 330;

  private static final int LAYOUT_ITEMTODAYTOPICS = 331;

  private static final int LAYOUT_ITEMTOPICDETAILS = 332;

  private static final int LAYOUT_ITEMTUTIONFEELIST = 333;

  /**
   * 334 to 343 name layouts that begin with layout_, such as layout_list. The constant name
   * therefore repeats the word, LAYOUT_LAYOUTLIST, because the first LAYOUT is the prefix used for
   * every id here.
   */
  private static final int LAYOUT_LAYOUTLIST = 334;

  /**
   * 335 is layout_list_button. It is not matched by the layout_list tag, because each case
   * compares the full string.
   */
  private static final int LAYOUT_LAYOUTLISTBUTTON = 335;

  private static final int LAYOUT_LAYOUTLISTCOMMENTSWITHOUTREFRESH = 336;

  private static final int LAYOUT_LAYOUTLISTPERSONALLIST = 337;

  /**
   * 338 is layout_list_questions. (338 - 1) / 50 = 6.
   */
  private static final int LAYOUT_LAYOUTLISTQUESTIONS = 338;

  private static final int LAYOUT_LAYOUTLISTREPLIESWITHOUTREFRESH = 339;

  private static final int LAYOUT_LAYOUTLISTSHAREGROUP = 340;

  private static final int LAYOUT_LAYOUTLISTTEAMS = 341;

  private static final int LAYOUT_LAYOUTLISTWITHOUTREFRESH = 342;

  /**
   * 343 is layout_toolbar. (343 - 1) / 50 = 6, so it is matched by name in
   * internalGetViewDataBinding6 under case LAYOUT_LAYOUTTOOLBAR.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 343;

  private static final int LAYOUT_LAYOUTVIDEOCALLINGNOTIFICATION = 344;

  /**
   * 345 is the largest id and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys. (345 - 1) / 50 = 6 is the last block getDataBinder switches to, so
   * an internal number of 351 or more would match no block and yield null.
   */
  private static final int LAYOUT_MEDITATIONSONGITEM = 345;



  // Static table that maps layout resource IDs to internal binding IDs, filled once when the class loads.
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(345);

  static {
    // Keys are the R.layout resource ids and values are the internal numbers. SparseIntArray keeps
    // its keys sorted and finds them by binary search, so the order of these put calls does not
    // affect lookups in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_about_booth, 1);
        // If a resource id were put twice, SparseIntArray.put would keep only the later value.
        // Every layout name in this block is distinct, so each layout keeps the number its case
        // label expects.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_account_balance, 2);
        // A layout missing from this block gets 0 from INTERNAL_LAYOUT_ID_LOOKUP.get, so
        // getDataBinder returns null for it without reading the view's tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_accounts, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_address_contact, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_bus2, 5);
        // activity_add_class_student gets 6, and the next line gives its _v2 variant 7. Swapping
        // the two values would route each layout to the other's case, and the tag check there
        // would throw.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_class_student, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_class_student_v2, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_class_v2, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_commitee, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_course, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_crop_rates, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_facilities, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_facilities_list, 13);
        // activity_add_fees2 gets 14. A view inflated from this layout must carry the root tag
        // layout/activity_add_fees2_0, or case 14 throws IllegalArgumentException naming the tag
        // it received.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_fees2, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_gates, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_groupings, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_holiday, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_hostel_block, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_hostel_room, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_library_book, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_management, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_marks, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_members_asami_society2, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_new_test_oactivity, 24);
        // 25 and 26 go to the quiz pair. Because the tags differ, a root from activity_add_quiz2
        // passed with the resource id of activity_add_quiz reaches case 25 and fails its equals
        // check.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_quiz, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_quiz2, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_rack, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_rack_shelf, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_school, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_security_or_receptionist, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_staff, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_sub_crop_rates, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_syllabus, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_ticket, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_update_leave, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_update_leave2, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_visitors_details, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_voter, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_voter_home, 39);
        // activity_admin_gate_management gets 40. getDataBinder computes (40 - 1) / 50 = 0 and
        // calls internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_admin_gate_management, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_admission_enquiry_form, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_all_gallery, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_all_staff_list, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_apply_leave, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_areca_rates, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_attendance_settings, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_audit_total_fee_click, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_bank_setting, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_bank_setting_form, 49);
        // 50 is the last number served by the first block. This put and case 50 in
        // internalGetViewDataBinding0 must agree for the layout to bind.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_birth_day_post, 50);
        // 51 goes to activity_blocked_user. (51 - 1) / 50 = 1, so getDataBinder calls
        // internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_blocked_user, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_branch, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_branch_facilities, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_bus_attendance, 54);
        // activity_bus_member_attendence gets 55, with the layout's own spelling in the resource
        // name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_bus_member_attendence, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_bus_member_list, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_bus_member_list_fee, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_bus_stop_student, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_category_click, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_change_language, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_change_pin, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_class_attendance, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_click_sub_crop, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_committee, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_community_id_card, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_create_exam_title, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_crop_dialog, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_crop_image, 68);
        // activity_crop_rates gets 69. (69 - 1) / 50 = 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_crop_rates, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_edit_booth, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_edit_gp, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_edit_topic, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_employee_pay_roll_settings, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_employee_register, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_employee_settings_detail, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_facilities, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_facilities_list, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_features_settings, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_fee_payment, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_fee_payment_online, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_fee_receipt, 81);
        // 82 goes to activity_fee_recepit and 81 to activity_fee_receipt. Keeping each resource id
        // paired with its number decides whether ActivityFeeReceiptBindingImpl or
        // ActivityFeeRecepitBindingImpl is built.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_fee_recepit, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_fee_report_new, 83);
        // activity_feed_student_list gets 84, the id right after activity_fee_report_new.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_feed_student_list, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_fees_new, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_fees_new_student_list, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_fees_report, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_finger_print, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_gate_list, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_gate_management, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_groupings, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_hostel, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_lead_detail, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_lead_detail_setting, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_lead_detail_staff, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_leave_head_settings, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_leave_management_new, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_library_admin, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_library_student, 99);
        // 100 closes block 1, and the next line's 101 opens block 2: (100 - 1) / 50 = 1 but (101 -
        // 1) / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_live_teacher_class, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_login_pin, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_main_crop_rates, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_make_app_admin, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_management_detail, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_master_list, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_meditation, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_meditation_music_play, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_members, 108);
        // activity_members2 gets 109, one above activity_members. Both land in
        // internalGetViewDataBinding2, since 107 / 50 = 2 and 108 / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_members2, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_morning_pooja, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_multiple_image_swipe, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_my_accounts, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_my_accounts_balance, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_new_application_data, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_new_fees_details, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_no_of_student_staff_present, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_no_of_student_staff_present2, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_on_analytic_branch_click, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_on_hostel_block_click, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_on_hostel_room_click, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_on_revert_click, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_over_due_student_list, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_pay_online, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_pay_roll_settings, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_quiz, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_quiz_attend, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_record_audio, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_remove_banner, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_rewards, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_rtgs_click, 130);
        // The key is the resource for activity_schoo_list, spelled as the layout name is. Its
        // value 131 reaches case 131 in internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_schoo_list, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_search_assami_society, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_search_user, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_security_list, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_select_role, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_select_staff, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_share, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_staff_attendance, 138);
        // activity_staff_attendance_new gets 139. (139 - 1) / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_staff_attendance_new, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_staff_class_list, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_staff_list, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_staff_list_feed_back, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_staff_or_class_list, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_street_list, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_student, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_student_fee_payment, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_sub_crop_rates, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_syllabus_details, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_taluk_list2, 149);
        // 150 stays in block 2, since (150 - 1) / 50 = 2. The next put, 151, moves to block 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_tickets, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_total_period, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_tss_branch_click, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_update_student_bus_fee_pay, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_update_student_fees2, 154);
        // 155 belongs to activity_update_studentbus_fee, a different layout from
        // activity_update_student_bus_fee_pay at 153. The two differ by an underscore and a
        // suffix, so each put must name the right resource.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_update_studentbus_fee, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_update_topic, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_upi_payments, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_video_calling, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_view_more_chap_graph, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_view_more_subject_list, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_view_transaction, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_views_list, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_vote_analytic_branch, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_vote_analytics, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_voter_list, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_worker_list, 166);
        // 167 is the last activity_ entry. 168 to 178 are dialog_ layouts, numbered in the same
        // continuous sequence.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_zoom_call, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.dialog_change_staff_attendance, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.dialog_crop_image, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.dialog_edit_attendance, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.dialog_edit_bus_stop, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.dialog_enter_reason, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.dialog_leave_attendance, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.dialog_meeting_on_off, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.dialog_request_leave, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.dialog_staff_list, 176);
        // dialog_student_leaveapplies gets 177, with the leaveapplies spelling of the layout name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.dialog_student_leaveapplies, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.dialog_video_attendance_share, 178);
        // 179 begins the fragment_ entries. The numbers carry on from the dialogs without a gap,
        // so the split by (n - 1) / 50 cuts across layout kinds freely.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_about_school_setting, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_add_new_test, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_add_social_media, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_add_visitors, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_address_contact, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_admission, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_all_members, 185);
        // fragment_all_r_t_g_s gets 186 and fragment_all_return 187. The underscore after all_r
        // sorts before the e of return.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_all_r_t_g_s, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_all_return, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_application_data_detail, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_application_form2, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_assami, 190);
        // The four base_team_fragment entries take 191 to 194, all inside block 3, since 190 / 50
        // and 193 / 50 both give 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_base_team_fragmentv2, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_base_team_fragmentv2_new, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_base_team_fragmentv3, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_base_team_fragmentv4, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_basic_info, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_birthday_members, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_branch_list, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_branch_wise, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_bus_fee, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_bus_list_attend, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_bus_member_attend, 201);
        // 202 is fragment_bus_member_list_fee. (202 - 1) / 50 = 4 places it in
        // internalGetViewDataBinding4 with the entries up to 250.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_bus_member_list_fee, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_category, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_click_asami_society, 204);
        // 205 and 206 here match the constants LAYOUT_FRAGMENTCOMMITTEMEMBERNEW and
        // LAYOUT_FRAGMENTCOMMITTEELIST, although those two are declared in the opposite order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_committe_member_new, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_committee_list, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_daily_rates, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_family_info, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_family_info2, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_family_info3, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_family_info_admission, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_feed, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_free_teachers, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_free_teachers2, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_hostel_bed, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_hostel_infra_structure, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_hostel_room, 217);
        // 218 for fragment_hw_class_listt2 and 219 for fragment_hwclass_list agree with the
        // constants declared above in reverse order. Only the values need to match.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_hw_class_listt2, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_hwclass_list, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_lead_basic_info, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_lead_family_info, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_lead_other_info, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_lead_staff_account, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_lead_staff_detail, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_library_note, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_library_todo, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_list_of_visitors, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_master_list, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_meditation_all, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_meditation_today, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_members, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_members_nominal, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_members_shares, 233);
        // fragment_members_vikri gets 234. (234 - 1) / 50 = 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_members_vikri, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_old_test_exam, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_other_info, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_profile_const, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_questions_feedback, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_rack_sport_lab, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_rack_sports, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_rejected, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_report, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_report_list, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_school_feed, 244);
        // The three school_tab entries get 245, 246 and 247 in the order one, three, two.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_school_tab_one, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_school_tab_three, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_school_tab_two, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_search, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_search_cast_dialog, 249);
        // 250 is the last number in block 4, since (250 - 1) / 50 = 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_search_district, 250);
        // 251 for fragment_search_edu starts block 5. (251 - 1) / 50 = 5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_search_edu, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_search_gp, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_search_incharge, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_search_issue_dialog, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_search_profession, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_search_state, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_search_sub_caste_dialog, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_search_zp, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_select_address, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_society, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_staff_basic_info, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_staff_time_table_data, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_street_list, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_student_info, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_student_info2, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_student_info3, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_sub_category, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_suggestion_box, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_syllabus_list, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_today_return, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_today_staff, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_today_visitors, 272);
        // fragment_todays2 gets 273. (273 - 1) / 50 = 5 routes it to internalGetViewDataBinding5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_todays2, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_upcoming, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_voter_analysis, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_voter_list, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_voter_profile, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_worker_list, 278);
        // 279, iteam_categorylist, keeps the iteam spelling. It follows the last fragment_ entry,
        // 278, in the same numbering.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.iteam_categorylist, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_add_class_student_multiple, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_add_mangement_student_multiple, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_add_more_address, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_admin_feed, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_booth_cordinator, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_booth_in_charge, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_button_list, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_chapter_analytic_graph, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_class_data_v2, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_classes_v2, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_comment_ticket_details, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_daily_report, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_due_date, 292);
        // item_due_date2 gets 293, one above item_due_date. The tags differ only by the 2 before
        // _0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_due_date2, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_fee_payment, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_feed, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_feedback_staff, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_fees_detail, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_fees_detail2, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_gallery2, 299);
        // 300 is the last value of block 5. The next put, 301, is the first whose case label is
        // written as a constant name in internalGetViewDataBinding6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_gallery3, 300);
        // item_gallery_single_image gets 301, the value of LAYOUT_ITEMGALLERYSINGLEIMAGE.
        // internalGetViewDataBinding6 switches on that constant, so the two must stay equal.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_gallery_single_image, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_gate_management, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_get_submark, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_installment, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_leave_detail, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_leave_head, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_library_return, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_library_student, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_new_fees_all_class, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_new_fees_more, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_options_marks, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_other_lead, 312);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_pager, 313);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_paid_date, 314);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_preview_questions, 315);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_questions_option, 316);
        // item_quize gets 317, the value of LAYOUT_ITEMQUIZE used as the case label in block 6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_quize, 317);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_search_voter, 318);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_security_receptionist, 319);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_slider, 320);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_staff, 321);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_staff_attendance, 322);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_student_attendance, 323);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_student_for_fees_new, 324);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_subject_map, 325);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_team_list_v2, 326);
        // item_team_list_v2_new gets 327, between item_team_list_v2 at 326 and item_team_v2 at
        // 328.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_team_list_v2_new, 327);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_team_v2, 328);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_text, 329);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_tickets, 330);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_today_topics, 331);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_topic_details, 332);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_tution_fee_list, 333);
        // 334 to 342 are the layout_list family. Each gets its own number and tag, so layout_list
        // and layout_list_without_refresh bind to different classes.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.layout_list, 334);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.layout_list_button, 335);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.layout_list_comments_without_refresh, 336);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.layout_list_personal_list, 337);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.layout_list_questions, 338);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.layout_list_replies_without_refresh, 339);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.layout_list_share_group, 340);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.layout_list_teams, 341);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.layout_list_without_refresh, 342);
        // 343 goes to layout_toolbar, matched in internalGetViewDataBinding6 through
        // LAYOUT_LAYOUTTOOLBAR.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.layout_toolbar, 343);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.layout_video_calling_notification, 344);
        // 345 is the final and highest value, equal to the capacity the array was created with, so
        // this block fills it without the array growing.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.meditation_song_item, 345);
  }



  // Builds the binding for layout ids 1 to 50 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the value read from INTERNAL_LAYOUT_ID_LOOKUP, already checked to be positive
    // and mapped to this block by (internalId - 1) / 50 = 0. Only 1 to 50 arrive here from
    // getDataBinder.
    switch (internalId) {
      // Case 1 is activity_about_booth, the layout whose put opens the static block.
      // LAYOUT_ACTIVITYABOUTBOOTH holds the same value.
      case 1: {
        // The tag set on the root view must be exactly this string. Calling equals on the literal
        // never fails on the tag, and a tag of any type other than String compares false and ends
        // in the exception below.
        if ("layout/activity_about_booth_0".equals(tag)) {
          // The BindingImpl constructor receives the component and the tagged root view as given.
          // Returning here ends the lookup, so the throw below runs only on a mismatch.
          return new ActivityAboutBoothBindingImpl(component, view);
        }
        // A wrong tag is reported, not skipped. The message names the expected layout and appends
        // the received tag through string concatenation, which prints the tag's toString value.
        throw new IllegalArgumentException("The tag for activity_about_booth is invalid. Received: " + tag);
      }
      // Case 2 follows the same check-then-build steps as case 1. A root from any other layout
      // fails here even though the numeric id matched.
      case 2: {
        if ("layout/activity_account_balance_0".equals(tag)) {
          return new ActivityAccountBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_balance is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_accounts_0".equals(tag)) {
          return new ActivityAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accounts is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_add_address_contact_0".equals(tag)) {
          return new ActivityAddAddressContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_address_contact is invalid. Received: " + tag);
      }
      // Case 5 is activity_add_bus2. The numeral in the name sits before the _0 suffix of the tag.
      case 5: {
        if ("layout/activity_add_bus2_0".equals(tag)) {
          return new ActivityAddBus2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bus2 is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_add_class_student_0".equals(tag)) {
          return new ActivityAddClassStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_class_student is invalid. Received: " + tag);
      }
      // Case 7 expects the _v2 tag. A root inflated from activity_add_class_student, whose tag
      // lacks _v2, is rejected here.
      case 7: {
        if ("layout/activity_add_class_student_v2_0".equals(tag)) {
          return new ActivityAddClassStudentV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_class_student_v2 is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_add_class_v2_0".equals(tag)) {
          return new ActivityAddClassV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_class_v2 is invalid. Received: " + tag);
      }
      // Case 9 compares against the add_commitee spelling. equals is exact in both case and
      // characters.
      case 9: {
        if ("layout/activity_add_commitee_0".equals(tag)) {
          return new ActivityAddCommiteeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_commitee is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_add_course_0".equals(tag)) {
          return new ActivityAddCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_course is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_add_crop_rates_0".equals(tag)) {
          return new ActivityAddCropRatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_crop_rates is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_add_facilities_0".equals(tag)) {
          return new ActivityAddFacilitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_facilities is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_add_facilities_list_0".equals(tag)) {
          return new ActivityAddFacilitiesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_facilities_list is invalid. Received: " + tag);
      }
      // Case 14 is activity_add_fees2. (14 - 1) / 50 = 0 is what brought the call to this method.
      case 14: {
        if ("layout/activity_add_fees2_0".equals(tag)) {
          return new ActivityAddFees2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fees2 is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_add_gates_0".equals(tag)) {
          return new ActivityAddGatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_gates is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_add_groupings_0".equals(tag)) {
          return new ActivityAddGroupingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_groupings is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_add_holiday_0".equals(tag)) {
          return new ActivityAddHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_holiday is invalid. Received: " + tag);
      }
      // Cases 18 and 19 accept the hostel block and hostel room tags respectively. A root from one
      // layout under the other's id throws.
      case 18: {
        if ("layout/activity_add_hostel_block_0".equals(tag)) {
          return new ActivityAddHostelBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_hostel_block is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_add_hostel_room_0".equals(tag)) {
          return new ActivityAddHostelRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_hostel_room is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_add_library_book_0".equals(tag)) {
          return new ActivityAddLibraryBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_library_book is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_add_management_0".equals(tag)) {
          return new ActivityAddManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_management is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_add_marks_0".equals(tag)) {
          return new ActivityAddMarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_marks is invalid. Received: " + tag);
      }
      // Case 23 accepts only the asami_society2 tag and builds
      // ActivityAddMembersAsamiSociety2BindingImpl.
      case 23: {
        if ("layout/activity_add_members_asami_society2_0".equals(tag)) {
          return new ActivityAddMembersAsamiSociety2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_members_asami_society2 is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_add_new_test_oactivity_0".equals(tag)) {
          return new ActivityAddNewTestOactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_test_oactivity is invalid. Received: " + tag);
      }
      // Cases 25 and 26 each test their own tag, so the quiz and quiz2 layouts cannot be confused,
      // even though one name is a prefix of the other.
      case 25: {
        if ("layout/activity_add_quiz_0".equals(tag)) {
          return new ActivityAddQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_quiz is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_add_quiz2_0".equals(tag)) {
          return new ActivityAddQuiz2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_quiz2 is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_add_rack_0".equals(tag)) {
          return new ActivityAddRackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_rack is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_add_rack_shelf_0".equals(tag)) {
          return new ActivityAddRackShelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_rack_shelf is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_add_school_0".equals(tag)) {
          return new ActivityAddSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_school is invalid. Received: " + tag);
      }
      // Case 30 compares against the longest tag in this block,
      // layout/activity_add_security_or_receptionist_0.
      case 30: {
        if ("layout/activity_add_security_or_receptionist_0".equals(tag)) {
          return new ActivityAddSecurityOrReceptionistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_security_or_receptionist is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_add_staff_0".equals(tag)) {
          return new ActivityAddStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_staff is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_add_sub_crop_rates_0".equals(tag)) {
          return new ActivityAddSubCropRatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_sub_crop_rates is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_add_syllabus_0".equals(tag)) {
          return new ActivityAddSyllabusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_syllabus is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_add_ticket_0".equals(tag)) {
          return new ActivityAddTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ticket is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_add_update_leave_0".equals(tag)) {
          return new ActivityAddUpdateLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_update_leave is invalid. Received: " + tag);
      }
      // Case 36 is the leave2 layout. A root tagged layout/activity_add_update_leave_0 fails here
      // and would pass only in case 35.
      case 36: {
        if ("layout/activity_add_update_leave2_0".equals(tag)) {
          return new ActivityAddUpdateLeave2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_update_leave2 is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_add_visitors_details_0".equals(tag)) {
          return new ActivityAddVisitorsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_visitors_details is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_add_voter_0".equals(tag)) {
          return new ActivityAddVoterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_voter is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_add_voter_home_0".equals(tag)) {
          return new ActivityAddVoterHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_voter_home is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_admin_gate_management_0".equals(tag)) {
          return new ActivityAdminGateManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admin_gate_management is invalid. Received: " + tag);
      }
      // Case 41 is activity_admission_enquiry_form. (41 - 1) / 50 = 0.
      case 41: {
        if ("layout/activity_admission_enquiry_form_0".equals(tag)) {
          return new ActivityAdmissionEnquiryFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admission_enquiry_form is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_all_gallery_0".equals(tag)) {
          return new ActivityAllGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_gallery is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_all_staff_list_0".equals(tag)) {
          return new ActivityAllStaffListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_staff_list is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_apply_leave_0".equals(tag)) {
          return new ActivityApplyLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_leave is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_areca_rates_0".equals(tag)) {
          return new ActivityArecaRatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_areca_rates is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_attendance_settings_0".equals(tag)) {
          return new ActivityAttendanceSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_settings is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_audit_total_fee_click_0".equals(tag)) {
          return new ActivityAuditTotalFeeClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audit_total_fee_click is invalid. Received: " + tag);
      }
      // Cases 48 and 49 split bank_setting from bank_setting_form. The shorter tag does not match
      // the longer one.
      case 48: {
        if ("layout/activity_bank_setting_0".equals(tag)) {
          return new ActivityBankSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_setting is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_bank_setting_form_0".equals(tag)) {
          return new ActivityBankSettingFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_setting_form is invalid. Received: " + tag);
      }
      // Case 50 is the highest label in this method. Id 51 gives (51 - 1) / 50 = 1 and goes to
      // internalGetViewDataBinding1 instead.
      case 50: {
        if ("layout/activity_birth_day_post_0".equals(tag)) {
          return new ActivityBirthDayPostBindingImpl(component, view);
        }
        // Like every throw in these methods, this one passes the received tag into the message, so
        // the root's real layout can be read from the exception text.
        throw new IllegalArgumentException("The tag for activity_birth_day_post is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of 1 to 50. getDataBinder's block choice prevents
    // that for every number in the lookup table, and a null result leaves the caller without a
    // binding.
    return null;
  }


  /*
   * DataBinder class required to setup DataBinding for the application.
   */

    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        // Serves ids 51 to 100, the values for which (id - 1) / 50 = 1. Each case checks the tag,
        // then builds the binding, as in the first block.
        switch (internalId) {
                // Case 51 is activity_blocked_user, the first id past the first block. Its tag
                // must be layout/activity_blocked_user_0.
                case 51: {
                    if ("layout/activity_blocked_user_0".equals(tag)) {
                        return new ActivityBlockedUserBindingImpl(component, view);
                    }
                    // A mismatched tag throws IllegalArgumentException here instead of returning
                    // null, so a root passed with the wrong layout id is reported as an error when
                    // the binding is built.
                    throw new IllegalArgumentException("The tag for activity_blocked_user is invalid. Received: " + tag);
                }
                case 52: {
                    if ("layout/activity_branch_0".equals(tag)) {
                        return new ActivityBranchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_branch is invalid. Received: " + tag);
                }
                // Case 53 is activity_branch_facilities. It is not matched by the activity_branch
                // tag of case 52.
                case 53: {
                    if ("layout/activity_branch_facilities_0".equals(tag)) {
                        return new ActivityBranchFacilitiesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_branch_facilities is invalid. Received: " + tag);
                }
                case 54: {
                    if ("layout/activity_bus_attendance_0".equals(tag)) {
                        return new ActivityBusAttendanceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bus_attendance is invalid. Received: " + tag);
                }
                // Case 55 keeps the attendence spelling of the layout name in both the tag and the
                // class name ActivityBusMemberAttendenceBindingImpl.
                case 55: {
                    if ("layout/activity_bus_member_attendence_0".equals(tag)) {
                        return new ActivityBusMemberAttendenceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bus_member_attendence is invalid. Received: " + tag);
                }
                case 56: {
                    if ("layout/activity_bus_member_list_0".equals(tag)) {
                        return new ActivityBusMemberListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bus_member_list is invalid. Received: " + tag);
                }
                // Case 57 needs the _fee suffix, so a root from activity_bus_member_list fails it.
                case 57: {
                    if ("layout/activity_bus_member_list_fee_0".equals(tag)) {
                        return new ActivityBusMemberListFeeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bus_member_list_fee is invalid. Received: " + tag);
                }
                case 58: {
                    if ("layout/activity_bus_stop_student_0".equals(tag)) {
                        return new ActivityBusStopStudentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bus_stop_student is invalid. Received: " + tag);
                }
                case 59: {
                    if ("layout/activity_category_click_0".equals(tag)) {
                        return new ActivityCategoryClickBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_category_click is invalid. Received: " + tag);
                }
                case 60: {
                    if ("layout/activity_change_language_0".equals(tag)) {
                        return new ActivityChangeLanguageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_change_language is invalid. Received: " + tag);
                }
                case 61: {
                    if ("layout/activity_change_pin_0".equals(tag)) {
                        return new ActivityChangePinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_change_pin is invalid. Received: " + tag);
                }
                // Case 62 is activity_class_attendance. (62 - 1) / 50 = 1.
                case 62: {
                    if ("layout/activity_class_attendance_0".equals(tag)) {
                        return new ActivityClassAttendanceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_class_attendance is invalid. Received: " + tag);
                }
                case 63: {
                    if ("layout/activity_click_sub_crop_0".equals(tag)) {
                        return new ActivityClickSubCropBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_click_sub_crop is invalid. Received: " + tag);
                }
                case 64: {
                    if ("layout/activity_committee_0".equals(tag)) {
                        return new ActivityCommitteeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_committee is invalid. Received: " + tag);
                }
                case 65: {
                    if ("layout/activity_community_id_card_0".equals(tag)) {
                        return new ActivityCommunityIdCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_community_id_card is invalid. Received: " + tag);
                }
                case 66: {
                    if ("layout/activity_create_exam_title_0".equals(tag)) {
                        return new ActivityCreateExamTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_exam_title is invalid. Received: " + tag);
                }
                // Cases 67 to 69 are the three crop layouts. Each accepts only its own tag.
                case 67: {
                    if ("layout/activity_crop_dialog_0".equals(tag)) {
                        return new ActivityCropDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_crop_dialog is invalid. Received: " + tag);
                }
                case 68: {
                    if ("layout/activity_crop_image_0".equals(tag)) {
                        return new ActivityCropImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_crop_image is invalid. Received: " + tag);
                }
                case 69: {
                    if ("layout/activity_crop_rates_0".equals(tag)) {
                        return new ActivityCropRatesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_crop_rates is invalid. Received: " + tag);
                }
                case 70: {
                    if ("layout/activity_edit_booth_0".equals(tag)) {
                        return new ActivityEditBoothBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_booth is invalid. Received: " + tag);
                }
                case 71: {
                    if ("layout/activity_edit_gp_0".equals(tag)) {
                        return new ActivityEditGpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_gp is invalid. Received: " + tag);
                }
                case 72: {
                    if ("layout/activity_edit_topic_0".equals(tag)) {
                        return new ActivityEditTopicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_topic is invalid. Received: " + tag);
                }
                // Case 73 is activity_employee_pay_roll_settings. It is separate from
                // activity_pay_roll_settings at case 124.
                case 73: {
                    if ("layout/activity_employee_pay_roll_settings_0".equals(tag)) {
                        return new ActivityEmployeePayRollSettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_employee_pay_roll_settings is invalid. Received: " + tag);
                }
                case 74: {
                    if ("layout/activity_employee_register_0".equals(tag)) {
                        return new ActivityEmployeeRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_employee_register is invalid. Received: " + tag);
                }
                case 75: {
                    if ("layout/activity_employee_settings_detail_0".equals(tag)) {
                        return new ActivityEmployeeSettingsDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_employee_settings_detail is invalid. Received: " + tag);
                }
                case 76: {
                    if ("layout/activity_facilities_0".equals(tag)) {
                        return new ActivityFacilitiesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_facilities is invalid. Received: " + tag);
                }
                case 77: {
                    if ("layout/activity_facilities_list_0".equals(tag)) {
                        return new ActivityFacilitiesListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_facilities_list is invalid. Received: " + tag);
                }
                case 78: {
                    if ("layout/activity_features_settings_0".equals(tag)) {
                        return new ActivityFeaturesSettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_features_settings is invalid. Received: " + tag);
                }
                // Case 79 accepts activity_fee_payment only. The _online layout goes to case 80.
                case 79: {
                    if ("layout/activity_fee_payment_0".equals(tag)) {
                        return new ActivityFeePaymentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fee_payment is invalid. Received: " + tag);
                }
                case 80: {
                    if ("layout/activity_fee_payment_online_0".equals(tag)) {
                        return new ActivityFeePaymentOnlineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fee_payment_online is invalid. Received: " + tag);
                }
                // Cases 81 and 82 differ only in the receipt and recepit spellings. Each checks
                // its own tag, so the two layouts never share a binding.
                case 81: {
                    if ("layout/activity_fee_receipt_0".equals(tag)) {
                        return new ActivityFeeReceiptBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fee_receipt is invalid. Received: " + tag);
                }
                case 82: {
                    if ("layout/activity_fee_recepit_0".equals(tag)) {
                        return new ActivityFeeRecepitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fee_recepit is invalid. Received: " + tag);
                }
                case 83: {
                    if ("layout/activity_fee_report_new_0".equals(tag)) {
                        return new ActivityFeeReportNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fee_report_new is invalid. Received: " + tag);
                }
                // Case 84 is activity_feed_student_list, right after 83 because fee_ sorts before
                // feed at the fourth letter.
                case 84: {
                    if ("layout/activity_feed_student_list_0".equals(tag)) {
                        return new ActivityFeedStudentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_feed_student_list is invalid. Received: " + tag);
                }
                case 85: {
                    if ("layout/activity_fees_new_0".equals(tag)) {
                        return new ActivityFeesNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fees_new is invalid. Received: " + tag);
                }
                case 86: {
                    if ("layout/activity_fees_new_student_list_0".equals(tag)) {
                        return new ActivityFeesNewStudentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fees_new_student_list is invalid. Received: " + tag);
                }
                // Case 87 is activity_fees_report. Its tag differs from the fee_report_new tag of
                // case 83.
                case 87: {
                    if ("layout/activity_fees_report_0".equals(tag)) {
                        return new ActivityFeesReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fees_report is invalid. Received: " + tag);
                }
                case 88: {
                    if ("layout/activity_finger_print_0".equals(tag)) {
                        return new ActivityFingerPrintBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_finger_print is invalid. Received: " + tag);
                }
                case 89: {
                    if ("layout/activity_gate_list_0".equals(tag)) {
                        return new ActivityGateListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_gate_list is invalid. Received: " + tag);
                }
                case 90: {
                    if ("layout/activity_gate_management_0".equals(tag)) {
                        return new ActivityGateManagementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_gate_management is invalid. Received: " + tag);
                }
                case 91: {
                    if ("layout/activity_groupings_0".equals(tag)) {
                        return new ActivityGroupingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_groupings is invalid. Received: " + tag);
                }
                case 92: {
                    if ("layout/activity_hostel_0".equals(tag)) {
                        return new ActivityHostelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hostel is invalid. Received: " + tag);
                }
                // Cases 93 to 95 are the lead_detail layouts. The plain name is case 93.
                case 93: {
                    if ("layout/activity_lead_detail_0".equals(tag)) {
                        return new ActivityLeadDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_lead_detail is invalid. Received: " + tag);
                }
                case 94: {
                    if ("layout/activity_lead_detail_setting_0".equals(tag)) {
                        return new ActivityLeadDetailSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_lead_detail_setting is invalid. Received: " + tag);
                }
                case 95: {
                    if ("layout/activity_lead_detail_staff_0".equals(tag)) {
                        return new ActivityLeadDetailStaffBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_lead_detail_staff is invalid. Received: " + tag);
                }
                case 96: {
                    if ("layout/activity_leave_head_settings_0".equals(tag)) {
                        return new ActivityLeaveHeadSettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_leave_head_settings is invalid. Received: " + tag);
                }
                case 97: {
                    if ("layout/activity_leave_management_new_0".equals(tag)) {
                        return new ActivityLeaveManagementNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_leave_management_new is invalid. Received: " + tag);
                }
                case 98: {
                    if ("layout/activity_library_admin_0".equals(tag)) {
                        return new ActivityLibraryAdminBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_library_admin is invalid. Received: " + tag);
                }
                case 99: {
                    if ("layout/activity_library_student_0".equals(tag)) {
                        return new ActivityLibraryStudentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_library_student is invalid. Received: " + tag);
                }
                // Case 100 is the last label here. (100 - 1) / 50 = 1, while 101 moves to
                // internalGetViewDataBinding2.
                case 100: {
                    if ("layout/activity_live_teacher_class_0".equals(tag)) {
                        return new ActivityLiveTeacherClassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_live_teacher_class is invalid. Received: " + tag);
                }
        }
        // Any id outside 51 to 100 that reached this method would fall through the switch to null.
        return null;
    }



  // Layout ids 101..150: checks the root tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // localizedLayoutId holds the same internal number the other block methods call internalId.
    // Only 101 to 150 reach this switch, since (id - 1) / 50 = 2 for exactly those values.
    switch(localizedLayoutId) {
        // Case 101 is the lowest id here. (101 - 1) / 50 = 2.
        case  101: {
          if ("layout/activity_login_pin_0".equals(tag)) {
            return new ActivityLoginPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_pin is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/activity_main_crop_rates_0".equals(tag)) {
            return new ActivityMainCropRatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_crop_rates is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/activity_make_app_admin_0".equals(tag)) {
            return new ActivityMakeAppAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_make_app_admin is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/activity_management_detail_0".equals(tag)) {
            return new ActivityManagementDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_management_detail is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/activity_master_list_0".equals(tag)) {
            return new ActivityMasterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_master_list is invalid. Received: " + tag);
        }
        // Cases 106 and 107 are activity_meditation and activity_meditation_music_play. The
        // shorter tag does not match the longer.
        case  106: {
          if ("layout/activity_meditation_0".equals(tag)) {
            return new ActivityMeditationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meditation is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/activity_meditation_music_play_0".equals(tag)) {
            return new ActivityMeditationMusicPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meditation_music_play is invalid. Received: " + tag);
        }
        // Cases 108 and 109 test layout/activity_members_0 and layout/activity_members2_0. With
        // equals, the shorter name never matches the longer tag.
        case  108: {
          if ("layout/activity_members_0".equals(tag)) {
            return new ActivityMembersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_members is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/activity_members2_0".equals(tag)) {
            return new ActivityMembers2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_members2 is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/activity_morning_pooja_0".equals(tag)) {
            return new ActivityMorningPoojaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_morning_pooja is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/activity_multiple_image_swipe_0".equals(tag)) {
            return new ActivityMultipleImageSwipeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_multiple_image_swipe is invalid. Received: " + tag);
        }
        // Cases 112 and 113 are my_accounts and my_accounts_balance. Each builds its own class.
        case  112: {
          if ("layout/activity_my_accounts_0".equals(tag)) {
            return new ActivityMyAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_accounts is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/activity_my_accounts_balance_0".equals(tag)) {
            return new ActivityMyAccountsBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_accounts_balance is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/activity_new_application_data_0".equals(tag)) {
            return new ActivityNewApplicationDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_application_data is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/activity_new_fees_details_0".equals(tag)) {
            return new ActivityNewFeesDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_fees_details is invalid. Received: " + tag);
        }
        // Cases 116 and 117 bind the present and present2 layouts to separate classes after an
        // exact tag match.
        case  116: {
          if ("layout/activity_no_of_student_staff_present_0".equals(tag)) {
            return new ActivityNoOfStudentStaffPresentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_of_student_staff_present is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/activity_no_of_student_staff_present2_0".equals(tag)) {
            return new ActivityNoOfStudentStaffPresent2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_of_student_staff_present2 is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/activity_on_analytic_branch_click_0".equals(tag)) {
            return new ActivityOnAnalyticBranchClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_analytic_branch_click is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/activity_on_hostel_block_click_0".equals(tag)) {
            return new ActivityOnHostelBlockClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_hostel_block_click is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/activity_on_hostel_room_click_0".equals(tag)) {
            return new ActivityOnHostelRoomClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_hostel_room_click is invalid. Received: " + tag);
        }
        // Case 121 is activity_on_revert_click. (121 - 1) / 50 = 2.
        case  121: {
          if ("layout/activity_on_revert_click_0".equals(tag)) {
            return new ActivityOnRevertClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_revert_click is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/activity_over_due_student_list_0".equals(tag)) {
            return new ActivityOverDueStudentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_over_due_student_list is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/activity_pay_online_0".equals(tag)) {
            return new ActivityPayOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_online is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/activity_pay_roll_settings_0".equals(tag)) {
            return new ActivityPayRollSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_roll_settings is invalid. Received: " + tag);
        }
        // Case 125 is activity_quiz. A root from activity_quiz_attend fails here and passes only
        // in case 126.
        case  125: {
          if ("layout/activity_quiz_0".equals(tag)) {
            return new ActivityQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/activity_quiz_attend_0".equals(tag)) {
            return new ActivityQuizAttendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz_attend is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/activity_record_audio_0".equals(tag)) {
            return new ActivityRecordAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_audio is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/activity_remove_banner_0".equals(tag)) {
            return new ActivityRemoveBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remove_banner is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/activity_rewards_0".equals(tag)) {
            return new ActivityRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rewards is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/activity_rtgs_click_0".equals(tag)) {
            return new ActivityRtgsClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rtgs_click is invalid. Received: " + tag);
        }
        // Case 131 keeps the schoo_list spelling in both the tag and the class name,
        // ActivitySchooListBindingImpl.
        case  131: {
          if ("layout/activity_schoo_list_0".equals(tag)) {
            return new ActivitySchooListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schoo_list is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/activity_search_assami_society_0".equals(tag)) {
            return new ActivitySearchAssamiSocietyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_assami_society is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/activity_search_user_0".equals(tag)) {
            return new ActivitySearchUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_user is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/activity_security_list_0".equals(tag)) {
            return new ActivitySecurityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_list is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/activity_select_role_0".equals(tag)) {
            return new ActivitySelectRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_role is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/activity_select_staff_0".equals(tag)) {
            return new ActivitySelectStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_staff is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        // Cases 138 and 139 split staff_attendance from staff_attendance_new by the _new in the
        // tag.
        case  138: {
          if ("layout/activity_staff_attendance_0".equals(tag)) {
            return new ActivityStaffAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_attendance is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/activity_staff_attendance_new_0".equals(tag)) {
            return new ActivityStaffAttendanceNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_attendance_new is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/activity_staff_class_list_0".equals(tag)) {
            return new ActivityStaffClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_class_list is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/activity_staff_list_0".equals(tag)) {
            return new ActivityStaffListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_list is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/activity_staff_list_feed_back_0".equals(tag)) {
            return new ActivityStaffListFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_list_feed_back is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/activity_staff_or_class_list_0".equals(tag)) {
            return new ActivityStaffOrClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_or_class_list is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/activity_street_list_0".equals(tag)) {
            return new ActivityStreetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_street_list is invalid. Received: " + tag);
        }
        // Case 145 is activity_student. (145 - 1) / 50 = 2.
        case  145: {
          if ("layout/activity_student_0".equals(tag)) {
            return new ActivityStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/activity_student_fee_payment_0".equals(tag)) {
            return new ActivityStudentFeePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student_fee_payment is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/activity_sub_crop_rates_0".equals(tag)) {
            return new ActivitySubCropRatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_crop_rates is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/activity_syllabus_details_0".equals(tag)) {
            return new ActivitySyllabusDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_syllabus_details is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/activity_taluk_list2_0".equals(tag)) {
            return new ActivityTalukList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_taluk_list2 is invalid. Received: " + tag);
        }
        // Case 150 is the last id of this block. (150 - 1) / 50 = 2.
        case  150: {
          if ("layout/activity_tickets_0".equals(tag)) {
            return new ActivityTicketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tickets is invalid. Received: " + tag);
        }
    }
    // Falls through to null only for an id outside 101 to 150.
    return null;
  }


  /**
   * Turns an internal layout id in the 151 to 200 range into the matching generated
   * binding, checking the view's layout tag first. Unknown ids yield null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Handles 151 to 200. The range mixes the last activity layouts, every dialog layout (168 to
    // 178) and the first fragment layouts, because blocks are cut by number only.
    switch(internalId) {
      // Case 151 is activity_total_period. (151 - 1) / 50 = 3 sends it here.
      case  151: {
        if ("layout/activity_total_period_0".equals(tag)) {
          return new ActivityTotalPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_total_period is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_tss_branch_click_0".equals(tag)) {
          return new ActivityTssBranchClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tss_branch_click is invalid. Received: " + tag);
      }
      // Cases 153 to 155 look alike but test three distinct tags: student_bus_fee_pay,
      // student_fees2 and studentbus_fee. The underscore after student decides between 153 and
      // 155.
      case  153: {
        if ("layout/activity_update_student_bus_fee_pay_0".equals(tag)) {
          return new ActivityUpdateStudentBusFeePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_student_bus_fee_pay is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_update_student_fees2_0".equals(tag)) {
          return new ActivityUpdateStudentFees2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_student_fees2 is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_update_studentbus_fee_0".equals(tag)) {
          return new ActivityUpdateStudentbusFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_studentbus_fee is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_update_topic_0".equals(tag)) {
          return new ActivityUpdateTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_topic is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/activity_upi_payments_0".equals(tag)) {
          return new ActivityUpiPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upi_payments is invalid. Received: " + tag);
      }
      // Case 158 is activity_video_calling. It differs from the layout_video_calling_notification
      // case in block 6.
      case  158: {
        if ("layout/activity_video_calling_0".equals(tag)) {
          return new ActivityVideoCallingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_calling is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_view_more_chap_graph_0".equals(tag)) {
          return new ActivityViewMoreChapGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_more_chap_graph is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_view_more_subject_list_0".equals(tag)) {
          return new ActivityViewMoreSubjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_more_subject_list is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_view_transaction_0".equals(tag)) {
          return new ActivityViewTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_transaction is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/activity_views_list_0".equals(tag)) {
          return new ActivityViewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_views_list is invalid. Received: " + tag);
      }
      // Cases 163 and 164 are vote_analytic_branch and vote_analytics, with distinct tags and
      // classes.
      case  163: {
        if ("layout/activity_vote_analytic_branch_0".equals(tag)) {
          return new ActivityVoteAnalyticBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vote_analytic_branch is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_vote_analytics_0".equals(tag)) {
          return new ActivityVoteAnalyticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vote_analytics is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/activity_voter_list_0".equals(tag)) {
          return new ActivityVoterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voter_list is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_worker_list_0".equals(tag)) {
          return new ActivityWorkerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_worker_list is invalid. Received: " + tag);
      }
      // Case 167 is the last activity layout. The next case builds a Dialog-prefixed class.
      case  167: {
        if ("layout/activity_zoom_call_0".equals(tag)) {
          return new ActivityZoomCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zoom_call is invalid. Received: " + tag);
      }
      // Case 168 is the first dialog layout. Its tag check and constructor call have the same form
      // as the activity cases above.
      case  168: {
        if ("layout/dialog_change_staff_attendance_0".equals(tag)) {
          return new DialogChangeStaffAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_staff_attendance is invalid. Received: " + tag);
      }
      // Case 169 is dialog_crop_image. A root from activity_crop_image carries another tag and
      // fails here.
      case  169: {
        if ("layout/dialog_crop_image_0".equals(tag)) {
          return new DialogCropImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_crop_image is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/dialog_edit_attendance_0".equals(tag)) {
          return new DialogEditAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_attendance is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/dialog_edit_bus_stop_0".equals(tag)) {
          return new DialogEditBusStopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_bus_stop is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/dialog_enter_reason_0".equals(tag)) {
          return new DialogEnterReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_reason is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/dialog_leave_attendance_0".equals(tag)) {
          return new DialogLeaveAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_leave_attendance is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/dialog_meeting_on_off_0".equals(tag)) {
          return new DialogMeetingOnOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_meeting_on_off is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/dialog_request_leave_0".equals(tag)) {
          return new DialogRequestLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_request_leave is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/dialog_staff_list_0".equals(tag)) {
          return new DialogStaffListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_staff_list is invalid. Received: " + tag);
      }
      // Case 177 expects the leaveapplies spelling in its tag.
      case  177: {
        if ("layout/dialog_student_leaveapplies_0".equals(tag)) {
          return new DialogStudentLeaveappliesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_student_leaveapplies is invalid. Received: " + tag);
      }
      // Case 178 is the last dialog layout. (178 - 1) / 50 = 3.
      case  178: {
        if ("layout/dialog_video_attendance_share_0".equals(tag)) {
          return new DialogVideoAttendanceShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_attendance_share is invalid. Received: " + tag);
      }
      // Case 179, fragment_about_school_setting, is the first fragment layout. The BindingImpl
      // class names keep the Fragment prefix of the layout name.
      case  179: {
        if ("layout/fragment_about_school_setting_0".equals(tag)) {
          return new FragmentAboutSchoolSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_school_setting is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_add_new_test_0".equals(tag)) {
          return new FragmentAddNewTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_test is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_add_social_media_0".equals(tag)) {
          return new FragmentAddSocialMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_social_media is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_add_visitors_0".equals(tag)) {
          return new FragmentAddVisitorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_visitors is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_address_contact_0".equals(tag)) {
          return new FragmentAddressContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_contact is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_admission_0".equals(tag)) {
          return new FragmentAdmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admission is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_all_members_0".equals(tag)) {
          return new FragmentAllMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_members is invalid. Received: " + tag);
      }
      // Case 186 expects the single-letter segments of fragment_all_r_t_g_s in its tag and builds
      // FragmentAllRTGSBindingImpl.
      case  186: {
        if ("layout/fragment_all_r_t_g_s_0".equals(tag)) {
          return new FragmentAllRTGSBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_r_t_g_s is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_all_return_0".equals(tag)) {
          return new FragmentAllReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_return is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_application_data_detail_0".equals(tag)) {
          return new FragmentApplicationDataDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_application_data_detail is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_application_form2_0".equals(tag)) {
          return new FragmentApplicationForm2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_application_form2 is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_assami_0".equals(tag)) {
          return new FragmentAssamiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assami is invalid. Received: " + tag);
      }
      // Cases 191 to 194 each accept one base_team_fragment variant. A v2_new root passed with the
      // v2 resource id fails the check in case 191.
      case  191: {
        if ("layout/fragment_base_team_fragmentv2_0".equals(tag)) {
          return new FragmentBaseTeamFragmentv2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_team_fragmentv2 is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_base_team_fragmentv2_new_0".equals(tag)) {
          return new FragmentBaseTeamFragmentv2NewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_team_fragmentv2_new is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_base_team_fragmentv3_0".equals(tag)) {
          return new FragmentBaseTeamFragmentv3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_team_fragmentv3 is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_base_team_fragmentv4_0".equals(tag)) {
          return new FragmentBaseTeamFragmentv4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_team_fragmentv4 is invalid. Received: " + tag);
      }
      // Case 195 is fragment_basic_info. It does not accept the lead or staff basic_info tags.
      case  195: {
        if ("layout/fragment_basic_info_0".equals(tag)) {
          return new FragmentBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basic_info is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_birthday_members_0".equals(tag)) {
          return new FragmentBirthdayMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_birthday_members is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_branch_list_0".equals(tag)) {
          return new FragmentBranchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_branch_list is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_branch_wise_0".equals(tag)) {
          return new FragmentBranchWiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_branch_wise is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_bus_fee_0".equals(tag)) {
          return new FragmentBusFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bus_fee is invalid. Received: " + tag);
      }
      // Case 200 is the highest label here. 201 gives (201 - 1) / 50 = 4 and goes to
      // internalGetViewDataBinding4.
      case  200: {
        if ("layout/fragment_bus_list_attend_0".equals(tag)) {
          return new FragmentBusListAttendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bus_list_attend is invalid. Received: " + tag);
      }
    }
    // Reached only for ids this switch does not list.
    return null;
  }


  /**
   * Resolves layout ids 201 to 250 to their generated binding classes,
   * checking each layout tag before creating the matching implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    // Covers 201 to 250, all of them fragment layouts. Each case tests one tag and builds one
    // class.
    switch(internalId) {
      // Case 201 is the first of this block. (201 - 1) / 50 = 4.
      case  201: {
        if ("layout/fragment_bus_member_attend_0".equals(tag)) {
          return new FragmentBusMemberAttendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bus_member_attend is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_bus_member_list_fee_0".equals(tag)) {
          return new FragmentBusMemberListFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bus_member_list_fee is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_click_asami_society_0".equals(tag)) {
          return new FragmentClickAsamiSocietyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_click_asami_society is invalid. Received: " + tag);
      }
      // Cases 205 and 206 use the numbers put for committe_member_new and committee_list. The
      // constants, declared in the reverse order, hold the same values.
      case  205: {
        if ("layout/fragment_committe_member_new_0".equals(tag)) {
          return new FragmentCommitteMemberNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_committe_member_new is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_committee_list_0".equals(tag)) {
          return new FragmentCommitteeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_committee_list is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_daily_rates_0".equals(tag)) {
          return new FragmentDailyRatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_rates is invalid. Received: " + tag);
      }
      // Cases 208 to 211 are the four family_info layouts. The plain tag is case 208.
      case  208: {
        if ("layout/fragment_family_info_0".equals(tag)) {
          return new FragmentFamilyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_info is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_family_info2_0".equals(tag)) {
          return new FragmentFamilyInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_info2 is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_family_info3_0".equals(tag)) {
          return new FragmentFamilyInfo3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_info3 is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_family_info_admission_0".equals(tag)) {
          return new FragmentFamilyInfoAdmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_info_admission is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_feed_0".equals(tag)) {
          return new FragmentFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
      }
      // Cases 213 and 214 are free_teachers and free_teachers2. (213 - 1) / 50 = 4.
      case  213: {
        if ("layout/fragment_free_teachers_0".equals(tag)) {
          return new FragmentFreeTeachersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_teachers is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_free_teachers2_0".equals(tag)) {
          return new FragmentFreeTeachers2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_teachers2 is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_hostel_bed_0".equals(tag)) {
          return new FragmentHostelBedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hostel_bed is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_hostel_infra_structure_0".equals(tag)) {
          return new FragmentHostelInfraStructureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hostel_infra_structure is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_hostel_room_0".equals(tag)) {
          return new FragmentHostelRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hostel_room is invalid. Received: " + tag);
      }
      // Case 218 is fragment_hw_class_listt2 and case 219 is fragment_hwclass_list, matching the
      // reverse-ordered constants 218 and 219.
      case  218: {
        if ("layout/fragment_hw_class_listt2_0".equals(tag)) {
          return new FragmentHwClassListt2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hw_class_listt2 is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_hwclass_list_0".equals(tag)) {
          return new FragmentHwclassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hwclass_list is invalid. Received: " + tag);
      }
      // Cases 220 to 224 are the lead fragments. fragment_lead_basic_info is separate from
      // fragment_basic_info at case 195.
      case  220: {
        if ("layout/fragment_lead_basic_info_0".equals(tag)) {
          return new FragmentLeadBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lead_basic_info is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/fragment_lead_family_info_0".equals(tag)) {
          return new FragmentLeadFamilyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lead_family_info is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/fragment_lead_other_info_0".equals(tag)) {
          return new FragmentLeadOtherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lead_other_info is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/fragment_lead_staff_account_0".equals(tag)) {
          return new FragmentLeadStaffAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lead_staff_account is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/fragment_lead_staff_detail_0".equals(tag)) {
          return new FragmentLeadStaffDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lead_staff_detail is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_library_note_0".equals(tag)) {
          return new FragmentLibraryNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_library_note is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_library_todo_0".equals(tag)) {
          return new FragmentLibraryTodoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_library_todo is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/fragment_list_of_visitors_0".equals(tag)) {
          return new FragmentListOfVisitorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_of_visitors is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_master_list_0".equals(tag)) {
          return new FragmentMasterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_master_list is invalid. Received: " + tag);
      }
      // Cases 229 and 230 are the two meditation fragments, all and today.
      case  229: {
        if ("layout/fragment_meditation_all_0".equals(tag)) {
          return new FragmentMeditationAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meditation_all is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/fragment_meditation_today_0".equals(tag)) {
          return new FragmentMeditationTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meditation_today is invalid. Received: " + tag);
      }
      // Cases 231 to 234 share the fragment_members prefix. Each tag is compared whole, so the
      // prefix alone never matches.
      case  231: {
        if ("layout/fragment_members_0".equals(tag)) {
          return new FragmentMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_members is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/fragment_members_nominal_0".equals(tag)) {
          return new FragmentMembersNominalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_members_nominal is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/fragment_members_shares_0".equals(tag)) {
          return new FragmentMembersSharesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_members_shares is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/fragment_members_vikri_0".equals(tag)) {
          return new FragmentMembersVikriBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_members_vikri is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/fragment_old_test_exam_0".equals(tag)) {
          return new FragmentOldTestExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_old_test_exam is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/fragment_other_info_0".equals(tag)) {
          return new FragmentOtherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_info is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/fragment_profile_const_0".equals(tag)) {
          return new FragmentProfileConstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_const is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/fragment_questions_feedback_0".equals(tag)) {
          return new FragmentQuestionsFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_questions_feedback is invalid. Received: " + tag);
      }
      // Cases 239 and 240 are rack_sport_lab and rack_sports, numbered in name order.
      case  239: {
        if ("layout/fragment_rack_sport_lab_0".equals(tag)) {
          return new FragmentRackSportLabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rack_sport_lab is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/fragment_rack_sports_0".equals(tag)) {
          return new FragmentRackSportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rack_sports is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/fragment_rejected_0".equals(tag)) {
          return new FragmentRejectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rejected is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/fragment_report_list_0".equals(tag)) {
          return new FragmentReportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_list is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/fragment_school_feed_0".equals(tag)) {
          return new FragmentSchoolFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_school_feed is invalid. Received: " + tag);
      }
      // Cases 245 to 247 run one, three, two, the name order of the school_tab layouts.
      case  245: {
        if ("layout/fragment_school_tab_one_0".equals(tag)) {
          return new FragmentSchoolTabOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_school_tab_one is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/fragment_school_tab_three_0".equals(tag)) {
          return new FragmentSchoolTabThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_school_tab_three is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/fragment_school_tab_two_0".equals(tag)) {
          return new FragmentSchoolTabTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_school_tab_two is invalid. Received: " + tag);
      }
      // Case 248 is fragment_search. The longer search_ tags that follow never match it.
      case  248: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/fragment_search_cast_dialog_0".equals(tag)) {
          return new FragmentSearchCastDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_cast_dialog is invalid. Received: " + tag);
      }
      // Case 250 is the last label of this block. (250 - 1) / 50 = 4.
      case  250: {
        if ("layout/fragment_search_district_0".equals(tag)) {
          return new FragmentSearchDistrictBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_district is invalid. Received: " + tag);
      }
    }
    // Null only for ids outside 201 to 250.
    return null;
  }


  /*
   * Maps layout tags of fragment and item layouts to their generated binding
   * implementations.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
        View view, int layoutId, Object tag) {

    // layoutId here is the internal number, not the resource id that the public getDataBinder
    // takes under the same name. It runs from 251 to 300 for calls routed by (id - 1) / 50 = 5.
    switch(layoutId) {
          // Case 251 opens the block. bindingComponent goes to the constructor just as the other
          // block methods pass component.
          case 251: {
            if ("layout/fragment_search_edu_0".equals(tag)) {
              return new FragmentSearchEduBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_edu is invalid. Received: " + tag);
          }
          case 252: {
            if ("layout/fragment_search_gp_0".equals(tag)) {
              return new FragmentSearchGpBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_gp is invalid. Received: " + tag);
          }
          case 253: {
            if ("layout/fragment_search_incharge_0".equals(tag)) {
              return new FragmentSearchInchargeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_incharge is invalid. Received: " + tag);
          }
          case 254: {
            if ("layout/fragment_search_issue_dialog_0".equals(tag)) {
              return new FragmentSearchIssueDialogBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_issue_dialog is invalid. Received: " + tag);
          }
          case 255: {
            if ("layout/fragment_search_profession_0".equals(tag)) {
              return new FragmentSearchProfessionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_profession is invalid. Received: " + tag);
          }
          case 256: {
            if ("layout/fragment_search_state_0".equals(tag)) {
              return new FragmentSearchStateBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_state is invalid. Received: " + tag);
          }
          // Case 257 is fragment_search_sub_caste_dialog. (257 - 1) / 50 = 5.
          case 257: {
            if ("layout/fragment_search_sub_caste_dialog_0".equals(tag)) {
              return new FragmentSearchSubCasteDialogBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_sub_caste_dialog is invalid. Received: " + tag);
          }
          case 258: {
            if ("layout/fragment_search_zp_0".equals(tag)) {
              return new FragmentSearchZpBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_zp is invalid. Received: " + tag);
          }
          case 259: {
            if ("layout/fragment_select_address_0".equals(tag)) {
              return new FragmentSelectAddressBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_select_address is invalid. Received: " + tag);
          }
          case 260: {
            if ("layout/fragment_society_0".equals(tag)) {
              return new FragmentSocietyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_society is invalid. Received: " + tag);
          }
          case 261: {
            if ("layout/fragment_staff_basic_info_0".equals(tag)) {
              return new FragmentStaffBasicInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_staff_basic_info is invalid. Received: " + tag);
          }
          case 262: {
            if ("layout/fragment_staff_time_table_data_0".equals(tag)) {
              return new FragmentStaffTimeTableDataBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_staff_time_table_data is invalid. Received: " + tag);
          }
          case 263: {
            if ("layout/fragment_street_list_0".equals(tag)) {
              return new FragmentStreetListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_street_list is invalid. Received: " + tag);
          }
          // Cases 264 to 266 are the three student_info fragments, plain, 2 and 3.
          case 264: {
            if ("layout/fragment_student_info_0".equals(tag)) {
              return new FragmentStudentInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_info is invalid. Received: " + tag);
          }
          case 265: {
            if ("layout/fragment_student_info2_0".equals(tag)) {
              return new FragmentStudentInfo2BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_info2 is invalid. Received: " + tag);
          }
          case 266: {
            if ("layout/fragment_student_info3_0".equals(tag)) {
              return new FragmentStudentInfo3BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_info3 is invalid. Received: " + tag);
          }
          case 267: {
            if ("layout/fragment_sub_category_0".equals(tag)) {
              return new FragmentSubCategoryBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sub_category is invalid. Received: " + tag);
          }
          case 268: {
            if ("layout/fragment_suggestion_box_0".equals(tag)) {
              return new FragmentSuggestionBoxBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_suggestion_box is invalid. Received: " + tag);
          }
          case 269: {
            if ("layout/fragment_syllabus_list_0".equals(tag)) {
              return new FragmentSyllabusListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_syllabus_list is invalid. Received: " + tag);
          }
          // Cases 270 to 272 are today_return, today_staff and today_visitors. The today prefix
          // alone never passes a check.
          case 270: {
            if ("layout/fragment_today_return_0".equals(tag)) {
              return new FragmentTodayReturnBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_today_return is invalid. Received: " + tag);
          }
          case 271: {
            if ("layout/fragment_today_staff_0".equals(tag)) {
              return new FragmentTodayStaffBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_today_staff is invalid. Received: " + tag);
          }
          case 272: {
            if ("layout/fragment_today_visitors_0".equals(tag)) {
              return new FragmentTodayVisitorsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_today_visitors is invalid. Received: " + tag);
          }
          // Case 273 is fragment_todays2, placed after the today_ layouts because s sorts after
          // the underscore.
          case 273: {
            if ("layout/fragment_todays2_0".equals(tag)) {
              return new FragmentTodays2BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_todays2 is invalid. Received: " + tag);
          }
          case 274: {
            if ("layout/fragment_upcoming_0".equals(tag)) {
              return new FragmentUpcomingBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_upcoming is invalid. Received: " + tag);
          }
          case 275: {
            if ("layout/fragment_voter_analysis_0".equals(tag)) {
              return new FragmentVoterAnalysisBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_voter_analysis is invalid. Received: " + tag);
          }
          case 276: {
            if ("layout/fragment_voter_list_0".equals(tag)) {
              return new FragmentVoterListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_voter_list is invalid. Received: " + tag);
          }
          case 277: {
            if ("layout/fragment_voter_profile_0".equals(tag)) {
              return new FragmentVoterProfileBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_voter_profile is invalid. Received: " + tag);
          }
          // Case 278 is the last fragment layout.
          case 278: {
            if ("layout/fragment_worker_list_0".equals(tag)) {
              return new FragmentWorkerListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_worker_list is invalid. Received: " + tag);
          }
          // Case 279 tests the iteam_categorylist tag with that spelling and builds
          // IteamCategorylistBindingImpl. It is the first non-fragment layout in the numbering.
          case 279: {
            if ("layout/iteam_categorylist_0".equals(tag)) {
              return new IteamCategorylistBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for iteam_categorylist is invalid. Received: " + tag);
          }
          case 280: {
            if ("layout/item_add_class_student_multiple_0".equals(tag)) {
              return new ItemAddClassStudentMultipleBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_add_class_student_multiple is invalid. Received: " + tag);
          }
          // Case 281 keeps the mangement spelling in both the tag and the class name.
          case 281: {
            if ("layout/item_add_mangement_student_multiple_0".equals(tag)) {
              return new ItemAddMangementStudentMultipleBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_add_mangement_student_multiple is invalid. Received: " + tag);
          }
          case 282: {
            if ("layout/item_add_more_address_0".equals(tag)) {
              return new ItemAddMoreAddressBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_add_more_address is invalid. Received: " + tag);
          }
          case 283: {
            if ("layout/item_admin_feed_0".equals(tag)) {
              return new ItemAdminFeedBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_admin_feed is invalid. Received: " + tag);
          }
          // Cases 284 and 285 are the two booth item layouts, with the cordinator spelling in case
          // 284.
          case 284: {
            if ("layout/item_booth_cordinator_0".equals(tag)) {
              return new ItemBoothCordinatorBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_booth_cordinator is invalid. Received: " + tag);
          }
          case 285: {
            if ("layout/item_booth_in_charge_0".equals(tag)) {
              return new ItemBoothInChargeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_booth_in_charge is invalid. Received: " + tag);
          }
          case 286: {
            if ("layout/item_button_list_0".equals(tag)) {
              return new ItemButtonListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_button_list is invalid. Received: " + tag);
          }
          case 287: {
            if ("layout/item_chapter_analytic_graph_0".equals(tag)) {
              return new ItemChapterAnalyticGraphBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_chapter_analytic_graph is invalid. Received: " + tag);
          }
          case 288: {
            if ("layout/item_class_data_v2_0".equals(tag)) {
              return new ItemClassDataV2BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_class_data_v2 is invalid. Received: " + tag);
          }
          case 289: {
            if ("layout/item_classes_v2_0".equals(tag)) {
              return new ItemClassesV2BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_classes_v2 is invalid. Received: " + tag);
          }
          case 290: {
            if ("layout/item_comment_ticket_details_0".equals(tag)) {
              return new ItemCommentTicketDetailsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_comment_ticket_details is invalid. Received: " + tag);
          }
          case 291: {
            if ("layout/item_daily_report_0".equals(tag)) {
              return new ItemDailyReportBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_daily_report is invalid. Received: " + tag);
          }
          // Cases 292 and 293 differ by the trailing 2 of item_due_date2, and their tags differ
          // the same way.
          case 292: {
            if ("layout/item_due_date_0".equals(tag)) {
              return new ItemDueDateBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_due_date is invalid. Received: " + tag);
          }
          case 293: {
            if ("layout/item_due_date2_0".equals(tag)) {
              return new ItemDueDate2BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_due_date2 is invalid. Received: " + tag);
          }
          case 294: {
            if ("layout/item_fee_payment_0".equals(tag)) {
              return new ItemFeePaymentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_fee_payment is invalid. Received: " + tag);
          }
          // Cases 294 to 296 cover item_fee_payment, item_feed and item_feedback_staff.
          // item_feed's tag ends right after feed, so an item_feedback_staff root cannot pass case
          // 295.
          case 295: {
            if ("layout/item_feed_0".equals(tag)) {
              return new ItemFeedBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_feed is invalid. Received: " + tag);
          }
          case 296: {
            if ("layout/item_feedback_staff_0".equals(tag)) {
              return new ItemFeedbackStaffBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_feedback_staff is invalid. Received: " + tag);
          }
          case 297: {
            if ("layout/item_fees_detail_0".equals(tag)) {
              return new ItemFeesDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_fees_detail is invalid. Received: " + tag);
          }
          case 298: {
            if ("layout/item_fees_detail2_0".equals(tag)) {
              return new ItemFeesDetail2BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_fees_detail2 is invalid. Received: " + tag);
          }
          // Cases 299 and 300 are item_gallery2 and item_gallery3. item_gallery_single_image, the
          // next name, lands in the following block.
          case 299: {
            if ("layout/item_gallery2_0".equals(tag)) {
              return new ItemGallery2BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_gallery2 is invalid. Received: " + tag);
          }
          // Case 300, item_gallery3, is the last literal label. The next id, 301 for
          // item_gallery_single_image, is served by internalGetViewDataBinding6.
          case 300: {
            if ("layout/item_gallery3_0".equals(tag)) {
              return new ItemGallery3BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_gallery3 is invalid. Received: " + tag);
          }
    }
    // Null only when layoutId is outside 251 to 300.
    return null;
  }





  /**
   * Last block, ids 301 to 345, chosen when (id - 1) / 50 = 6. Unlike the other six block methods,
   * it writes its case labels as the LAYOUT_ constants. Java accepts them because they are static
   * final ints with constant initialisers. Any other id gets null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Because the labels are constant names, changing a constant's value moves its case. A value
    // that no longer equals the number in INTERNAL_LAYOUT_ID_LOOKUP leaves that layout unmatched,
    // and two equal constants would be duplicate labels that do not compile.
    switch(internalId) {
      // LAYOUT_ITEMGALLERYSINGLEIMAGE is 301, the value put for item_gallery_single_image, so this
      // is the first case of the block.
      case  LAYOUT_ITEMGALLERYSINGLEIMAGE: {
        if ("layout/item_gallery_single_image_0".equals(tag)) {
          return new ItemGallerySingleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_single_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGATEMANAGEMENT: {
        if ("layout/item_gate_management_0".equals(tag)) {
          return new ItemGateManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gate_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGETSUBMARK: {
        if ("layout/item_get_submark_0".equals(tag)) {
          return new ItemGetSubmarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_submark is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMINSTALLMENT is 304. (304 - 1) / 50 = 6 brought the call here.
      case  LAYOUT_ITEMINSTALLMENT: {
        if ("layout/item_installment_0".equals(tag)) {
          return new ItemInstallmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_installment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAVEDETAIL: {
        if ("layout/item_leave_detail_0".equals(tag)) {
          return new ItemLeaveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAVEHEAD: {
        if ("layout/item_leave_head_0".equals(tag)) {
          return new ItemLeaveHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIBRARYRETURN: {
        if ("layout/item_library_return_0".equals(tag)) {
          return new ItemLibraryReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_return is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIBRARYSTUDENT: {
        if ("layout/item_library_student_0".equals(tag)) {
          return new ItemLibraryStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_student is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMNEWFEESALLCLASS (309) and LAYOUT_ITEMNEWFEESMORE (310) are separate layouts
      // with separate tags.
      case  LAYOUT_ITEMNEWFEESALLCLASS: {
        if ("layout/item_new_fees_all_class_0".equals(tag)) {
          return new ItemNewFeesAllClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_fees_all_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWFEESMORE: {
        if ("layout/item_new_fees_more_0".equals(tag)) {
          return new ItemNewFeesMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_fees_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIONSMARKS: {
        if ("layout/item_options_marks_0".equals(tag)) {
          return new ItemOptionsMarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_options_marks is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTHERLEAD: {
        if ("layout/item_other_lead_0".equals(tag)) {
          return new ItemOtherLeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_lead is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMPAGER is 313. Its tag layout/item_pager_0 does not match item_paid_date at 314.
      case  LAYOUT_ITEMPAGER: {
        if ("layout/item_pager_0".equals(tag)) {
          return new ItemPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAIDDATE: {
        if ("layout/item_paid_date_0".equals(tag)) {
          return new ItemPaidDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paid_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREVIEWQUESTIONS: {
        if ("layout/item_preview_questions_0".equals(tag)) {
          return new ItemPreviewQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preview_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONSOPTION: {
        if ("layout/item_questions_option_0".equals(tag)) {
          return new ItemQuestionsOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_questions_option is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMQUIZE is 317, and the tag keeps the quize spelling, layout/item_quize_0.
      case  LAYOUT_ITEMQUIZE: {
        if ("layout/item_quize_0".equals(tag)) {
          return new ItemQuizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quize is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHVOTER: {
        if ("layout/item_search_voter_0".equals(tag)) {
          return new ItemSearchVoterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_voter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECURITYRECEPTIONIST: {
        if ("layout/item_security_receptionist_0".equals(tag)) {
          return new ItemSecurityReceptionistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_security_receptionist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSLIDER: {
        if ("layout/item_slider_0".equals(tag)) {
          return new ItemSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slider is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMSTAFF is 321. A root from item_staff_attendance, 322, fails this check.
      case  LAYOUT_ITEMSTAFF: {
        if ("layout/item_staff_0".equals(tag)) {
          return new ItemStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTAFFATTENDANCE: {
        if ("layout/item_staff_attendance_0".equals(tag)) {
          return new ItemStaffAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDENTATTENDANCE: {
        if ("layout/item_student_attendance_0".equals(tag)) {
          return new ItemStudentAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDENTFORFEESNEW: {
        if ("layout/item_student_for_fees_new_0".equals(tag)) {
          return new ItemStudentForFeesNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_for_fees_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTMAP: {
        if ("layout/item_subject_map_0".equals(tag)) {
          return new ItemSubjectMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_map is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMTEAMLISTV2 (326), LAYOUT_ITEMTEAMLISTV2NEW (327) and LAYOUT_ITEMTEAMV2 (328)
      // are three layouts with distinct tags, and each case builds only its own class.
      case  LAYOUT_ITEMTEAMLISTV2: {
        if ("layout/item_team_list_v2_0".equals(tag)) {
          return new ItemTeamListV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_list_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMLISTV2NEW: {
        if ("layout/item_team_list_v2_new_0".equals(tag)) {
          return new ItemTeamListV2NewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_list_v2_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMV2: {
        if ("layout/item_team_v2_0".equals(tag)) {
          return new ItemTeamV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_v2 is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMTEXT is 329. The tag from getLayoutId for this layout is the same string tested
      // here.
      case  LAYOUT_ITEMTEXT: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETS: {
        if ("layout/item_tickets_0".equals(tag)) {
          return new ItemTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tickets is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTODAYTOPICS: {
        if ("layout/item_today_topics_0".equals(tag)) {
          return new ItemTodayTopicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_topics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPICDETAILS: {
        if ("layout/item_topic_details_0".equals(tag)) {
          return new ItemTopicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTUTIONFEELIST: {
        if ("layout/item_tution_fee_list_0".equals(tag)) {
          return new ItemTutionFeeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tution_fee_list is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTLIST is 334, the first of the layout_list family. Its tag
      // layout/layout_list_0 does not match the longer layout_list_ names, because equals compares
      // whole strings.
      case  LAYOUT_LAYOUTLIST: {
        if ("layout/layout_list_0".equals(tag)) {
          return new LayoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLISTBUTTON: {
        if ("layout/layout_list_button_0".equals(tag)) {
          return new LayoutListButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLISTCOMMENTSWITHOUTREFRESH: {
        if ("layout/layout_list_comments_without_refresh_0".equals(tag)) {
          return new LayoutListCommentsWithoutRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_comments_without_refresh is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLISTPERSONALLIST: {
        if ("layout/layout_list_personal_list_0".equals(tag)) {
          return new LayoutListPersonalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_personal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLISTQUESTIONS: {
        if ("layout/layout_list_questions_0".equals(tag)) {
          return new LayoutListQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_questions is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTLISTREPLIESWITHOUTREFRESH is 339. Its tag differs from the comments variant
      // at 336 in the middle word.
      case  LAYOUT_LAYOUTLISTREPLIESWITHOUTREFRESH: {
        if ("layout/layout_list_replies_without_refresh_0".equals(tag)) {
          return new LayoutListRepliesWithoutRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_replies_without_refresh is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLISTSHAREGROUP: {
        if ("layout/layout_list_share_group_0".equals(tag)) {
          return new LayoutListShareGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_share_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLISTTEAMS: {
        if ("layout/layout_list_teams_0".equals(tag)) {
          return new LayoutListTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_teams is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLISTWITHOUTREFRESH: {
        if ("layout/layout_list_without_refresh_0".equals(tag)) {
          return new LayoutListWithoutRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_without_refresh is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTTOOLBAR is 343. (343 - 1) / 50 = 6 routed the call here.
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOCALLINGNOTIFICATION: {
        if ("layout/layout_video_calling_notification_0".equals(tag)) {
          return new LayoutVideoCallingNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_calling_notification is invalid. Received: " + tag);
      }
      // LAYOUT_MEDITATIONSONGITEM is 345, the highest id in the table and the last case any block
      // handles.
      case  LAYOUT_MEDITATIONSONGITEM: {
        if ("layout/meditation_song_item_0".equals(tag)) {
          return new MeditationSongItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meditation_song_item is invalid. Received: " + tag);
      }
    }
    // Null when internalId is not one of the 45 constants from 301 to 345.
    return null;
  }

  /**
   * Builds the binding for a single root view. layoutId is an Android layout resource id that is
   * turned into an internal number, and the view's tag must name that same layout. Unknown
   * resource ids yield null without touching the view. A known id with a null tag throws
   * RuntimeException, and a known id with the wrong tag throws IllegalArgumentException from the
   * block method. Example: R.layout.item_text gives 329, (329 - 1) / 50 = 6, and
   * internalGetViewDataBinding6 builds ItemTextBindingImpl if the tag is layout/item_text_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource id absent from the static block comes back as 0, the default of
    // SparseIntArray.get.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are bound. 0 skips straight to the final return null, so the tag is
    // never read for layouts this table lacks.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed on to the block method, which compares it with the
      // expected layout string ending in _0.
      final Object tag = view.getTag();
      // A null tag is reported here, before any block method runs, so the block methods never
      // receive a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The - 1 turns ids 1 to 345 into 0 to 344 before integer division by 50, giving blocks 1 to
      // 50, 51 to 100 and so on up to 301 to 345. Without it, 50 would give 1 and go to the method
      // that starts at 51. Example: 273 gives 272 / 50 = 5, so internalGetViewDataBinding5 handles
      // it.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Block 0 receives ids 1 to 50. Id 1, activity_about_booth, gives (1 - 1) / 50 = 0.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1: 51 gives 50 / 50 = 1, and 100 gives 99 / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Block 2 takes 101 to 150. For example, 131 gives 130 / 50 = 2.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Block 3 takes 151 to 200. For example, 168 gives 167 / 50 = 3.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Block 4 takes 201 to 250. For example, 218 gives 217 / 50 = 4.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          // Block 5 takes 251 to 300. For example, 279 gives 278 / 50 = 5.
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          // Block 6 takes 301 to 345; 345 gives 344 / 50 = 6. There is no case 7, so an internal
          // number above 350 would drop to the final null.
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown resource ids, and for a block quotient with no case.
    return null;
  }

  /**
   * Variant for several root views. It returns null for a null or empty array, checks the first
   * view's tag when the layout id is known, and returns null on every path that does not throw, so
   * none of the layouts here is built through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Testing the length before reading views[0] keeps an empty array from throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method. 0 means the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      // A known layout whose first root has no tag still throws, with the same message as the
      // single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout with a tag and an unknown layout both end here with null.
    return null;
  }

  /**
   * Reverse of the tag check. It maps a root tag string such as layout/item_text_0 to its layout
   * resource id through InnerLayoutIdLookup, and returns 0 for a null or unlisted tag. Passing the
   * result to getDataBinder for the same root then finds the matching case.
   */
  @Override
  public int getLayoutId(String tag) {
    // With a null tag the method returns 0 before touching InnerLayoutIdLookup, so that nested
    // class is not initialised by this call.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initialises InnerLayoutIdLookup, which runs its static block of
    // 345 puts once. Later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so an unknown tag returns 0 instead of
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Ids 0 to 36 are listed; for
   * example, 7 gives data and 8 gives handler.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, such as 37 or any negative id,
    // and that null is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. Each call creates new instances, and the initial
   * capacity of 3 matches the three add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // This is the mapper from the androidx data binding base-adapters package. The two added after
    // it come from other packages, and all three are created anew on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lannonex.customersdk.DataBinderMapperImpl());
    result.add(new com.fenvolio.gruppie.DataBinderMapperImpl());
    return result;
  }


  // Nested lookup tables that map layout resource names and binding-variable ids to their values.

  private static class InnerBrLookup {
    /**
     * Capacity 37 matches the 37 puts below, ids 0 through 36, so the array is filled without
     * growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // Id 0 maps to _all. After it, ids 1 to 36 follow the order of the names, with capitalised
      // names before lowercase ones.
      sKeys.put(0, "_all");
      // Names differing only in case are separate entries: MyFamilyData at 3 and myFamilyData at
      // 29, and MyStudent at 4 and myStudent at 30.
      sKeys.put(1, "FeedData");
      sKeys.put(2, "IdCardData");
      sKeys.put(3, "MyFamilyData");
      sKeys.put(4, "MyStudent");
      sKeys.put(5, "btnText");
      sKeys.put(6, "comment");
      sKeys.put(7, "data");
      // handler at 8 and handlers at 9 are separate variables. convertBrIdToString(9) returns
      // handlers, not handler.
      sKeys.put(8, "handler");
      sKeys.put(9, "handlers");
      sKeys.put(10, "hint");
      // Ids 11 to 26 are the names starting with is. isTxtEmptyShow at 25 and isTxtEmptyVisible at
      // 26 are separate entries.
      sKeys.put(11, "isAbsentChecked");
      sKeys.put(12, "isAccInfoVisible");
      sKeys.put(13, "isBasicInfoVisible");
      sKeys.put(14, "isFamilyInfoVisible");
      sKeys.put(15, "isFinishBtnVisible");
      sKeys.put(16, "isNodataFoundVisible");
      sKeys.put(17, "isOnOod");
      sKeys.put(18, "isOtherInfoVisible");
      sKeys.put(19, "isPresentChecked");
      sKeys.put(20, "isPreviousImgVisible");
      sKeys.put(21, "isProgressBarVisible");
      sKeys.put(22, "isRvPreviewVisible");
      sKeys.put(23, "isShowProgressBar");
      sKeys.put(24, "isShowSubmitBtn");
      sKeys.put(25, "isTxtEmptyShow");
      sKeys.put(26, "isTxtEmptyVisible");
      sKeys.put(27, "liveData");
      sKeys.put(28, "message");
      sKeys.put(29, "myFamilyData");
      sKeys.put(30, "myStudent");
      // myStudentData at 31 follows myStudent at 30, since the shorter name is its prefix.
      sKeys.put(31, "myStudentData");
      sKeys.put(32, "optionName");
      sKeys.put(33, "post");
      sKeys.put(34, "questionNo");
      sKeys.put(35, "questions");
      // 36, size, is the highest id. convertBrIdToString(37) finds nothing and returns null.
      sKeys.put(36, "size");
    }
  }

  /**
   * Holds the 345 tag-to-resource pairs used by getLayoutId. As a nested static class, it is
   * initialised on the first access to sKeys, not when DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, capacity 345 rounds up to a 512-slot table with a
     * resize threshold of 384, so the 345 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(345);

    static {
      // R.layout here and school.campusconnect.R.layout in the static block above name the same
      // class, since this file is in package school.campusconnect. Each key is the exact tag that
      // the matching case in the block methods accepts.
      sKeys.put("layout/activity_about_booth_0", R.layout.activity_about_booth);
      // getLayoutId with the tag layout/activity_account_balance_0 returns the resource stored
      // here. Passing that resource to getDataBinder yields internal number 2, and case 2 compares
      // against this same string.
      sKeys.put("layout/activity_account_balance_0", R.layout.activity_account_balance);
      sKeys.put("layout/activity_accounts_0", R.layout.activity_accounts);
      sKeys.put("layout/activity_add_address_contact_0", R.layout.activity_add_address_contact);
      sKeys.put("layout/activity_add_bus2_0", R.layout.activity_add_bus2);
      sKeys.put("layout/activity_add_class_student_0", R.layout.activity_add_class_student);
      sKeys.put("layout/activity_add_class_student_v2_0", R.layout.activity_add_class_student_v2);
      sKeys.put("layout/activity_add_class_v2_0", R.layout.activity_add_class_v2);
      sKeys.put("layout/activity_add_commitee_0", R.layout.activity_add_commitee);
      sKeys.put("layout/activity_add_course_0", R.layout.activity_add_course);
      sKeys.put("layout/activity_add_crop_rates_0", R.layout.activity_add_crop_rates);
      sKeys.put("layout/activity_add_facilities_0", R.layout.activity_add_facilities);
      sKeys.put("layout/activity_add_facilities_list_0", R.layout.activity_add_facilities_list);
      sKeys.put("layout/activity_add_fees2_0", R.layout.activity_add_fees2);
      sKeys.put("layout/activity_add_gates_0", R.layout.activity_add_gates);
      sKeys.put("layout/activity_add_groupings_0", R.layout.activity_add_groupings);
      sKeys.put("layout/activity_add_holiday_0", R.layout.activity_add_holiday);
      sKeys.put("layout/activity_add_hostel_block_0", R.layout.activity_add_hostel_block);
      sKeys.put("layout/activity_add_hostel_room_0", R.layout.activity_add_hostel_room);
      sKeys.put("layout/activity_add_library_book_0", R.layout.activity_add_library_book);
      sKeys.put("layout/activity_add_management_0", R.layout.activity_add_management);
      sKeys.put("layout/activity_add_marks_0", R.layout.activity_add_marks);
      // The asami_society2 key resolves to the resource numbered 23 in the static block.
      sKeys.put("layout/activity_add_members_asami_society2_0", R.layout.activity_add_members_asami_society2);
      sKeys.put("layout/activity_add_new_test_oactivity_0", R.layout.activity_add_new_test_oactivity);
      sKeys.put("layout/activity_add_quiz_0", R.layout.activity_add_quiz);
      sKeys.put("layout/activity_add_quiz2_0", R.layout.activity_add_quiz2);
      sKeys.put("layout/activity_add_rack_0", R.layout.activity_add_rack);
      sKeys.put("layout/activity_add_rack_shelf_0", R.layout.activity_add_rack_shelf);
      sKeys.put("layout/activity_add_school_0", R.layout.activity_add_school);
      sKeys.put("layout/activity_add_security_or_receptionist_0", R.layout.activity_add_security_or_receptionist);
      sKeys.put("layout/activity_add_staff_0", R.layout.activity_add_staff);
      sKeys.put("layout/activity_add_sub_crop_rates_0", R.layout.activity_add_sub_crop_rates);
      sKeys.put("layout/activity_add_syllabus_0", R.layout.activity_add_syllabus);
      sKeys.put("layout/activity_add_ticket_0", R.layout.activity_add_ticket);
      sKeys.put("layout/activity_add_update_leave_0", R.layout.activity_add_update_leave);
      sKeys.put("layout/activity_add_update_leave2_0", R.layout.activity_add_update_leave2);
      sKeys.put("layout/activity_add_visitors_details_0", R.layout.activity_add_visitors_details);
      sKeys.put("layout/activity_add_voter_0", R.layout.activity_add_voter);
      sKeys.put("layout/activity_add_voter_home_0", R.layout.activity_add_voter_home);
      sKeys.put("layout/activity_admin_gate_management_0", R.layout.activity_admin_gate_management);
      sKeys.put("layout/activity_admission_enquiry_form_0", R.layout.activity_admission_enquiry_form);
      sKeys.put("layout/activity_all_gallery_0", R.layout.activity_all_gallery);
      sKeys.put("layout/activity_all_staff_list_0", R.layout.activity_all_staff_list);
      sKeys.put("layout/activity_apply_leave_0", R.layout.activity_apply_leave);
      sKeys.put("layout/activity_areca_rates_0", R.layout.activity_areca_rates);
      sKeys.put("layout/activity_attendance_settings_0", R.layout.activity_attendance_settings);
      sKeys.put("layout/activity_audit_total_fee_click_0", R.layout.activity_audit_total_fee_click);
      sKeys.put("layout/activity_bank_setting_0", R.layout.activity_bank_setting);
      sKeys.put("layout/activity_bank_setting_form_0", R.layout.activity_bank_setting_form);
      // Round trip for number 50: the tag layout/activity_birth_day_post_0 gives
      // R.layout.activity_birth_day_post here, the static block turns that into 50, and (50 - 1) /
      // 50 = 0 selects internalGetViewDataBinding0.
      sKeys.put("layout/activity_birth_day_post_0", R.layout.activity_birth_day_post);
      // From 51 on: layout/activity_blocked_user_0 resolves to the resource whose internal number
      // 51 lands in internalGetViewDataBinding1.
      sKeys.put("layout/activity_blocked_user_0", R.layout.activity_blocked_user);
      sKeys.put("layout/activity_branch_0", R.layout.activity_branch);
      sKeys.put("layout/activity_branch_facilities_0", R.layout.activity_branch_facilities);
      sKeys.put("layout/activity_bus_attendance_0", R.layout.activity_bus_attendance);
      sKeys.put("layout/activity_bus_member_attendence_0", R.layout.activity_bus_member_attendence);
      sKeys.put("layout/activity_bus_member_list_0", R.layout.activity_bus_member_list);
      sKeys.put("layout/activity_bus_member_list_fee_0", R.layout.activity_bus_member_list_fee);
      sKeys.put("layout/activity_bus_stop_student_0", R.layout.activity_bus_stop_student);
      sKeys.put("layout/activity_category_click_0", R.layout.activity_category_click);
      sKeys.put("layout/activity_change_language_0", R.layout.activity_change_language);
      sKeys.put("layout/activity_change_pin_0", R.layout.activity_change_pin);
      sKeys.put("layout/activity_class_attendance_0", R.layout.activity_class_attendance);
      sKeys.put("layout/activity_click_sub_crop_0", R.layout.activity_click_sub_crop);
      sKeys.put("layout/activity_committee_0", R.layout.activity_committee);
      sKeys.put("layout/activity_community_id_card_0", R.layout.activity_community_id_card);
      sKeys.put("layout/activity_create_exam_title_0", R.layout.activity_create_exam_title);
      sKeys.put("layout/activity_crop_dialog_0", R.layout.activity_crop_dialog);
      sKeys.put("layout/activity_crop_image_0", R.layout.activity_crop_image);
      sKeys.put("layout/activity_crop_rates_0", R.layout.activity_crop_rates);
      sKeys.put("layout/activity_edit_booth_0", R.layout.activity_edit_booth);
      sKeys.put("layout/activity_edit_gp_0", R.layout.activity_edit_gp);
      sKeys.put("layout/activity_edit_topic_0", R.layout.activity_edit_topic);
      sKeys.put("layout/activity_employee_pay_roll_settings_0", R.layout.activity_employee_pay_roll_settings);
      sKeys.put("layout/activity_employee_register_0", R.layout.activity_employee_register);
      sKeys.put("layout/activity_employee_settings_detail_0", R.layout.activity_employee_settings_detail);
      sKeys.put("layout/activity_facilities_0", R.layout.activity_facilities);
      sKeys.put("layout/activity_facilities_list_0", R.layout.activity_facilities_list);
      sKeys.put("layout/activity_features_settings_0", R.layout.activity_features_settings);
      sKeys.put("layout/activity_fee_payment_0", R.layout.activity_fee_payment);
      sKeys.put("layout/activity_fee_payment_online_0", R.layout.activity_fee_payment_online);
      sKeys.put("layout/activity_fee_receipt_0", R.layout.activity_fee_receipt);
      // The keys for activity_fee_receipt and activity_fee_recepit differ in only two letters.
      // HashMap treats them as unrelated strings, so a tag spelled any other way returns 0 from
      // getLayoutId.
      sKeys.put("layout/activity_fee_recepit_0", R.layout.activity_fee_recepit);
      sKeys.put("layout/activity_fee_report_new_0", R.layout.activity_fee_report_new);
      sKeys.put("layout/activity_feed_student_list_0", R.layout.activity_feed_student_list);
      sKeys.put("layout/activity_fees_new_0", R.layout.activity_fees_new);
      sKeys.put("layout/activity_fees_new_student_list_0", R.layout.activity_fees_new_student_list);
      sKeys.put("layout/activity_fees_report_0", R.layout.activity_fees_report);
      sKeys.put("layout/activity_finger_print_0", R.layout.activity_finger_print);
      sKeys.put("layout/activity_gate_list_0", R.layout.activity_gate_list);
      sKeys.put("layout/activity_gate_management_0", R.layout.activity_gate_management);
      sKeys.put("layout/activity_groupings_0", R.layout.activity_groupings);
      sKeys.put("layout/activity_hostel_0", R.layout.activity_hostel);
      sKeys.put("layout/activity_lead_detail_0", R.layout.activity_lead_detail);
      sKeys.put("layout/activity_lead_detail_setting_0", R.layout.activity_lead_detail_setting);
      sKeys.put("layout/activity_lead_detail_staff_0", R.layout.activity_lead_detail_staff);
      sKeys.put("layout/activity_leave_head_settings_0", R.layout.activity_leave_head_settings);
      sKeys.put("layout/activity_leave_management_new_0", R.layout.activity_leave_management_new);
      sKeys.put("layout/activity_library_admin_0", R.layout.activity_library_admin);
      sKeys.put("layout/activity_library_student_0", R.layout.activity_library_student);
      sKeys.put("layout/activity_live_teacher_class_0", R.layout.activity_live_teacher_class);
      // layout/activity_login_pin_0 resolves to the resource numbered 101, the first id of the
      // third block.
      sKeys.put("layout/activity_login_pin_0", R.layout.activity_login_pin);
      sKeys.put("layout/activity_main_crop_rates_0", R.layout.activity_main_crop_rates);
      sKeys.put("layout/activity_make_app_admin_0", R.layout.activity_make_app_admin);
      sKeys.put("layout/activity_management_detail_0", R.layout.activity_management_detail);
      sKeys.put("layout/activity_master_list_0", R.layout.activity_master_list);
      sKeys.put("layout/activity_meditation_0", R.layout.activity_meditation);
      sKeys.put("layout/activity_meditation_music_play_0", R.layout.activity_meditation_music_play);
      sKeys.put("layout/activity_members_0", R.layout.activity_members);
      sKeys.put("layout/activity_members2_0", R.layout.activity_members2);
      sKeys.put("layout/activity_morning_pooja_0", R.layout.activity_morning_pooja);
      sKeys.put("layout/activity_multiple_image_swipe_0", R.layout.activity_multiple_image_swipe);
      sKeys.put("layout/activity_my_accounts_0", R.layout.activity_my_accounts);
      sKeys.put("layout/activity_my_accounts_balance_0", R.layout.activity_my_accounts_balance);
      sKeys.put("layout/activity_new_application_data_0", R.layout.activity_new_application_data);
      sKeys.put("layout/activity_new_fees_details_0", R.layout.activity_new_fees_details);
      sKeys.put("layout/activity_no_of_student_staff_present_0", R.layout.activity_no_of_student_staff_present);
      sKeys.put("layout/activity_no_of_student_staff_present2_0", R.layout.activity_no_of_student_staff_present2);
      sKeys.put("layout/activity_on_analytic_branch_click_0", R.layout.activity_on_analytic_branch_click);
      sKeys.put("layout/activity_on_hostel_block_click_0", R.layout.activity_on_hostel_block_click);
      sKeys.put("layout/activity_on_hostel_room_click_0", R.layout.activity_on_hostel_room_click);
      sKeys.put("layout/activity_on_revert_click_0", R.layout.activity_on_revert_click);
      sKeys.put("layout/activity_over_due_student_list_0", R.layout.activity_over_due_student_list);
      sKeys.put("layout/activity_pay_online_0", R.layout.activity_pay_online);
      sKeys.put("layout/activity_pay_roll_settings_0", R.layout.activity_pay_roll_settings);
      sKeys.put("layout/activity_quiz_0", R.layout.activity_quiz);
      sKeys.put("layout/activity_quiz_attend_0", R.layout.activity_quiz_attend);
      sKeys.put("layout/activity_record_audio_0", R.layout.activity_record_audio);
      sKeys.put("layout/activity_remove_banner_0", R.layout.activity_remove_banner);
      sKeys.put("layout/activity_rewards_0", R.layout.activity_rewards);
      sKeys.put("layout/activity_rtgs_click_0", R.layout.activity_rtgs_click);
      // The schoo_list key matches the tag that case 131 compares against. getLayoutId returns 0
      // for any other spelling.
      sKeys.put("layout/activity_schoo_list_0", R.layout.activity_schoo_list);
      sKeys.put("layout/activity_search_assami_society_0", R.layout.activity_search_assami_society);
      sKeys.put("layout/activity_search_user_0", R.layout.activity_search_user);
      sKeys.put("layout/activity_security_list_0", R.layout.activity_security_list);
      sKeys.put("layout/activity_select_role_0", R.layout.activity_select_role);
      sKeys.put("layout/activity_select_staff_0", R.layout.activity_select_staff);
      sKeys.put("layout/activity_share_0", R.layout.activity_share);
      sKeys.put("layout/activity_staff_attendance_0", R.layout.activity_staff_attendance);
      sKeys.put("layout/activity_staff_attendance_new_0", R.layout.activity_staff_attendance_new);
      sKeys.put("layout/activity_staff_class_list_0", R.layout.activity_staff_class_list);
      sKeys.put("layout/activity_staff_list_0", R.layout.activity_staff_list);
      sKeys.put("layout/activity_staff_list_feed_back_0", R.layout.activity_staff_list_feed_back);
      sKeys.put("layout/activity_staff_or_class_list_0", R.layout.activity_staff_or_class_list);
      sKeys.put("layout/activity_street_list_0", R.layout.activity_street_list);
      sKeys.put("layout/activity_student_0", R.layout.activity_student);
      sKeys.put("layout/activity_student_fee_payment_0", R.layout.activity_student_fee_payment);
      sKeys.put("layout/activity_sub_crop_rates_0", R.layout.activity_sub_crop_rates);
      sKeys.put("layout/activity_syllabus_details_0", R.layout.activity_syllabus_details);
      sKeys.put("layout/activity_taluk_list2_0", R.layout.activity_taluk_list2);
      sKeys.put("layout/activity_tickets_0", R.layout.activity_tickets);
      sKeys.put("layout/activity_total_period_0", R.layout.activity_total_period);
      sKeys.put("layout/activity_tss_branch_click_0", R.layout.activity_tss_branch_click);
      sKeys.put("layout/activity_update_student_bus_fee_pay_0", R.layout.activity_update_student_bus_fee_pay);
      sKeys.put("layout/activity_update_student_fees2_0", R.layout.activity_update_student_fees2);
      // The keys for student_bus_fee_pay, student_fees2 and studentbus_fee are three different
      // strings mapping to three different resources.
      sKeys.put("layout/activity_update_studentbus_fee_0", R.layout.activity_update_studentbus_fee);
      sKeys.put("layout/activity_update_topic_0", R.layout.activity_update_topic);
      sKeys.put("layout/activity_upi_payments_0", R.layout.activity_upi_payments);
      sKeys.put("layout/activity_video_calling_0", R.layout.activity_video_calling);
      sKeys.put("layout/activity_view_more_chap_graph_0", R.layout.activity_view_more_chap_graph);
      sKeys.put("layout/activity_view_more_subject_list_0", R.layout.activity_view_more_subject_list);
      sKeys.put("layout/activity_view_transaction_0", R.layout.activity_view_transaction);
      sKeys.put("layout/activity_views_list_0", R.layout.activity_views_list);
      sKeys.put("layout/activity_vote_analytic_branch_0", R.layout.activity_vote_analytic_branch);
      sKeys.put("layout/activity_vote_analytics_0", R.layout.activity_vote_analytics);
      sKeys.put("layout/activity_voter_list_0", R.layout.activity_voter_list);
      sKeys.put("layout/activity_worker_list_0", R.layout.activity_worker_list);
      sKeys.put("layout/activity_zoom_call_0", R.layout.activity_zoom_call);
      // Dialog tags start here. They have the same layout/ prefix and _0 suffix as the activity
      // tags above.
      sKeys.put("layout/dialog_change_staff_attendance_0", R.layout.dialog_change_staff_attendance);
      sKeys.put("layout/dialog_crop_image_0", R.layout.dialog_crop_image);
      sKeys.put("layout/dialog_edit_attendance_0", R.layout.dialog_edit_attendance);
      sKeys.put("layout/dialog_edit_bus_stop_0", R.layout.dialog_edit_bus_stop);
      sKeys.put("layout/dialog_enter_reason_0", R.layout.dialog_enter_reason);
      sKeys.put("layout/dialog_leave_attendance_0", R.layout.dialog_leave_attendance);
      sKeys.put("layout/dialog_meeting_on_off_0", R.layout.dialog_meeting_on_off);
      sKeys.put("layout/dialog_request_leave_0", R.layout.dialog_request_leave);
      sKeys.put("layout/dialog_staff_list_0", R.layout.dialog_staff_list);
      sKeys.put("layout/dialog_student_leaveapplies_0", R.layout.dialog_student_leaveapplies);
      sKeys.put("layout/dialog_video_attendance_share_0", R.layout.dialog_video_attendance_share);
      // Fragment tags begin with fragment_about_school_setting, which becomes internal number 179
      // once translated through the static block.
      sKeys.put("layout/fragment_about_school_setting_0", R.layout.fragment_about_school_setting);
      sKeys.put("layout/fragment_add_new_test_0", R.layout.fragment_add_new_test);
      sKeys.put("layout/fragment_add_social_media_0", R.layout.fragment_add_social_media);
      sKeys.put("layout/fragment_add_visitors_0", R.layout.fragment_add_visitors);
      sKeys.put("layout/fragment_address_contact_0", R.layout.fragment_address_contact);
      sKeys.put("layout/fragment_admission_0", R.layout.fragment_admission);
      sKeys.put("layout/fragment_all_members_0", R.layout.fragment_all_members);
      // The key spells r_t_g_s with single letters, as in the tag that case 186 accepts.
      sKeys.put("layout/fragment_all_r_t_g_s_0", R.layout.fragment_all_r_t_g_s);
      sKeys.put("layout/fragment_all_return_0", R.layout.fragment_all_return);
      sKeys.put("layout/fragment_application_data_detail_0", R.layout.fragment_application_data_detail);
      sKeys.put("layout/fragment_application_form2_0", R.layout.fragment_application_form2);
      sKeys.put("layout/fragment_assami_0", R.layout.fragment_assami);
      sKeys.put("layout/fragment_base_team_fragmentv2_0", R.layout.fragment_base_team_fragmentv2);
      sKeys.put("layout/fragment_base_team_fragmentv2_new_0", R.layout.fragment_base_team_fragmentv2_new);
      sKeys.put("layout/fragment_base_team_fragmentv3_0", R.layout.fragment_base_team_fragmentv3);
      sKeys.put("layout/fragment_base_team_fragmentv4_0", R.layout.fragment_base_team_fragmentv4);
      sKeys.put("layout/fragment_basic_info_0", R.layout.fragment_basic_info);
      sKeys.put("layout/fragment_birthday_members_0", R.layout.fragment_birthday_members);
      sKeys.put("layout/fragment_branch_list_0", R.layout.fragment_branch_list);
      sKeys.put("layout/fragment_branch_wise_0", R.layout.fragment_branch_wise);
      sKeys.put("layout/fragment_bus_fee_0", R.layout.fragment_bus_fee);
      sKeys.put("layout/fragment_bus_list_attend_0", R.layout.fragment_bus_list_attend);
      sKeys.put("layout/fragment_bus_member_attend_0", R.layout.fragment_bus_member_attend);
      sKeys.put("layout/fragment_bus_member_list_fee_0", R.layout.fragment_bus_member_list_fee);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_click_asami_society_0", R.layout.fragment_click_asami_society);
      // committe_member_new and committee_list resolve to the resources numbered 205 and 206 in
      // the static block.
      sKeys.put("layout/fragment_committe_member_new_0", R.layout.fragment_committe_member_new);
      sKeys.put("layout/fragment_committee_list_0", R.layout.fragment_committee_list);
      sKeys.put("layout/fragment_daily_rates_0", R.layout.fragment_daily_rates);
      sKeys.put("layout/fragment_family_info_0", R.layout.fragment_family_info);
      sKeys.put("layout/fragment_family_info2_0", R.layout.fragment_family_info2);
      sKeys.put("layout/fragment_family_info3_0", R.layout.fragment_family_info3);
      sKeys.put("layout/fragment_family_info_admission_0", R.layout.fragment_family_info_admission);
      sKeys.put("layout/fragment_feed_0", R.layout.fragment_feed);
      sKeys.put("layout/fragment_free_teachers_0", R.layout.fragment_free_teachers);
      sKeys.put("layout/fragment_free_teachers2_0", R.layout.fragment_free_teachers2);
      sKeys.put("layout/fragment_hostel_bed_0", R.layout.fragment_hostel_bed);
      sKeys.put("layout/fragment_hostel_infra_structure_0", R.layout.fragment_hostel_infra_structure);
      sKeys.put("layout/fragment_hostel_room_0", R.layout.fragment_hostel_room);
      // hw_class_listt2 and hwclass_list are distinct keys. Through the static block they become
      // 218 and 219.
      sKeys.put("layout/fragment_hw_class_listt2_0", R.layout.fragment_hw_class_listt2);
      sKeys.put("layout/fragment_hwclass_list_0", R.layout.fragment_hwclass_list);
      sKeys.put("layout/fragment_lead_basic_info_0", R.layout.fragment_lead_basic_info);
      sKeys.put("layout/fragment_lead_family_info_0", R.layout.fragment_lead_family_info);
      sKeys.put("layout/fragment_lead_other_info_0", R.layout.fragment_lead_other_info);
      sKeys.put("layout/fragment_lead_staff_account_0", R.layout.fragment_lead_staff_account);
      sKeys.put("layout/fragment_lead_staff_detail_0", R.layout.fragment_lead_staff_detail);
      sKeys.put("layout/fragment_library_note_0", R.layout.fragment_library_note);
      sKeys.put("layout/fragment_library_todo_0", R.layout.fragment_library_todo);
      sKeys.put("layout/fragment_list_of_visitors_0", R.layout.fragment_list_of_visitors);
      sKeys.put("layout/fragment_master_list_0", R.layout.fragment_master_list);
      sKeys.put("layout/fragment_meditation_all_0", R.layout.fragment_meditation_all);
      sKeys.put("layout/fragment_meditation_today_0", R.layout.fragment_meditation_today);
      sKeys.put("layout/fragment_members_0", R.layout.fragment_members);
      sKeys.put("layout/fragment_members_nominal_0", R.layout.fragment_members_nominal);
      sKeys.put("layout/fragment_members_shares_0", R.layout.fragment_members_shares);
      sKeys.put("layout/fragment_members_vikri_0", R.layout.fragment_members_vikri);
      sKeys.put("layout/fragment_old_test_exam_0", R.layout.fragment_old_test_exam);
      sKeys.put("layout/fragment_other_info_0", R.layout.fragment_other_info);
      sKeys.put("layout/fragment_profile_const_0", R.layout.fragment_profile_const);
      sKeys.put("layout/fragment_questions_feedback_0", R.layout.fragment_questions_feedback);
      sKeys.put("layout/fragment_rack_sport_lab_0", R.layout.fragment_rack_sport_lab);
      sKeys.put("layout/fragment_rack_sports_0", R.layout.fragment_rack_sports);
      sKeys.put("layout/fragment_rejected_0", R.layout.fragment_rejected);
      sKeys.put("layout/fragment_report_0", R.layout.fragment_report);
      sKeys.put("layout/fragment_report_list_0", R.layout.fragment_report_list);
      sKeys.put("layout/fragment_school_feed_0", R.layout.fragment_school_feed);
      sKeys.put("layout/fragment_school_tab_one_0", R.layout.fragment_school_tab_one);
      sKeys.put("layout/fragment_school_tab_three_0", R.layout.fragment_school_tab_three);
      sKeys.put("layout/fragment_school_tab_two_0", R.layout.fragment_school_tab_two);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_cast_dialog_0", R.layout.fragment_search_cast_dialog);
      sKeys.put("layout/fragment_search_district_0", R.layout.fragment_search_district);
      // layout/fragment_search_edu_0 resolves to the resource numbered 251, the first id of
      // internalGetViewDataBinding5.
      sKeys.put("layout/fragment_search_edu_0", R.layout.fragment_search_edu);
      sKeys.put("layout/fragment_search_gp_0", R.layout.fragment_search_gp);
      sKeys.put("layout/fragment_search_incharge_0", R.layout.fragment_search_incharge);
      sKeys.put("layout/fragment_search_issue_dialog_0", R.layout.fragment_search_issue_dialog);
      sKeys.put("layout/fragment_search_profession_0", R.layout.fragment_search_profession);
      sKeys.put("layout/fragment_search_state_0", R.layout.fragment_search_state);
      sKeys.put("layout/fragment_search_sub_caste_dialog_0", R.layout.fragment_search_sub_caste_dialog);
      sKeys.put("layout/fragment_search_zp_0", R.layout.fragment_search_zp);
      sKeys.put("layout/fragment_select_address_0", R.layout.fragment_select_address);
      sKeys.put("layout/fragment_society_0", R.layout.fragment_society);
      sKeys.put("layout/fragment_staff_basic_info_0", R.layout.fragment_staff_basic_info);
      sKeys.put("layout/fragment_staff_time_table_data_0", R.layout.fragment_staff_time_table_data);
      sKeys.put("layout/fragment_street_list_0", R.layout.fragment_street_list);
      sKeys.put("layout/fragment_student_info_0", R.layout.fragment_student_info);
      sKeys.put("layout/fragment_student_info2_0", R.layout.fragment_student_info2);
      sKeys.put("layout/fragment_student_info3_0", R.layout.fragment_student_info3);
      sKeys.put("layout/fragment_sub_category_0", R.layout.fragment_sub_category);
      sKeys.put("layout/fragment_suggestion_box_0", R.layout.fragment_suggestion_box);
      sKeys.put("layout/fragment_syllabus_list_0", R.layout.fragment_syllabus_list);
      sKeys.put("layout/fragment_today_return_0", R.layout.fragment_today_return);
      sKeys.put("layout/fragment_today_staff_0", R.layout.fragment_today_staff);
      sKeys.put("layout/fragment_today_visitors_0", R.layout.fragment_today_visitors);
      sKeys.put("layout/fragment_todays2_0", R.layout.fragment_todays2);
      sKeys.put("layout/fragment_upcoming_0", R.layout.fragment_upcoming);
      sKeys.put("layout/fragment_voter_analysis_0", R.layout.fragment_voter_analysis);
      sKeys.put("layout/fragment_voter_list_0", R.layout.fragment_voter_list);
      sKeys.put("layout/fragment_voter_profile_0", R.layout.fragment_voter_profile);
      sKeys.put("layout/fragment_worker_list_0", R.layout.fragment_worker_list);
      // iteam_categorylist keeps its spelling here. Its resource becomes 279, the first id after
      // the fragment layouts.
      sKeys.put("layout/iteam_categorylist_0", R.layout.iteam_categorylist);
      sKeys.put("layout/item_add_class_student_multiple_0", R.layout.item_add_class_student_multiple);
      sKeys.put("layout/item_add_mangement_student_multiple_0", R.layout.item_add_mangement_student_multiple);
      sKeys.put("layout/item_add_more_address_0", R.layout.item_add_more_address);
      sKeys.put("layout/item_admin_feed_0", R.layout.item_admin_feed);
      sKeys.put("layout/item_booth_cordinator_0", R.layout.item_booth_cordinator);
      sKeys.put("layout/item_booth_in_charge_0", R.layout.item_booth_in_charge);
      sKeys.put("layout/item_button_list_0", R.layout.item_button_list);
      sKeys.put("layout/item_chapter_analytic_graph_0", R.layout.item_chapter_analytic_graph);
      sKeys.put("layout/item_class_data_v2_0", R.layout.item_class_data_v2);
      sKeys.put("layout/item_classes_v2_0", R.layout.item_classes_v2);
      sKeys.put("layout/item_comment_ticket_details_0", R.layout.item_comment_ticket_details);
      sKeys.put("layout/item_daily_report_0", R.layout.item_daily_report);
      sKeys.put("layout/item_due_date_0", R.layout.item_due_date);
      sKeys.put("layout/item_due_date2_0", R.layout.item_due_date2);
      sKeys.put("layout/item_fee_payment_0", R.layout.item_fee_payment);
      sKeys.put("layout/item_feed_0", R.layout.item_feed);
      sKeys.put("layout/item_feedback_staff_0", R.layout.item_feedback_staff);
      sKeys.put("layout/item_fees_detail_0", R.layout.item_fees_detail);
      sKeys.put("layout/item_fees_detail2_0", R.layout.item_fees_detail2);
      sKeys.put("layout/item_gallery2_0", R.layout.item_gallery2);
      sKeys.put("layout/item_gallery3_0", R.layout.item_gallery3);
      // item_gallery_single_image resolves to the resource numbered 301, the first id whose case
      // label is a constant name.
      sKeys.put("layout/item_gallery_single_image_0", R.layout.item_gallery_single_image);
      sKeys.put("layout/item_gate_management_0", R.layout.item_gate_management);
      sKeys.put("layout/item_get_submark_0", R.layout.item_get_submark);
      sKeys.put("layout/item_installment_0", R.layout.item_installment);
      sKeys.put("layout/item_leave_detail_0", R.layout.item_leave_detail);
      sKeys.put("layout/item_leave_head_0", R.layout.item_leave_head);
      sKeys.put("layout/item_library_return_0", R.layout.item_library_return);
      sKeys.put("layout/item_library_student_0", R.layout.item_library_student);
      sKeys.put("layout/item_new_fees_all_class_0", R.layout.item_new_fees_all_class);
      sKeys.put("layout/item_new_fees_more_0", R.layout.item_new_fees_more);
      sKeys.put("layout/item_options_marks_0", R.layout.item_options_marks);
      sKeys.put("layout/item_other_lead_0", R.layout.item_other_lead);
      sKeys.put("layout/item_pager_0", R.layout.item_pager);
      sKeys.put("layout/item_paid_date_0", R.layout.item_paid_date);
      sKeys.put("layout/item_preview_questions_0", R.layout.item_preview_questions);
      sKeys.put("layout/item_questions_option_0", R.layout.item_questions_option);
      sKeys.put("layout/item_quize_0", R.layout.item_quize);
      sKeys.put("layout/item_search_voter_0", R.layout.item_search_voter);
      sKeys.put("layout/item_security_receptionist_0", R.layout.item_security_receptionist);
      sKeys.put("layout/item_slider_0", R.layout.item_slider);
      sKeys.put("layout/item_staff_0", R.layout.item_staff);
      sKeys.put("layout/item_staff_attendance_0", R.layout.item_staff_attendance);
      sKeys.put("layout/item_student_attendance_0", R.layout.item_student_attendance);
      sKeys.put("layout/item_student_for_fees_new_0", R.layout.item_student_for_fees_new);
      sKeys.put("layout/item_subject_map_0", R.layout.item_subject_map);
      sKeys.put("layout/item_team_list_v2_0", R.layout.item_team_list_v2);
      sKeys.put("layout/item_team_list_v2_new_0", R.layout.item_team_list_v2_new);
      sKeys.put("layout/item_team_v2_0", R.layout.item_team_v2);
      sKeys.put("layout/item_text_0", R.layout.item_text);
      sKeys.put("layout/item_tickets_0", R.layout.item_tickets);
      sKeys.put("layout/item_today_topics_0", R.layout.item_today_topics);
      sKeys.put("layout/item_topic_details_0", R.layout.item_topic_details);
      sKeys.put("layout/item_tution_fee_list_0", R.layout.item_tution_fee_list);
      // The layout_list family starts here. Each key is a full tag, so layout/layout_list_0 never
      // matches a lookup for layout/layout_list_button_0.
      sKeys.put("layout/layout_list_0", R.layout.layout_list);
      sKeys.put("layout/layout_list_button_0", R.layout.layout_list_button);
      sKeys.put("layout/layout_list_comments_without_refresh_0", R.layout.layout_list_comments_without_refresh);
      sKeys.put("layout/layout_list_personal_list_0", R.layout.layout_list_personal_list);
      sKeys.put("layout/layout_list_questions_0", R.layout.layout_list_questions);
      sKeys.put("layout/layout_list_replies_without_refresh_0", R.layout.layout_list_replies_without_refresh);
      sKeys.put("layout/layout_list_share_group_0", R.layout.layout_list_share_group);
      sKeys.put("layout/layout_list_teams_0", R.layout.layout_list_teams);
      sKeys.put("layout/layout_list_without_refresh_0", R.layout.layout_list_without_refresh);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/layout_video_calling_notification_0", R.layout.layout_video_calling_notification);
      // The last of the 345 keys. Its resource becomes 345 in the static block and is matched by
      // LAYOUT_MEDITATIONSONGITEM in internalGetViewDataBinding6.
      sKeys.put("layout/meditation_song_item_0", R.layout.meditation_song_item);
    }
  }
}
