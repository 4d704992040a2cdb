package fr.welvovex.culturegfaiteslepointfree;

public final class R {
    private R() {}

    public static final class color {
        public static final int actionbar_background = 0x7f06001b;
        public static final int actionbar_text = 0x7f06001c;
        public static final int rouge = 0x7f060357;
        public static final int vert = 0x7f06039d;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070051;
        public static final int activity_vertical_margin = 0x7f070052;
        public static final int horizontal_page_margin = 0x7f070146;
        public static final int margin_huge = 0x7f0702b4;
        public static final int margin_large = 0x7f0702b5;
        public static final int margin_medium = 0x7f0702b6;
        public static final int margin_small = 0x7f0702b7;
        public static final int margin_tiny = 0x7f0702b8;
        public static final int vertical_page_margin = 0x7f0703d4;

        private dimen() {}
    }

    public static final class drawable {
        public static final int boutonexplication = 0x7f08010a;
        public static final int boutonrouge = 0x7f08010b;
        public static final int boutonvert = 0x7f08010c;
        public static final int circular_progress_bar = 0x7f080116;
        public static final int ic_launcher = 0x7f080189;
        public static final int icone = 0x7f080194;
        public static final int iconealeatoire = 0x7f080195;
        public static final int iconeart = 0x7f080196;
        public static final int iconeastronomie = 0x7f080197;
        public static final int iconecinema = 0x7f080198;
        public static final int iconecorpshumain = 0x7f080199;
        public static final int iconeenergie = 0x7f08019a;
        public static final int iconegeek = 0x7f08019b;
        public static final int iconehistoire = 0x7f08019c;
        public static final int iconelanguefrancaise = 0x7f08019d;
        public static final int iconelitterature = 0x7f08019e;
        public static final int iconemondesociete = 0x7f08019f;
        public static final int iconenature = 0x7f0801a0;
        public static final int iconeterre = 0x7f0801a1;
        public static final int logovf = 0x7f0801a2;
        public static final int monbouton = 0x7f080222;
        public static final int tile = 0x7f08025a;

        private drawable() {}
    }

    public static final class id {
        public static final int boutonAPropos = 0x7f0a00ca;
        public static final int boutonAleatoire = 0x7f0a00cb;
        public static final int boutonArt = 0x7f0a00cc;
        public static final int boutonAstronomie = 0x7f0a00cd;
        public static final int boutonCinema = 0x7f0a00ce;
        public static final int boutonCorpsHumain = 0x7f0a00cf;
        public static final int boutonGeek = 0x7f0a00d0;
        public static final int boutonHistoire = 0x7f0a00d1;
        public static final int boutonJouer = 0x7f0a00d2;
        public static final int boutonLangueFrancaise = 0x7f0a00d3;
        public static final int boutonLitterature = 0x7f0a00d4;
        public static final int boutonMatiereEnergie = 0x7f0a00d5;
        public static final int boutonMondeSociete = 0x7f0a00d6;
        public static final int boutonNature = 0x7f0a00d7;
        public static final int boutonQuitter = 0x7f0a00d8;
        public static final int boutonScores = 0x7f0a00d9;
        public static final int boutonTerreEnvironnement = 0x7f0a00da;
        public static final int buttonDownloadAppli = 0x7f0a00e0;
        public static final int buttonDownloadVraiOuFaux = 0x7f0a00e1;
        public static final int buttonNePlusAfficher = 0x7f0a00e2;
        public static final int button_droit = 0x7f0a00e4;
        public static final int button_gauche = 0x7f0a00e5;
        public static final int button_reponse0 = 0x7f0a00e6;
        public static final int button_reponse1 = 0x7f0a00e7;
        public static final int button_reponse2 = 0x7f0a00e8;
        public static final int button_reponse3 = 0x7f0a00e9;
        public static final int button_retour_menu = 0x7f0a00ea;
        public static final int explicationQuestion = 0x7f0a018c;
        public static final int loadingPanel = 0x7f0a01e0;
        public static final int mainLayout = 0x7f0a01e4;
        public static final int menu_location = 0x7f0a0283;
        public static final int numQuestionContainer = 0x7f0a02cf;
        public static final int progressBar = 0x7f0a02ef;
        public static final int pubBanniere = 0x7f0a02f2;
        public static final int questionEnCours = 0x7f0a02f3;
        public static final int scoreFinal = 0x7f0a030f;
        public static final int test = 0x7f0a0375;
        public static final int textMeilleursScores = 0x7f0a0379;
        public static final int themeContainer = 0x7f0a0389;
        public static final int webview = 0x7f0a04dc;

        private id() {}
    }

    public static final class layout {
        public static final int activity_apropos = 0x7f0d001c;
        public static final int activity_choix_theme = 0x7f0d001d;
        public static final int activity_end_game = 0x7f0d001f;
        public static final int activity_meilleurs_scores = 0x7f0d0020;
        public static final int activity_pub_vrai_ou_faux = 0x7f0d0021;
        public static final int activity_quiz_basic = 0x7f0d0022;
        public static final int sample_main = 0x7f0d00cc;

        private layout() {}
    }

    public static final class menu {
        public static final int main = 0x7f0f0001;
        public static final int menu_apropos = 0x7f0f0003;
        public static final int menu_choix_theme = 0x7f0f0004;
        public static final int menu_end_game = 0x7f0f0005;
        public static final int menu_meilleurs_scores = 0x7f0f0006;
        public static final int menu_quiz_basic = 0x7f0f0007;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;

        private mipmap() {}
    }

    public static final class string {
        public static final int action_settings = 0x7f13001b;
        public static final int app_name = 0x7f130058;
        public static final int title_activity_apropos = 0x7f1301a8;
        public static final int title_activity_choix_theme = 0x7f1301a9;
        public static final int title_activity_end_game = 0x7f1301aa;
        public static final int title_activity_main = 0x7f1301ab;
        public static final int title_activity_meilleurs_scores = 0x7f1301ac;
        public static final int title_activity_pub_vrai_ou_faux = 0x7f1301ad;
        public static final int title_activity_quiz_basic = 0x7f1301ae;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 0x7f14002b;
        public static final int Presage_Theme_Transparent = 0x7f14018d;
        public static final int Theme_Base = 0x7f140271;
        public static final int Theme_Sample = 0x7f1402c3;
        public static final int Widget = 0x7f140333;
        public static final int Widget_SampleMessage = 0x7f1404aa;
        public static final int Widget_SampleMessageTile = 0x7f1404ab;

        private style() {}
    }

    public static final class xml {
        public static final int network_security_config = 0x7f160002;

        private xml() {}
    }
}
