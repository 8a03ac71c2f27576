package com.solmelia.juzs.juz10;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int alpha = 2130771980;
        public static final int anim_in = 2130771981;
        public static final int anim_out = 2130771982;
        public static final int anim_to_left = 2130771983;
        public static final int anim_to_right = 2130771984;
        public static final int checkmark_animation = 2130771997;
        public static final int translate = 2130772016;

        private anim() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int button = 2131034156;
        public static final int button2 = 2131034157;
        public static final int button22 = 2131034158;
        public static final int colorAccent = 2131034165;
        public static final int colorBlack = 2131034166;
        public static final int colorGrey = 2131034167;
        public static final int colorPrimary = 2131034168;
        public static final int colorPrimaryDark = 2131034169;
        public static final int colorWhite = 2131034170;
        public static final int purple_200 = 2131034760;
        public static final int purple_500 = 2131034761;
        public static final int purple_700 = 2131034762;
        public static final int sayi = 2131034765;
        public static final int teal_200 = 2131034776;
        public static final int teal_700 = 2131034777;
        public static final int white = 2131034780;

        private color() {
        }
    }

    public static final class drawable {
        public static final int alti = 2131165305;
        public static final int bes = 2131165308;
        public static final int bir = 2131165309;
        public static final int btn_bg = 2131165310;
        public static final int btn_bg2 = 2131165311;
        public static final int checkmark_image = 2131165320;
        public static final int dil = 2131165345;
        public static final int dokuz = 2131165346;
        public static final int dort = 2131165347;
        public static final int geri = 2131165348;
        public static final int geris = 2131165349;
        public static final int home = 2131165352;
        public static final int home2 = 2131165353;
        public static final int ic_launcher_background = 2131165358;
        public static final int ic_launcher_foreground = 2131165359;
        public static final int iki = 2131165368;
        public static final int ileri = 2131165369;
        public static final int ileris = 2131165370;
        public static final int logo1 = 2131165371;
        public static final int logo2 = 2131165372;
        public static final int logo3 = 2131165373;
        public static final int oku_backround = 2131165445;
        public static final int oku_backround_shape = 2131165446;
        public static final int on = 2131165447;
        public static final int onalti = 2131165448;
        public static final int onbes = 2131165449;
        public static final int onbir = 2131165450;
        public static final int ondokuz = 2131165451;
        public static final int ondort = 2131165452;
        public static final int oniki = 2131165453;
        public static final int onsekiz = 2131165454;
        public static final int onuc = 2131165455;
        public static final int onyedi = 2131165456;
        public static final int oynat = 2131165457;
        public static final int pause = 2131165458;
        public static final int sekiz = 2131165459;
        public static final int seleted = 2131165460;
        public static final int uc = 2131165464;
        public static final int unselected = 2131165465;
        public static final int yedi = 2131165466;
        public static final int yirmi = 2131165467;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adViewa1 = 2131230790;
        public static final int adViewactivity = 2131230791;
        public static final int adViewmeal = 2131230792;
        public static final int adViewother = 2131230793;
        public static final int back = 2131230813;
        public static final int button = 2131230830;
        public static final int checkmark_view = 2131230846;
        public static final int container = 2131230858;
        public static final int desc = 2131230879;
        public static final int forward = 2131230930;
        public static final int guideline = 2131230942;
        public static final int home = 2131230945;
        public static final int ind1 = 2131230958;
        public static final int ind2 = 2131230959;
        public static final int ind3 = 2131230960;
        public static final int language = 2131230970;
        public static final int lastPageSubTitle = 2131230971;
        public static final int lastPageTitle = 2131230972;
        public static final int lastPagedComment = 2131230973;
        public static final int logo = 2131230984;
        public static final int main = 2131230986;
        public static final int n1 = 2131231046;
        public static final int n10 = 2131231047;
        public static final int n11 = 2131231048;
        public static final int n12 = 2131231049;
        public static final int n13 = 2131231050;
        public static final int n14 = 2131231051;
        public static final int n15 = 2131231052;
        public static final int n16 = 2131231053;
        public static final int n17 = 2131231054;
        public static final int n18 = 2131231055;
        public static final int n19 = 2131231056;
        public static final int n2 = 2131231057;
        public static final int n20 = 2131231058;
        public static final int n21 = 2131231059;
        public static final int n22 = 2131231060;
        public static final int n23 = 2131231061;
        public static final int n24 = 2131231062;
        public static final int n25 = 2131231063;
        public static final int n26 = 2131231064;
        public static final int n27 = 2131231065;
        public static final int n28 = 2131231066;
        public static final int n29 = 2131231067;
        public static final int n3 = 2131231068;
        public static final int n30 = 2131231069;
        public static final int n4 = 2131231070;
        public static final int n5 = 2131231071;
        public static final int n6 = 2131231072;
        public static final int n7 = 2131231073;
        public static final int n8 = 2131231074;
        public static final int n9 = 2131231075;
        public static final int next = 2131231086;
        public static final int page_indicator = 2131231102;
        public static final int play = 2131231114;
        public static final int s1 = 2131231130;
        public static final int s10 = 2131231131;
        public static final int s100 = 2131231132;
        public static final int s101 = 2131231133;
        public static final int s102 = 2131231134;
        public static final int s103 = 2131231135;
        public static final int s104 = 2131231136;
        public static final int s105 = 2131231137;
        public static final int s106 = 2131231138;
        public static final int s107 = 2131231139;
        public static final int s108 = 2131231140;
        public static final int s109 = 2131231141;
        public static final int s11 = 2131231142;
        public static final int s110 = 2131231143;
        public static final int s111 = 2131231144;
        public static final int s112 = 2131231145;
        public static final int s113 = 2131231146;
        public static final int s114 = 2131231147;
        public static final int s12 = 2131231148;
        public static final int s13 = 2131231149;
        public static final int s14 = 2131231150;
        public static final int s15 = 2131231151;
        public static final int s16 = 2131231152;
        public static final int s17 = 2131231153;
        public static final int s18 = 2131231154;
        public static final int s19 = 2131231155;
        public static final int s2 = 2131231156;
        public static final int s20 = 2131231157;
        public static final int s21 = 2131231158;
        public static final int s22 = 2131231159;
        public static final int s23 = 2131231160;
        public static final int s24 = 2131231161;
        public static final int s25 = 2131231162;
        public static final int s26 = 2131231163;
        public static final int s27 = 2131231164;
        public static final int s28 = 2131231165;
        public static final int s29 = 2131231166;
        public static final int s3 = 2131231167;
        public static final int s30 = 2131231168;
        public static final int s31 = 2131231169;
        public static final int s32 = 2131231170;
        public static final int s33 = 2131231171;
        public static final int s34 = 2131231172;
        public static final int s35 = 2131231173;
        public static final int s36 = 2131231174;
        public static final int s37 = 2131231175;
        public static final int s38 = 2131231176;
        public static final int s39 = 2131231177;
        public static final int s4 = 2131231178;
        public static final int s40 = 2131231179;
        public static final int s41 = 2131231180;
        public static final int s42 = 2131231181;
        public static final int s43 = 2131231182;
        public static final int s44 = 2131231183;
        public static final int s45 = 2131231184;
        public static final int s46 = 2131231185;
        public static final int s47 = 2131231186;
        public static final int s48 = 2131231187;
        public static final int s49 = 2131231188;
        public static final int s5 = 2131231189;
        public static final int s50 = 2131231190;
        public static final int s51 = 2131231191;
        public static final int s52 = 2131231192;
        public static final int s53 = 2131231193;
        public static final int s54 = 2131231194;
        public static final int s55 = 2131231195;
        public static final int s56 = 2131231196;
        public static final int s57 = 2131231197;
        public static final int s58 = 2131231198;
        public static final int s59 = 2131231199;
        public static final int s6 = 2131231200;
        public static final int s60 = 2131231201;
        public static final int s61 = 2131231202;
        public static final int s62 = 2131231203;
        public static final int s63 = 2131231204;
        public static final int s64 = 2131231205;
        public static final int s65 = 2131231206;
        public static final int s66 = 2131231207;
        public static final int s67 = 2131231208;
        public static final int s68 = 2131231209;
        public static final int s69 = 2131231210;
        public static final int s7 = 2131231211;
        public static final int s70 = 2131231212;
        public static final int s71 = 2131231213;
        public static final int s72 = 2131231214;
        public static final int s73 = 2131231215;
        public static final int s74 = 2131231216;
        public static final int s75 = 2131231217;
        public static final int s76 = 2131231218;
        public static final int s77 = 2131231219;
        public static final int s78 = 2131231220;
        public static final int s79 = 2131231221;
        public static final int s8 = 2131231222;
        public static final int s80 = 2131231223;
        public static final int s81 = 2131231224;
        public static final int s82 = 2131231225;
        public static final int s83 = 2131231226;
        public static final int s84 = 2131231227;
        public static final int s85 = 2131231228;
        public static final int s86 = 2131231229;
        public static final int s87 = 2131231230;
        public static final int s88 = 2131231231;
        public static final int s89 = 2131231232;
        public static final int s9 = 2131231233;
        public static final int s90 = 2131231234;
        public static final int s91 = 2131231235;
        public static final int s92 = 2131231236;
        public static final int s93 = 2131231237;
        public static final int s94 = 2131231238;
        public static final int s95 = 2131231239;
        public static final int s96 = 2131231240;
        public static final int s97 = 2131231241;
        public static final int s98 = 2131231242;
        public static final int s99 = 2131231243;
        public static final int seekBar = 2131231278;
        public static final int start = 2131231309;
        public static final int start2 = 2131231310;
        public static final int textPage = 2131231338;
        public static final int title = 2131231353;
        public static final int view_pager = 2131231375;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int diger = 2131427376;
        public static final int digercuz = 2131427377;
        public static final int lastpage = 2131427378;
        public static final int mealoku = 2131427398;
        public static final int mealview = 2131427399;
        public static final int quranview = 2131427438;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int a1 = 2131689472;
        public static final int a10 = 2131689473;
        public static final int a11 = 2131689474;
        public static final int a12 = 2131689475;
        public static final int a13 = 2131689476;
        public static final int a14 = 2131689477;
        public static final int a15 = 2131689478;
        public static final int a16 = 2131689479;
        public static final int a17 = 2131689480;
        public static final int a18 = 2131689481;
        public static final int a19 = 2131689482;
        public static final int a2 = 2131689483;
        public static final int a20 = 2131689484;
        public static final int a3 = 2131689485;
        public static final int a4 = 2131689486;
        public static final int a5 = 2131689487;
        public static final int a6 = 2131689488;
        public static final int a7 = 2131689489;
        public static final int a8 = 2131689490;
        public static final int a9 = 2131689491;

        private raw() {
        }
    }

    public static final class string {
        public static final int UygulamaKimligi = 2131755008;
        public static final int add_banner = 2131755036;
        public static final int add_gec = 2131755037;
        public static final int add_gec2 = 2131755038;
        public static final int add_gec3 = 2131755039;
        public static final int app_name = 2131755041;
        public static final int başla = 2131755043;
        public static final int bnt1 = 2131755044;
        public static final int bnt10 = 2131755045;
        public static final int bnt100 = 2131755046;
        public static final int bnt101 = 2131755047;
        public static final int bnt102 = 2131755048;
        public static final int bnt103 = 2131755049;
        public static final int bnt104 = 2131755050;
        public static final int bnt105 = 2131755051;
        public static final int bnt106 = 2131755052;
        public static final int bnt107 = 2131755053;
        public static final int bnt108 = 2131755054;
        public static final int bnt109 = 2131755055;
        public static final int bnt11 = 2131755056;
        public static final int bnt110 = 2131755057;
        public static final int bnt111 = 2131755058;
        public static final int bnt112 = 2131755059;
        public static final int bnt113 = 2131755060;
        public static final int bnt114 = 2131755061;
        public static final int bnt12 = 2131755062;
        public static final int bnt13 = 2131755063;
        public static final int bnt14 = 2131755064;
        public static final int bnt15 = 2131755065;
        public static final int bnt16 = 2131755066;
        public static final int bnt17 = 2131755067;
        public static final int bnt18 = 2131755068;
        public static final int bnt19 = 2131755069;
        public static final int bnt2 = 2131755070;
        public static final int bnt20 = 2131755071;
        public static final int bnt21 = 2131755072;
        public static final int bnt22 = 2131755073;
        public static final int bnt23 = 2131755074;
        public static final int bnt24 = 2131755075;
        public static final int bnt25 = 2131755076;
        public static final int bnt26 = 2131755077;
        public static final int bnt27 = 2131755078;
        public static final int bnt28 = 2131755079;
        public static final int bnt29 = 2131755080;
        public static final int bnt3 = 2131755081;
        public static final int bnt30 = 2131755082;
        public static final int bnt31 = 2131755083;
        public static final int bnt32 = 2131755084;
        public static final int bnt33 = 2131755085;
        public static final int bnt34 = 2131755086;
        public static final int bnt35 = 2131755087;
        public static final int bnt36 = 2131755088;
        public static final int bnt37 = 2131755089;
        public static final int bnt38 = 2131755090;
        public static final int bnt39 = 2131755091;
        public static final int bnt4 = 2131755092;
        public static final int bnt40 = 2131755093;
        public static final int bnt41 = 2131755094;
        public static final int bnt42 = 2131755095;
        public static final int bnt43 = 2131755096;
        public static final int bnt44 = 2131755097;
        public static final int bnt45 = 2131755098;
        public static final int bnt46 = 2131755099;
        public static final int bnt47 = 2131755100;
        public static final int bnt48 = 2131755101;
        public static final int bnt49 = 2131755102;
        public static final int bnt5 = 2131755103;
        public static final int bnt50 = 2131755104;
        public static final int bnt51 = 2131755105;
        public static final int bnt52 = 2131755106;
        public static final int bnt53 = 2131755107;
        public static final int bnt54 = 2131755108;
        public static final int bnt55 = 2131755109;
        public static final int bnt56 = 2131755110;
        public static final int bnt57 = 2131755111;
        public static final int bnt58 = 2131755112;
        public static final int bnt59 = 2131755113;
        public static final int bnt6 = 2131755114;
        public static final int bnt60 = 2131755115;
        public static final int bnt61 = 2131755116;
        public static final int bnt62 = 2131755117;
        public static final int bnt63 = 2131755118;
        public static final int bnt64 = 2131755119;
        public static final int bnt65 = 2131755120;
        public static final int bnt66 = 2131755121;
        public static final int bnt67 = 2131755122;
        public static final int bnt68 = 2131755123;
        public static final int bnt69 = 2131755124;
        public static final int bnt7 = 2131755125;
        public static final int bnt70 = 2131755126;
        public static final int bnt71 = 2131755127;
        public static final int bnt72 = 2131755128;
        public static final int bnt73 = 2131755129;
        public static final int bnt74 = 2131755130;
        public static final int bnt75 = 2131755131;
        public static final int bnt76 = 2131755132;
        public static final int bnt77 = 2131755133;
        public static final int bnt78 = 2131755134;
        public static final int bnt79 = 2131755135;
        public static final int bnt8 = 2131755136;
        public static final int bnt80 = 2131755137;
        public static final int bnt81 = 2131755138;
        public static final int bnt82 = 2131755139;
        public static final int bnt83 = 2131755140;
        public static final int bnt84 = 2131755141;
        public static final int bnt85 = 2131755142;
        public static final int bnt86 = 2131755143;
        public static final int bnt87 = 2131755144;
        public static final int bnt88 = 2131755145;
        public static final int bnt89 = 2131755146;
        public static final int bnt9 = 2131755147;
        public static final int bnt90 = 2131755148;
        public static final int bnt91 = 2131755149;
        public static final int bnt92 = 2131755150;
        public static final int bnt93 = 2131755151;
        public static final int bnt94 = 2131755152;
        public static final int bnt95 = 2131755153;
        public static final int bnt96 = 2131755154;
        public static final int bnt97 = 2131755155;
        public static final int bnt98 = 2131755156;
        public static final int bnt99 = 2131755157;
        public static final int duyuru = 2131755187;
        public static final int lastButton = 2131755199;
        public static final int lastButtonText = 2131755200;
        public static final int lastPageSubtitle = 2131755201;
        public static final int lastPageTitle = 2131755202;
        public static final int lastPagedComment = 2131755203;
        public static final int main1 = 2131755215;
        public static final int main2 = 2131755216;
        public static final int main3 = 2131755217;
        public static final int mainA1 = 2131755218;
        public static final int mainA2 = 2131755219;
        public static final int mainA3 = 2131755220;
        public static final int n_btn1 = 2131755305;
        public static final int n_btn10 = 2131755306;
        public static final int n_btn11 = 2131755307;
        public static final int n_btn12 = 2131755308;
        public static final int n_btn13 = 2131755309;
        public static final int n_btn14 = 2131755310;
        public static final int n_btn15 = 2131755311;
        public static final int n_btn16 = 2131755312;
        public static final int n_btn17 = 2131755313;
        public static final int n_btn18 = 2131755314;
        public static final int n_btn19 = 2131755315;
        public static final int n_btn2 = 2131755316;
        public static final int n_btn20 = 2131755317;
        public static final int n_btn21 = 2131755318;
        public static final int n_btn22 = 2131755319;
        public static final int n_btn23 = 2131755320;
        public static final int n_btn24 = 2131755321;
        public static final int n_btn25 = 2131755322;
        public static final int n_btn26 = 2131755323;
        public static final int n_btn27 = 2131755324;
        public static final int n_btn28 = 2131755325;
        public static final int n_btn29 = 2131755326;
        public static final int n_btn3 = 2131755327;
        public static final int n_btn30 = 2131755328;
        public static final int n_btn4 = 2131755329;
        public static final int n_btn5 = 2131755330;
        public static final int n_btn6 = 2131755331;
        public static final int n_btn7 = 2131755332;
        public static final int n_btn8 = 2131755333;
        public static final int n_btn9 = 2131755334;
        public static final int text1 = 2131755364;
        public static final int text10 = 2131755365;
        public static final int text11 = 2131755366;
        public static final int text12 = 2131755367;
        public static final int text13 = 2131755368;
        public static final int text14 = 2131755369;
        public static final int text15 = 2131755370;
        public static final int text16 = 2131755371;
        public static final int text17 = 2131755372;
        public static final int text18 = 2131755373;
        public static final int text19 = 2131755374;
        public static final int text2 = 2131755375;
        public static final int text20 = 2131755376;
        public static final int text3 = 2131755377;
        public static final int text4 = 2131755378;
        public static final int text5 = 2131755379;
        public static final int text6 = 2131755380;
        public static final int text7 = 2131755381;
        public static final int text8 = 2131755382;
        public static final int text9 = 2131755383;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Juz10 = 2131821081;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
