package school.campusconnect;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps generated layout ids to their generated binding classes. Each case pairs one id with
 * exactly one layout tag and one binding class, so the three must be edited together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns an internal layout id in the 151 to 200 range into the matching generated
   * binding, checking the view's layout tag first. Unknown ids yield null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 151 to 200 have a case. Any other id skips the switch and ends at the final return,
    // so the result is null rather than an exception.
    switch(internalId) {
      case  151: {
        // Calling equals on the literal means a null tag does not throw NullPointerException. A
        // null tag fails the match and reaches the IllegalArgumentException below. Only the "_0"
        // form of each tag is accepted; any other suffix is rejected.
        if ("layout/activity_total_period_0".equals(tag)) {
          return new ActivityTotalPeriodBindingImpl(component, view);
        }
        // A known id with the wrong tag throws instead of returning null. This separates "id not
        // handled here" (null) from "the view was not inflated from this layout" (exception).
        // String concatenation prints a null tag as "null" in the message.
        throw new IllegalArgumentException("The tag for activity_total_period is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_tss_branch_click_0".equals(tag)) {
          return new ActivityTssBranchClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tss_branch_click is invalid. Received: " + tag);
      }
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
      // This tag and the one for id 155 differ only by an underscore and a "_pay" suffix. Each id
      // must keep its own exact string, or one screen's view would be bound with the other's
      // class.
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
      case  167: {
        if ("layout/activity_zoom_call_0".equals(tag)) {
          return new ActivityZoomCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zoom_call is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/dialog_change_staff_attendance_0".equals(tag)) {
          return new DialogChangeStaffAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_staff_attendance is invalid. Received: " + tag);
      }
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
          // The match is exact, not by prefix. "fragment_base_team_fragmentv2_0" does not match
          // the tag of id 192, "fragment_base_team_fragmentv2_new_0", even though the names start
          // alike.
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
      case  177: {
        if ("layout/dialog_student_leaveapplies_0".equals(tag)) {
          return new DialogStudentLeaveappliesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_student_leaveapplies is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/dialog_video_attendance_share_0".equals(tag)) {
          return new DialogVideoAttendanceShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_attendance_share is invalid. Received: " + tag);
      }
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
      case  200: {
        if ("layout/fragment_bus_list_attend_0".equals(tag)) {
          return new FragmentBusListAttendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bus_list_attend is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here. Every handled id either returns a binding or
    // throws, so none of them falls through to this line.
    return null;
  }

}
