package school.campusconnect;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * DataBinder class required to setup DataBinding for the application.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one layout whose id falls in the range 51 to 100. The caller passes
     * the layout id and the tag read from the inflated root view. The binding is returned only
     * when both name the same layout. Any other id in this range with a mismatched tag throws, and
     * an id outside the range returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        // The ids handled here run from 51 to 100 with no gaps, one layout per id. When a layout
        // is added, removed or renamed, the case number, the tag string and the binding class must
        // change together, or a view will be bound with the wrong class or rejected.
        switch (internalId) {
                // Every case has the same shape: an exact tag check, then either construct the
                // binding or throw. A case never falls through to the next one, because each
                // branch either returns or throws.
                case 51: {
                    // The literal is the receiver of equals, so a null tag simply fails the
                    // comparison instead of raising a NullPointerException. It then reaches the
                    // throw below. The "_0" suffix is part of the expected tag and must match
                    // exactly.
                    if ("layout/activity_blocked_user_0".equals(tag)) {
                        // The component and the view are passed to the binding unchanged. Nothing
                        // here checks or copies them.
                        return new ActivityBlockedUserBindingImpl(component, view);
                    }
                    // A null tag appears in this message as the text "null". That tells a null tag
                    // apart from a wrong one when reading the exception.
                    throw new IllegalArgumentException("The tag for activity_blocked_user is invalid. Received: " + tag);
                }
                case 52: {
                    if ("layout/activity_branch_0".equals(tag)) {
                        return new ActivityBranchBindingImpl(component, view);
                    }
                    // "facilities" and "facilities_list" are separate layouts, and
                    // "branch_facilities" is a third, at id 53. The same exact-match rule keeps
                    // them apart.
                    throw new IllegalArgumentException("The tag for activity_branch is invalid. Received: " + tag);
                }
                case 53: {
                    if ("layout/activity_branch_facilities_0".equals(tag)) {
                        return new ActivityBranchFacilitiesBindingImpl(component, view);
                    }
                    // This spelling matches the layout name and the class name as they stand. It
                    // must stay as is unless the layout file and the binding class are renamed
                    // with it.
                    throw new IllegalArgumentException("The tag for activity_branch_facilities is invalid. Received: " + tag);
                }
                case 54: {
                    // Only the exact tag for "fees_new" matches here. The longer
                    // "fees_new_student_list" tag, handled in the next case, does not match
                    // because equals is used rather than a prefix test.
                    if ("layout/activity_bus_attendance_0".equals(tag)) {
                        return new ActivityBusAttendanceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bus_attendance is invalid. Received: " + tag);
                }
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
                // Id 100 is the last id this method handles. Higher ids are not matched by any
                // case here and fall through to the null return.
                case 100: {
                    if ("layout/activity_live_teacher_class_0".equals(tag)) {
                        return new ActivityLiveTeacherClassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_live_teacher_class is invalid. Received: " + tag);
                }
        }
        // Reached only when the id matches no case, meaning it is below 51 or above 100. A matched
        // id never gets here, because each case either returns a binding or throws. A null result
        // therefore means "not in this range", never "bad tag".
        return null;
    }

}
