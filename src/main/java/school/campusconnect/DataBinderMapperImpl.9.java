package school.campusconnect;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout tags of fragment and item layouts to their generated binding
 * implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for layout ids 251 through 300 only. Any other id leaves the switch and
   * yields null. Inside that range each id accepts exactly one tag string, and a mismatched tag
   * raises an exception rather than returning null. Callers therefore have to treat null as "id
   * not handled here", which is different from a bad tag.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
        View view, int layoutId, Object tag) {

    // Every case either returns or throws, so control never falls through into the next case. A
    // new case without one of those two exits would run the following case's tag check against the
    // wrong layout.
    switch(layoutId) {
          // Ids rise by one per case, in the same order as the layout names sort as plain strings.
          // For example, "fragment_today_visitors" (272) comes before "fragment_todays2" (273)
          // because '_' sorts below 's'. Likewise "iteam_categorylist" (279) precedes every
          // "item_" name. Inserting a layout in the middle shifts this pairing, so the id and the
          // tag literal must be kept together.
          case 251: {
            // The string literal is the receiver of equals, so a null tag does not throw
            // NullPointerException here. It simply fails the comparison and reaches the throw,
            // whose message then ends in "Received: null". A tag that is not a String also fails,
            // since String.equals returns false for any other type.
            if ("layout/fragment_search_edu_0".equals(tag)) {
              return new FragmentSearchEduBindingImpl(bindingComponent, view);
            }
            // The message gives the layout name without the "layout/" prefix and "_0" suffix that
            // the tag carries. If the layout is renamed, the tag literal and this text must change
            // together, or the error will report a name that no longer exists.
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
          case 264: {
            // Matching is exact, not by prefix. Cases 264, 265 and 266 differ only by the digit
            // before "_0", so "layout/fragment_student_info_0" is accepted by 264 alone, and
            // "layout/fragment_student_info2_0" is rejected here.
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
          case 273: {
            // "todays2" is compared in full, so a tag of "layout/fragment_today_0" or
            // "layout/fragment_todays_0" matches neither this case nor any other in this method.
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
          case 278: {
            if ("layout/fragment_worker_list_0".equals(tag)) {
              return new FragmentWorkerListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_worker_list is invalid. Received: " + tag);
          }
          case 279: {
            // The tag must spell the layout name exactly as written here, "iteam_categorylist".
            // Equality is character for character, so any other spelling falls to the throw below
            // even though the id is correct.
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
          case 292: {
            // Same exact-match rule as the student_info cases: "layout/item_due_date_0" belongs to
            // 292 only. The tag with "2" before "_0" belongs to 293 and is rejected here.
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
          case 295: {
            // "item_feed" (295) sits between "item_fee_payment" (294) and "item_feedback_staff"
            // (296) because '_' sorts below 'd', and a shorter prefix sorts before a longer name.
            // The three tags share leading characters but never match each other's case.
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
            // The id alone does not select the binding. Id 298 with the tag for item_fees_detail
            // (297) still throws, because each case checks its own single tag.
            if ("layout/item_fees_detail2_0".equals(tag)) {
              return new ItemFeesDetail2BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_fees_detail2 is invalid. Received: " + tag);
          }
          case 299: {
            if ("layout/item_gallery2_0".equals(tag)) {
              return new ItemGallery2BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_gallery2 is invalid. Received: " + tag);
          }
          // Id 300 is the last id handled by this method. A layout with a higher id gets no case
          // here and reaches the null return below.
          case 300: {
            if ("layout/item_gallery3_0".equals(tag)) {
              return new ItemGallery3BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_gallery3 is invalid. Received: " + tag);
          }
    }
    // Reached only when layoutId is outside 251 to 300. A tag mismatch inside the range never gets
    // here, because every in-range case has already returned or thrown. A null result therefore
    // means only that this method has no binding for the id, not that the view or tag was wrong.
    return null;
  }

}
