package school.campusconnect;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a numeric layout id plus the root view's tag to the binding class for that layout. The
 * method below covers fifty layouts. The tag is checked before anything is built, so a view
 * inflated from a different layout cannot be wrapped by the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 101..150: checks the root tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case can fall through into the next
    // one.
    switch(localizedLayoutId) {
        // Case numbers follow the alphabetical order of the layout names, from activity_login_pin
        // at 101 to activity_tickets at 150. Each number has to agree with the id the caller
        // passes for that layout. If they drift apart, a correctly tagged view lands in the wrong
        // case and throws.
        case  101: {
          // equals is called on the string literal, so a null tag does not throw here. It fails
          // the match and reaches the IllegalArgumentException below, whose message then reads
          // "Received: null". The comparison is exact, so a tag with any other suffix, such as
          // "layout/activity_login_pin_1", is rejected as well.
          if ("layout/activity_login_pin_0".equals(tag)) {
            // A new binding object is constructed on every call. Nothing here caches or reuses a
            // binding for the same view.
            return new ActivityLoginPinBindingImpl(component, view);
          }
          // The message names the layout without the "layout/" prefix and the "_0" suffix. It then
          // appends the tag actually received, so a mismatch between id and layout shows both
          // sides.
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
        // This differs from activity_meditation at 106 only by its suffix. The whole-string tag
        // check keeps either layout from being bound by the other's case.
        case  108: {
          if ("layout/activity_members_0".equals(tag)) {
            // activity_members and activity_members2 share a prefix. Because the tag is compared
            // whole, a view tagged "layout/activity_members2_0" that arrives with id 108 throws.
            // It does not get an ActivityMembersBindingImpl.
            return new ActivityMembersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_members is invalid. Received: " + tag);
        }
        // Paired with activity_my_accounts at 112. A view of either layout sent with the other's
        // id throws rather than binding.
        case  109: {
          if ("layout/activity_members2_0".equals(tag)) {
            return new ActivityMembers2BindingImpl(component, view);
          }
          // Paired with activity_no_of_student_staff_present at 116, which differs only by the
          // trailing 2. The two tags are never interchangeable here.
          throw new IllegalArgumentException("The tag for activity_members2 is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/activity_morning_pooja_0".equals(tag)) {
            return new ActivityMorningPoojaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_morning_pooja is invalid. Received: " + tag);
        }
        case  111: {
          // Paired with activity_quiz at 125. "layout/activity_quiz_attend_0" does not equal
          // "layout/activity_quiz_0", so id 125 with this tag throws.
          if ("layout/activity_multiple_image_swipe_0".equals(tag)) {
            return new ActivityMultipleImageSwipeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_multiple_image_swipe is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/activity_my_accounts_0".equals(tag)) {
            return new ActivityMyAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_accounts is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/activity_my_accounts_balance_0".equals(tag)) {
            // Paired with activity_staff_attendance at 138. Each layout has its own id and its own
            // binding class.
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
        // The accepted tag ends in "list2_0", so a view tagged "layout/activity_taluk_list_0" is
        // rejected by this case.
        case  115: {
          // This is the highest id handled in this method. Any id above it falls out of the switch
          // and returns null.
          if ("layout/activity_new_fees_details_0".equals(tag)) {
            return new ActivityNewFeesDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_fees_details is invalid. Received: " + tag);
        }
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
        case  150: {
          if ("layout/activity_tickets_0".equals(tag)) {
            return new ActivityTicketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tickets is invalid. Received: " + tag);
        }
    }
    // Only ids with no case reach this line, and they get null instead of an exception. There are
    // two failure modes. An id outside 101..150 returns null, while an id inside the range with
    // the wrong tag always throws. Callers must check for null before using the result.
    return null;
  }
}
