package school.campusconnect;

import androidx.databinding.DataBinderMapper;

// Maps data binding layouts; declares the integer IDs for the activity, dialog and fragment layouts.
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Each constant is a compile-time int, so it can serve as a switch case label and is inlined
     * wherever it is read. Being private, it is visible only inside this class. Numbering starts
     * at 1, so 0 matches no layout. Values must stay distinct: two constants sharing a number
     * would be treated as the same layout.
     */
    private static final int LAYOUT_ACTIVITYABOUTBOOTH = 1;

    /**
     * Values rise by exactly one per declaration, from 1 here to 202 for the last fragment
     * constant. Inserting a constant mid-list means renumbering every one after it to keep that
     * run unbroken.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTBALANCE = 2;

    private static final int LAYOUT_ACTIVITYACCOUNTS = 3;

    private static final int LAYOUT_ACTIVITYADDADDRESSCONTACT = 4;

    private static final int LAYOUT_ACTIVITYADDBUS2 = 5;

    private static final int LAYOUT_ACTIVITYADDCLASSSTUDENT = 6;

    private static final int LAYOUT_ACTIVITYADDCLASSSTUDENTV2 = 7;

    private static final int LAYOUT_ACTIVITYADDCLASSV2 = 8;

    private static final int LAYOUT_ACTIVITYADDCOMMITEE = 9;

    private static final int LAYOUT_ACTIVITYADDCOURSE = 10;

    private static final int LAYOUT_ACTIVITYADDCROPRATES = 11;

    private static final int LAYOUT_ACTIVITYADDFACILITIES = 12;

    private static final int LAYOUT_ACTIVITYADDFACILITIESLIST = 13;

    private static final int LAYOUT_ACTIVITYADDFEES2 = 14;

    private static final int LAYOUT_ACTIVITYADDGATES = 15;

    private static final int LAYOUT_ACTIVITYADDGROUPINGS = 16;

    private static final int LAYOUT_ACTIVITYADDHOLIDAY = 17;

    private static final int LAYOUT_ACTIVITYADDHOSTELBLOCK = 18;

    private static final int LAYOUT_ACTIVITYADDHOSTELROOM = 19;

    private static final int LAYOUT_ACTIVITYADDLIBRARYBOOK = 20;

    private static final int LAYOUT_ACTIVITYADDMANAGEMENT = 21;

    private static final int LAYOUT_ACTIVITYADDMARKS = 22;

    private static final int LAYOUT_ACTIVITYADDMEMBERSASAMISOCIETY2 = 23;

    private static final int LAYOUT_ACTIVITYADDNEWTESTOACTIVITY = 24;

    private static final int LAYOUT_ACTIVITYADDQUIZ = 25;

    private static final int LAYOUT_ACTIVITYADDQUIZ2 = 26;

    private static final int LAYOUT_ACTIVITYADDRACK = 27;

    private static final int LAYOUT_ACTIVITYADDRACKSHELF = 28;

    private static final int LAYOUT_ACTIVITYADDSCHOOL = 29;

    private static final int LAYOUT_ACTIVITYADDSECURITYORRECEPTIONIST = 30;

    private static final int LAYOUT_ACTIVITYADDSTAFF = 31;

    private static final int LAYOUT_ACTIVITYADDSUBCROPRATES = 32;

    private static final int LAYOUT_ACTIVITYADDSYLLABUS = 33;

    private static final int LAYOUT_ACTIVITYADDTICKET = 34;

    private static final int LAYOUT_ACTIVITYADDUPDATELEAVE = 35;

    private static final int LAYOUT_ACTIVITYADDUPDATELEAVE2 = 36;

    private static final int LAYOUT_ACTIVITYADDVISITORSDETAILS = 37;

    private static final int LAYOUT_ACTIVITYADDVOTER = 38;

    private static final int LAYOUT_ACTIVITYADDVOTERHOME = 39;

    private static final int LAYOUT_ACTIVITYADMINGATEMANAGEMENT = 40;

    private static final int LAYOUT_ACTIVITYADMISSIONENQUIRYFORM = 41;

    private static final int LAYOUT_ACTIVITYALLGALLERY = 42;

    private static final int LAYOUT_ACTIVITYALLSTAFFLIST = 43;

    private static final int LAYOUT_ACTIVITYAPPLYLEAVE = 44;

    private static final int LAYOUT_ACTIVITYARECARATES = 45;

    private static final int LAYOUT_ACTIVITYATTENDANCESETTINGS = 46;

    private static final int LAYOUT_ACTIVITYAUDITTOTALFEECLICK = 47;

    private static final int LAYOUT_ACTIVITYBANKSETTING = 48;

    private static final int LAYOUT_ACTIVITYBANKSETTINGFORM = 49;

    private static final int LAYOUT_ACTIVITYBIRTHDAYPOST = 50;

    private static final int LAYOUT_ACTIVITYBLOCKEDUSER = 51;

    private static final int LAYOUT_ACTIVITYBRANCH = 52;

    private static final int LAYOUT_ACTIVITYBRANCHFACILITIES = 53;

    private static final int LAYOUT_ACTIVITYBUSATTENDANCE = 54;

    private static final int LAYOUT_ACTIVITYBUSMEMBERATTENDENCE = 55;

    private static final int LAYOUT_ACTIVITYBUSMEMBERLIST = 56;

    private static final int LAYOUT_ACTIVITYBUSMEMBERLISTFEE = 57;

    private static final int LAYOUT_ACTIVITYBUSSTOPSTUDENT = 58;

    private static final int LAYOUT_ACTIVITYCATEGORYCLICK = 59;

    private static final int LAYOUT_ACTIVITYCHANGELANGUAGE = 60;

    private static final int LAYOUT_ACTIVITYCHANGEPIN = 61;

    private static final int LAYOUT_ACTIVITYCLASSATTENDANCE = 62;

    private static final int LAYOUT_ACTIVITYCLICKSUBCROP = 63;

    private static final int LAYOUT_ACTIVITYCOMMITTEE = 64;

    private static final int LAYOUT_ACTIVITYCOMMUNITYIDCARD = 65;

    private static final int LAYOUT_ACTIVITYCREATEEXAMTITLE = 66;

    private static final int LAYOUT_ACTIVITYCROPDIALOG = 67;

    private static final int LAYOUT_ACTIVITYCROPIMAGE = 68;

    private static final int LAYOUT_ACTIVITYCROPRATES = 69;

    private static final int LAYOUT_ACTIVITYEDITBOOTH = 70;

    private static final int LAYOUT_ACTIVITYEDITGP = 71;

    private static final int LAYOUT_ACTIVITYEDITTOPIC = 72;

    private static final int LAYOUT_ACTIVITYEMPLOYEEPAYROLLSETTINGS = 73;

    private static final int LAYOUT_ACTIVITYEMPLOYEEREGISTER = 74;

    private static final int LAYOUT_ACTIVITYEMPLOYEESETTINGSDETAIL = 75;

    private static final int LAYOUT_ACTIVITYFACILITIES = 76;

    private static final int LAYOUT_ACTIVITYFACILITIESLIST = 77;

    private static final int LAYOUT_ACTIVITYFEATURESSETTINGS = 78;

    private static final int LAYOUT_ACTIVITYFEEPAYMENT = 79;

    private static final int LAYOUT_ACTIVITYFEEPAYMENTONLINE = 80;

    private static final int LAYOUT_ACTIVITYFEERECEIPT = 81;

    /**
     * FEERECEIPT and FEERECEPIT differ only in spelling and are separate constants, with values 81
     * and 82. Merging or renaming one must not give both the same number.
     */
    private static final int LAYOUT_ACTIVITYFEERECEPIT = 82;

    private static final int LAYOUT_ACTIVITYFEEREPORTNEW = 83;

    private static final int LAYOUT_ACTIVITYFEEDSTUDENTLIST = 84;

    private static final int LAYOUT_ACTIVITYFEESNEW = 85;

    private static final int LAYOUT_ACTIVITYFEESNEWSTUDENTLIST = 86;

    private static final int LAYOUT_ACTIVITYFEESREPORT = 87;

    private static final int LAYOUT_ACTIVITYFINGERPRINT = 88;

    private static final int LAYOUT_ACTIVITYGATELIST = 89;

    private static final int LAYOUT_ACTIVITYGATEMANAGEMENT = 90;

    private static final int LAYOUT_ACTIVITYGROUPINGS = 91;

    private static final int LAYOUT_ACTIVITYHOSTEL = 92;

    private static final int LAYOUT_ACTIVITYLEADDETAIL = 93;

    private static final int LAYOUT_ACTIVITYLEADDETAILSETTING = 94;

    private static final int LAYOUT_ACTIVITYLEADDETAILSTAFF = 95;

    private static final int LAYOUT_ACTIVITYLEAVEHEADSETTINGS = 96;

    private static final int LAYOUT_ACTIVITYLEAVEMANAGEMENTNEW = 97;

    private static final int LAYOUT_ACTIVITYLIBRARYADMIN = 98;

    private static final int LAYOUT_ACTIVITYLIBRARYSTUDENT = 99;

    private static final int LAYOUT_ACTIVITYLIVETEACHERCLASS = 100;

    private static final int LAYOUT_ACTIVITYLOGINPIN = 101;

    private static final int LAYOUT_ACTIVITYMAINCROPRATES = 102;

    private static final int LAYOUT_ACTIVITYMAKEAPPADMIN = 103;

    private static final int LAYOUT_ACTIVITYMANAGEMENTDETAIL = 104;

    private static final int LAYOUT_ACTIVITYMASTERLIST = 105;

    private static final int LAYOUT_ACTIVITYMEDITATION = 106;

    private static final int LAYOUT_ACTIVITYMEDITATIONMUSICPLAY = 107;

    private static final int LAYOUT_ACTIVITYMEMBERS = 108;

    private static final int LAYOUT_ACTIVITYMEMBERS2 = 109;

    private static final int LAYOUT_ACTIVITYMORNINGPOOJA = 110;

    private static final int LAYOUT_ACTIVITYMULTIPLEIMAGESWIPE = 111;

    private static final int LAYOUT_ACTIVITYMYACCOUNTS = 112;

    private static final int LAYOUT_ACTIVITYMYACCOUNTSBALANCE = 113;

    private static final int LAYOUT_ACTIVITYNEWAPPLICATIONDATA = 114;

    private static final int LAYOUT_ACTIVITYNEWFEESDETAILS = 115;

    private static final int LAYOUT_ACTIVITYNOOFSTUDENTSTAFFPRESENT = 116;

    private static final int LAYOUT_ACTIVITYNOOFSTUDENTSTAFFPRESENT2 = 117;

    private static final int LAYOUT_ACTIVITYONANALYTICBRANCHCLICK = 118;

    private static final int LAYOUT_ACTIVITYONHOSTELBLOCKCLICK = 119;

    private static final int LAYOUT_ACTIVITYONHOSTELROOMCLICK = 120;

    private static final int LAYOUT_ACTIVITYONREVERTCLICK = 121;

    private static final int LAYOUT_ACTIVITYOVERDUESTUDENTLIST = 122;

    private static final int LAYOUT_ACTIVITYPAYONLINE = 123;

    private static final int LAYOUT_ACTIVITYPAYROLLSETTINGS = 124;

    private static final int LAYOUT_ACTIVITYQUIZ = 125;

    private static final int LAYOUT_ACTIVITYQUIZATTEND = 126;

    private static final int LAYOUT_ACTIVITYRECORDAUDIO = 127;

    private static final int LAYOUT_ACTIVITYREMOVEBANNER = 128;

    private static final int LAYOUT_ACTIVITYREWARDS = 129;

    private static final int LAYOUT_ACTIVITYRTGSCLICK = 130;

    private static final int LAYOUT_ACTIVITYSCHOOLIST = 131;

    private static final int LAYOUT_ACTIVITYSEARCHASSAMISOCIETY = 132;

    private static final int LAYOUT_ACTIVITYSEARCHUSER = 133;

    private static final int LAYOUT_ACTIVITYSECURITYLIST = 134;

    private static final int LAYOUT_ACTIVITYSELECTROLE = 135;

    private static final int LAYOUT_ACTIVITYSELECTSTAFF = 136;

    private static final int LAYOUT_ACTIVITYSHARE = 137;

    private static final int LAYOUT_ACTIVITYSTAFFATTENDANCE = 138;

    private static final int LAYOUT_ACTIVITYSTAFFATTENDANCENEW = 139;

    private static final int LAYOUT_ACTIVITYSTAFFCLASSLIST = 140;

    private static final int LAYOUT_ACTIVITYSTAFFLIST = 141;

    private static final int LAYOUT_ACTIVITYSTAFFLISTFEEDBACK = 142;

    private static final int LAYOUT_ACTIVITYSTAFFORCLASSLIST = 143;

    private static final int LAYOUT_ACTIVITYSTREETLIST = 144;

    private static final int LAYOUT_ACTIVITYSTUDENT = 145;

    private static final int LAYOUT_ACTIVITYSTUDENTFEEPAYMENT = 146;

    private static final int LAYOUT_ACTIVITYSUBCROPRATES = 147;

    private static final int LAYOUT_ACTIVITYSYLLABUSDETAILS = 148;

    private static final int LAYOUT_ACTIVITYTALUKLIST2 = 149;

    private static final int LAYOUT_ACTIVITYTICKETS = 150;

    private static final int LAYOUT_ACTIVITYTOTALPERIOD = 151;

    private static final int LAYOUT_ACTIVITYTSSBRANCHCLICK = 152;

    private static final int LAYOUT_ACTIVITYUPDATESTUDENTBUSFEEPAY = 153;

    private static final int LAYOUT_ACTIVITYUPDATESTUDENTFEES2 = 154;

    /**
     * The value follows declaration order, not name order. UPDATESTUDENTFEES2 at 154 sits between
     * UPDATESTUDENTBUSFEEPAY at 153 and UPDATESTUDENTBUSFEE at 155, so sorting these lines by name
     * would break the one-step run unless the numbers are reassigned too.
     */
    private static final int LAYOUT_ACTIVITYUPDATESTUDENTBUSFEE = 155;

    private static final int LAYOUT_ACTIVITYUPDATETOPIC = 156;

    private static final int LAYOUT_ACTIVITYUPIPAYMENTS = 157;

    private static final int LAYOUT_ACTIVITYVIDEOCALLING = 158;

    private static final int LAYOUT_ACTIVITYVIEWMORECHAPGRAPH = 159;

    private static final int LAYOUT_ACTIVITYVIEWMORESUBJECTLIST = 160;

    private static final int LAYOUT_ACTIVITYVIEWTRANSACTION = 161;

    private static final int LAYOUT_ACTIVITYVIEWSLIST = 162;

    private static final int LAYOUT_ACTIVITYVOTEANALYTICBRANCH = 163;

    private static final int LAYOUT_ACTIVITYVOTEANALYTICS = 164;

    private static final int LAYOUT_ACTIVITYVOTERLIST = 165;

    private static final int LAYOUT_ACTIVITYWORKERLIST = 166;

    private static final int LAYOUT_ACTIVITYZOOMCALL = 167;

    /**
     * Dialog constants continue straight on from the last activity constant, 167, so this group
     * covers 168 to 178. Adding an activity constant pushes every dialog and fragment value up by
     * one.
     */
    private static final int LAYOUT_DIALOGCHANGESTAFFATTENDANCE = 168;

    private static final int LAYOUT_DIALOGCROPIMAGE = 169;

    private static final int LAYOUT_DIALOGEDITATTENDANCE = 170;

    private static final int LAYOUT_DIALOGEDITBUSSTOP = 171;

    private static final int LAYOUT_DIALOGENTERREASON = 172;

    private static final int LAYOUT_DIALOGLEAVEATTENDANCE = 173;

    private static final int LAYOUT_DIALOGMEETINGONOFF = 174;

    private static final int LAYOUT_DIALOGREQUESTLEAVE = 175;

    private static final int LAYOUT_DIALOGSTAFFLIST = 176;

    private static final int LAYOUT_DIALOGSTUDENTLEAVEAPPLIES = 177;

    private static final int LAYOUT_DIALOGVIDEOATTENDANCESHARE = 178;

    /**
     * Fragment constants start at 179, right after the last dialog constant, 178. There are 24 of
     * them, ending at 202.
     */
    private static final int LAYOUT_FRAGMENTABOUTSCHOOLSETTING = 179;

    private static final int LAYOUT_FRAGMENTADDNEWTEST = 180;

    private static final int LAYOUT_FRAGMENTADDSOCIALMEDIA = 181;

    private static final int LAYOUT_FRAGMENTADDVISITORS = 182;

    private static final int LAYOUT_FRAGMENTADDRESSCONTACT = 183;

    private static final int LAYOUT_FRAGMENTADMISSION = 184;

    private static final int LAYOUT_FRAGMENTALLMEMBERS = 185;

    private static final int LAYOUT_FRAGMENTALLRTGS = 186;

    private static final int LAYOUT_FRAGMENTALLRETURN = 187;

    private static final int LAYOUT_FRAGMENTAPPLICATIONDATADETAIL = 188;

    private static final int LAYOUT_FRAGMENTAPPLICATIONFORM2 = 189;

    private static final int LAYOUT_FRAGMENTASSAMI = 190;

    private static final int LAYOUT_FRAGMENTBASETEAMFRAGMENTV2 = 191;

    private static final int LAYOUT_FRAGMENTBASETEAMFRAGMENTV2NEW = 192;

    private static final int LAYOUT_FRAGMENTBASETEAMFRAGMENTV3 = 193;

    private static final int LAYOUT_FRAGMENTBASETEAMFRAGMENTV4 = 194;

    private static final int LAYOUT_FRAGMENTBASICINFO = 195;

    private static final int LAYOUT_FRAGMENTBIRTHDAYMEMBERS = 196;

    private static final int LAYOUT_FRAGMENTBRANCHLIST = 197;

    private static final int LAYOUT_FRAGMENTBRANCHWISE = 198;

    private static final int LAYOUT_FRAGMENTBUSFEE = 199;

    private static final int LAYOUT_FRAGMENTBUSLISTATTEND = 200;

    private static final int LAYOUT_FRAGMENTBUSMEMBERATTEND = 201;

    /**
     * This is the highest value and equals the total number of constants: 167 activities, 11
     * dialogs and 24 fragments. A new constant appended after it takes 203.
     */
    private static final int LAYOUT_FRAGMENTBUSMEMBERLISTFEE = 202;

}
