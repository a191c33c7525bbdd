package school.campusconnect.network;

/**
 * Integer ids, one per request type, passed along with each call and handed back with its result
 * so a listener can tell which request answered. Every field is a static final int set from a
 * literal, so Java treats it as a compile-time constant: the value is copied into each class that
 * reads it, and changing a number here takes effect only once those classes are recompiled. Values
 * follow no order, and nothing in this class rejects a repeated value, so search the class for a
 * number before adding a new id.
 */
public class LeafManager {
    public static final int API_VOTER_PROFILE_GET = 326;
    public static final int API_VOTER_PROFILE_UPDATE = 327;
    private static final String TAG = "LeafManager";
    public final static int API_Video_Class = 195;
    public final static int API_MARK_SHEET_LIST = 184;
    public final static int API_TEAM_SUBJECT_LIST = 191;
    public final static int API_MARK_CARD_LIST = 190;
    public final static int API_SUBJECT_STAFF = 210;
    public final static int API_MORNING_POOJA_DELETE = 471;
    public final static int API_STAFF = 173;
    public final static int API_STAFF_EDIT = 175;
    public final static int API_STAFF_DELETE = 176;
    public final static int API_STAFF_STUDENT_TEAM = 177;
    public final static int API_STAFF_ANALYSIS = 347;
    public final static int API_STAFF_ATTENDACNCE = 352;
    public final static int API_TODAY_DATE_WISE_SYLLBUS_PLAN = 353;
    /**
     * Separate from API_TAKE_STAFF_ATTENDACNCE (344) and API_TAKE_STAFF_ATTENDANCE_NEW (6028),
     * though the names are close. A listener matches the exact constant, so a result tagged 478
     * never reaches a branch written for 344 or 6028.
     */
    public final static int API_TAKE_STAFF_ATTENDANCE = 478;
    public final static int API_TAKE_STAFF_ATTENDANCE_NEW = 6028;
    /**
     * Next to API_GET_STUDENT_ATTENDANCE_NEW (475) and API_GET_STUDENT_ATTENDANCE_NEW_SORT (1475).
     * The three are separate ids, so code for one never handles the others.
     */
    public final static int API_TAKE_STUDENT_ATTENDANCE_NEW = 476;
    public final static int API_STATUS_PLAN = 340;
    /**
     * The spelling stands as it is. This is 344, not the 478 of API_TAKE_STAFF_ATTENDANCE, so
     * callers must use this exact name to get this id.
     */
    public final static int API_TAKE_STAFF_ATTENDACNCE = 344;
    public final static int API_SEARCH_USER = 342;
    public final static int API_TEAM_SETTING_DATA = 624;
    public final static int API_SEND_MSG_TO_NOTSUBMITTED_STUDENT = 254;
    public static final int API_STAFF_ADD = 174;
    public static final int API_SUBJECTS = 186;
    public static final int API_SUBJECTS_ADD = 187;
    public static final int API_SUBJECTS_UPDATE = 188;
    public static final int API_SUBJECTS_DELETE = 189;
    public static final int API_MARK_SHEET = 183;
    public static final int API_MARK_SHEET_DELETE = 185;
    public static final int API_MARK_CARD_LIST_2 = 269;
    public static final int API_GET_STUDENTS_OFFLINE_EXAM = 465;
    public static final int API_OFFLINE_TEST_LIST = 267;
    public static final int API_SUBMIT_TEST_PAPER = 244;
    public static final int API_ID_CHANGE_PWD = 118;
    public static final int API_LEAVE_REQUEST = 165;
    public static final int API_LEAVE_REQ_FORM = 167;
    public static final int API_UPDATE_PHONE_STUDENT = 309;
    public static final int API_STUDENTS = 155;
    public static final int API_TOPIC_REMOVE = 2181;
    public final static int API_TEST_EXAM_LIST = 241;
    public final static int API_TEST_EXAM_ADD = 242;
    public final static int API_TEST_EXAM_REMOVE = 243;
    public final static int API_TEST_EXAM_PAPER_LIST = 245;
    public final static int API_LIVE_CLASS_EVENTS = 251;
    public final static int API_UPDATE_EVENT_LIST = 240;
    public final static int API_TEST_PAPER_STOP_EVENT = 249;
    public final static int API_TEST_PAPER_START_EVENT = 248;
    public final static int API_TEST_EXAM_PAPER_VERIFY = 247;
    public final static int API_TEST_PAPER_LIVE_EVENTS = 250;
    public static final int API_ISSUE_LIST = 282;
    public static final int API_ISSUE_REGISTER = 281;
    public static final int API_ISSUE_REMOE = 284;
    public static final int API_LEAD_STU_INFO = 696;

    public static final int API_LIVE_CLASS_JOIN = 252;
    public static final int API_LIVE_CLASS_START = 2500;

    public static final int API_LIVE_CLASS_END = 253;
    public static final int API_ONLINE_ATTENDANCE_REPORT = 234;
    public static final int API_JISTI_MEETING_JOIN = 233;
    public static final int API_ONLINE_ATTENDANCE_PUSH = 236;
    public static final int API_SUBMIT_ASSIGNMENT = 228;
    public static final int API_HW_ADD = 226;
    public static final int API_HW_LIST = 227;
    public static final int API_VERIFY_ASSIGNMENT = 230;
    /**
     * Distinct from API_VERIFY_ASSIGNMENT (230). A listener has to handle 2301 on its own.
     */
    public static final int API_REASSIGN_ASSIGNMENT = 2301;
    public static final int API_PAY_FEES_BY_STUDENT = 261;
    public static final int API_PAID_STUDENT_LIST = 262;
    public static final int API_TT_ADD_SUB_Staff = 212;
    public static final int API_ID_UPDATE_PROFILE = 209;
    public static final int API_TT_ADD = 211;
    public static final int API_TT_LIST_2 = 213;
    public static final int API_TT_REMOVE_DAY = 2141;
    public static final int API_STUDENT_FEES_ADD = 225;
    public static final int API_STUDENT_FEES_LIST = 224;
    public static final int API_STUDENT_FEES_LIST2 = 690;
    public static final int API_TOTALNO_STUSTAFF = 680;
    public static final int API_TRANSFER_STUDENT_CLASS = 6100;
    public static final int API_UPDATE_BANK_DETAIL = 695;


    public final static int API_IMPORT_STUDENTS = 641;

    public final static int API_REMOVE_ATTENDANCE = 639;
    public static final int API_VERSION = 610;

    public static final int API_STOP_DETAIL = 675;
    public static final int API_REVERT_BUS_FEE = 672;
    public static final int API_UPDATE_BUS_FEE = 673;
    public static final int API_PUT_SCHEDULE_DATETIME = 536;
    public static final int API_UNBLOCKED_USER = 526;
    public static final int API_TT_REMOVE = 214;
    public static final int API_NOTIFICATION_LIST = 146;
    public static final int ASSIGN_CLASS = 539;
    public static final int API_START_UPDATE_TRIP = 633;

    public static final int API_REMOVE_OFFLINE_TEST = 268;
    public static final int API_REPORT_LIST = 587;
    public static final int API_REPORT = 588;
    public static final int API_SHARE_GROUP_LIST = 589;
    public static final int API_SHARE = 590;
    public static final int API_LIKE_LIST = 611;
    public static final int API_MY_TEAM_LIST = 581;
    /**
     * Same value as API_MY_TEAM_LIST (581). A result tagged with either name takes the same branch
     * in the listener. A Java switch cannot list both names as separate cases, because duplicate
     * case values do not compile.
     */
    public static final int API_MY_TEAM_LISTV2 = 581;

    public static final int API_POST_TO_SELECTED_TEAM = 420;
    public static final int API_TEAM_POST_LIST = 583;
    public static final int API_TEAM_POST_BIRTHDAY = 879;

    public static final int API_READ_TEAM_REQUEST = 584;
    public static final int GET_TIME_TABLE = 541;
    public static final int GET_TIME_TABLE2 = 542;
    public static final int GET_DAY_DATA = 543;
    public static final int GET_STAFF_DATA = 544;
    public static final int GET_ALL_PERIODS = 545;
    public static final int GET_PERIOD_DATA = 546;
    public static final int PUT_APPROVE = 547;
    public static final int API_GET_TEACHER_PAYSLIP_GENERATE = 548;
    public static final int GET_SUBJECT_HEADER = 701;
    public static final int GET_PAYROLL_DETAIL = 702;

    public static final int API_SETTING_DATA = 621;
    public static final int API_GET_MY_BOOTH = 279;
    public static final int API_PERSONAL_SETTING_DATA = 627;
    public static final int API_JOIN_LIST = 617;
    public static final int API_JOIN_GROUP = 618;
    public static final int API_TEAM_MEMBERS_SEARCH = 458;
    public static final int API_GET_MONTHS_DATE = 436;
    public static final int API_GET_MONTHS_DATE_BRANCH = 457;
    public static final int API_GET_LEAVE_ATTENDACNCE = 363;
    public static final int API_ID_GROUP_DETAIL = 200;
    public static final int API_ID_LEAVE_GROUP = 201;
    public static final int API_ID_EDIT_GROUP = 203;
    public static final int API_ID_CREATE_GROUP = 202;
    public static final int API_ID_DELETE_GROUP = 204;
    public static final int API_ID_READ_UNREAD_USERS = 152;
    public static final int API_ID_GROUP_LIST = 113;
    public static final int API_ID_LEAD_LIST = 114;
    public static final int API_ID_MYLEAD_LIST = 115;
    public static final int API_NOT_ALLOW_POST = 567;
    public static final int API_MY_PEOPLE = 664;
    public static final int API_LIST_TICKET = 292;
    public static final int API_ID_POST = 208;
    /**
     * Same value as API_ID_LEAVE_GROUP (201). A listener sees one id for both requests and cannot
     * tell them apart by the id alone.
     */
    public static final int API_UPDATE_EBOOK_IN_CLASS = 201;
    public static final int API_VOTER_MASTER_DELETE = 306;

    public static final int API_PROFESSION_GET = 369;
    public static final int API_RELIGION_GET = 330;
    public static final int API_SUB_CASTE_GET = 329;
    /**
     * Same value as API_SUBJECT_STAFF (210). A switch over these ids can hold only one case for
     * 210, and that case serves both names.
     */
    public static final int API_ID_FAV_POST = 210;
    public static final int API_ID_GET_TOTALUSERS_INFORMATION = 396;
    public static final int API_READ_NOTES_VIDEOS = 399;
    public static final int API_READ_HOME_WORK = 400;
    public static final int API_RELATIVES_GET = 438;
    public static final int API_READ_MORE_TEAM_POST = 149;
    public static final int API_READ_MORE_TEAM_POST_COMMENT = 150;

    public static final int API_READ_MORE_GROUP_POST = 147;
    public static final int API_READ_MORE_GALLERY = 148;
    public static final int API_UPDATE_MANGEMENT = 5555;
    public static final int API_MANGEMENT = 5589;
    public final static int API_ID_GET_DAILY_RATES_POST = 849;
    public final static int API_ID_GET_BOARDS_LIST = 359;
    public final static int API_ID_GET_UNIVERSITY_LIST = 360;
    public final static int API_ID_GET_CAMPUS_MEDIUM = 361;
    public final static int API_ID_GET_CLASSES_LIST = 362;
    public final static int API_ID_TYPE_OF_CAMPUS = 358;
    public final static int API_ID_DO_REGISTER = 357;
    public static final int API_ID_LIKE = 207;
    public static final int API_ID_FAV = 206;
    public static final int API_ID_GENERAL_POST = 205;
    public static final int API_ID_GROUP_COMMENT_LIKE_LIST = 613;
    public static final int API_ID_TEAM_COMMENT_LIKE_LIST = 614;
    public static final int API_ID_PUBLIC_GROUP_LIST = 616;
    public static final int API_ID_EDIT_TEAM = 628;
    public static final int API_ID_CREATE_TEAM = 620;
    public static final int API_ID_ARCHIVE_TEAM = 644;
    public static final int API_ID_RESTORE_ARCHIVE_TEAM = 645;
    public static final int API_ID_GET_ARCHIVE_TEAM = 646;
    public static final int API_ID_LIKE_TEAM = 629;
    public static final int API_ID_LIKE_PERSONAL = 642;
    public static final int API_ID_NESTED_TEAM = 650;
    public static final int API_ID_LEAVE_TEAM = 615;
    public static final int API_ID_DELETE_TEAM = 643;
    public static final int API_GROUP_COMMENT_LIKE = 586;
    public static final int API_ID_REFERRALS_FILTER = 612;
    public static final int API_ID_ADD_GROUP_COMMENT = 580;
    public static final int API_ID_DELETE_POST = 555;
    public static final int API_ID_EDIT_NUMBER = 556;
    /**
     * Same value as API_ID_POST (208). Results of either request arrive under one id, so any
     * branch for 208 must cope with both.
     */
    public static final int API_ID_GET_PROFILE = 208;
    public static final int API_ID_DELETE_PERSONAL_POST = 570;
    public static final int API_ID_DELETE_PROPIC = 571;
    public static final int API_ID_DELETE_GROUPPIC = 572;
    public static final int API_ID_LOGOUT = 569;
    public static final int API_ID_ADD_CROP_RATES = 840;
    public static final int API_ID_LEAD_LIST_SEARCH = 561;
    public static final int API_ID_ADD_FACILITIES = 829;
    public static final int API_ID_GET_FACILITIES = 825;
    public static final int API_ID_GET_FACILITIES_MORE = 838;
    public static final int API_ID_EDIT_FACILITIES = 832;
    public static final int API_ID_DELETE_FACILITIES = 833;
    public static final int API_ID_DELETE_BRANCH_FACILITIES = 876;
    public static final int API_ID_ADD_GATES = 898;
    public static final int API_ID_GET_GATES = 897;
    public static final int API_ID_ADD_RECEPTIONIST = 899;
    public static final int API_ID_GET_ACCOUNT_GROPINGS = 892;
    public static final int API_ID_GET_ACCOUNT = 891;
    public static final int API_ID_GET_VISITORS = 894;
    public static final int API_ID_GET_VISITORS_BY_PHONE = 896;
    public static final int API_SEARCH_ASSAMI_SOCIETY = 823;
    public static final int API_SEARCH_INCHARGE_NAME = 826;
    public static final int API_ID_ADD_SUB_CROP_RATES = 841;
    public static final int API_ID_GET_FACILITIES_LIST = 831;
    public static final int API_ID_ADD_FACILITIES_LIST = 830;
    public static final int API_HOSTEL_ROOM_EDIT = 869;
    public static final int API_ID_ADD_FACILITIES_LIST2 = 839;
    public static final int API_ID_GET_STUDENTS_TEAM_LIST = 890;


    public final static int API_GET_SYLLABUS = 338;
    public final static int API_GET_SYLLABUS_MASTER = 375;
    public final static int API_GET_NEW_FEATURES = 472;

    public final static int API_GET_PRESCHOOL_STUDENTS = 178;
    public final static int API_GET_STUDENT_ATTENDANCE_NEW = 475;
    public final static int API_GET_STAFF_ATTENDANCE = 488;
    public final static int API_GET_STAFF_ATTENDANCE_IND = 487;

    public static final int API_PERSONAL_CONTACTS = 595;
    public static final int API_NOTI_LIST = 594;
    public static final int API_PERSONAL_CHAT = 597;
    public static final int API_UPDATE_CONTACT_LIST = 604;
    public static final int API_NOTI_SEEN = 605;
    public static final int API_SEARCH_USER_FOR_USERLIST = 418;
    public static final int API_SELECT_TEAM_TO_ADD_FEEDER_POST = 419;
    public static final int UPDATE_PHONE_STAFF = 308;
    public final static int API_UPDATE_SUBJECT_STAFF = 220;
    public final static int API_REGISTED_TO_MORNING_POOJA = 469;
    public final static int API_RULES_MORNING_POOJA_LIST = 468;
    /**
     * Same value as API_GET_MONTHS_DATE_BRANCH (457). Both names reach the same branch of any
     * handler that switches on the id.
     */
    public static final int API_REPORT_USER_LIST = 457;
    public static final int API_RETURN_LIBRARY_BOOK = 6059;
    public static final int API_GET_TEAM_ANALYTIC = 6055;
    public static final int API_GET_QUIZ_ANALYTIC_RES = 6056;
    public static final int API_GET_STUDENT_NEW_FEES = 6044;
    public static final int API_GET_STAFF_LIST_FOR_FEED_BACK = 6034;
    public static final int API_GET_STAFF_FEEDBACK_QUESTION = 6035;

    public static final int API_GET_NEW_FEE_REPORT = 6172;

    public static final int API_GET_REPORT_EVENT = 6177;
    public static final int API_GET_LIST_CATEGORY = 6176;
    public static final int API_GET_LIST_SUB = 6175;
    public final static int API_GET_SUBJECT_PRIORITY = 6103;
    public final static int API_GET_SUBJECT = 6101;
    public final static int API_GET_PHIPAYMENT_STATUS = 6180;
    public static final int API_GET_LIBRARY_EVENT = 6178;

    public final static int API_GET_SCHOOL_DATA = 549;
    public final static int API_GET_LIBRARY_SETTINGS_DATA = 6060;
    public static final int API_GET_TALUKS = 430;
    public static final int API_GET_USER_REWARDS = 530;
    public static final int API_MAKE_APP_ADMIN = 439;


    public static final int API_GET_NEAR_USER_LATLONG = 848;
    public static final int API_GET_MAP_QUESTION = 850;
    public static final int API_ID_SAVE_MAP_QUESTION = 851;
    public static final int API_GET_VOTER_ANALYTICS = 852;
    public static final int API_GET_VOTER_ANALYTICS_ALL = 853;
    public static final int API_GET_VOTE_ANALYTIC_BRANCH_MEMBERS = 854;
    public static final int API_GET_OVERDUE_LIST = 858;

    public static final int API_GET_SUBCROP_RATES = 837;
    public static final int API_GET_SUB_CROP_CATEGORY_EVENT = 861;
    public static final int API_ID_GET_PRINT_FEE_RECEIPT = 842;
    public static final int API_ID_GET_PRINT_FEE_RECEIPT_ONLINE = 845;


    public static final int API_ID_LOGIN = 112;
    public static final int API_ID_REGISTER = 111;
    public static final int API_ID_GENERAL_SPECIALPOSTS = 386;
    public static final int API_ID_REFERRALS = 116;
    public static final int API_GET_QUE = 600;
    public static final int API_GET_MCQ_QUESTIONS = 387;
    public static final int API_SHARE_POST = 498;
    public static final int API_SET_MCQ_ANSWERS = 391;
    public static final int API_ID_LIKE_SPECIAL_MESSAGE = 389;
    public static final int API_ID_DELETE_SPECIAL_MESSAGE_POST = 388;
    public static final int API_GET_VOTER_ANALYSIS = 393;
    public static final int FILTER_USERS = 385;
    public static final int API_ID_GET_CONSITUENCY_CATEGRY = 383;
    public static final int API_ID_GET_CATEGORIES = 381;
    public static final int FILTER_USERS_SEARCH = 395;
    public static final int API_GET_TOTAL_USER = 401;
    public static final int API_GET_REPORTS_LIST = 411;
    public static final int API_GET_SUGGESTION = 403;
    public static final int API_ID_FORGOT_PWD = 119;
    public static final int API_ID_GET_FEED_POSTS = 405;
    public static final int API_ID_POST_SPECIAL = 384;
    public static final int API_SCHOOL_FEE_REPORT = 412;

    public static final int API_GET_PROFILE_DATA_NEW = 6039;

    public static final int API_GET_RANKS_CARD = 398;
    public static final int API_GET_LEAVES_STUDENTS_DAY = 479;
    public static final int API_GET_LEAVES_STUDENTS = 480;

    public static final int API_GET_LEAVES_FOR_SCHOOL = 482;
    public static final int API_GET_LEAVES_STAFF = 484;
    public static final int API_GET_LEAVES_REQUEST = 496;
    public static final int API_GET_MORNING_POOJA_POSTS = 463;

    public static final int API_GET_MORNING_POOJA_REGISTERED_LIST = 470;

    public static final int API_GET_STATESCHOOL_DATA = 550;
    public static final int API_GET_TALUKCHOOL_DATA = 552;

    //APPLY LEAVE
    public static final int API_GET_STAFF_LEAVES_APPLIED = 500;

    public static final int API_GET_STATES = 428;

    public static final int API_SCHOOL_LIST_TALUK = 6068;

    //SCHOOL LIST DPI
    public static final int API_SCHOOL_LIST_DPI = 6069;


    public static final int API_GET_STUDENT_ATTENDANCE_NEW_SORT = 1475;
    public static final int API_SEARCH_LIBRARY_BOOK = 6062;
    /**
     * The spelling stands as it is. The id is 3521, distinct from API_STAFF_ATTENDACNCE (352), so
     * a listener for 352 does not receive it.
     */
    public static final int API_STAFF_ATTENDACNCE_FULL_MORNTh = 3521;
    public static final int API_GET_STUDENT_SLIDER = 34;

    public static final int API_GET_LOCATION = 635;
    public static final int API_GET_MANAGEMENT_EVENT = 6038;
    public static final int API_GET_MEDITATION_AUDIO = 474;
    public static final int API_GET_PARTB_SECTION = 461;
    public static final int API_GET_PAYSLIP_GENERATE = 517;
    public static final int API_GET_PAYSLIP_GENERATED = 516;
    public static final int API_GET_PAYSLIP_PARA = 514;
    public static final int API_GET_QUIZ_ATTEMP = 6052;
    public static final int API_GET_QUIZ_ATTEND_DATA = 6053;
    public static final int API_GET_REMINDER = 435;
    public static final int API_GET_RTGS_PIN = 511;
    public static final int API_GET_SOCIETY_BRANCH_EVENT = 497;
    /**
     * Same value as API_SHARE_POST (498). One handler branch receives results for both names.
     */
    public static final int API_GET_SOCIETY_MEMBERS_EVENT = 498;
    public static final int API_GET_STUDENT_DIARY = 915;
    public static final int API_GET_TSS_BRANCH_MEMBERS = 491;
    public static final int API_GRUPPIE_CONTACT_LIST = 575;
    public static final int API_GRUPPIE_CONTACT_LIST_SEARCH = 577;
    /**
     * Same value as API_ID_LOGIN (112). A listener cannot tell these two requests apart by the id
     * alone.
     */
    public static final int API_ID_ADD = 112;
    public static final int API_ID_GET_CHAPTER = 110;
    public static final int API_ID_GET_GROUP_COMMENT = 585;
    public static final int API_ID_NEW_PASS = 667;
    public static final int API_ID_OTP_VERIFY = 665;
    public static final int API_MAKE_ADMIN = 324;
    public static final int API_PARENT_KIDS = 182;
    public static final int API_READ_GROUP_REQUEST = 578;
    public static final int API_READ_INDIVIDUAL_REQUEST = 579;
    public static final int API_READ_MORE_INDIVIDUAL = 151;
    /**
     * Same value as API_ISSUE_REMOE (284). Both names map to one case in any switch on the id.
     */
    public static final int API_REMOE_MEMBERS_SOCIETY = 284;
    public static final int API_SEARCH_LIBRARY_STUDENT = 6064;
    public static final int API_STAFFDTAIL = 553;
    public static final int API_STU_ADD_BUS_STOP = 5500;
    public static final int API_SUB_BOOTH_TEAM_LIST = 289;
    public static final int API_TAKE_ATTENDANCE = 315;
    public static final int API_TALUKS = 258;
    public static final int API_TEACHER_CLASS = 181;
    public static final int API_TEST_EXAM_PAPER_DELETE_STUDENT = 246;
    public static final int API_TIMETABLE_ADD = 656;
    public static final int API_TIMETABLE_DELETE = 657;
    public static final int API_TIMETABLE_POST = 655;
    public static final int API_TOPIC_STATUS_CHANGE = 222;
    public static final int API_VENDOR_ADD = 659;
    public static final int API_VENDOR_DELETE = 660;
    public static final int API_VENDOR_POST = 658;


    public final static int REMOVE_COMMITTEE = 300;
    public final static int UPDATE_COMMITTEE = 299;
    public final static int LIST_COMMITTEE = 298;
    public final static int LIST_COMMENT = 295;
    public final static int APPROVED_TICKET = 293;
    public final static int MASTER_BOOTH_LIST = 301;
    public final static int VOTER_MASTER_LIST = 305;
    public final static int WORKER_LIST = 302;
    public final static int WORKER_STREET_LIST = 303;
    public final static int API_UPDATE_BOOTH_MEMEBER = 277;
    public final static int UPDATED_TICKET_LIST_EVENT = 296;


    private OnAddUpdateListener mListener;

    private OnCommunicationListener mOnCommunicationListener;
}
