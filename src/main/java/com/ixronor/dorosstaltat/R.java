package com.ixronor.dorosstaltat;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034221;
        public static int white = 2131034869;

        private color() {
        }
    }

    public static final class drawable {
        public static int back2 = 2131165308;
        public static int custo_button = 2131165336;
        public static int custom_button = 2131165337;
        public static int custom_dialog = 2131165338;
        public static int ic_dashboard_black_24dp = 2131165349;
        public static int ic_home_black_24dp = 2131165350;
        public static int ic_launcher_background = 2131165352;
        public static int ic_launcher_foreground = 2131165353;
        public static int ic_notifications_black_24dp = 2131165361;
        public static int image2 = 2131165363;
        public static int main = 2131165375;
        public static int massar2 = 2131165376;
        public static int ministrylogoar = 2131165387;
        public static int rounded_rect = 2131165438;
        public static int rounded_rectangle = 2131165439;
        public static int talamid = 2131165440;

        private drawable() {
        }
    }

    public static final class id {
        public static int LOGO = 2131230725;
        public static int adView = 2131230791;
        public static int bot1 = 2131230817;
        public static int bot2 = 2131230818;
        public static int bot3 = 2131230819;
        public static int bot4 = 2131230820;
        public static int bot5 = 2131230821;
        public static int bot6 = 2131230822;
        public static int bot7 = 2131230823;
        public static int button1 = 2131230834;
        public static int button10 = 2131230835;
        public static int button10a = 2131230836;
        public static int button11 = 2131230837;
        public static int button11a = 2131230838;
        public static int button12 = 2131230839;
        public static int button12a = 2131230840;
        public static int button13 = 2131230841;
        public static int button13a = 2131230842;
        public static int button14 = 2131230843;
        public static int button14a = 2131230844;
        public static int button15 = 2131230845;
        public static int button15a = 2131230846;
        public static int button16 = 2131230847;
        public static int button16a = 2131230848;
        public static int button17 = 2131230849;
        public static int button17a = 2131230850;
        public static int button18 = 2131230851;
        public static int button18a = 2131230852;
        public static int button19 = 2131230853;
        public static int button19a = 2131230854;
        public static int button1a = 2131230855;
        public static int button2 = 2131230856;
        public static int button20 = 2131230857;
        public static int button20a = 2131230858;
        public static int button21 = 2131230859;
        public static int button21a = 2131230860;
        public static int button22 = 2131230861;
        public static int button22a = 2131230862;
        public static int button23 = 2131230863;
        public static int button23a = 2131230864;
        public static int button24 = 2131230865;
        public static int button24a = 2131230866;
        public static int button25 = 2131230867;
        public static int button25a = 2131230868;
        public static int button2a = 2131230869;
        public static int button3 = 2131230870;
        public static int button3a = 2131230871;
        public static int button4 = 2131230872;
        public static int button4a = 2131230873;
        public static int button5 = 2131230874;
        public static int button5a = 2131230875;
        public static int button6 = 2131230876;
        public static int button6a = 2131230877;
        public static int button7 = 2131230878;
        public static int button7a = 2131230879;
        public static int button8 = 2131230880;
        public static int button8a = 2131230881;
        public static int button9 = 2131230882;
        public static int button9a = 2131230883;
        public static int dokhol = 2131230944;
        public static int image2 = 2131231007;
        public static int imageView = 2131231008;
        public static int openUrlButton = 2131231111;
        public static int openUrlButtonb = 2131231112;
        public static int shareButton = 2131231180;
        public static int web = 2131231279;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_ahrar_exam_oula = 2131427356;
        public static int activity_ahrar_exam_tanya = 2131427357;
        public static int activity_ahrar_oula = 2131427358;
        public static int activity_arabe = 2131427359;
        public static int activity_arabe_jihawi = 2131427360;
        public static int activity_arabe_mhalli = 2131427361;
        public static int activity_dawli_exam_oula = 2131427362;
        public static int activity_dawli_exam_tanya = 2131427363;
        public static int activity_dawli_oula = 2131427364;
        public static int activity_francais = 2131427365;
        public static int activity_francais_jihawi = 2131427366;
        public static int activity_francais_mahalli = 2131427367;
        public static int activity_gen_exam_oula = 2131427368;
        public static int activity_gen_exam_tanya = 2131427369;
        public static int activity_generale_oula = 2131427370;
        public static int activity_hist_geo = 2131427371;
        public static int activity_hist_geo_jihawi = 2131427372;
        public static int activity_hist_geo_mahalli = 2131427373;
        public static int activity_islamique = 2131427374;
        public static int activity_islamique_jihawi = 2131427375;
        public static int activity_islamique_mahalli = 2131427376;
        public static int activity_main = 2131427377;
        public static int activity_math = 2131427378;
        public static int activity_math_jihawi_ar = 2131427379;
        public static int activity_math_jihawi_fr = 2131427380;
        public static int activity_math_mahalli_ar = 2131427381;
        public static int activity_math_mahalli_fr = 2131427382;
        public static int activity_mathematiques = 2131427383;
        public static int activity_mathematiques_fr = 2131427384;
        public static int activity_oula = 2131427385;
        public static int activity_pc_jihawi_ar = 2131427386;
        public static int activity_pc_jihawi_fr = 2131427387;
        public static int activity_pc_mahalli_ar = 2131427388;
        public static int activity_pc_mahalli_fr = 2131427389;
        public static int activity_pdf_viewer = 2131427390;
        public static int activity_physique = 2131427391;
        public static int activity_physique_fr = 2131427392;
        public static int activity_svt = 2131427393;
        public static int activity_svt_fr = 2131427394;
        public static int activity_svt_jihawi_ar = 2131427395;
        public static int activity_svt_jihawi_fr = 2131427396;
        public static int activity_svt_mahalli_ar = 2131427397;
        public static int activity_svt_mahalli_fr = 2131427398;
        public static int activity_talta = 2131427399;
        public static int activity_tanya = 2131427400;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int AppTitle = 2131755017;
        public static int Base_Theme_Dorosstaltat = 2131755096;
        public static int BoTomp = 2131755291;
        public static int BoxTo = 2131755292;
        public static int BoxToo = 2131755293;
        public static int MaddaText = 2131755297;
        public static int NotesText = 2131755318;
        public static int Theme_Dorosstaltat = 2131755557;
        public static int Theme_Dorosstaltat_ = 2131755558;
        public static int vide = 2131756119;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
