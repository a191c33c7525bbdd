package school.campusconnect.network;

/**
 * Holds one int code per named API call. These are compile-time constants, so Java copies each
 * value into every class that reads it, and those classes must be recompiled when a number here
 * changes. The codes are not unique: thirteen values below are each shared by two names. Any
 * lookup from a number back to a name cannot tell such a pair apart, and a switch that lists both
 * names as case labels does not compile. The list is not sorted by value, so search the whole
 * class before choosing a number for a new entry.
 */
public class LeafManager {

    // code of conduct
    public static final int API_CODE_CONDUCT_POST = 661;
    /**
     * The conduct codes are the consecutive values 661 to 663.
     */
    public static final int API_CODE_CONDUCT_ADD = 662;
    public static final int API_CODE_CONDUCT_DELETE = 663;

    // mark Entry
    public static final int API_ADD_OBT_MARK = 270;
    public static final int API_ADD_SPLIT_MARK = 6179;

    /**
     * The bus fee and bus attendance codes use 698 to 700, separate from the bus stop codes
     * further down.
     */
    public static final int API_BUS_FEES = 698;
    public static final int API_EDIt_BUS_STU_ATTEND = 700;
    public static final int API_BUS_STU_ATTEND = 699;
    public static final int API_CHAPTER_ADDD = 705;
    public static final int ADD_CHAPTER_POST = 704;
    public static final int ADD_PAYROLL_DATA = 703;
    public static final int API_BUS_FEE_PAY = 670;
    public static final int API_GET_INSTALLMENT_WISE_FEES = 449;
    public static final int API_GET_INSTALLMENT_WISE_FEES_TOTAL = 459;
    public static final int API_DUE_REMINDER = 448;
    public static final int API_GET_DUE_AMOUNT = 446;
    public static final int API_DAILY_REPORT = 447;
    /**
     * Shares 446 with API_GET_DUE_AMOUNT two lines above. A test against either name is also true
     * for the other.
     */
    public static final int API_ALL_LEAD_LIST = 446;
    public static final int API_ADD_TEAM_PUBLIC = 444;
    public static final int API_ADD_USER_DEFAULT_TEAM = 437;
    public static final int API_DELETE_ADMIN = 441;
    public static final int API_GET_ADMIN_LIST = 440;
    public static final int API_CHANGE_ADMIN_TEAM = 166;
    public static final int API_CALENDAR_DEL_EVENT = 443;
    public static final int API_CALENDAR_EDIT_EVENT = 442;
    public static final int API_CALENDAR_ADD_EVENT = 434;
    public static final int API_CHANGE_ADMIN_TEAM_BOOTH = 445;
    public static final int API_GET_DISTRICTS = 429;
    public static final int API_ADD_ZP_WARD = 421;
    public static final int API_DEL_ZP_WARD = 432;
    public static final int API_EDIT_ZP_WARD = 431;
    public static final int API_ADD_KENDRA = 423;
    public static final int API_GET_KENDRA_LIST = 425;
    public static final int API_ADD_POST_KENDRA = 424;
    /**
     * 2711 sits next to API_GET_GP_DETAILS (2712) in value, though the two are far apart in this
     * file.
     */
    public static final int API_GET_BOOTHS = 2711;
    public static final int API_EVENT_TEAM_POST_GET = 335;
    public static final int API_EVENT_ZP_LIST = 452;
    public static final int API_EVENT_ZP_BOOTHS_LIST = 453;
    public static final int API_ASSIGN_SUBJECTS_TO_STUDENTS = 455;
    public static final int API_GET_ASSIGNED_STUDENTS = 454;
    public static final int API_ADD_STUDENT_DIARY = 914;
    public static final int API_ADD_DIARY = 911;
    public static final int API_GET_DIARY = 912;
    public static final int API_COMMUNITY_MEMBER_DETAIL = 910;
    public static final int API_ADD_BIRTH_DAY_POST_DETAILS = 856;
    public static final int API_ALL_USERS_LIST = 562;
    public static final int API_CLASS_FEE_REPORT_DETAILD_TEAM = 835;
    public static final int API_CLASS_FEE_REPORT_DETAILD = 834;
    public static final int API_GET_CROP_RATES = 836;
    public static final int API_ADD_USER_TO_COMMUNITY_GROUP = 414;
    public static final int API_GET_CROP_CATEGORY_EVENT = 860;
    public static final int API_ALL_CONTACT_LIST = 574;
    public static final int API_GET_ALL_VIEWERS = 505;
    public static final int API_FEATURES_ENABLE_DISABLE = 857;
    public static final int API_GET_FEATURES_LIST = 851;
    public static final int API_GET_BIRTHDAY_POST = 527;
    public static final int API_GET_BIRTH_DAY_POST_DETAILS = 855;
    public static final int API_GET_BITHDAY_POST_EVENT = 528;
    public static final int API_GET_BIRTHDAY_POST_WITH_DATE = 529;
    public static final int API_GET_ADMISSIONDATA = 531;
    public static final int API_DELETE_ADMISSIONDATA = 532;
    public static final int API_EDIT_ADMISSIONDATA = 533;
    public static final int API_GET_Applica_Detail = 535;
    public static final int ADD_STATUS = 537;
    public static final int API_ADD_POST_TO_ZP = 540;
    public static final int API_GET_BLOCKED_USER_LIST = 525;
    public static final int API_GET_DISTRICTCHOOL_DATA = 551;
    public static final int API_APPROVE_LEAVE_REQUEST = 499;
    public static final int API_GET_ALL_LEAVE_APPLIED = 506;
    public static final int API_DEL_LEAVE_APPLIED = 502;
    public static final int API_EDIT_LEAVE_APPLIED = 501;
    public static final int API_GET_CAL_EVENT = 486;
    public static final int API_ADD_LEAVE_FOR_STAFFS = 481;
    public static final int API_EDIT_IND_LEAVES = 485;
    public static final int API_EDIT_LEAVES = 483;
    public static final int API_EDIT_STAFF_LEAVES = 489;
    public static final int API_DELETE_BRANCH_TSS = 493;
    public static final int API_EDIT_BRANCH_TSS = 492;
    public static final int API_ADD_BRANCH_TSS = 490;
    public static final int API_ADD_ASSAMI_SOCIETY = 494;
    public static final int API_GET_ASSAMI_SOCIETY = 495;
    public static final int API_DELETE_STUDENT_ATTENDANCE = 477;
    public static final int API_GET_GP_DETAILS = 2712;
    public static final int API_GET_GP = 472;
    public static final int API_GET_ATTENDANCE_OFFLINE_EXAM = 466;
    public static final int API_ADD_RULES_MORNING_POOJA = 467;
    public static final int API_ADD_MORNING_POOJA_POST = 462;
    public static final int API_EVENT_MORNING_POOJA_POST_GET = 464;
    public static final int API_EDIT_UPDATE_STUDENT_FEES = 460;
    public static final int API_BUS_DUE_DETAIL = 669;
    public static final int API_EDIT_BUS_STOP = 693;
    public static final int API_DELETE_BUS_STOP = 694;
    /**
     * Adding a bus stop uses 5711, while editing and deleting use 693 and 694 above.
     */
    public static final int API_ADD_BUS_STOP = 5711;
    public static final int API_GET_DAILY_DATA = 692;
    public static final int API_GET_ATTENDANCE = 637;
    /**
     * Shares 444 with API_ADD_TEAM_PUBLIC.
     */
    public static final int API_CHANGE_BOOTH_DETALS = 444;
    /**
     * The bank detail codes span 693 to 696. 693 and 694 are also API_ADD_BANK_DETAIL's and this
     * line's neighbours API_EDIT_BUS_STOP and API_DELETE_BUS_STOP, so each bus stop code equals
     * one bank detail code.
     */
    public static final int API_GET_BANK_DETAIL = 694;
    public static final int API_DELETE_BANK_DETAIL = 696;
    public static final int API_ADD_BANK_DETAIL = 693;
    public static final int API_ADD_CLASS_TEACHER = 695;
    public static final int API_DELETE_EXAM = 679;
    public static final int API_EDIT_TITLE = 678;
    public static final int API_EXAM_TEST_ID = 677;
    public static final int API_ALLOW_ADD_TEAM_POST_COMMENT = 649;
    public static final int ADD_TITLE = 676;
    public static final int API_ADD_OTHER_FEE = 684;
    public static final int API_ADD_FEE_DETAILS_ONLINE = 844;
    public static final int API_ADD_FEE_DETAILSS = 689;
    /**
     * Shares 692 with API_GET_DAILY_DATA, so the two cannot be told apart by number.
     */
    public static final int API_GET_FEE_TYPE2 = 692;
    public static final int API_GET_FEE_DETAILSS = 685;
    public static final int API_GET_FEE_DETAILS = 682;
    public static final int API_ADD_FEE_DETAIL = 668;
    public static final int API_GET_FEE_TYPE = 683;
    public static final int API_GET_FEE_DETAIL = 681;
    public static final int API_EDIT_STU_FEE = 671;
    public static final int API_ADD_STUDENT = 651;
    public static final int API_DELETE_ASSIGNMENT_STUDENT = 232;
    public static final int API_ADD_HOSTEL_BLOCK = 6000;
    public static final int API_GET_HOSTEL_BLOCK = 6001;
    public static final int API_DELETE_HOSTEL_BLOCK = 6003;
    public static final int API_EDIT_HOSTEL_BLOCK = 6002;
    public static final int API_DECLARE_STAFF_HOLIDAY = 6020;
    public static final int API_DELETE_STAFF_HOLIDAY = 6021;
    public static final int API_ABOUT_SCHOOL_SETTING = 6022;
    public static final int API_ADD_EVENT = 161;
    public static final int API_GET_EVENTS = 162;
    public static final int API_GET_EVENTS_IN_DAY = 163;
    public static final int API_DELETE_EVENT = 164;
    public static final int API_ADD_COURSE = 310;
    public static final int API_GET_COURSES = 311;
    public static final int API_EDIT_COURSE = 312;
    public static final int API_DELETE_COURSE = 313;
    public static final int API_ATTENDANCE_REPORT_OFFLINE = 316;
    public static final int API_CONSTITUENCY = 271;
    public static final int API_GET_CONSTITUENCY = 416;
    public static final int API_ALLOW_TEAM_COMMENT_ALL = 623;
    public static final int API_GET_ALL_BOOTHS = 451;
    public static final int API_ASSIGN_TEACHER = 366;
    public static final int API_ADD_BOOTH_MEMEBER = 273;
    public static final int API_GET_BOOTH_MEMEBER = 274;
    public static final int API_ADD_BOOTH = 272;
    public static final int API_ADD_EMPLOYEE = 802;
    public static final int API_EDIT_EMPLOYEE = 804;
    public static final int API_ADD_BENEFICIARY = 508;
    /**
     * Shares 510 with API_ADD_RTGS_REQUEST.
     */
    public static final int API_DELETE_BENEFICIARY = 510;
    public static final int API_EDIT_BENEFICIARY = 509;
    public static final int API_GET_BENEFICIARY = 507;
    public static final int API_DELETE_EMPLOYEE = 803;

    public static final int API_GET_FEE_NEW_STUDENT_LIST = 6043;
    public static final int API_ANS_QUIZ = 6051;
    public static final int API_ADD_FEE_PAYMENT_DATA = 6049;
    public static final int API_GET_Fee_PAYMENT_DATA = 6048;
    public static final int API_GET_ISSUE_DATA = 6061;
    public static final int API_ADD_ISSUE_BOOK = 6063;
    public static final int API_DELETE_QUE = 602;
    public static final int API_GET_FROM_ACCOUNT_RTGS = 522;
    public static final int API_DELETE_BUS_STUDENT = 873;
    public static final int API_GET_BOOTH_TEAMS = 280;
    public static final int API_DELETE_MY_FRIEND = 564;
    public static final int API_FEEDBACK_ADD_TITLE = 6029;
    public static final int API_GET_ALL_FEEDBACK = 6030;
    public static final int API_FEEDBACK_EDIT_TITLE = 6031;
    public static final int API_FEEDBACK_DELETE_TITLE = 6032;
    public static final int API_FEEDBACK_ADD_QUESTIONS = 6033;
    public static final int API_GET_ADD_FEED_BACK_QA = 6036;
    public static final int API_GET_FEE_NEW_CLASS_LIST = 6042;
    public static final int API_GET_FEED_BACK_CLASS_LIST = 6037;
    public static final int API_ADD_VIEWS_COUNT = 504;
    public static final int API_GET_CHAPTER_ANALYTIC = 6054;
    public static final int API_GET_FINE_AMOUNT = 407;
    public static final int API_DELETE_GALLERY = 6041;
    /**
     * Shares 519 with API_GET_ALL_RTGS_REQUEST_TODAY_ADMIN.
     */
    public static final int API_ADD_APPLICATION_COURSE = 519;
    public static final int API_ADD_MCQ = 6050;
    public static final int API_DELETE_TICKET = 291;
    public static final int API_ALLOW_SHARE = 608;
    public static final int API_ALLOW_POST_QUE = 607;
    public static final int API_DUE_DATE_STATUS = 264;
    public static final int API_EDIT_STUDENT_FEES = 265;
    public static final int API_ADD_BUS = 169;
    public static final int API_EVENT_TEAM_GET = 336;
    public static final int API_CHNAGE_STAFF_ATTENDACNCE = 349;
    public static final int API_FEE_GET_STUDENT = 843;
    public static final int API_ALLOW_CHANGE_ADMIN = 647;
    public static final int API_AUTHOREIZED_USER = 592;
    public static final int ADD_SCHOOL_ACCOUNTANT = 376;
    public static final int API_ADD_STUDENT_MULTIPLE = 367;
    public static final int API_ADD_SYLLABUS = 337;
    public static final int API_ALLOW_ADD_TEAM_POST = 648;
    public static final int API_ALLOW_TEAM_POST_ALL = 622;
    public static final int API_EDIT_SYLLABUS = 339;
    public static final int API_ALLOW_POST = 566;
    public static final int API_BUS_LIST = 168;
    public static final int API_ADD_STAFF_MULTIPLE = 368;
    public static final int API_EDIT_STUDENTS = 370;
    public static final int API_EXAMINER_APPROVE = 379;
    public static final int API_EXAMINER_NOT_APPROVE = 380;
    public static final int API_EVENT_SPECIAL_MESSAGE_GET = 390;
    public static final int API_EVENT_MY_BOOTH_GET = 332;
    public static final int API_EVENT_SUB_BOOTH_GET = 331;
    public static final int API_EVENT_SUB_BOOTH_WORKER_GET = 333;
    public static final int ADD_VOTER_MASTER_LIST = 304;
    public static final int API_EVENT_FEED_GET = 406;
    public static final int ADMIN_FEEDER_LIST = 307;
    public static final int API_ADD_BRANCH_FACILITIES = 325;
    public static final int API_ADD_BRANCH_SUB_CATEGORY = 326;
    public static final int ADD_PAYMENT = 538;


    public static final int API_BUS_DETAIL = 554;
    public static final int API_CREATE_MARK_CARD = 192;
    public static final int API_ATTENDANCE_SUBJECT = 206;
    public static final int API_CREATE_FAMILY_MEMBER = 276;
    /**
     * Shares 275 with API_BOOTH_VOTER_LIST. API_CREATE_FAMILY_MEMBER next to it is 276.
     */
    public static final int API_GET_FAMILY_MEMBER = 275;
    public static final int API_CREATE_OFFLINE_TEST = 266;
    /**
     * Shares 434 with API_CALENDAR_ADD_EVENT, although the other calendar codes are 442 and 443.
     */
    public static final int API_CREATE_OFFLINE_TEST_UPDATE = 434;
    public static final int API_ALLOW_USER_TO_ADD_MEMBER_GROUP = 630;
    public static final int API_ALLOW_DUPLICATE = 606;
    public static final int API_DELETE_STUDENTS = 158;
    public static final int API_ALLOW_PERSONAL_REPLY = 625;
    public static final int API_ALLOW_PERSONAL_COMMENT = 626;
    public static final int API_ALLOW_OTHER_TO_ADD = 631;
    public static final int API_ADD_QUE = 599;
    public static final int API_ADD_ANS = 601;
    public static final int API_APPROVE_RTGS_ADMIN = 523;
    public static final int API_ADD_ADDRESS_CONTACT = 828;
    public static final int API_GET_ADDRESS_CONTACT = 827;
    public static final int API_GET_AUDIT_REPORT_TOTAl = 859;
    public static final int API_DELETE_SUBJECT_STAFF = 221;
    public static final int API_ENABLE_DISABLE_GPS = 632;
    public static final int API_CHANGE_STATUS_PLAN = 341;
    /**
     * Shares 519 with API_ADD_APPLICATION_COURSE, while the other RTGS admin codes use 820 to 822.
     */
    public static final int API_GET_ALL_RTGS_REQUEST_TODAY_ADMIN = 519;
    public static final int API_GET_ALL_RTGS_REQUEST_ADMIN = 822;
    public static final int API_DELETE_RTGS = 821;
    public static final int API_EDIT_RTGS = 820;
    public static final int API_ADD_WORKER_VOTER_BY_PRESIDENT = 417;
    public static final int API_DECLARE_HOLIDAY = 875;
    public static final int API_ADD_FRIEND_TOGROUP = 576;
    public static final int API_DELETE_USER = 565;
    public static final int API_ADD_RTGS_PIN = 512;
    public static final int API_EDIT_RTGS_PIN = 513;
    public static final int API_BLOCK_USER = 456;
    public static final int API_GET_ALL_RTGS_REQUEST_NON_ADMIN = 521;
    public static final int API_ENABLE_ATTENANCE = 636;
    public static final int API_GET_ALL_HOLIDAY = 6103;
    public static final int API_APPLY_FOR_LEAVE = 356;
    public static final int API_GET_INFLUENCER_TYPE = 394;
    public static final int API_GET_EMPLOYEE = 1001;
    public static final int API_EDIT_ATTENDANCE = 638;

    public static final int API_GET_CLASS_LIST_V2 = 365;
    public static final int API_ADD_CLASS_V2 = 364;

    public static final int API_GET_EMPLOYEE_PROFILE = 805;


    public static final int API_END_TRIP = 634;
    public static final int API_DELETE_GALLERY_ALBUM = 6040;

    public static final int API_FEES_CREATE = 2222;
    public static final int API_ASSIGNMENT_LIST = 229;
    public static final int API_DELETE_ASSIGNMENT_TEACHER = 231;
    public static final int API_APPROVE_FEES = 263;

    public static final int API_FEES_RES = 223;

    public static final int ADD_COMMITTEE = 297;

    /**
     * Shares 697 with API_BUS_STUDENTS2.
     */
    public static final int ADD_MARKS_DETAIL = 697;

    public static final int API_EBOOK_REGISTER = 198;
    public static final int API_EBOOK_DELETE = 200;
    public static final int API_E_BOOK_FOR_TEAM = 202;
    public static final int API_GET_BOOK_LIST = 6065;
    public static final int API_GET_DP_LIST = 6066;
    public static final int API_GET_BEO_LIST = 6067;
    public static final int API_ADD_SCHOOL_KAMS = 6070;
    public static final int API_DELETE_SCHOOL_KAMS = 6072;
    public static final int API_EDIT_SCHOOL_KAMS = 6071;
    public static final int API_GET_ABOUT_SCHOOL_SETTING = 6023;
    public static final int API_ADD_LIBRARY_SETTINGS = 6057;
    public static final int API_CLASS_FEE_REPORT = 413;
    public static final int API_ADD_LIST_SUB_CATE = 6174;
    public static final int API_DELETE_CHAPTER_NAME = 6173;
    public static final int API_ADD_BASIC_PAY_DEDUCTION = 518;
    public static final int API_ADD_PAYSLIP_PARA = 515;
    public static final int API_EDIT_ATTENDANCE_STUDENT = 354;


    public static final int API_ADD_HOLIDAY = 7474;
    public static final int API_ADD_ENQUIRY_FORM = 6010;
    public static final int API_GET_ENQUIRY_FORM = 6011;

    public static final int API_ATTENDANCE_PRESCHOOL_IN = 179;
    public static final int API_ATTENDANCE_PRESCHOOL_OUT = 180;

    public static final int API_GALLERY_FILE_DELETE = 193;
    public static final int API_GALLERY_FILE_ADD = 194;

    public static final int API_EBOOK_LIST = 199;

    // chapter
    public static final int API_CHAPTER_ADD = 215;
    public static final int API_CHAPTER_LIST = 216;
    public static final int API_CHAPTER_REMOVE = 218;

    public static final int API_DELETE_TOPIC = 6027;

    public static final int API_ADD_JISTI_TOKEN = 203;

    public static final int ADD_COMMENT = 294;
    public static final int API_ABSENTIES_ATTENDANCE = 640;
    /**
     * Shares 893 with API_GATE_RECEPTIONIST_SECURITY, which sits among the gate codes 890 to 892.
     */
    public static final int API_ADD_ACCOUNT_GROPINGS = 893;
    public static final int API_ADD_BANNER_LIST = 321;
    public static final int API_ADD_BANNER_LIST_NEW = 847;
    public static final int API_ADD_CLASSES = 154;
    /**
     * API_GET_COORDINATE also equals 286, so adding and getting a coordinate use the same code.
     */
    public static final int API_ADD_COORDINATE = 286;
    public static final int API_ADD_ClASS_STUDENTS = 156;
    public static final int API_ADD_HOSTEL_AMENITYES = 868;
    public static final int API_ADD_HOSTEL_ROOM = 864;
    public static final int API_ADD_HOSTEL_TYPE = 867;
    public static final int API_ADD_MANGEMENT_STAFF_MULTIPLE = 3680;
    public static final int API_ADD_NEW_SUBJECT = 6102;
    /**
     * Shares 510 with API_DELETE_BENEFICIARY, which sits among the beneficiary codes 507 to 510.
     */
    public static final int API_ADD_RTGS_REQUEST = 510;
    public static final int API_ADD_SOCIAL_MEDIA_LINK = 397;
    public static final int API_ADD_STUDENT_HOSTEL = 870;
    public static final int API_ADD_SUBJECT_STAFF = 209;
    public static final int API_ADD_SUGGESTION = 402;
    public static final int API_ADD_TASK_FORCE = 283;
    public static final int API_ADD_TICKET = 290;
    public static final int API_ADD_VISITORS = 895;
    public static final int API_ALLOW_TO_POST_ALL = 619;
    public static final int API_ATTENDANCE_DETAIL = 160;
    public static final int API_ATTENDANCE_REPORT = 159;
    public static final int API_ATTENDANCE_REPORT_PARENT = 355;
    public static final int API_BANNER_LIST = 322;
    /**
     * Shares 448 with API_DUE_REMINDER, while API_BANNER_LIST_NEW's companion
     * API_ADD_BANNER_LIST_NEW is 847.
     */
    public static final int API_BANNER_LIST_NEW = 448;
    /**
     * Shares 275 with API_GET_FAMILY_MEMBER.
     */
    public static final int API_BOOTH_VOTER_LIST = 275;
    public static final int API_BOOTH_VOTER_TOTAL_USER = 410;
    public static final int API_BUS_STUDENTS = 170;
    /**
     * Shares 697 with ADD_MARKS_DETAIL. The other bus student codes are 170 to 172.
     */
    public static final int API_BUS_STUDENTS2 = 697;
    public static final int API_BUS_STUDENTS_ADD = 171;
    public static final int API_BUS_STUDENTS_DELETE = 172;
    public static final int API_CASTE_GET = 328;
    public static final int API_CHANGE_ADMIN = 593;
    public static final int API_CHECKOUT_VISITORY = 890;
    public static final int API_CLASSES = 153;
    public static final int API_CLASSES_WITH_TYPE = 6024;
    public static final int API_CLASS_OF_STAFF = 346;
    public static final int API_COMBINED_CLASS = 123;
    public static final int API_DELETE_GATE_RECEPTIONIST = 892;
    public static final int API_DELETE_HOSTEL_ROOM_STUDENT = 872;
    public static final int API_EDIT_BUS_FEE = 674;
    public static final int API_EDIT_GATES = 891;
    public static final int API_EDIT_UPDATE_STUDENT_FEES2 = 691;
    public static final int API_EDUCATION_GET = 382;
    public static final int API_ENABLE_DISABLE_ATTENDANCE = 6026;
    public static final int API_GALLERY_ADD = 653;
    public static final int API_GALLERY_DELETE = 654;
    public static final int API_GALLERY_POST = 652;
    public static final int API_GATE_APPROVE = 900;
    /**
     * Shares 893 with API_ADD_ACCOUNT_GROPINGS.
     */
    public static final int API_GATE_RECEPTIONIST_SECURITY = 893;
    public static final int API_GATE_TODAY_STAFF = 901;
    public static final int API_GET_BASE_URL_FOR_TSS = 877;
    public static final int API_GET_BOOTH_TEAMS_TOTAL_USER = 409;
    public static final int API_GET_BRANCH_CATEGORY = 323;
    public static final int API_GET_BRANCH_SUBCATEGORY = 324;
    public static final int API_GET_CLASS_ATTENDANCE = 874;
    public static final int API_GET_CLASS_ATTENDANCE_TYPE = 6025;
    public static final int API_GET_CLASS_FEE_REPORT = 408;
    /**
     * Same value as API_ADD_COORDINATE, so a check for either name matches both.
     */
    public static final int API_GET_COORDINATE = 286;
    public static final int API_GET_EXPIRE_PERIOD = 846;
    public static final int API_GET_HOSTEL_ROOM = 862;
    public static final int API_GET_HOSTEL_ROOM_AMENITIES = 863;
    public static final int API_GET_HOSTEL_ROOM_BED_ADD_REMOVE = 866;
    public static final int API_GET_HOSTEL_ROOM_STUDENT = 871;
    public static final int API_GET_HOSTEL_ROOM_TYPE = 865;


}
