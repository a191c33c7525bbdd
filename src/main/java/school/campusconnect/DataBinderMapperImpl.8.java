package school.campusconnect;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id together with the tag on that layout's root view to the binding class for that
 * layout. Each id is tied to exactly one tag string and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resolves layout ids 201 to 250 to their generated binding classes,
   * checking each layout tag before creating the matching implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    // The id is matched exactly and no case falls through. Every branch either returns a new
    // binding or throws, so the only path past the switch is an id with no case.
    switch(internalId) {
      // Each case pairs one id with one tag literal and one binding class. If only one of the
      // three is edited, that layout either throws on every inflate or has the wrong class built
      // for its view.
      case  201: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException. It then reaches the throw, whose message reads "Received: null".
        // Only the exact full string, including the "layout/" prefix and "_0" suffix, is accepted.
        // A tag naming any other layout is rejected.
        if ("layout/fragment_bus_member_attend_0".equals(tag)) {
          // The component and view are handed to the constructor unchanged. This method checks
          // only the tag and never looks at either of them.
          return new FragmentBusMemberAttendBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. That keeps the failure
        // apart from the unknown-id case below, and the message carries both the expected layout
        // name and the tag actually received.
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
      case  208: {
        if ("layout/fragment_family_info_0".equals(tag)) {
          return new FragmentFamilyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_info is invalid. Received: " + tag);
      }
      // Ids follow the character order of the layout names. "fragment_family_info" (208) comes
      // before "fragment_family_info2" (209) and "fragment_family_info3" (210). Those two come
      // before "fragment_family_info_admission" (211) because '2' and '3' sort below '_'.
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
      // The same ordering puts "fragment_hw_class_listt2" (218) ahead of "fragment_hwclass_list"
      // (219), since '_' sorts below 'c'. The names differ only by that underscore and the suffix,
      // so each tag literal has to be matched to its own class by name, not by position.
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
        // "fragment_school_feed" (244) and "fragment_feed" (212) are separate layouts with
        // separate tags and classes. A view tagged for one is rejected under the other's id.
        throw new IllegalArgumentException("The tag for fragment_meditation_today is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/fragment_members_0".equals(tag)) {
          // "fragment_search" (248) is a prefix of the next two names, so its tag must still end
          // in "_0" straight after "search". A tag such as "layout/fragment_search_district_0"
          // fails here and is accepted only under id 250.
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
      // This is the highest id handled in this method. Any id above 250 or below 201 leaves the
      // switch without a match.
      case  250: {
        if ("layout/fragment_search_district_0".equals(tag)) {
          return new FragmentSearchDistrictBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_district is invalid. Received: " + tag);
      }
    }
    // Null is returned only for an id outside 201 to 250. It means this method does not handle the
    // id, which differs from the exception thrown for a handled id whose tag is wrong. The view is
    // left untouched and no binding is created.
    return null;
  }

}
