package com.lannonex.customersdk;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int item_animation_fall_down = 2130772005;
        public static final int layout_animation = 2130772006;

        private anim() {
        }
    }

    public static final class color {
        public static final int black = 2131099695;
        public static final int button = 2131099705;
        public static final int buttonReset = 2131099706;
        public static final int colorPrimaryDark = 2131099727;
        public static final int purple_500 = 2131099992;
        public static final int teal_200 = 2131100362;
        public static final int whiteHighlight = 2131100372;

        private color() {
        }
    }

    public static final class drawable {
        public static final int card = 2131230915;
        public static final int circular = 2131230921;
        public static final int corner_radius = 2131230950;
        public static final int divider = 2131230973;
        public static final int ic_launcher_background = 2131231518;
        public static final int line_divider = 2131231799;
        public static final int net = 2131231875;
        public static final int lannonex = 2131231894;
        public static final int payphilogo = 2131231895;
        public static final int rightarrow = 2131231982;
        public static final int upi = 2131232047;

        private drawable() {
        }
    }

    public static final class font {
        public static final int robotobold = 2131296269;
        public static final int robotolight = 2131296270;
        public static final int robotomedium = 2131296271;
        public static final int robotoregular = 2131296272;
        public static final int robotothin = 2131296273;

        private font() {
        }
    }

    public static final class id {
        public static final int amt = 2131362063;
        public static final int amtId = 2131362064;
        public static final int bottomLogoLayout = 2131362159;
        public static final int btnProceed = 2131362382;
        public static final int btnRadio = 2131362385;
        public static final int btnRadioVpa = 2131362386;
        public static final int cancelText = 2131362584;
        public static final int card = 2131362589;
        public static final int cash = 2131362630;
        public static final int checkStatusUpiQr = 2131362688;
        public static final int chooseUpi = 2131362792;
        public static final int confButton = 2131362860;
        public static final int connect_help = 2131362865;
        public static final int downArrow = 2131362995;
        public static final int footer = 2131363772;
        public static final int image = 2131363955;
        public static final int imageList = 2131363963;
        public static final int imgMC = 2131364167;
        public static final int layoutid = 2131364572;
        public static final int line = 2131364617;
        public static final int ll1 = 2131364674;
        public static final int ll2 = 2131364675;
        public static final int ll3 = 2131364677;
        public static final int ll4 = 2131364678;
        public static final int ll5 = 2131364679;
        public static final int llReceiptId = 2131364863;
        public static final int logosCardView = 2131364979;
        public static final int mainContent = 2131364987;
        public static final int merchantName = 2131365176;
        public static final int msgId = 2131365214;
        public static final int onClick = 2131365359;
        public static final int orderNo = 2131365526;
        public static final int order_no = 2131365527;
        public static final int paymentMethod = 2131365917;
        public static final int paymentOptionImage = 2131365918;
        public static final int paymentOptionName = 2131365919;
        public static final int paymentOptions = 2131365920;
        public static final int paytextView2 = 2131365921;
        public static final int paywebviewId = 2131365922;
        public static final int pb = 2131365923;
        public static final int photographer = 2131365958;
        public static final int poweredby = 2131366006;
        public static final int proceedtoPayId = 2131366025;
        public static final int qrImage = 2131366058;
        public static final int qrRelative = 2131366059;
        public static final int qrserviceRowId = 2131366060;
        public static final int qrservicechanrgeId = 2131366061;
        public static final int qrtotalamtId = 2131366062;
        public static final int qrtotamountRowId = 2131366063;
        public static final int recyclerCard = 2131366150;
        public static final int recyclerView = 2131366151;
        public static final int relativeLayout = 2131366180;
        public static final int relativeLayout2 = 2131366181;
        public static final int rl_progressbar = 2131366221;
        public static final int rupee = 2131366243;
        public static final int rupees = 2131366244;
        public static final int scanTxt = 2131366377;
        public static final int selectPaymentMethod = 2131366429;
        public static final int showMoreApps = 2131366483;
        public static final int tablayoutid = 2131366717;
        public static final int textDialog = 2131366775;
        public static final int textView = 2131366793;
        public static final int time = 2131366822;
        public static final int toolbar = 2131366854;
        public static final int version = 2131367937;
        public static final int vpaCardView = 2131368015;
        public static final int vpaEdt = 2131368016;
        public static final int vpaId = 2131368017;
        public static final int vpaLabel = 2131368018;
        public static final int vpaRelative = 2131368019;
        public static final int vpaText = 2131368020;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_base = 2131558527;
        public static final int activity_payment_options = 2131558692;
        public static final int activity_qr_code = 2131558703;
        public static final int activity_web_view_payment = 2131558805;
        public static final int demo = 2131558870;
        public static final int payment_options_list = 2131559487;
        public static final int upi_adapter_layout = 2131559552;
        public static final int upi_view = 2131559553;
        public static final int vpa_dialog = 2131559557;
        public static final int vpainput = 2131559558;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951750;
        public static final int enter_vpa = 2131952587;
        public static final int phonePe = 2131953745;
        public static final int proceed = 2131953769;
        public static final int upiapps = 2131954469;

        private string() {
        }
    }
}
