package school.campusconnect;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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

/**
 * Maps a numeric layout id and a root view to that layout's binding class. Every id handled here
 * pairs exactly one expected tag string with one binding class, and the two must always change
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for layout ids 1 to 50 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every numbered case either returns or throws, so control leaves the switch only for ids
    // outside 1 to 50.
    switch (internalId) {
      // Ids run in the alphabetical order of the layout names, with "_" sorting before letters;
      // for example, activity_account_balance is 2 and activity_accounts is 3. Keeping that order
      // means a new name placed in the middle shifts every later id by one.
      case 1: {
        // The literal is on the left of equals so a null tag compares false and reaches the
        // descriptive throw instead of failing with a NullPointerException. The same holds in
        // every case below.
        if ("layout/activity_about_booth_0".equals(tag)) {
          return new ActivityAboutBoothBindingImpl(component, view);
        }
        // The id and the view disagree, so the view was not inflated from the layout this id
        // expects. Throwing here stops a binding from being built over a view tree it was not made
        // for. The message gives the bare layout name and the tag actually received, which may be
        // null.
        throw new IllegalArgumentException("The tag for activity_about_booth is invalid. Received: " + tag);
      }
      // The tag must match the whole string exactly. A tag that only shares a prefix, or differs
      // only in the trailing "_0", is rejected.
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
      // activity_add_class_student_v2 is its own id and tag, distinct from case 6. A view from
      // either layout is accepted only under its own id.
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
      case 25: {
        if ("layout/activity_add_quiz_0".equals(tag)) {
          return new ActivityAddQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_quiz is invalid. Received: " + tag);
      }
      // The quiz2 layout follows the quiz layout as 26 after 25 because "activity_add_quiz_" sorts
      // before "activity_add_quiz2". The exact match keeps the two from being confused.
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
      // As with the quiz pair, the leave2 layout takes the number after its unsuffixed name, and
      // each tag accepts only its own layout.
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
      // activity_admission_enquiry_form comes after activity_admin_gate_management because "admin"
      // sorts before "admis". Both come after all the "activity_add_" names because "d" sorts
      // before "m".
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
      // The tag for case 48 is a prefix of this one apart from the suffix. Since equals needs a
      // full match, a bank setting view tagged for case 48 is rejected here and the reverse is
      // also true.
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
      // This is the highest id handled in this method. Ids above 50 reach the null return below
      // rather than an exception.
      case 50: {
        if ("layout/activity_birth_day_post_0".equals(tag)) {
          return new ActivityBirthDayPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_birth_day_post is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50. Unlike a tag mismatch inside a known id, an unknown
    // id gives null, so a caller must treat null as "no binding from this method" and not as a
    // failed tag check.
    return null;
  }

}
