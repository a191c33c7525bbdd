package school.campusconnect;

import androidx.databinding.DataBinderMapper;

// Static table that maps layout resource IDs to internal binding IDs, filled once when the class loads.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 345 equals the number of put calls below. The backing key and value
   * arrays are therefore sized once and never grow while the static block runs. A new entry added
   * without raising this number still works, because SparseIntArray enlarges its arrays on demand.
   * The first put past 345 then copies both arrays into larger ones. The field is private and
   * final, and the shown code writes to it only inside the static initializer. After class
   * initialization it is used read-only.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(345);

  static {
    // Internal IDs start at 1, not 0, because SparseIntArray.get(key) returns 0 for a key that was
    // never put. A result of 0 can therefore only mean the layout has no entry here. Every value
    // from 1 through 345 is used exactly once, so the highest ID equals the entry count. For
    // example, activity_about_booth maps to 1 and meditation_song_item to 345. Each layout
    // constant must appear only once. A second put for the same key silently replaces the earlier
    // value, and that earlier ID is then reachable from no layout. Two layouts given the same
    // value would share one internal ID.
    INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_about_booth, 1);
        // Values follow the alphabetical order of the layout names, not the numeric order of the
        // R.layout constants. SparseIntArray keeps its keys sorted by their int value, so a put
        // here may insert into the middle of its arrays. Lookups then go by binary search on that
        // sorted key order, not on the order of this listing.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_account_balance, 2);
        // Because the listing is alphabetical with consecutive values, a new name placed in the
        // middle shifts every later value up by one. A name appended after the last entry leaves
        // all existing values unchanged.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_accounts, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_address_contact, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_bus2, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_class_student, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_class_student_v2, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_class_v2, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_commitee, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_course, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_crop_rates, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_facilities, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_add_facilities_list, 13);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_birth_day_post, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_blocked_user, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_branch, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_branch_facilities, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_bus_attendance, 54);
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
        // activity_fee_receipt and activity_fee_recepit are two separate layout constants with
        // their own IDs, 81 and 82. Their spelling is used here exactly as the resource names
        // stand.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_fee_recepit, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_fee_report_new, 83);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_live_teacher_class, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_login_pin, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_main_crop_rates, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_make_app_admin, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_management_detail, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_master_list, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_meditation, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_meditation_music_play, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_members, 108);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_schoo_list, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_search_assami_society, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_search_user, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_security_list, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_select_role, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_select_staff, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_share, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_staff_attendance, 138);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_tickets, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_total_period, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_tss_branch_click, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_update_student_bus_fee_pay, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_update_student_fees2, 154);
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
        // activity_zoom_call closes the activity_ group, which covers values 1 through 167. The
        // next group continues from 168 with no gap.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.activity_zoom_call, 167);
        // Dialog layouts occupy 168 through 178, eleven entries. dialog_change_staff_attendance
        // takes the first of them because it sorts first among the dialog_ names.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.dialog_change_staff_attendance, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.dialog_crop_image, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.dialog_edit_attendance, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.dialog_edit_bus_stop, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.dialog_enter_reason, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.dialog_leave_attendance, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.dialog_meeting_on_off, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.dialog_request_leave, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.dialog_staff_list, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.dialog_student_leaveapplies, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.dialog_video_attendance_share, 178);
        // Fragment layouts occupy 179 through 278, one hundred entries. The numbering runs
        // straight on from the last dialog entry at 178.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_about_school_setting, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_add_new_test, 180);
        // fragment_base_team_fragmentv2, its _new variant, v3 and v4 are four distinct layout
        // constants with consecutive IDs 191 to 194. A put on one of them does not affect the
        // others.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_add_social_media, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_add_visitors, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_address_contact, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_admission, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_all_members, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_all_r_t_g_s, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_all_return, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_application_data_detail, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_application_form2, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_assami, 190);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_bus_member_list_fee, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_category, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_click_asami_society, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_committe_member_new, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_committee_list, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_daily_rates, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_family_info, 208);
        // fragment_hw_class_listt2 sorts before fragment_hwclass_list because the underscore after
        // "hw" sorts before "c". That is why the names as written take 218 and 219 in that order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_family_info2, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_family_info3, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_family_info_admission, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_feed, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_free_teachers, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_free_teachers2, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_hostel_bed, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_hostel_infra_structure, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_hostel_room, 217);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_school_tab_one, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_school_tab_three, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_school_tab_two, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_search, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_search_cast_dialog, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_search_district, 250);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_todays2, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_upcoming, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_voter_analysis, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_voter_list, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_voter_profile, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.fragment_worker_list, 278);
        // iteam_categorylist sorts ahead of every item_ name, so it takes 279 as the first value
        // of this group. The iteam/item block runs through 333, fifty-five entries in all.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_due_date2, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_fee_payment, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_feed, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_feedback_staff, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_fees_detail, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_fees_detail2, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_gallery2, 299);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_gallery3, 300);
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
        // item_team_list_v2 and item_team_list_v2_new are separate keys with the values 326 and
        // 327. Removing one would not free its number for the other unless every later value is
        // renumbered as well.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_questions_option, 316);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_team_list_v2_new, 327);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_team_v2, 328);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_text, 329);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_tickets, 330);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_today_topics, 331);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_topic_details, 332);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.item_tution_fee_list, 333);
        // The layout_ group covers 334 through 344, eleven entries. layout_list takes the first
        // value because it is a prefix of every other layout_list_ name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.layout_list, 334);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.layout_list_button, 335);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.layout_list_comments_without_refresh, 336);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.layout_list_personal_list, 337);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.layout_list_questions, 338);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.layout_list_replies_without_refresh, 339);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.layout_list_share_group, 340);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.layout_list_teams, 341);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.layout_list_without_refresh, 342);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.layout_toolbar, 343);
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.layout_video_calling_notification, 344);
        // This is the last entry, and its value of 345 has to stay equal to the capacity passed to
        // the SparseIntArray constructor. That keeps the backing arrays free of any regrowth
        // during class initialization. The static block runs once, when the class is initialized,
        // and the JVM finishes it before any other thread can read the field through this class.
        INTERNAL_LAYOUT_ID_LOOKUP.put(school.campusconnect.R.layout.meditation_song_item, 345);
  }

}
