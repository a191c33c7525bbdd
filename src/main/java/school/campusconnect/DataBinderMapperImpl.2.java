package school.campusconnect;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Declares layout ID constants and the sparse lookup table that map generated layout codes for
 * the data binder mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The codes shown run from 203 to 345 with no gaps and no repeats. A new layout code has to be a
   * value not used by any other constant, or the lookup could no longer tell the two layouts
   * apart.
   */
  private static final int LAYOUT_FRAGMENTCATEGORY = 203;

  private static final int LAYOUT_FRAGMENTCLICKASAMISOCIETY = 204;

  /**
   * This constant is declared before LAYOUT_FRAGMENTCOMMITTEMEMBERNEW but has the higher value,
   * 206 against 205. The codes are not assigned in declaration order, so take each value from its
   * own line rather than counting down the list.
   */
  private static final int LAYOUT_FRAGMENTCOMMITTEELIST = 206;

  /**
   * This code is 205, one below the constant declared above it. Swapping the two values would send
   * each layout's lookups to the other's code.
   */
  private static final int LAYOUT_FRAGMENTCOMMITTEMEMBERNEW = 205;

  private static final int LAYOUT_FRAGMENTDAILYRATES = 207;

  private static final int LAYOUT_FRAGMENTFAMILYINFO = 208;

  private static final int LAYOUT_FRAGMENTFAMILYINFO2 = 209;

  private static final int LAYOUT_FRAGMENTFAMILYINFO3 = 210;

  private static final int LAYOUT_FRAGMENTFAMILYINFOADMISSION = 211;

  private static final int LAYOUT_FRAGMENTFEED = 212;

  private static final int LAYOUT_FRAGMENTFREETEACHERS = 213;

  private static final int LAYOUT_FRAGMENTFREETEACHERS2 = 214;

  private static final int LAYOUT_FRAGMENTHOSTELBED = 215;

  private static final int LAYOUT_FRAGMENTHOSTELINFRASTRUCTURE = 216;

  private static final int LAYOUT_FRAGMENTHOSTELROOM = 217;

  /**
   * This code is 219, one above LAYOUT_FRAGMENTHWCLASSLISTT2 (218) declared below it. It is the
   * second place where declaration order and numbering disagree.
   */
  private static final int LAYOUT_FRAGMENTHWCLASSLIST = 219;

  /**
   * This code is 218 and sits between 217 and 220. Moving it back into declaration order means
   * renumbering both of these constants together, or two layouts end up sharing one code.
   */
  private static final int LAYOUT_FRAGMENTHWCLASSLISTT2 = 218;

  private static final int LAYOUT_FRAGMENTLEADBASICINFO = 220;

  private static final int LAYOUT_FRAGMENTLEADFAMILYINFO = 221;

  private static final int LAYOUT_FRAGMENTLEADOTHERINFO = 222;

  private static final int LAYOUT_FRAGMENTLEADSTAFFACCOUNT = 223;

  private static final int LAYOUT_FRAGMENTLEADSTAFFDETAIL = 224;

  private static final int LAYOUT_FRAGMENTLIBRARYNOTE = 225;

  private static final int LAYOUT_FRAGMENTLIBRARYTODO = 226;

  private static final int LAYOUT_FRAGMENTLISTOFVISITORS = 227;

  private static final int LAYOUT_FRAGMENTMASTERLIST = 228;

  private static final int LAYOUT_FRAGMENTMEDITATIONALL = 229;

  private static final int LAYOUT_FRAGMENTMEDITATIONTODAY = 230;

  private static final int LAYOUT_FRAGMENTMEMBERS = 231;

  private static final int LAYOUT_FRAGMENTMEMBERSNOMINAL = 232;

  private static final int LAYOUT_FRAGMENTMEMBERSSHARES = 233;

  private static final int LAYOUT_FRAGMENTMEMBERSVIKRI = 234;

  private static final int LAYOUT_FRAGMENTOLDTESTEXAM = 235;

  private static final int LAYOUT_FRAGMENTOTHERINFO = 236;

  private static final int LAYOUT_FRAGMENTPROFILECONST = 237;

  private static final int LAYOUT_FRAGMENTQUESTIONSFEEDBACK = 238;

  private static final int LAYOUT_FRAGMENTRACKSPORTLAB = 239;

  private static final int LAYOUT_FRAGMENTRACKSPORTS = 240;

  private static final int LAYOUT_FRAGMENTREJECTED = 241;

  private static final int LAYOUT_FRAGMENTREPORT = 242;

  private static final int LAYOUT_FRAGMENTREPORTLIST = 243;

  private static final int LAYOUT_FRAGMENTSCHOOLFEED = 244;

  private static final int LAYOUT_FRAGMENTSCHOOLTABONE = 245;

  private static final int LAYOUT_FRAGMENTSCHOOLTABTHREE = 246;

  private static final int LAYOUT_FRAGMENTSCHOOLTABTWO = 247;

  private static final int LAYOUT_FRAGMENTSEARCH = 248;

  private static final int LAYOUT_FRAGMENTSEARCHCASTDIALOG = 249;

  private static final int LAYOUT_FRAGMENTSEARCHDISTRICT = 250;

  private static final int LAYOUT_FRAGMENTSEARCHEDU = 251;

  private static final int LAYOUT_FRAGMENTSEARCHGP = 252;

  private static final int LAYOUT_FRAGMENTSEARCHINCHARGE = 253;

  private static final int LAYOUT_FRAGMENTSEARCHISSUEDIALOG = 254;

  private static final int LAYOUT_FRAGMENTSEARCHPROFESSION = 255;

  private static final int LAYOUT_FRAGMENTSEARCHSTATE = 256;

  private static final int LAYOUT_FRAGMENTSEARCHSUBCASTEDIALOG = 257;

  private static final int LAYOUT_FRAGMENTSEARCHZP = 258;

  private static final int LAYOUT_FRAGMENTSELECTADDRESS = 259;

  private static final int LAYOUT_FRAGMENTSOCIETY = 260;

  private static final int LAYOUT_FRAGMENTSTAFFBASICINFO = 261;

  private static final int LAYOUT_FRAGMENTSTAFFTIMETABLEDATA = 262;

  private static final int LAYOUT_FRAGMENTSTREETLIST = 263;

  private static final int LAYOUT_FRAGMENTSTUDENTINFO = 264;

  private static final int LAYOUT_FRAGMENTSTUDENTINFO2 = 265;

  private static final int LAYOUT_FRAGMENTSTUDENTINFO3 = 266;

  private static final int LAYOUT_FRAGMENTSUBCATEGORY = 267;

  private static final int LAYOUT_FRAGMENTSUGGESTIONBOX = 268;

  private static final int LAYOUT_FRAGMENTSYLLABUSLIST = 269;

  private static final int LAYOUT_FRAGMENTTODAYRETURN = 270;

  private static final int LAYOUT_FRAGMENTTODAYSTAFF = 271;

  private static final int LAYOUT_FRAGMENTTODAYVISITORS = 272;

  private static final int LAYOUT_FRAGMENTTODAYS2 = 273;

  private static final int LAYOUT_FRAGMENTUPCOMING = 274;

  private static final int LAYOUT_FRAGMENTVOTERANALYSIS = 275;

  private static final int LAYOUT_FRAGMENTVOTERLIST = 276;

  private static final int LAYOUT_FRAGMENTVOTERPROFILE = 277;

  private static final int LAYOUT_FRAGMENTWORKERLIST = 278;

  private static final int LAYOUT_ITEAMCATEGORYLIST = 279;

  private static final int LAYOUT_ITEMADDCLASSSTUDENTMULTIPLE = 280;

  private static final int LAYOUT_ITEMADDMANGEMENTSTUDENTMULTIPLE = 281;

  private static final int LAYOUT_ITEMADDMOREADDRESS = 282;

  private static final int LAYOUT_ITEMADMINFEED = 283;

  private static final int LAYOUT_ITEMBOOTHCORDINATOR = 284;

  private static final int LAYOUT_ITEMBOOTHINCHARGE = 285;

  private static final int LAYOUT_ITEMBUTTONLIST = 286;

  private static final int LAYOUT_ITEMCHAPTERANALYTICGRAPH = 287;

  private static final int LAYOUT_ITEMCLASSDATAV2 = 288;

  private static final int LAYOUT_ITEMCLASSESV2 = 289;

  private static final int LAYOUT_ITEMCOMMENTTICKETDETAILS = 290;

  private static final int LAYOUT_ITEMDAILYREPORT = 291;

  private static final int LAYOUT_ITEMDUEDATE = 292;

  private static final int LAYOUT_ITEMDUEDATE2 = 293;

  private static final int LAYOUT_ITEMFEEPAYMENT = 294;

  private static final int LAYOUT_ITEMFEED = 295;

  private static final int LAYOUT_ITEMFEEDBACKSTAFF = 296;

  private static final int LAYOUT_ITEMFEESDETAIL = 297;

  private static final int LAYOUT_ITEMFEESDETAIL2 = 298;

  private static final int LAYOUT_ITEMGALLERY2 = 299;

  private static final int LAYOUT_ITEMGALLERY3 = 300;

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

  /**
   * At 345 this is the highest code shown. A layout code added after it would take 346, and the
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP would no longer match the top code. That causes no
   * failure, because the array still grows as needed.
   */
  private static final int LAYOUT_MEDITATIONSONGITEM = 345;

  /**
   * The constructor argument is only a starting capacity, not a size limit. SparseIntArray grows
   * when more keys are put, so 345 neither limits nor pre-fills the table. It happens to equal the
   * largest code shown (345), but the codes start at 203, so the table holds 143 codes, not 345.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(345);

}
