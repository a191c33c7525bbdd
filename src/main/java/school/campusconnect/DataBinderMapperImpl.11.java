package school.campusconnect;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Nested lookup tables that map layout resource names and binding-variable ids to their values.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holder class: its static block runs on the first use of sKeys, not when DataBinderMapperImpl
   * itself loads. The JVM runs a class initializer exactly once, even when several threads touch
   * it first at the same time, so any reader sees all 37 entries in place.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 37 matches keys 0 through 36, so the key and value arrays are sized once. A
     * key 37 would make SparseArray grow both arrays on that put. The final modifier fixes only
     * the reference, and entries can still be replaced through put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // Id 0 is "_all", which the data binding library uses to signal that every bindable property
      // changed at once. It has to stay at 0, so the named variables start at 1.
      sKeys.put(0, "_all");
      // Ids follow the ASCII order of the names, so capitalized names (ids 1 to 4) sort ahead of
      // every lowercase name (id 5 onward). Because keys are put in ascending order, each put
      // lands at the end of the SparseArray's sorted key array and nothing already stored has to
      // shift.
      sKeys.put(1, "FeedData");
      sKeys.put(2, "IdCardData");
      sKeys.put(3, "MyFamilyData");
      sKeys.put(4, "MyStudent");
      // "isProgressBarVisible" and "isShowProgressBar" at 23 are different variables with
      // different ids. A layout binds whichever name it declares.
      sKeys.put(5, "btnText");
      sKeys.put(6, "comment");
      sKeys.put(7, "data");
      sKeys.put(8, "handler");
      // "isTxtEmptyShow" and "isTxtEmptyVisible" at 26 are likewise distinct ids, one apart only
      // because of their sort order.
      sKeys.put(9, "handlers");
      sKeys.put(10, "hint");
      sKeys.put(11, "isAbsentChecked");
      sKeys.put(12, "isAccInfoVisible");
      // "myFamilyData" here and "MyFamilyData" at id 3 are separate keys with separate ids,
      // because names compare case-sensitively. The same holds for "myStudent" at 30 versus
      // "MyStudent" at 4.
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
      sKeys.put(31, "myStudentData");
      sKeys.put(32, "optionName");
      sKeys.put(33, "post");
      sKeys.put(34, "questionNo");
      sKeys.put(35, "questions");
      // Last id is 36, so the keys cover 0 to 36 with no gaps. Every id in that range resolves to
      // a name, and SparseArray.get returns null for any other id.
      sKeys.put(36, "size");
    }
  }

  /**
   * Same lazy holder arrangement as the lookup above, built once on first use of sKeys. It maps
   * each layout key string to the integer id of the matching R.layout resource.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 345 equals the 345 entries below. HashMap rounds it up to a 512-slot table whose
     * resize threshold is 512 × 0.75 = 384, so filling every key here never rehashes. The table
     * would only double to 1024 slots on the 385th put, which leaves room for 39 more layouts
     * before that happens.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(345);

    static {
      // Every key is "layout/" + the layout resource name + "_0". For example,
      // "layout/item_feed_0" maps to R.layout.item_feed. A lookup must match the whole string
      // exactly, so a key without the "_0" suffix or with a different letter case finds nothing,
      // and HashMap.get then returns null rather than 0.
      sKeys.put("layout/activity_about_booth_0", R.layout.activity_about_booth);
      // A second put with an existing key silently overwrites the earlier id and leaves the map
      // one entry short of 345. Each key must therefore appear once. The alphabetical order of
      // these lines is not used by HashMap, which orders its iteration by hash.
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
      sKeys.put("layout/activity_birth_day_post_0", R.layout.activity_birth_day_post);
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
      // "layout/activity_fee_recepit_0" and "layout/activity_fee_receipt_0" on the line above are
      // two separate keys pointing at two separate resources. A lookup for one never reaches the
      // other.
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
      sKeys.put("layout/activity_login_pin_0", R.layout.activity_login_pin);
      sKeys.put("layout/activity_main_crop_rates_0", R.layout.activity_main_crop_rates);
      sKeys.put("layout/activity_make_app_admin_0", R.layout.activity_make_app_admin);
      sKeys.put("layout/activity_management_detail_0", R.layout.activity_management_detail);
      sKeys.put("layout/activity_master_list_0", R.layout.activity_master_list);
      sKeys.put("layout/activity_meditation_0", R.layout.activity_meditation);
      sKeys.put("layout/activity_meditation_music_play_0", R.layout.activity_meditation_music_play);
      sKeys.put("layout/activity_members_0", R.layout.activity_members);
      // Numbered variants such as "activity_members2" are distinct resources with their own keys.
      // The numeral is part of the name, placed before the "_0" suffix.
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
      // Dialog layouts use the same "layout/…_0" key form as activities and fragments. The
      // "layout/" prefix names the resource type, not the file-name prefix.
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
      sKeys.put("layout/fragment_about_school_setting_0", R.layout.fragment_about_school_setting);
      sKeys.put("layout/fragment_add_new_test_0", R.layout.fragment_add_new_test);
      sKeys.put("layout/fragment_add_social_media_0", R.layout.fragment_add_social_media);
      sKeys.put("layout/fragment_add_visitors_0", R.layout.fragment_add_visitors);
      sKeys.put("layout/fragment_address_contact_0", R.layout.fragment_address_contact);
      sKeys.put("layout/fragment_admission_0", R.layout.fragment_admission);
      sKeys.put("layout/fragment_all_members_0", R.layout.fragment_all_members);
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
      sKeys.put("layout/fragment_committe_member_new_0", R.layout.fragment_committe_member_new);
      sKeys.put("layout/fragment_committee_list_0", R.layout.fragment_committee_list);
      sKeys.put("layout/fragment_daily_rates_0", R.layout.fragment_daily_rates);
      sKeys.put("layout/fragment_family_info_0", R.layout.fragment_family_info);
      sKeys.put("layout/fragment_family_info2_0", R.layout.fragment_family_info2);
      sKeys.put("layout/fragment_family_info3_0", R.layout.fragment_family_info3);
      // "fragment_family_info", its numbered forms 2 and 3, and "fragment_family_info_admission"
      // are four independent entries. Extra words go before the "_0" suffix, never after it.
      sKeys.put("layout/fragment_family_info_admission_0", R.layout.fragment_family_info_admission);
      sKeys.put("layout/fragment_feed_0", R.layout.fragment_feed);
      sKeys.put("layout/fragment_free_teachers_0", R.layout.fragment_free_teachers);
      sKeys.put("layout/fragment_free_teachers2_0", R.layout.fragment_free_teachers2);
      sKeys.put("layout/fragment_hostel_bed_0", R.layout.fragment_hostel_bed);
      sKeys.put("layout/fragment_hostel_infra_structure_0", R.layout.fragment_hostel_infra_structure);
      sKeys.put("layout/fragment_hostel_room_0", R.layout.fragment_hostel_room);
      // "fragment_hw_class_listt2" and "fragment_hwclass_list" on the next line are spelled
      // differently and therefore are different keys. Each must be looked up exactly as written.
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
      // The "layout_" prefix belongs to these resource names, so their keys begin "layout/layout_"
      // with the word appearing twice.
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
      // This is entry 345, the figure passed as the initial capacity above. Keeping that figure
      // equal to the entry count keeps the sizing exact, and growth past 384 entries costs one
      // rehash.
      sKeys.put("layout/meditation_song_item_0", R.layout.meditation_song_item);
    }
  }
}
