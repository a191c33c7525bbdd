package school.campusconnect;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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

  /**
   * Local ids 301 to 345 are consecutive and all fall in the block of 301 to 350 that
   * internalGetViewDataBinding6 handles. Each id must be unique. An id above 350 would map to a
   * block index of 7, which getDataBinder has no case for, so its lookup would return null.
   */
  private static final int LAYOUT_ITEMGALLERYSINGLEIMAGE = 301;

  private static final int LAYOUT_ITEMGATEMANAGEMENT = 302;

  private static final int LAYOUT_ITEMGETSUBMARK = 303;

  private static final int LAYOUT_ITEMINSTALLMENT = 304;

  private static final int LAYOUT_ITEMLEAVEDETAIL = 305;

  private static final int LAYOUT_ITEMLEAVEHEAD = 306;

  private static final int LAYOUT_ITEMLIBRARYRETURN = 307;

  private static final int LAYOUT_ITEMLIBRARYSTUDENT = 308;

  private static final int LAYOUT_ITEMNEWFEESALLCLASS = 309;

  private static final int LAYOUT_ITEMNEWFEESMORE = 310;

  private static final int LAYOUT_ITEMOPTIONSMARKS = 311;

  private static final int LAYOUT_ITEMOTHERLEAD = 312;

  private static final int LAYOUT_ITEMPAGER = 313;

  private static final int LAYOUT_ITEMPAIDDATE = 314;

  private static final int LAYOUT_ITEMPREVIEWQUESTIONS = 315;

  private static final int LAYOUT_ITEMQUESTIONSOPTION = 316;

  private static final int LAYOUT_ITEMQUIZE = 317;

  private static final int LAYOUT_ITEMSEARCHVOTER = 318;

  private static final int LAYOUT_ITEMSECURITYRECEPTIONIST = 319;

  private static final int LAYOUT_ITEMSLIDER = 320;

  private static final int LAYOUT_ITEMSTAFF = 321;

  private static final int LAYOUT_ITEMSTAFFATTENDANCE = 322;

  private static final int LAYOUT_ITEMSTUDENTATTENDANCE = 323;

  private static final int LAYOUT_ITEMSTUDENTFORFEESNEW = 324;

  private static final int LAYOUT_ITEMSUBJECTMAP = 325;

  private static final int LAYOUT_ITEMTEAMLISTV2 = 326;

  private static final int LAYOUT_ITEMTEAMLISTV2NEW = 327;

  private static final int LAYOUT_ITEMTEAMV2 = 328;

  private static final int LAYOUT_ITEMTEXT = 329;

  private static final int LAYOUT_ITEMTICKETS = 330;

  private static final int LAYOUT_ITEMTODAYTOPICS = 331;

  private static final int LAYOUT_ITEMTOPICDETAILS = 332;

  private static final int LAYOUT_ITEMTUTIONFEELIST = 333;

  private static final int LAYOUT_LAYOUTLIST = 334;

  private static final int LAYOUT_LAYOUTLISTBUTTON = 335;

  private static final int LAYOUT_LAYOUTLISTCOMMENTSWITHOUTREFRESH = 336;

  private static final int LAYOUT_LAYOUTLISTPERSONALLIST = 337;

  private static final int LAYOUT_LAYOUTLISTQUESTIONS = 338;

  private static final int LAYOUT_LAYOUTLISTREPLIESWITHOUTREFRESH = 339;

  private static final int LAYOUT_LAYOUTLISTSHAREGROUP = 340;

  private static final int LAYOUT_LAYOUTLISTTEAMS = 341;

  private static final int LAYOUT_LAYOUTLISTWITHOUTREFRESH = 342;

  private static final int LAYOUT_LAYOUTTOOLBAR = 343;

  private static final int LAYOUT_LAYOUTVIDEOCALLINGNOTIFICATION = 344;

  private static final int LAYOUT_MEDITATIONSONGITEM = 345;

  /**
   * Maps layout resource ids to the local ids declared above. The capacity of 345 matches the
   * highest local id, and every value must stay in 1..345 so that it lands in one of the switch
   * blocks.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(345);

  /**
   * Builds the binding for local ids 301 to 350. The tag must exactly equal "layout/<name>_0" for
   * the matched layout. Any other tag, including one of a different type, throws
   * IllegalArgumentException with the received tag in the message.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMGALLERYSINGLEIMAGE: {
        // The literal is the receiver of equals, so a tag that is not a String simply compares
        // false and reaches the throw below. A null tag never gets here, because getDataBinder
        // rejects it first.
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
      case  LAYOUT_MEDITATIONSONGITEM: {
        if ("layout/meditation_song_item_0".equals(tag)) {
          return new MeditationSongItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meditation_song_item is invalid. Received: " + tag);
      }
    }
    // Reached only for local ids in this block with no case, such as 346 to 350. They produce null
    // instead of an exception.
    return null;
  }

  /**
   * Single-root lookup. It returns null when the layout id is unknown or its block has no case. It
   * throws when the layout is known but the view has no tag or a mismatched tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "not a layout of this
    // mapper" and the method returns null. Local ids must therefore start at 1, because a stored 0
    // could not be told apart from a missing key.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag is treated as an error, not as "not mine".
      // This throws RuntimeException and does not return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 local ids, so (id - 1) / 50 picks the block. For
      // example, 301 gives 300 / 50 = 6 and 345 gives 344 / 50 = 6, so both go to
      // internalGetViewDataBinding6, while 300 gives 299 / 50 = 5 and goes to the previous helper.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Unknown layout ids and block indexes outside 0 to 6 both end here with null.
    return null;
  }

  /**
   * Multi-root lookup. A null or empty array returns null before any lookup. Only views[0] is
   * inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As with a single root, a known layout with an untagged first view throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id. 0 stands for "none" here, matching the 0 that
   * getDataBinder treats as unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, since auto-unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. Each call builds new mapper
    // instances and a new list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lannonex.customersdk.DataBinderMapperImpl());
    result.add(new com.fenvolio.gruppie.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Tag string to layout id. An initial capacity of 345 rounds up to a table of 512 buckets with
     * a resize threshold of 384 at the default 0.75 load factor, so 345 entries fit without a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(345);
  }
}
