/*
 * Gives each layout resource a name by holding its int id in a public static field of an abstract
 * class, with no methods, so callers read a field directly and never look ids up by string. Apart
 * from three lower values at the top, the fields cover every value from 2131492927 to 2131494526,
 * one field per value, 1600 in all. Values mostly rise by one in the order written, and the hex
 * literals such as 0x7f0c0285 are ordinary int values in the same run. None of the fields is
 * final, so nothing here prevents a reassignment, and a reader gets whatever the field holds when
 * it is read.
 */
package app.resources;

// Layout resource ids for the activities and dialogs.
public abstract class ActivityIds {
    /**
     * 2131492899 and the next field's 2131492900 are adjacent, and in hex they are 0x7f0c0023 and
     * 0x7f0c0024. Both sit below the long run used by the package-style names, which starts at
     * 2131492927. A static int field without final is not a constant expression, so no field in
     * this class can be a case label in a switch statement. Code that branches on a layout id has
     * to compare it with if tests against these fields.
     */
    public static int activity_splash = 2131492899;
    /**
     * One above the previous field, so the pair forms a run of two. Each field is its own static
     * variable, so changing this value does not move any neighbour, and no check here stops two
     * fields from ending up with the same number.
     */
    public static int activity_xieyi = 2131492900;
    /**
     * 2131492917 leaves a gap of 16 values after 2131492900, namely 2131492901 to 2131492916, and
     * a gap of 9 values before 2131492927. No field in this class holds any value in either gap,
     * so a search of these fields for one of those numbers finds no name.
     */
    public static int dialog_protocol_layout = 2131492917;
    /**
     * First field of the aptwxlb37 group and of the unbroken run, at 2131492927, or 0x7f0c003f in
     * hex. The forty names that follow, up to ymhapdb29 at 2131492966, are in alphabetical order
     * by their last segment, and the value rises by one with each. The value therefore follows
     * alphabetical position, not the number at the end of a name: adhxyhb33 gets the first value,
     * and ntvjga0 gets 2131492944, seventeen places on.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_adhxyhb33 = 2131492927;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_axrbygb32 = 2131492928;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_bgcksj9 = 2131492929;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_cihbteb30 = 2131492930;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_ckihrm12 = 2131492931;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_cnhgki8 = 2131492932;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_cycoaab26 = 2131492933;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_egvedkb36 = 2131492934;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_gnegefb31 = 2131492935;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_hruykib34 = 2131492936;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_ibiqic2 = 2131492937;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_imnlyk10 = 2131492938;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_jhriat19 = 2131492939;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_khrhpp15 = 2131492940;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_mdgktcb28 = 2131492941;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_nholff5 = 2131492942;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_nlvlox23 = 2131492943;
    /**
     * A worked example of position: 2131492944 minus the group start 2131492927 is 17. Counting
     * from 0 in alphabetical order of the aptwxlb37 names, ntvjga0 comes eighteenth, and that
     * matches its value. The trailing 0 in the name plays no part in the value.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_ntvjga0 = 2131492944;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_nzcbrr17 = 2131492945;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_pgttyy24 = 2131492946;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_prmbjw22 = 2131492947;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_qmxeanb39 = 2131492948;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_rvsyejb35 = 2131492949;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_sbpdye4 = 2131492950;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_sexykl11 = 2131492951;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_shfuqn13 = 2131492952;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_siubclb37 = 2131492953;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_sykhob1 = 2131492954;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_uezvfmb38 = 2131492955;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_uknifs18 = 2131492956;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_unhgnq16 = 2131492957;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_uyowdd3 = 2131492958;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_uyynju20 = 2131492959;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_uzxrfh7 = 2131492960;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_vqtcdv21 = 2131492961;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_vydoobb27 = 2131492962;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_wdfrcz25 = 2131492963;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_xmaypo14 = 2131492964;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_xslcxg6 = 2131492965;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_aptwxlb37_activity_ymhapdb29 = 2131492966;
    /**
     * The bisqsnb39 group starts at 2131492967, which is 0x7f0c0067 and one past ymhapdb29. It
     * runs to zotxvl11 at 2131493006, forty fields again. Each group begins exactly where the
     * previous one ends, so every value inside the run is taken. A field added between two
     * neighbours with a new value would break the one-value-per-step pattern that the rest of the
     * table keeps.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_cdrhky24 = 2131492967;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_cwvosd3 = 2131492968;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_ebbsla0 = 2131492969;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_fjkeub1 = 2131492970;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_fscxolb37 = 2131492971;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_hqkpfcb28 = 2131492972;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_hxbziq16 = 2131492973;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_ircdbdb29 = 2131492974;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_kiheiw22 = 2131492975;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_lciobbb27 = 2131492976;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_lhxhju20 = 2131492977;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_lxyppn13 = 2131492978;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_lyccws18 = 2131492979;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_magdox23 = 2131492980;
    /**
     * meuosmb38 holds 2131492981, which is 14 past the group start of 2131492967. It is fifteenth
     * in alphabetical order within bisqsnb39 when counting from one. Finding a field's value from
     * its alphabetical rank works this way in every lowercase group whose fields are written in
     * one block.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_meuosmb38 = 2131492981;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_mgyvcj9 = 2131492982;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_ntkhqe4 = 2131492983;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_ocuocab26 = 2131492984;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_plhdsib34 = 2131492985;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_pusojz25 = 2131492986;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_qaonoi8 = 2131492987;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_qcisbg6 = 2131492988;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_qgthov21 = 2131492989;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_rferjc2 = 2131492990;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_rpihek10 = 2131492991;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_sgsqqh7 = 2131492992;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_snlshkb36 = 2131492993;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_tmuudfb31 = 2131492994;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_tsohohb33 = 2131492995;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_tsxfrm12 = 2131492996;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_uqznenb39 = 2131492997;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_xlvgeo14 = 2131492998;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_xnfpgf5 = 2131492999;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_yccwir17 = 2131493000;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_ycjigp15 = 2131493001;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_yfpjwjb35 = 2131493002;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_yfxact19 = 2131493003;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_yhroweb30 = 2131493004;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_ywvwogb32 = 2131493005;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bisqsnb39_activity_zotxvl11 = 2131493006;
    /**
     * The bjegwn13 group spans 2131493007 to 2131493046, or 0x7f0c008f to 0x7f0c00b6. It follows
     * the same alphabetical, one-step layout as the groups before it. The first field, cbjdqu20,
     * is one past zotxvl11 of the previous group.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_cbjdqu20 = 2131493007;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_cfhhuj9 = 2131493008;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_dgbyokb36 = 2131493009;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_dndgiy24 = 2131493010;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_entomab26 = 2131493011;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_eswclb1 = 2131493012;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_eyxhknb39 = 2131493013;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_gckgkh7 = 2131493014;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_jfluofb31 = 2131493015;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_jgcrip15 = 2131493016;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_jodvwib34 = 2131493017;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_kdgfxi8 = 2131493018;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_kvabed3 = 2131493019;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_lkafxn13 = 2131493020;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_llzevr17 = 2131493021;
    /**
     * lsjitmb38 is 2131493022, which is 15 past the bjegwn13 start of 2131493007. The arithmetic
     * shows the rule a maintainer can rely on here: within a group, value minus group start gives
     * the zero-based alphabetical rank of the name.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_lsjitmb38 = 2131493022;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_njlpyz25 = 2131493023;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_njrqce4 = 2131493024;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_nxoobbb27 = 2131493025;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_pbijqw22 = 2131493026;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_peknydb29 = 2131493027;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_pjmmlcb28 = 2131493028;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_qfupqo14 = 2131493029;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_qwhjxs18 = 2131493030;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_sazhelb37 = 2131493031;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_sczhut19 = 2131493032;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_srcztjb35 = 2131493033;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_sxinvc2 = 2131493034;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_tanqga0 = 2131493035;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_tdxteeb30 = 2131493036;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_vaiiol11 = 2131493037;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_vidisx23 = 2131493038;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_vlhgbf5 = 2131493039;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_vulamq16 = 2131493040;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_wrsjok10 = 2131493041;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_wzlacgb32 = 2131493042;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_xiqoyv21 = 2131493043;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_ymrwwm12 = 2131493044;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_zjzlbhb33 = 2131493045;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_bjegwn13_activity_zrfqyg6 = 2131493046;
    /**
     * The clibch7 group starts at 2131493047, which is 0x7f0c00b7, and ends at zoelsu20 with
     * 2131493086. Its forty fields are written in two blocks separated by a comment line, but the
     * values run on without a break across that line.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_aytnto14 = 2131493047;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_chqdod3 = 2131493048;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_cmvppx23 = 2131493049;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_dddzuz25 = 2131493050;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_dqtxxcb28 = 2131493051;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_duknfp15 = 2131493052;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_dyfhphb33 = 2131493053;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_euljbk10 = 2131493054;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_fgmafeb30 = 2131493055;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_gcsoqib34 = 2131493056;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_gnuutl11 = 2131493057;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_hfqkzc2 = 2131493058;
    /**
     * hoiase4 sits at 2131493059, the thirteenth value of clibch7. Blank lines and comments
     * between declarations have no effect on a field, so the numbers alone decide where a field
     * falls in the run.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_hoiase4 = 2131493059;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_iygnvdb29 = 2131493060;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_jiseejb35 = 2131493061;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_jpyjbg6 = 2131493062;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_jytrwab26 = 2131493063;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_kdutyn13 = 2131493064;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_kmyifgb32 = 2131493065;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_ljqhvh7 = 2131493066;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_lugehfb31 = 2131493067;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_ndcmci8 = 2131493068;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_oaehqbb27 = 2131493069;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_pzskpq16 = 2131493070;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_ractpnb39 = 2131493071;

    // Resource ids of the activity screens.
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_rbotwmb38 = 2131493072;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_rotdea0 = 2131493073;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_sfvmdw22 = 2131493074;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_siehgs18 = 2131493075;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_spseif5 = 2131493076;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_ssdhylb37 = 2131493077;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_stmufm12 = 2131493078;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_ufpidb1 = 2131493079;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_vaccur17 = 2131493080;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_vqrxoy24 = 2131493081;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_vvooft19 = 2131493082;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_wuxtdj9 = 2131493083;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_xfpzdkb36 = 2131493084;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_yxjzsv21 = 2131493085;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_zoelsu20 = 2131493086;
    /**
     * The dhlqmc2 group runs from 2131493087, which is 0x7f0c00df, to yizxhj9 at 2131493126, which
     * is 0x7f0c0106. Its values cross the point where the hex form moves from a two-digit to a
     * three-digit low part. Nothing in the table changes at that point.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_azorueb30 = 2131493087;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_cnpbed3 = 2131493088;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_czguks18 = 2131493089;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_dzgqbjb35 = 2131493090;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_epmago14 = 2131493091;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_erqzom12 = 2131493092;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_eupawc2 = 2131493093;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_fliydt19 = 2131493094;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_ftgdzn13 = 2131493095;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_gblphl11 = 2131493096;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_hjcrtfb31 = 2131493097;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_isngdcb28 = 2131493098;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_joprtk10 = 2131493099;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_jvtixib34 = 2131493100;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_kkqgibb27 = 2131493101;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_lguhre4 = 2131493102;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_lprera0 = 2131493103;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_mjpnzx23 = 2131493104;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_nmbbmv21 = 2131493105;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_nprlxab26 = 2131493106;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_nsqbtgb32 = 2131493107;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_nwrzvu20 = 2131493108;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_onovbg6 = 2131493109;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_orjgub1 = 2131493110;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_prmxyr17 = 2131493111;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_rjvihi8 = 2131493112;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_rkcvinb39 = 2131493113;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_rtoery24 = 2131493114;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_sddmzh7 = 2131493115;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_ssrcnhb33 = 2131493116;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_tdlwamb38 = 2131493117;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_tzmwqq16 = 2131493118;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_ubnimlb37 = 2131493119;
    /**
     * ugarkf5 is 2131493120, which is 0x7f0c0100 in hex: 2131493120 minus 2131492864, the value of
     * 0x7f0c0000, is exactly 256. The decimal form simply goes up by one from the field before, so
     * the roll-over is only visible in hex.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_ugarkf5 = 2131493120;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_uhlanz25 = 2131493121;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_uudrzdb29 = 2131493122;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_vaxsip15 = 2131493123;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_vhfmlkb36 = 2131493124;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_xgvwgw22 = 2131493125;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_yizxhj9 = 2131493126;
    /**
     * The dhwczy24 group covers 2131493127 to 2131493166, or 0x7f0c0107 to 0x7f0c012e. It starts
     * at aqroenb39, whose trailing number is 39, which again shows that the first field of a group
     * is chosen by alphabetical order and not by that number.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_aqroenb39 = 2131493127;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_bojaxn13 = 2131493128;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_dribteb30 = 2131493129;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_drzyfv21 = 2131493130;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_eebxpd3 = 2131493131;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_epjfos18 = 2131493132;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_esdpqmb38 = 2131493133;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_ezbhdk10 = 2131493134;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_gqlcmw22 = 2131493135;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_ihlijab26 = 2131493136;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_imwncg6 = 2131493137;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_jkxtwx23 = 2131493138;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_kezrzcb28 = 2131493139;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_kqomkq16 = 2131493140;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_kvwurib34 = 2131493141;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_lcttrfb31 = 2131493142;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_mjcdri8 = 2131493143;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_mnsjwlb37 = 2131493144;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_mtzyoe4 = 2131493145;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_okwrxu20 = 2131493146;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_pmirgbb27 = 2131493147;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_pmszwh7 = 2131493148;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_qomohf5 = 2131493149;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_rzaspgb32 = 2131493150;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_savcvkb36 = 2131493151;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_sbguml11 = 2131493152;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_snwsvr17 = 2131493153;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_tnqurjb35 = 2131493154;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_tocjcj9 = 2131493155;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_tqyamy24 = 2131493156;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_tvotzc2 = 2131493157;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_ugcipb1 = 2131493158;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_uopmlo14 = 2131493159;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_vpcdca0 = 2131493160;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_wffxgz25 = 2131493161;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_ygtoft19 = 2131493162;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_yijrxhb33 = 2131493163;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_yivmxm12 = 2131493164;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_yvqzidb29 = 2131493165;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhwczy24_activity_zfqfzp15 = 2131493166;
    /**
     * The eucljab26 group covers 2131493167, or 0x7f0c012f, up to xxbjjv21 at 2131493206. The
     * names agudgm12 and agwufnb39 differ only after their second letters, and their values are
     * still just one apart, because ordering is by the whole name.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_agudgm12 = 2131493167;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_agwufnb39 = 2131493168;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_auomtp15 = 2131493169;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_ayoyfi8 = 2131493170;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_bflqod3 = 2131493171;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_bkkrhb1 = 2131493172;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_cmtcrbb27 = 2131493173;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_dghhef5 = 2131493174;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_dtcjglb37 = 2131493175;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_fptqqo14 = 2131493176;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_fqwerc2 = 2131493177;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_gcvwjeb30 = 2131493178;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_gqpccq16 = 2131493179;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_huzqyab26 = 2131493180;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_iqluvz25 = 2131493181;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_kayczfb31 = 2131493182;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_lvidqr17 = 2131493183;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_nwpfdmb38 = 2131493184;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_opivhn13 = 2131493185;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_oxkzda0 = 2131493186;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_pjogfk10 = 2131493187;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_pksrnib34 = 2131493188;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_pojvms18 = 2131493189;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_pqmict19 = 2131493190;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_qdhawy24 = 2131493191;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_qhowll11 = 2131493192;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_quecedb29 = 2131493193;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_rwtfxcb28 = 2131493194;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_sjfbqj9 = 2131493195;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_sjiilgb32 = 2131493196;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_sjyqnjb35 = 2131493197;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_srmvqu20 = 2131493198;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_tfliskb36 = 2131493199;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_trdvkw22 = 2131493200;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_ufhqvhb33 = 2131493201;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_upjgng6 = 2131493202;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_wofqpe4 = 2131493203;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_wovjfx23 = 2131493204;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_xiysah7 = 2131493205;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_eucljab26_activity_xxbjjv21 = 2131493206;
    /**
     * The fehofj9 group starts at 2131493207, which is 0x7f0c0157. Only its first twelve fields,
     * up to hcjenz25 at 2131493218, use the long lowercase form. The remaining twenty-eight,
     * written in upper case further down, continue its values and its alphabetical order.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_fehofj9_activity_aneekib34 = 2131493207;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_fehofj9_activity_bkgwzp15 = 2131493208;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_fehofj9_activity_clptui8 = 2131493209;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_fehofj9_activity_cputuu20 = 2131493210;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_fehofj9_activity_damhtl11 = 2131493211;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_fehofj9_activity_dlyybf5 = 2131493212;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_fehofj9_activity_dpmelfb31 = 2131493213;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_fehofj9_activity_fgxkmb1 = 2131493214;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_fehofj9_activity_fidbfk10 = 2131493215;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_fehofj9_activity_fxflegb32 = 2131493216;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_fehofj9_activity_gupvumb38 = 2131493217;
    /**
     * hcjenz25 at 2131493218 is the last fehofj9 field in the long lowercase form. The next value,
     * 2131493219, belongs to FEHOFJ9_ACTIVITY_HXPHLD3, so anything that walks the table by value
     * moves from one naming style to the other here without a gap.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_fehofj9_activity_hcjenz25 = 2131493218;

        /**
         * From here the names drop the long prefix and switch to upper case, but the numbers run
         * on: HXPHLD3 is 2131493219, one past hcjenz25, and it follows hcjenz25 alphabetically.
         * Java field names are case sensitive and these differ in form, so code must use the exact
         * uppercase name. A reference written in the lowercase style names a different field, or
         * none.
         */
        public static int FEHOFJ9_ACTIVITY_HXPHLD3 = 2131493219;
        public static int FEHOFJ9_ACTIVITY_IHVWMT19 = 2131493220;
        public static int FEHOFJ9_ACTIVITY_JFYFYW22 = 2131493221;
        public static int FEHOFJ9_ACTIVITY_LDOEFM12 = 2131493222;
        public static int FEHOFJ9_ACTIVITY_LJBJRNB39 = 2131493223;
        public static int FEHOFJ9_ACTIVITY_MBVZCO14 = 2131493224;
        public static int FEHOFJ9_ACTIVITY_MDGWYJB35 = 2131493225;
        public static int FEHOFJ9_ACTIVITY_MPAXOG6 = 2131493226;
        public static int FEHOFJ9_ACTIVITY_MUIWEV21 = 2131493227;
        public static int FEHOFJ9_ACTIVITY_NIEIDY24 = 2131493228;
        public static int FEHOFJ9_ACTIVITY_NUYANCB28 = 2131493229;
        public static int FEHOFJ9_ACTIVITY_NWVNMJ9 = 2131493230;
        public static int FEHOFJ9_ACTIVITY_PHKLEN13 = 2131493231;
        public static int FEHOFJ9_ACTIVITY_PQHNWR17 = 2131493232;
        public static int FEHOFJ9_ACTIVITY_PSMGAHB33 = 2131493233;
        public static int FEHOFJ9_ACTIVITY_QHXKHAB26 = 2131493234;
        public static int FEHOFJ9_ACTIVITY_QMZOQLB37 = 2131493235;
        public static int FEHOFJ9_ACTIVITY_SIYBTDB29 = 2131493236;
        public static int FEHOFJ9_ACTIVITY_TAGXCE4 = 2131493237;
        public static int FEHOFJ9_ACTIVITY_TYZDSH7 = 2131493238;
        public static int FEHOFJ9_ACTIVITY_UCVJPX23 = 2131493239;
        public static int FEHOFJ9_ACTIVITY_UZAFXC2 = 2131493240;
        public static int FEHOFJ9_ACTIVITY_UZEAKA0 = 2131493241;
        public static int FEHOFJ9_ACTIVITY_VSFWJBB27 = 2131493242;
        public static int FEHOFJ9_ACTIVITY_XCQHLQ16 = 2131493243;
        public static int FEHOFJ9_ACTIVITY_XRQGJKB36 = 2131493244;
        public static int FEHOFJ9_ACTIVITY_XWTZAS18 = 2131493245;
        /**
         * YZQVZEB30 at 2131493246 ends the fehofj9 group, forty fields in total when the twelve
         * lowercase fields and the twenty-eight uppercase fields are counted together. 2131493246
         * minus 2131493207 is 39, the last zero-based rank.
         */
        public static int FEHOFJ9_ACTIVITY_YZQVZEB30 = 2131493246;
        /**
         * The FUMXZEB30 group spans 2131493247, which is 0x7f0c017f, to ZRTRUAB26 at 2131493286.
         * It is written only in the uppercase form, yet it has the same forty-value, alphabetical
         * layout as the lowercase groups.
         */
        public static int FUMXZEB30_ACTIVITY_AXCVUS18 = 2131493247;
        public static int FUMXZEB30_ACTIVITY_BPIGBT19 = 2131493248;
        public static int FUMXZEB30_ACTIVITY_EAXMBG6 = 2131493249;
        public static int FUMXZEB30_ACTIVITY_EENVBMB38 = 2131493250;
        public static int FUMXZEB30_ACTIVITY_ENCPLNB39 = 2131493251;
        public static int FUMXZEB30_ACTIVITY_ERVTGB1 = 2131493252;
        public static int FUMXZEB30_ACTIVITY_EYLGVN13 = 2131493253;
        public static int FUMXZEB30_ACTIVITY_FEWTPU20 = 2131493254;
        public static int FUMXZEB30_ACTIVITY_GEEBPI8 = 2131493255;
        public static int FUMXZEB30_ACTIVITY_GLEEIBB27 = 2131493256;
        public static int FUMXZEB30_ACTIVITY_GOXBAV21 = 2131493257;
        public static int FUMXZEB30_ACTIVITY_HOFJEO14 = 2131493258;
        public static int FUMXZEB30_ACTIVITY_IAFHLM12 = 2131493259;
        public static int FUMXZEB30_ACTIVITY_IJDDYDB29 = 2131493260;
        public static int FUMXZEB30_ACTIVITY_INMGSF5 = 2131493261;
        public static int FUMXZEB30_ACTIVITY_JFIUSJ9 = 2131493262;
        public static int FUMXZEB30_ACTIVITY_JKULVK10 = 2131493263;
        public static int FUMXZEB30_ACTIVITY_KBUAKY24 = 2131493264;
        /**
         * KIXMIJB35 is 2131493265, which is 18 past the FUMXZEB30 start. Counting the uppercase
         * names from AXCVUS18 in the order written gives the same rank, because the written order
         * here is alphabetical.
         */
        public static int FUMXZEB30_ACTIVITY_KIXMIJB35 = 2131493265;
        public static int FUMXZEB30_ACTIVITY_KQSJPEB30 = 2131493266;
        public static int FUMXZEB30_ACTIVITY_KXPHLLB37 = 2131493267;
        public static int FUMXZEB30_ACTIVITY_LRONIE4 = 2131493268;
        public static int FUMXZEB30_ACTIVITY_LYVMIC2 = 2131493269;
        public static int FUMXZEB30_ACTIVITY_MYOFICB28 = 2131493270;
        public static int FUMXZEB30_ACTIVITY_OQDXKQ16 = 2131493271;
        public static int FUMXZEB30_ACTIVITY_PBZISW22 = 2131493272;
        public static int FUMXZEB30_ACTIVITY_PFEYER17 = 2131493273;
        public static int FUMXZEB30_ACTIVITY_PZZQFL11 = 2131493274;
        public static int FUMXZEB30_ACTIVITY_QBJYCA0 = 2131493275;
        public static int FUMXZEB30_ACTIVITY_QTCBNKB36 = 2131493276;
        public static int FUMXZEB30_ACTIVITY_QUAIIHB33 = 2131493277;
        public static int FUMXZEB30_ACTIVITY_RREYFX23 = 2131493278;
        public static int FUMXZEB30_ACTIVITY_SJLTOIB34 = 2131493279;
        public static int FUMXZEB30_ACTIVITY_VHUQPFB31 = 2131493280;
        public static int FUMXZEB30_ACTIVITY_VTEUTGB32 = 2131493281;
        public static int FUMXZEB30_ACTIVITY_WDTNJZ25 = 2131493282;
        public static int FUMXZEB30_ACTIVITY_WQLYSP15 = 2131493283;
        public static int FUMXZEB30_ACTIVITY_YKFPPD3 = 2131493284;
        public static int FUMXZEB30_ACTIVITY_YXDJJH7 = 2131493285;
        public static int FUMXZEB30_ACTIVITY_ZRTRUAB26 = 2131493286;
        /**
         * The GSLYAFB31 group spans 2131493287, which is 0x7f0c01a7, to ZZBBRCB28 at 2131493326.
         * It opens with AAKBBHB33 and AEKKILB37, and these take the two lowest values because they
         * come first alphabetically.
         */
        public static int GSLYAFB31_ACTIVITY_AAKBBHB33 = 2131493287;
        public static int GSLYAFB31_ACTIVITY_AEKKILB37 = 2131493288;
        public static int GSLYAFB31_ACTIVITY_AICDSU20 = 2131493289;
        public static int GSLYAFB31_ACTIVITY_AUQDHMB38 = 2131493290;
        public static int GSLYAFB31_ACTIVITY_AVJHLNB39 = 2131493291;
        public static int GSLYAFB31_ACTIVITY_BMBIQGB32 = 2131493292;
        public static int GSLYAFB31_ACTIVITY_BWJRLO14 = 2131493293;
        public static int GSLYAFB31_ACTIVITY_EKUZEK10 = 2131493294;
        public static int GSLYAFB31_ACTIVITY_FADELH7 = 2131493295;
        public static int GSLYAFB31_ACTIVITY_FIZSZR17 = 2131493296;
        public static int GSLYAFB31_ACTIVITY_FXICIN13 = 2131493297;
        public static int GSLYAFB31_ACTIVITY_GLOOVJB35 = 2131493298;
        public static int GSLYAFB31_ACTIVITY_IBOMRB1 = 2131493299;
        public static int GSLYAFB31_ACTIVITY_IJLMBC2 = 2131493300;
        public static int GSLYAFB31_ACTIVITY_JMMVJAB26 = 2131493301;
        public static int GSLYAFB31_ACTIVITY_JVGOWM12 = 2131493302;
        public static int GSLYAFB31_ACTIVITY_JZRGXL11 = 2131493303;
        public static int GSLYAFB31_ACTIVITY_KFTUDI8 = 2131493304;
        public static int GSLYAFB31_ACTIVITY_KZRQAT19 = 2131493305;
        public static int GSLYAFB31_ACTIVITY_LISBXJ9 = 2131493306;
        public static int GSLYAFB31_ACTIVITY_MHNEAKB36 = 2131493307;
        public static int GSLYAFB31_ACTIVITY_MSKNLIB34 = 2131493308;
        public static int GSLYAFB31_ACTIVITY_NQMFPBB27 = 2131493309;
        public static int GSLYAFB31_ACTIVITY_OJISTV21 = 2131493310;
        public static int GSLYAFB31_ACTIVITY_OXTCSE4 = 2131493311;
        public static int GSLYAFB31_ACTIVITY_QAPABG6 = 2131493312;
        public static int GSLYAFB31_ACTIVITY_RDOXUS18 = 2131493313;
        public static int GSLYAFB31_ACTIVITY_RHDWCA0 = 2131493314;
        public static int GSLYAFB31_ACTIVITY_RKQNEFB31 = 2131493315;
        public static int GSLYAFB31_ACTIVITY_RQKDAQ16 = 2131493316;
        public static int GSLYAFB31_ACTIVITY_SCKZRDB29 = 2131493317;
        public static int GSLYAFB31_ACTIVITY_SKGCPX23 = 2131493318;
        public static int GSLYAFB31_ACTIVITY_SNONWD3 = 2131493319;
        public static int GSLYAFB31_ACTIVITY_SOAKAF5 = 2131493320;
        public static int GSLYAFB31_ACTIVITY_SXLRREB30 = 2131493321;
        public static int GSLYAFB31_ACTIVITY_TDMOEP15 = 2131493322;
        public static int GSLYAFB31_ACTIVITY_UXZSCY24 = 2131493323;
        public static int GSLYAFB31_ACTIVITY_YWXRLZ25 = 2131493324;
        public static int GSLYAFB31_ACTIVITY_ZOGXZW22 = 2131493325;
        public static int GSLYAFB31_ACTIVITY_ZZBBRCB28 = 2131493326;
        /**
         * The GXTUBE4 group starts at 2131493327, which is 0x7f0c01cf. Its uppercase fields run to
         * YFFKKFB31 at 2131493364. The two fields that finish the group, ygnqvd3 and zwjuki8, go
         * back to the lowercase style after the comment below.
         */
        public static int GXTUBE4_ACTIVITY_AVJMPM12 = 2131493327;
        public static int GXTUBE4_ACTIVITY_BUWJSE4 = 2131493328;
        public static int GXTUBE4_ACTIVITY_CYCWAJ9 = 2131493329;
        public static int GXTUBE4_ACTIVITY_DRJZBP15 = 2131493330;
        public static int GXTUBE4_ACTIVITY_DWQWPN13 = 2131493331;
        public static int GXTUBE4_ACTIVITY_EFVJBF5 = 2131493332;
        public static int GXTUBE4_ACTIVITY_EHHDTL11 = 2131493333;
        public static int GXTUBE4_ACTIVITY_EKPEYY24 = 2131493334;
        public static int GXTUBE4_ACTIVITY_EXJIGLB37 = 2131493335;
        public static int GXTUBE4_ACTIVITY_FUWSCGB32 = 2131493336;
        public static int GXTUBE4_ACTIVITY_GCIUIU20 = 2131493337;
        public static int GXTUBE4_ACTIVITY_GFOCJO14 = 2131493338;
        public static int GXTUBE4_ACTIVITY_GQFEEQ16 = 2131493339;
        public static int GXTUBE4_ACTIVITY_HLJMDX23 = 2131493340;
        public static int GXTUBE4_ACTIVITY_HYYXJS18 = 2131493341;
        public static int GXTUBE4_ACTIVITY_INWKHKB36 = 2131493342;
        public static int GXTUBE4_ACTIVITY_KJVGXV21 = 2131493343;
        public static int GXTUBE4_ACTIVITY_LEJZMR17 = 2131493344;
        public static int GXTUBE4_ACTIVITY_LLOBQCB28 = 2131493345;
        public static int GXTUBE4_ACTIVITY_MELDLDB29 = 2131493346;
        public static int GXTUBE4_ACTIVITY_NIWFDC2 = 2131493347;
        public static int GXTUBE4_ACTIVITY_ONELZNB39 = 2131493348;
        public static int GXTUBE4_ACTIVITY_OOQLAW22 = 2131493349;
        public static int GXTUBE4_ACTIVITY_OQHLVG6 = 2131493350;
        public static int GXTUBE4_ACTIVITY_PGIGFA0 = 2131493351;
        public static int GXTUBE4_ACTIVITY_PWUXBIB34 = 2131493352;
        public static int GXTUBE4_ACTIVITY_QPKBFZ25 = 2131493353;
        public static int GXTUBE4_ACTIVITY_RACSJK10 = 2131493354;
        public static int GXTUBE4_ACTIVITY_SAALAT19 = 2131493355;
        public static int GXTUBE4_ACTIVITY_SJWBXB1 = 2131493356;
        public static int GXTUBE4_ACTIVITY_SKHVBH7 = 2131493357;
        public static int GXTUBE4_ACTIVITY_STQTNJB35 = 2131493358;
        public static int GXTUBE4_ACTIVITY_URGPBAB26 = 2131493359;
        public static int GXTUBE4_ACTIVITY_UXFDLMB38 = 2131493360;
        public static int GXTUBE4_ACTIVITY_VVTUUEB30 = 2131493361;
        public static int GXTUBE4_ACTIVITY_WKWKPHB33 = 2131493362;
        public static int GXTUBE4_ACTIVITY_WRSKNBB27 = 2131493363;
        /**
         * YFFKKFB31 at 2131493364 is the last uppercase field. The next value, 2131493365, is held
         * by the lowercase gxtube4 field ygnqvd3, so this is where the naming style changes back.
         */
        public static int GXTUBE4_ACTIVITY_YFFKKFB31 = 2131493364;

    // Layout resource identifiers for the activity screens.
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_gxtube4_activity_ygnqvd3 = 2131493365;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_gxtube4_activity_zwjuki8 = 2131493366;
    /**
     * The hxwzljb35 group spans 2131493367, which is 0x7f0c01f7, to zthibs18 at 2131493406. It is
     * written as one lowercase block, so value minus 2131493367 gives the alphabetical rank
     * directly.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_aasbxcb28 = 2131493367;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_adgohc2 = 2131493368;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_atvuqz25 = 2131493369;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_boxioh7 = 2131493370;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_budtklb37 = 2131493371;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_cgkgwdb29 = 2131493372;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_cnrrmgb32 = 2131493373;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_commvd3 = 2131493374;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_dvdxsw22 = 2131493375;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_eeqxle4 = 2131493376;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_fsxvrx23 = 2131493377;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_fxxvqf5 = 2131493378;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_gkyjmt19 = 2131493379;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_gydeaq16 = 2131493380;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_irfqxfb31 = 2131493381;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_kvcczv21 = 2131493382;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_kxyywjb35 = 2131493383;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_lfvjji8 = 2131493384;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_nocnha0 = 2131493385;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_plovdb1 = 2131493386;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_ssjuwib34 = 2131493387;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_thivpr17 = 2131493388;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_thltxnb39 = 2131493389;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_tudxchb33 = 2131493390;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_tyiiskb36 = 2131493391;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_uldisy24 = 2131493392;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_umunpk10 = 2131493393;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_uqsvxu20 = 2131493394;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_uwlbvj9 = 2131493395;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_vmvcrg6 = 2131493396;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_vxvrvab26 = 2131493397;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_wfthrn13 = 2131493398;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_wtirwl11 = 2131493399;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_wtzqkmb38 = 2131493400;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_ycohxbb27 = 2131493401;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_yhiism12 = 2131493402;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_zdfvzeb30 = 2131493403;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_zitlvp15 = 2131493404;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_znjnvo14 = 2131493405;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_hxwzljb35_activity_zthibs18 = 2131493406;
    /**
     * The iaaisbb27 group covers 2131493407, which is 0x7f0c021f, through zyqwfn13 at 2131493446.
     * Two names here, uzyqrbb27 and otfmpab26, share nothing but the group prefix; their order and
     * values come only from their own letters.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_alqede4 = 2131493407;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_bzhlby24 = 2131493408;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_eikqphb33 = 2131493409;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_elaazj9 = 2131493410;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_erpysf5 = 2131493411;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_fneqyo14 = 2131493412;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_fohurdb29 = 2131493413;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_fputqnb39 = 2131493414;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_galvdm12 = 2131493415;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_gjgxefb31 = 2131493416;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_ikucpib34 = 2131493417;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_jfzbsw22 = 2131493418;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_jqakkh7 = 2131493419;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_jsjwix23 = 2131493420;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_kkxjyt19 = 2131493421;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_kowrns18 = 2131493422;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_krpvfeb30 = 2131493423;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_malmez25 = 2131493424;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_msgbtcb28 = 2131493425;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_msjufl11 = 2131493426;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_mwkjlv21 = 2131493427;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_naiybq16 = 2131493428;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_npjjar17 = 2131493429;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_obqpbp15 = 2131493430;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_ohssqmb38 = 2131493431;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_otfmpab26 = 2131493432;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_oxlhea0 = 2131493433;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_phpdfkb36 = 2131493434;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_pymjlu20 = 2131493435;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_qlryhi8 = 2131493436;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_qspmmk10 = 2131493437;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_qvkfgc2 = 2131493438;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_qzifegb32 = 2131493439;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_qzuwvb1 = 2131493440;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_sjkdglb37 = 2131493441;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_ualtid3 = 2131493442;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_uzyqrbb27 = 2131493443;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_vgsnhg6 = 2131493444;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_vksyljb35 = 2131493445;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_zyqwfn13 = 2131493446;
    /**
     * The icuvbk10 group spans 2131493447, which is 0x7f0c0247, to zmmahr17 at 2131493486. Its
     * last segments include both xwvhsk10 and the group's own suffix, but the value depends only
     * on alphabetical order.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_bqwxeu20 = 2131493447;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_bslyhbb27 = 2131493448;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_bvdiot19 = 2131493449;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_cbkvuw22 = 2131493450;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_cnhjjhb33 = 2131493451;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_dnhsry24 = 2131493452;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_dvebns18 = 2131493453;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_ezsnbn13 = 2131493454;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_gfglop15 = 2131493455;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_ijdcpf5 = 2131493456;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_irajyeb30 = 2131493457;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_izbpgv21 = 2131493458;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_jesbwdb29 = 2131493459;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_jujixh7 = 2131493460;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_jzzkffb31 = 2131493461;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_kflyvd3 = 2131493462;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_ladvzkb36 = 2131493463;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_lkqkne4 = 2131493464;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_lyzzwm12 = 2131493465;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_mqvplab26 = 2131493466;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_njyfhlb37 = 2131493467;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_nvuadz25 = 2131493468;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_plyggjb35 = 2131493469;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_qlkvzi8 = 2131493470;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_qlwhfa0 = 2131493471;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_qxsmyb1 = 2131493472;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_rihqvcb28 = 2131493473;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_tnbwvx23 = 2131493474;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_upuydq16 = 2131493475;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_uxhiig6 = 2131493476;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_vamebc2 = 2131493477;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_vkyjij9 = 2131493478;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_vpiuno14 = 2131493479;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_xpueemb38 = 2131493480;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_xstlnib34 = 2131493481;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_xwvhsk10 = 2131493482;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_ycashgb32 = 2131493483;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_yhfygnb39 = 2131493484;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_zhxcvl11 = 2131493485;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_icuvbk10_activity_zmmahr17 = 2131493486;
    /**
     * The jmcfwcb28 group starts at 2131493487, which is 0x7f0c026f. Its first twenty-two fields,
     * up to odlqny24 at 2131493508, are written in decimal. The remaining eighteen switch to hex
     * literals without a break in the values.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_brdafl11 = 2131493487;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_cdocjnb39 = 2131493488;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_cihtcz25 = 2131493489;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_clljdv21 = 2131493490;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_cyqzia0 = 2131493491;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_dhpgaib34 = 2131493492;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_ezilxcb28 = 2131493493;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_fxfinx23 = 2131493494;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_fzwdomb38 = 2131493495;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_gkkwjdb29 = 2131493496;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_glnyzs18 = 2131493497;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_hksufu20 = 2131493498;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_hvuflf5 = 2131493499;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_jlkrhm12 = 2131493500;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_jvthwjb35 = 2131493501;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_jwtltfb31 = 2131493502;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_kefqab1 = 2131493503;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_lgqqod3 = 2131493504;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_lvjlcp15 = 2131493505;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_nlcxwi8 = 2131493506;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_ntvlnr17 = 2131493507;
    /**
     * odlqny24 is 2131493508. The field after it is written as 0x7f0c0285, which works out to
     * 2131493509, so the switch from decimal to hex notation skips no value and repeats none.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_odlqny24 = 2131493508;

	/**
	 * The hex literal 0x7f0c0285 is 2131493509. 0x7f0c0000 is 2131492864, and 0x285 is 2·256 +
	 * 8·16 + 5 = 645. Its leading hex digit is 7, so the sign bit is clear and the value is a
	 * positive int, the same as the decimal fields. A literal with a leading digit of 8 or more
	 * would come out negative instead.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_oislig6 = 0x7f0c0285;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_oqcaxk10 = 0x7f0c0286;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_qkbofn13 = 0x7f0c0287;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_rfxacgb32 = 0x7f0c0288;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_rsrmah7 = 0x7f0c0289;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_seufgw22 = 0x7f0c028a;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_tddkbt19 = 0x7f0c028b;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_teftfhb33 = 0x7f0c028c;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_tjkurj9 = 0x7f0c028d;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_tlhmsbb27 = 0x7f0c028e;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_trarrc2 = 0x7f0c028f;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_trdjvkb36 = 0x7f0c0290;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_vhoylq16 = 0x7f0c0291;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_vvnyqlb37 = 0x7f0c0292;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_xjvbte4 = 0x7f0c0293;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_xmvijeb30 = 0x7f0c0294;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_ybdljab26 = 0x7f0c0295;
	/**
	 * zbylwo14 at 0x7f0c0296, which is 2131493526, closes jmcfwcb28. The group has forty fields
	 * from 2131493487, split between twenty-two decimal literals and eighteen hex literals.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_zbylwo14 = 0x7f0c0296;
	/**
	 * The lklwehb33 group runs from 0x7f0c0297 to 0x7f0c02be, which is 2131493527 to 2131493566 in
	 * decimal. The hex low parts step by one per field, so the last minus the first, 0x2be −
	 * 0x297, is 0x27, that is 39.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_acfizv21 = 0x7f0c0297;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_agqado14 = 0x7f0c0298;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_bbnwhc2 = 0x7f0c0299;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_blfxlg6 = 0x7f0c029a;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_bnjkil11 = 0x7f0c029b;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_bxwszh7 = 0x7f0c029c;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_cgehzk10 = 0x7f0c029d;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_cwytskb36 = 0x7f0c029e;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_dbxonlb37 = 0x7f0c029f;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_duxdzw22 = 0x7f0c02a0;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_eyapvcb28 = 0x7f0c02a1;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_ggcjanb39 = 0x7f0c02a2;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_gqahdeb30 = 0x7f0c02a3;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_hfgpxi8 = 0x7f0c02a4;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_ingqsb1 = 0x7f0c02a5;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_josxdu20 = 0x7f0c02a6;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_krnmpbb27 = 0x7f0c02a7;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_lrbwlgb32 = 0x7f0c02a8;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_mgpfvf5 = 0x7f0c02a9;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_mleyqhb33 = 0x7f0c02aa;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_mrxspab26 = 0x7f0c02ab;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_mwnpqfb31 = 0x7f0c02ac;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_naggpt19 = 0x7f0c02ad;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_nvialn13 = 0x7f0c02ae;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_powykz25 = 0x7f0c02af;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_puyosr17 = 0x7f0c02b0;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_qgkqydb29 = 0x7f0c02b1;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_rbujns18 = 0x7f0c02b2;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_rgtkkj9 = 0x7f0c02b3;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_rnthex23 = 0x7f0c02b4;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_sdyure4 = 0x7f0c02b5;
	/**
	 * sitvqa0 is 0x7f0c02b6. 0x2b6 is 512 + 176 + 6 = 694, and 2131492864 + 694 gives 2131493558,
	 * which is 31 past the group start of 2131493527. That matches its zero-based alphabetical
	 * rank among the lklwehb33 names.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_sitvqa0 = 0x7f0c02b6;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_tjtlhq16 = 0x7f0c02b7;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_tkyhdib34 = 0x7f0c02b8;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_vduybd3 = 0x7f0c02b9;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_wkwxry24 = 0x7f0c02ba;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_xwafpmb38 = 0x7f0c02bb;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_yaxaxjb35 = 0x7f0c02bc;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_ydnhtm12 = 0x7f0c02bd;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lklwehb33_activity_yvdrcp15 = 0x7f0c02be;
	/**
	 * The lwedzz25 group covers 0x7f0c02bf to 0x7f0c02e6, which is 2131493567 to 2131493606 in
	 * decimal. It starts with atzhulb37 and auefif5, which are adjacent alphabetically and one
	 * apart in value.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_atzhulb37 = 0x7f0c02bf;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_auefif5 = 0x7f0c02c0;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_ayyzhg6 = 0x7f0c02c1;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_bbjwjt19 = 0x7f0c02c2;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_butddgb32 = 0x7f0c02c3;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_cskccab26 = 0x7f0c02c4;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_excmga0 = 0x7f0c02c5;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_faiqvjb35 = 0x7f0c02c6;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_fbxgikb36 = 0x7f0c02c7;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_fsuyns18 = 0x7f0c02c8;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_gcenky24 = 0x7f0c02c9;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_gfoymbb27 = 0x7f0c02ca;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_ggtsax23 = 0x7f0c02cb;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_hdqvde4 = 0x7f0c02cc;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_iglwfh7 = 0x7f0c02cd;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_ijlfdo14 = 0x7f0c02ce;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_isrnlr17 = 0x7f0c02cf;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_jigzpk10 = 0x7f0c02d0;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_kljwxib34 = 0x7f0c02d1;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_mwddib1 = 0x7f0c02d2;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_njvunc2 = 0x7f0c02d3;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_nqjcwmb38 = 0x7f0c02d4;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_oyhqvp15 = 0x7f0c02d5;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_prjxpj9 = 0x7f0c02d6;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_pxxpoz25 = 0x7f0c02d7;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_sdysym12 = 0x7f0c02d8;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_svaosl11 = 0x7f0c02d9;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_thmnqhb33 = 0x7f0c02da;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_tnrgaw22 = 0x7f0c02db;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_ttvfreb30 = 0x7f0c02dc;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_vhcnlv21 = 0x7f0c02dd;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_vjjzfq16 = 0x7f0c02de;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_vmzdwd3 = 0x7f0c02df;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_xfmzen13 = 0x7f0c02e0;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_xgwqucb28 = 0x7f0c02e1;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_xpkyjdb29 = 0x7f0c02e2;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_xsjrxfb31 = 0x7f0c02e3;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_ylsrju20 = 0x7f0c02e4;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_ziefunb39 = 0x7f0c02e5;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_lwedzz25_activity_zzkbpi8 = 0x7f0c02e6;
	/**
	 * The mpkpla0 group runs from 0x7f0c02e7, which is 2131493607, to zwfdjd3 at 0x7f0c030e, which
	 * is 2131493646. Partway through, the low part moves from 0x2ff to 0x300, with no gap between
	 * those two fields.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_bbhbtt19 = 0x7f0c02e7;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_byuryjb35 = 0x7f0c02e8;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_dzcpiq16 = 0x7f0c02e9;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_fzvlwv21 = 0x7f0c02ea;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_ggilcfb31 = 0x7f0c02eb;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_gmfmdr17 = 0x7f0c02ec;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_gwtjox23 = 0x7f0c02ed;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_hkowtc2 = 0x7f0c02ee;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_hxskjb1 = 0x7f0c02ef;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_kzlfdn13 = 0x7f0c02f0;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_lacuug6 = 0x7f0c02f1;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_liokmgb32 = 0x7f0c02f2;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_llojcbb27 = 0x7f0c02f3;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_lwlzze4 = 0x7f0c02f4;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_mjxdni8 = 0x7f0c02f5;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_nfpzaab26 = 0x7f0c02f6;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_nwokxhb33 = 0x7f0c02f7;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_nylfcnb39 = 0x7f0c02f8;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_pnyduf5 = 0x7f0c02f9;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_qedwyeb30 = 0x7f0c02fa;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_qvdako14 = 0x7f0c02fb;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_qwddek10 = 0x7f0c02fc;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_qxqqrj9 = 0x7f0c02fd;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_rhftwh7 = 0x7f0c02fe;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_rwkcgm12 = 0x7f0c02ff;
	/**
	 * sctlcdb29 is 0x7f0c0300, which is 768 above 0x7f0c0000, giving 2131493632. The field before
	 * it is 0x7f0c02ff, so the change in the hex digits is only a carry and the values stay one
	 * apart.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_sctlcdb29 = 0x7f0c0300;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_thwtxu20 = 0x7f0c0301;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_tkscfib34 = 0x7f0c0302;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_tztwus18 = 0x7f0c0303;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_vvhtecb28 = 0x7f0c0304;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_wjinhl11 = 0x7f0c0305;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_wkptsa0 = 0x7f0c0306;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_xgcdvz25 = 0x7f0c0307;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_xzduny24 = 0x7f0c0308;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_xzzexw22 = 0x7f0c0309;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_yokhmkb36 = 0x7f0c030a;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_zrlmemb38 = 0x7f0c030b;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_ztissp15 = 0x7f0c030c;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_zurcxlb37 = 0x7f0c030d;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_mpkpla0_activity_zwfdjd3 = 0x7f0c030e;
	/**
	 * Only seven ntlxzmb38 fields appear, from ahucwi8 at 0x7f0c030f, which is 2131493647, to
	 * cweflr17 at 0x7f0c0315, which is 2131493653. The next value, 2131493654, goes to
	 * PACKAGE38_ACTIVITY23 under the comment below, so the ntlxzmb38 names stop here while the
	 * numbers carry on.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_ntlxzmb38_activity_ahucwi8 = 0x7f0c030f;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_ntlxzmb38_activity_asrbimb38 = 0x7f0c0310;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_ntlxzmb38_activity_bbyrlcb28 = 0x7f0c0311;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_ntlxzmb38_activity_cdwqlhb33 = 0x7f0c0312;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_ntlxzmb38_activity_csdufc2 = 0x7f0c0313;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_ntlxzmb38_activity_ctuvmq16 = 0x7f0c0314;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_ntlxzmb38_activity_cweflr17 = 0x7f0c0315;

    // Resource ids, one per activity, grouped by the activity's package.
	public static int PACKAGE38_ACTIVITY23 = 2131493654;
	public static int PACKAGE38_ACTIVITY15 = 2131493655;
	/**
	 * PACKAGE38_ACTIVITY1 is 2131493656 and PACKAGE38_ACTIVITY0 is 2131493685. Reading the fields
	 * in numeric order of their suffix would jump around the value range, so code that loops over
	 * these ids should take them in the order written.
	 */
	public static int PACKAGE38_ACTIVITY1 = 2131493656;
	public static int PACKAGE38_ACTIVITY9 = 2131493657;
	public static int PACKAGE38_ACTIVITY34 = 2131493658;
	public static int PACKAGE38_ACTIVITY14 = 2131493659;
	public static int PACKAGE38_ACTIVITY31 = 2131493660;
	public static int PACKAGE38_ACTIVITY21 = 2131493661;
	public static int PACKAGE38_ACTIVITY12 = 2131493662;
	public static int PACKAGE38_ACTIVITY36 = 2131493663;
	public static int PACKAGE38_ACTIVITY5 = 2131493664;
	public static int PACKAGE38_ACTIVITY26 = 2131493665;
	public static int PACKAGE38_ACTIVITY7 = 2131493666;
	public static int PACKAGE38_ACTIVITY22 = 2131493667;
	public static int PACKAGE38_ACTIVITY11 = 2131493668;
	public static int PACKAGE38_ACTIVITY24 = 2131493669;
	public static int PACKAGE38_ACTIVITY4 = 2131493670;
	public static int PACKAGE38_ACTIVITY18 = 2131493671;
	public static int PACKAGE38_ACTIVITY25 = 2131493672;
	public static int PACKAGE38_ACTIVITY13 = 2131493673;
	public static int PACKAGE38_ACTIVITY19 = 2131493674;
	public static int PACKAGE38_ACTIVITY37 = 2131493675;
	public static int PACKAGE38_ACTIVITY30 = 2131493676;
	public static int PACKAGE38_ACTIVITY27 = 2131493677;
	public static int PACKAGE38_ACTIVITY10 = 2131493678;
	public static int PACKAGE38_ACTIVITY20 = 2131493679;
	public static int PACKAGE38_ACTIVITY29 = 2131493680;
	public static int PACKAGE38_ACTIVITY3 = 2131493681;
	public static int PACKAGE38_ACTIVITY6 = 2131493682;
	public static int PACKAGE38_ACTIVITY39 = 2131493683;
	public static int PACKAGE38_ACTIVITY32 = 2131493684;
	public static int PACKAGE38_ACTIVITY0 = 2131493685;
	/**
	 * PACKAGE38_ACTIVITY35 at 2131493686 is the last PACKAGE38 field. The group has thirty-three
	 * fields, 2131493654 to 2131493686, and its suffixes are not a full sequence.
	 */
	public static int PACKAGE38_ACTIVITY35 = 2131493686;
	/**
	 * The PACKAGE18 group runs from 2131493687 to 2131493726, forty fields. Their suffixes run
	 * from 0 to 39 in scrambled order, and each field is still one above the field before it.
	 */
	public static int PACKAGE18_ACTIVITY20 = 2131493687;
	public static int PACKAGE18_ACTIVITY19 = 2131493688;
	public static int PACKAGE18_ACTIVITY0 = 2131493689;
	public static int PACKAGE18_ACTIVITY5 = 2131493690;
	public static int PACKAGE18_ACTIVITY14 = 2131493691;
	public static int PACKAGE18_ACTIVITY22 = 2131493692;
	public static int PACKAGE18_ACTIVITY27 = 2131493693;
	public static int PACKAGE18_ACTIVITY8 = 2131493694;
	public static int PACKAGE18_ACTIVITY36 = 2131493695;
	public static int PACKAGE18_ACTIVITY23 = 2131493696;
	public static int PACKAGE18_ACTIVITY6 = 2131493697;
	public static int PACKAGE18_ACTIVITY12 = 2131493698;
	public static int PACKAGE18_ACTIVITY32 = 2131493699;
	public static int PACKAGE18_ACTIVITY30 = 2131493700;
	public static int PACKAGE18_ACTIVITY11 = 2131493701;
	public static int PACKAGE18_ACTIVITY13 = 2131493702;
	public static int PACKAGE18_ACTIVITY28 = 2131493703;
	public static int PACKAGE18_ACTIVITY24 = 2131493704;
	public static int PACKAGE18_ACTIVITY26 = 2131493705;
	public static int PACKAGE18_ACTIVITY25 = 2131493706;
	public static int PACKAGE18_ACTIVITY31 = 2131493707;
	public static int PACKAGE18_ACTIVITY39 = 2131493708;
	public static int PACKAGE18_ACTIVITY35 = 2131493709;
	public static int PACKAGE18_ACTIVITY9 = 2131493710;
	public static int PACKAGE18_ACTIVITY33 = 2131493711;
	public static int PACKAGE18_ACTIVITY38 = 2131493712;
	public static int PACKAGE18_ACTIVITY3 = 2131493713;
	public static int PACKAGE18_ACTIVITY10 = 2131493714;
	public static int PACKAGE18_ACTIVITY17 = 2131493715;
	public static int PACKAGE18_ACTIVITY15 = 2131493716;
	public static int PACKAGE18_ACTIVITY7 = 2131493717;
	public static int PACKAGE18_ACTIVITY18 = 2131493718;
	public static int PACKAGE18_ACTIVITY29 = 2131493719;
	public static int PACKAGE18_ACTIVITY34 = 2131493720;
	public static int PACKAGE18_ACTIVITY4 = 2131493721;
	public static int PACKAGE18_ACTIVITY16 = 2131493722;
	public static int PACKAGE18_ACTIVITY1 = 2131493723;
	public static int PACKAGE18_ACTIVITY21 = 2131493724;
	public static int PACKAGE18_ACTIVITY37 = 2131493725;
	public static int PACKAGE18_ACTIVITY2 = 2131493726;
	/**
	 * The PACKAGE14 group covers 2131493727 to 2131493766, forty fields. It opens with ACTIVITY25,
	 * not ACTIVITY0, which is another case where the name carries no information about the value.
	 */
	public static int PACKAGE14_ACTIVITY25 = 2131493727;
	public static int PACKAGE14_ACTIVITY23 = 2131493728;
	public static int PACKAGE14_ACTIVITY20 = 2131493729;
	public static int PACKAGE14_ACTIVITY24 = 2131493730;
	public static int PACKAGE14_ACTIVITY5 = 2131493731;
	public static int PACKAGE14_ACTIVITY21 = 2131493732;
	public static int PACKAGE14_ACTIVITY16 = 2131493733;
	public static int PACKAGE14_ACTIVITY10 = 2131493734;
	public static int PACKAGE14_ACTIVITY18 = 2131493735;
	public static int PACKAGE14_ACTIVITY35 = 2131493736;
	public static int PACKAGE14_ACTIVITY11 = 2131493737;
	public static int PACKAGE14_ACTIVITY12 = 2131493738;
	public static int PACKAGE14_ACTIVITY1 = 2131493739;
	public static int PACKAGE14_ACTIVITY27 = 2131493740;
	public static int PACKAGE14_ACTIVITY28 = 2131493741;
	public static int PACKAGE14_ACTIVITY14 = 2131493742;
	public static int PACKAGE14_ACTIVITY36 = 2131493743;
	public static int PACKAGE14_ACTIVITY38 = 2131493744;
	public static int PACKAGE14_ACTIVITY6 = 2131493745;
	public static int PACKAGE14_ACTIVITY30 = 2131493746;
	public static int PACKAGE14_ACTIVITY34 = 2131493747;
	public static int PACKAGE14_ACTIVITY8 = 2131493748;
	public static int PACKAGE14_ACTIVITY31 = 2131493749;
	public static int PACKAGE14_ACTIVITY0 = 2131493750;
	public static int PACKAGE14_ACTIVITY7 = 2131493751;
	public static int PACKAGE14_ACTIVITY2 = 2131493752;
	public static int PACKAGE14_ACTIVITY37 = 2131493753;
	public static int PACKAGE14_ACTIVITY17 = 2131493754;
	public static int PACKAGE14_ACTIVITY33 = 2131493755;
	public static int PACKAGE14_ACTIVITY19 = 2131493756;
	public static int PACKAGE14_ACTIVITY29 = 2131493757;
	public static int PACKAGE14_ACTIVITY32 = 2131493758;
	public static int PACKAGE14_ACTIVITY15 = 2131493759;
	public static int PACKAGE14_ACTIVITY26 = 2131493760;
	public static int PACKAGE14_ACTIVITY22 = 2131493761;
	public static int PACKAGE14_ACTIVITY4 = 2131493762;
	public static int PACKAGE14_ACTIVITY9 = 2131493763;
	public static int PACKAGE14_ACTIVITY39 = 2131493764;
	public static int PACKAGE14_ACTIVITY13 = 2131493765;
	public static int PACKAGE14_ACTIVITY3 = 2131493766;
	/**
	 * The PACKAGE1 group covers 2131493767 to 2131493798, thirty-two fields. Together the four
	 * PACKAGE groups hold 145 consecutive values, from 2131493654 to 2131493798.
	 */
	public static int PACKAGE1_ACTIVITY21 = 2131493767;
	public static int PACKAGE1_ACTIVITY4 = 2131493768;
	public static int PACKAGE1_ACTIVITY27 = 2131493769;
	public static int PACKAGE1_ACTIVITY1 = 2131493770;
	public static int PACKAGE1_ACTIVITY11 = 2131493771;
	public static int PACKAGE1_ACTIVITY13 = 2131493772;
	public static int PACKAGE1_ACTIVITY17 = 2131493773;
	public static int PACKAGE1_ACTIVITY28 = 2131493774;
	public static int PACKAGE1_ACTIVITY32 = 2131493775;
	public static int PACKAGE1_ACTIVITY39 = 2131493776;
	public static int PACKAGE1_ACTIVITY23 = 2131493777;
	public static int PACKAGE1_ACTIVITY3 = 2131493778;
	public static int PACKAGE1_ACTIVITY12 = 2131493779;
	public static int PACKAGE1_ACTIVITY8 = 2131493780;
	public static int PACKAGE1_ACTIVITY2 = 2131493781;
	public static int PACKAGE1_ACTIVITY5 = 2131493782;
	public static int PACKAGE1_ACTIVITY31 = 2131493783;
	public static int PACKAGE1_ACTIVITY34 = 2131493784;
	public static int PACKAGE1_ACTIVITY37 = 2131493785;
	public static int PACKAGE1_ACTIVITY25 = 2131493786;
	public static int PACKAGE1_ACTIVITY38 = 2131493787;
	public static int PACKAGE1_ACTIVITY29 = 2131493788;
	public static int PACKAGE1_ACTIVITY22 = 2131493789;
	public static int PACKAGE1_ACTIVITY19 = 2131493790;
	public static int PACKAGE1_ACTIVITY30 = 2131493791;
	public static int PACKAGE1_ACTIVITY6 = 2131493792;
	public static int PACKAGE1_ACTIVITY20 = 2131493793;
	public static int PACKAGE1_ACTIVITY15 = 2131493794;
	public static int PACKAGE1_ACTIVITY18 = 2131493795;
	public static int PACKAGE1_ACTIVITY35 = 2131493796;
	public static int PACKAGE1_ACTIVITY33 = 2131493797;
	/**
	 * PACKAGE1_ACTIVITY14 at 2131493798 closes the PACKAGE-style block. The next value,
	 * 2131493799, belongs to a long lowercase field under the comment below.
	 */
	public static int PACKAGE1_ACTIVITY14 = 2131493798;

    // Resource ids of the activity layouts.
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qcouyb1_activity_vfujyk10 = 2131493799;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qcouyb1_activity_vsjrwh7 = 2131493800;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qcouyb1_activity_xcbdjkb36 = 2131493801;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qcouyb1_activity_xhhhry24 = 2131493802;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qcouyb1_activity_xldhhab26 = 2131493803;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qcouyb1_activity_xodnya0 = 2131493804;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qcouyb1_activity_xxbarq16 = 2131493805;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qcouyb1_activity_zlctyj9 = 2131493806;
    /**
     * The qdyagl11 group spans 2131493807, which is 0x7f0c03af, to xrmvzk10 at 2131493846, forty
     * fields in alphabetical order. It begins one past zlctyj9.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_ahziza0 = 2131493807;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_aumnojb35 = 2131493808;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_bhmusm12 = 2131493809;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_bzfblhb33 = 2131493810;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_cpdkrdb29 = 2131493811;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_docgjd3 = 2131493812;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_fkroxq16 = 2131493813;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_fzftubb27 = 2131493814;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_gjbmrz25 = 2131493815;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_goayvb1 = 2131493816;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_haxrtx23 = 2131493817;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_hlucxn13 = 2131493818;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_ibkyss18 = 2131493819;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_igkamib34 = 2131493820;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_kandjo14 = 2131493821;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_kjxxjfb31 = 2131493822;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_lebusr17 = 2131493823;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_ljnweg6 = 2131493824;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_mcihdlb37 = 2131493825;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_mvepwe4 = 2131493826;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_nefvpj9 = 2131493827;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_nhnxnkb36 = 2131493828;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_nmuwuc2 = 2131493829;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_oojihf5 = 2131493830;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_ozszmv21 = 2131493831;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_qiwxwcb28 = 2131493832;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_qzdteab26 = 2131493833;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_saivhi8 = 2131493834;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_tbowol11 = 2131493835;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_tqjgsw22 = 2131493836;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_ttwocy24 = 2131493837;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_ucdrnh7 = 2131493838;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_vfqewgb32 = 2131493839;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_vinqtp15 = 2131493840;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_vtaumt19 = 2131493841;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_wxgbdnb39 = 2131493842;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_xduagmb38 = 2131493843;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_xfdydeb30 = 2131493844;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_xflrou20 = 2131493845;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qdyagl11_activity_xrmvzk10 = 2131493846;
    /**
     * The qilpdib34 group spans 2131493847, which is 0x7f0c03d7, to zpksih7 at 2131493886.
     * sxyabib34 and the group suffix share the same ending, and the field still takes its
     * alphabetical slot like any other.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_badngt19 = 2131493847;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_begdgkb36 = 2131493848;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_bhbafm12 = 2131493849;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_bhfowa0 = 2131493850;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_cixogz25 = 2131493851;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_dqzbdgb32 = 2131493852;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_eiaysg6 = 2131493853;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_elnazx23 = 2131493854;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_evxowu20 = 2131493855;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_ewuhnfb31 = 2131493856;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_fgvhgb1 = 2131493857;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_fikqel11 = 2131493858;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_hnoezj9 = 2131493859;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_htocgnb39 = 2131493860;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_hyhnbab26 = 2131493861;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_jqnwocb28 = 2131493862;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_krjibe4 = 2131493863;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_mdthoi8 = 2131493864;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_mlgadq16 = 2131493865;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_mzkikdb29 = 2131493866;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_nbqqos18 = 2131493867;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_osbpxbb27 = 2131493868;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_pbubfk10 = 2131493869;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_pkhtyo14 = 2131493870;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_plgsomb38 = 2131493871;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_qdpchc2 = 2131493872;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_rjojmy24 = 2131493873;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_rolxmr17 = 2131493874;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_rqkhvw22 = 2131493875;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_rthopeb30 = 2131493876;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_sxyabib34 = 2131493877;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_szdhwd3 = 2131493878;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_thrimjb35 = 2131493879;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_vhbkfhb33 = 2131493880;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_wxslap15 = 2131493881;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_xszvplb37 = 2131493882;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_xwmccf5 = 2131493883;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_ynbgun13 = 2131493884;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_zadmzv21 = 2131493885;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qilpdib34_activity_zpksih7 = 2131493886;
    /**
     * The qlzwlf5 group covers 2131493887, which is 0x7f0c03ff, through zkoxwr17 at 2131493926.
     * The next field after that, at 0x7f0c0400, starts the qnnrjt19 group.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_awyynt19 = 2131493887;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_brbwko14 = 2131493888;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_bvzbylb37 = 2131493889;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_clubid3 = 2131493890;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_cyclydb29 = 2131493891;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_czkepp15 = 2131493892;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_dcswoc2 = 2131493893;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_dhnzmhb33 = 2131493894;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_dxvstb1 = 2131493895;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_eeqefbb27 = 2131493896;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_ezrwsk10 = 2131493897;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_fxdfju20 = 2131493898;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_glncan13 = 2131493899;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_hrlucx23 = 2131493900;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_huehsab26 = 2131493901;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_igbhka0 = 2131493902;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_iivzcz25 = 2131493903;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_jltvhgb32 = 2131493904;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_lisjvh7 = 2131493905;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_lodzei8 = 2131493906;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_mwudjq16 = 2131493907;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_ngffdw22 = 2131493908;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_nhfuhkb36 = 2131493909;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_ormubeb30 = 2131493910;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_peeyemb38 = 2131493911;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_pivwyy24 = 2131493912;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_qazvufb31 = 2131493913;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_qguddnb39 = 2131493914;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_rdnagcb28 = 2131493915;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_ryszwm12 = 2131493916;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_tccfaj9 = 2131493917;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_tliolg6 = 2131493918;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_txeglib34 = 2131493919;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_uiocds18 = 2131493920;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_umsptv21 = 2131493921;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_xrfanl11 = 2131493922;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_ypenif5 = 2131493923;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_zculae4 = 2131493924;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_zieitjb35 = 2131493925;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qlzwlf5_activity_zkoxwr17 = 2131493926;
    /**
     * The qnnrjt19 group starts at 2131493927, which is 0x7f0c0427. Its first seventeen fields run
     * to kcwnljb35 at 2131493943. The rest of the group is written further down, starting at
     * kkljbm12, so this block stops partway through the alphabet.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_beotzw22 = 2131493927;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_cghlco14 = 2131493928;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_codxgkb36 = 2131493929;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_cppkpq16 = 2131493930;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_cqpvhz25 = 2131493931;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_ecnhgy24 = 2131493932;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_ehwsmn13 = 2131493933;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_elwqgcb28 = 2131493934;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_eqbyei8 = 2131493935;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_eyhxwmb38 = 2131493936;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_fwkhpv21 = 2131493937;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_goxttp15 = 2131493938;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_hcmhuu20 = 2131493939;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_htycbnb39 = 2131493940;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_iotjehb33 = 2131493941;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_jjwjrab26 = 2131493942;
    /**
     * kcwnljb35 is 2131493943. The value 2131493944 is held by kkljbm12 much later in the class,
     * not by the field just below the comment, whose value is 2131494058.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_kcwnljb35 = 2131493943;

    // Resource ids of the activities.
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_lirhvab26 = 2131494058;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_lrbwop15 = 2131494059;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_lrnvqv21 = 2131494060;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_ltsfen13 = 2131494061;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_mjkaut19 = 2131494062;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_mtlakz25 = 2131494063;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_mtlium12 = 2131494064;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_myrhoh7 = 2131494065;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_nsfjnu20 = 2131494066;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_ntbsuk10 = 2131494067;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_phhfla0 = 2131494068;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_putdzgb32 = 2131494069;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_qrxccg6 = 2131494070;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_qxoxji8 = 2131494071;
  /**
   * rfhabc2 holds 2131494072, fourteen past lirhvab26. Counted over the whole tzchdm12 group, with
   * the eleven fields written later included, it is 25 past the group's lowest value of
   * 2131494047.
   */
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_rfhabc2 = 2131494072;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_samjgw22 = 2131494073;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_sldikd3 = 2131494074;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_sriinnb39 = 2131494075;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_thrkmx23 = 2131494076;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_tuxkzq16 = 2131494077;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_umtyuo14 = 2131494078;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_wcoyhy24 = 2131494079;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_wuitndb29 = 2131494080;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_xbuqds18 = 2131494081;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_ycauflb37 = 2131494082;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_zqfrdcb28 = 2131494083;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_zxcqfib34 = 2131494084;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_zxkgvf5 = 2131494085;
  /**
   * zyfedb1 at 2131494086 is the highest tzchdm12 value. Counting both blocks, the group has forty
   * fields, 2131494047 to 2131494086, split eleven written below and twenty-nine written here.
   */
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_zyfedb1 = 2131494086;
  /**
   * Three uakppx23 fields follow, bplyrm12, czuskr17 and dclyyh7, at 2131494087 to 2131494089. The
   * value right after dclyyh7, 2131494090, is held by ACTIVITY_1 further down, not by the field
   * written next.
   */
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_uakppx23_activity_bplyrm12 = 2131494087;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_uakppx23_activity_czuskr17 = 2131494088;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_uakppx23_activity_dclyyh7 = 2131494089;
  /**
   * kkljbm12 is 2131493944 and resumes the qnnrjt19 group exactly where kcwnljb35 left off. The
   * qnnrjt19 fields from here to zemrwc2 at 2131493966 make twenty-three, which with the seventeen
   * written earlier completes forty.
   */
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_kkljbm12 = 2131493944;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_kvvuls18 = 2131493945;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_mabner17 = 2131493946;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_mcxkqd3 = 2131493947;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_nhyopf5 = 2131493948;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_niuoxeb30 = 2131493949;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_oeizfbb27 = 2131493950;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_piboylb37 = 2131493951;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_pidjpfb31 = 2131493952;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_pjqnqgb32 = 2131493953;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_qpjmsdb29 = 2131493954;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_rbmqfb1 = 2131493955;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_rolwfg6 = 2131493956;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_rtrnya0 = 2131493957;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_spureib34 = 2131493958;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_tnyjqh7 = 2131493959;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_tomget19 = 2131493960;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_tvkcnj9 = 2131493961;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_uhdvce4 = 2131493962;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_vnutvk10 = 2131493963;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_wtaqhl11 = 2131493964;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_yvdcix23 = 2131493965;
  /**
   * zemrwc2 at 2131493966 is the last qnnrjt19 value. 2131493966 minus the group start of
   * 2131493927 is 39, so the two separated blocks together cover ranks 0 to 39 with nothing left
   * over.
   */
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_zemrwc2 = 2131493966;
  /**
   * The trrgdr17 group spans 2131493967, which is 0x7f0c044f, to zvmvjt19 at 2131494006. It is
   * written in one piece, in alphabetical order, so it needs none of the cross-referencing that
   * its neighbours above and below do.
   */
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_ecmmfl11 = 2131493967;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_ecuknb1 = 2131493968;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_fnvtcp15 = 2131493969;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_foplwd3 = 2131493970;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_fvumrj9 = 2131493971;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_fxffpeb30 = 2131493972;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_gnpdpib34 = 2131493973;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_haueby24 = 2131493974;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_hpepjnb39 = 2131493975;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_hpgisa0 = 2131493976;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_hpmgqe4 = 2131493977;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_iwjoeq16 = 2131493978;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_jbjrrs18 = 2131493979;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_jxissdb29 = 2131493980;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_kkkyuk10 = 2131493981;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_lfjnbi8 = 2131493982;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_lypcbw22 = 2131493983;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_mntstx23 = 2131493984;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_mqjkjv21 = 2131493985;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_nfinhn13 = 2131493986;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_ntihho14 = 2131493987;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_oawhqgb32 = 2131493988;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_porxpu20 = 2131493989;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_pupmhr17 = 2131493990;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_rjpcgcb28 = 2131493991;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_rjzyxmb38 = 2131493992;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_rlisnhb33 = 2131493993;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_rpsprkb36 = 2131493994;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_ryggsjb35 = 2131493995;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_splqag6 = 2131493996;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_sudxubb27 = 2131493997;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_syvdwh7 = 2131493998;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_uuoatfb31 = 2131493999;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_uxrjtz25 = 2131494000;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_uyadwm12 = 2131494001;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_vjpvaab26 = 2131494002;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_vxutyc2 = 2131494003;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_wfuyelb37 = 2131494004;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_xvuyzf5 = 2131494005;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_trrgdr17_activity_zvmvjt19 = 2131494006;
  /**
   * The txxihg6 group covers 2131494007, which is 0x7f0c0477, to zqevyy24 at 2131494046. The value
   * after zqevyy24 is tzchdm12 adakrkb36 just below, which fits both alphabetical and numeric
   * order.
   */
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_ahztdlb37 = 2131494007;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_anozhe4 = 2131494008;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_azgphcb28 = 2131494009;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_bcggqz25 = 2131494010;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_cihfsr17 = 2131494011;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_couvab1 = 2131494012;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_cuhofib34 = 2131494013;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_dealtf5 = 2131494014;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_eyisth7 = 2131494015;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_fjrvrs18 = 2131494016;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_gdqsxd3 = 2131494017;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_gfhxdl11 = 2131494018;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_ghrvxi8 = 2131494019;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_hpxmujb35 = 2131494020;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_hwmrlab26 = 2131494021;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_iivxwnb39 = 2131494022;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_iodlkx23 = 2131494023;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_iptligb32 = 2131494024;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_lpbjto14 = 2131494025;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_mavzpa0 = 2131494026;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_oarbyu20 = 2131494027;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_peesmdb29 = 2131494028;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_pievkt19 = 2131494029;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_pnhwzw22 = 2131494030;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_pqowwn13 = 2131494031;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_rblnfhb33 = 2131494032;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_sanxfq16 = 2131494033;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_scdigkb36 = 2131494034;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_syjzfc2 = 2131494035;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_ttzyyfb31 = 2131494036;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_vapqrm12 = 2131494037;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_vehfnbb27 = 2131494038;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_wiibnv21 = 2131494039;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_wiiltj9 = 2131494040;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_xobneg6 = 2131494041;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_xxehcmb38 = 2131494042;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_ymiefk10 = 2131494043;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_zhnugp15 = 2131494044;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_znpqveb30 = 2131494045;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_txxihg6_activity_zqevyy24 = 2131494046;
  /**
   * adakrkb36 at 2131494047 is the lowest tzchdm12 value, even though other tzchdm12 fields appear
   * earlier in the text. This block of eleven ends at lhkhsjb35 with 2131494057. The next value,
   * 2131494058, is lirhvab26 at the top of this section.
   */
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_adakrkb36 = 2131494047;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_ankodfb31 = 2131494048;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_bkuqsj9 = 2131494049;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_dpwyyeb30 = 2131494050;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_fhmyphb33 = 2131494051;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_fqcpgmb38 = 2131494052;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_fszngbb27 = 2131494053;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_gpfjjr17 = 2131494054;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_iunqqe4 = 2131494055;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_kjspfl11 = 2131494056;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_lhkhsjb35 = 2131494057;

    // Holder of static int resource ids.
    // This part declares a run of activity resource ids, each one higher than the last.
	public static int ACTIVITY_1 = 0x7f0c04ca;
	public static int ACTIVITY_2 = 0x7f0c04cb;
	public static int ACTIVITY_3 = 0x7f0c04cc;
	public static int ACTIVITY_4 = 0x7f0c04cd;
	public static int ACTIVITY_5 = 0x7f0c04ce;
	public static int ACTIVITY_6 = 0x7f0c04cf;
	public static int ACTIVITY_7 = 0x7f0c04d0;
	public static int ACTIVITY_8 = 0x7f0c04d1;
	public static int ACTIVITY_9 = 0x7f0c04d2;
	public static int ACTIVITY_10 = 0x7f0c04d3;
	public static int ACTIVITY_11 = 0x7f0c04d4;
	public static int ACTIVITY_12 = 0x7f0c04d5;
	public static int ACTIVITY_13 = 0x7f0c04d6;
	public static int ACTIVITY_14 = 0x7f0c04d7;
	public static int ACTIVITY_15 = 0x7f0c04d8;
	public static int ACTIVITY_16 = 0x7f0c04d9;
	public static int ACTIVITY_17 = 0x7f0c04da;
	public static int ACTIVITY_18 = 0x7f0c04db;
	public static int ACTIVITY_19 = 0x7f0c04dc;
	public static int ACTIVITY_20 = 0x7f0c04dd;
	public static int ACTIVITY_21 = 0x7f0c04de;
	public static int ACTIVITY_22 = 0x7f0c04df;
	public static int ACTIVITY_23 = 0x7f0c04e0;
	public static int ACTIVITY_24 = 0x7f0c04e1;
	public static int ACTIVITY_25 = 0x7f0c04e2;
	public static int ACTIVITY_26 = 0x7f0c04e3;
	public static int ACTIVITY_27 = 0x7f0c04e4;
	public static int ACTIVITY_28 = 0x7f0c04e5;
	public static int ACTIVITY_29 = 0x7f0c04e6;
	public static int ACTIVITY_30 = 0x7f0c04e7;
	public static int ACTIVITY_31 = 0x7f0c04e8;
	public static int ACTIVITY_32 = 0x7f0c04e9;
	public static int ACTIVITY_33 = 0x7f0c04ea;
	public static int ACTIVITY_34 = 0x7f0c04eb;
	public static int ACTIVITY_35 = 0x7f0c04ec;
	public static int ACTIVITY_36 = 0x7f0c04ed;
	public static int ACTIVITY_37 = 0x7f0c04ee;
	public static int ACTIVITY_38 = 0x7f0c04ef;
	public static int ACTIVITY_39 = 0x7f0c04f0;
	public static int ACTIVITY_40 = 0x7f0c04f1;
	public static int ACTIVITY_41 = 0x7f0c04f2;
	public static int ACTIVITY_42 = 0x7f0c04f3;
	public static int ACTIVITY_43 = 0x7f0c04f4;
	public static int ACTIVITY_44 = 0x7f0c04f5;
	public static int ACTIVITY_45 = 0x7f0c04f6;
	public static int ACTIVITY_46 = 0x7f0c04f7;
	public static int ACTIVITY_47 = 0x7f0c04f8;
	public static int ACTIVITY_48 = 0x7f0c04f9;
	public static int ACTIVITY_49 = 0x7f0c04fa;
	public static int ACTIVITY_50 = 0x7f0c04fb;
	public static int ACTIVITY_51 = 0x7f0c04fc;
	public static int ACTIVITY_52 = 0x7f0c04fd;
	public static int ACTIVITY_53 = 0x7f0c04fe;
	public static int ACTIVITY_54 = 0x7f0c04ff;
	/**
	 * ACTIVITY_55 is 0x7f0c0500, which is 1280 above 0x7f0c0000, giving 2131494144, and 2131494089
	 * + 55 is the same. The roll-over in the hex low part is just a carry.
	 */
	public static int ACTIVITY_55 = 0x7f0c0500;
	public static int ACTIVITY_56 = 0x7f0c0501;
	public static int ACTIVITY_57 = 0x7f0c0502;
	public static int ACTIVITY_58 = 0x7f0c0503;
	public static int ACTIVITY_59 = 0x7f0c0504;
	public static int ACTIVITY_60 = 0x7f0c0505;
	public static int ACTIVITY_61 = 0x7f0c0506;
	public static int ACTIVITY_62 = 0x7f0c0507;
	public static int ACTIVITY_63 = 0x7f0c0508;
	public static int ACTIVITY_64 = 0x7f0c0509;
	public static int ACTIVITY_65 = 0x7f0c050a;
	public static int ACTIVITY_66 = 0x7f0c050b;
	public static int ACTIVITY_67 = 0x7f0c050c;
	public static int ACTIVITY_68 = 0x7f0c050d;
	public static int ACTIVITY_69 = 0x7f0c050e;
	public static int ACTIVITY_70 = 0x7f0c050f;
	public static int ACTIVITY_71 = 0x7f0c0510;
	public static int ACTIVITY_72 = 0x7f0c0511;
	public static int ACTIVITY_73 = 0x7f0c0512;
	public static int ACTIVITY_74 = 0x7f0c0513;
	public static int ACTIVITY_75 = 0x7f0c0514;
	public static int ACTIVITY_76 = 0x7f0c0515;
	public static int ACTIVITY_77 = 0x7f0c0516;
	public static int ACTIVITY_78 = 0x7f0c0517;
	public static int ACTIVITY_79 = 0x7f0c0518;
	public static int ACTIVITY_80 = 0x7f0c0519;
	public static int ACTIVITY_81 = 0x7f0c051a;
	public static int ACTIVITY_82 = 0x7f0c051b;
	public static int ACTIVITY_83 = 0x7f0c051c;
	public static int ACTIVITY_84 = 0x7f0c051d;
	public static int ACTIVITY_85 = 0x7f0c051e;
	public static int ACTIVITY_86 = 0x7f0c051f;
	public static int ACTIVITY_87 = 0x7f0c0520;
	public static int ACTIVITY_88 = 0x7f0c0521;
	public static int ACTIVITY_89 = 0x7f0c0522;
	public static int ACTIVITY_90 = 0x7f0c0523;
	public static int ACTIVITY_91 = 0x7f0c0524;
	public static int ACTIVITY_92 = 0x7f0c0525;
	public static int ACTIVITY_93 = 0x7f0c0526;
	public static int ACTIVITY_94 = 0x7f0c0527;
	public static int ACTIVITY_95 = 0x7f0c0528;
	public static int ACTIVITY_96 = 0x7f0c0529;
	public static int ACTIVITY_97 = 0x7f0c052a;
	public static int ACTIVITY_98 = 0x7f0c052b;
	public static int ACTIVITY_99 = 0x7f0c052c;
	/**
	 * ACTIVITY_100 is 0x7f0c052d, which is 2131494189, matching 2131494089 + 100. The formula
	 * holds for every index from 1 to 146 because each literal is one above the one before.
	 */
	public static int ACTIVITY_100 = 0x7f0c052d;
	public static int ACTIVITY_101 = 0x7f0c052e;
	public static int ACTIVITY_102 = 0x7f0c052f;
	public static int ACTIVITY_103 = 0x7f0c0530;
	public static int ACTIVITY_104 = 0x7f0c0531;
	public static int ACTIVITY_105 = 0x7f0c0532;
	public static int ACTIVITY_106 = 0x7f0c0533;
	public static int ACTIVITY_107 = 0x7f0c0534;
	public static int ACTIVITY_108 = 0x7f0c0535;
	public static int ACTIVITY_109 = 0x7f0c0536;
	public static int ACTIVITY_110 = 0x7f0c0537;
	public static int ACTIVITY_111 = 0x7f0c0538;
	public static int ACTIVITY_112 = 0x7f0c0539;
	public static int ACTIVITY_113 = 0x7f0c053a;
	public static int ACTIVITY_114 = 0x7f0c053b;
	public static int ACTIVITY_115 = 0x7f0c053c;
	public static int ACTIVITY_116 = 0x7f0c053d;
	public static int ACTIVITY_117 = 0x7f0c053e;
	public static int ACTIVITY_118 = 0x7f0c053f;
	public static int ACTIVITY_119 = 0x7f0c0540;
	public static int ACTIVITY_120 = 0x7f0c0541;
	public static int ACTIVITY_121 = 0x7f0c0542;
	public static int ACTIVITY_122 = 0x7f0c0543;
	public static int ACTIVITY_123 = 0x7f0c0544;
	public static int ACTIVITY_124 = 0x7f0c0545;
	public static int ACTIVITY_125 = 0x7f0c0546;
	public static int ACTIVITY_126 = 0x7f0c0547;
	public static int ACTIVITY_127 = 0x7f0c0548;
	public static int ACTIVITY_128 = 0x7f0c0549;
	public static int ACTIVITY_129 = 0x7f0c054a;
	public static int ACTIVITY_130 = 0x7f0c054b;
	public static int ACTIVITY_131 = 0x7f0c054c;
	public static int ACTIVITY_132 = 0x7f0c054d;
	public static int ACTIVITY_133 = 0x7f0c054e;
	public static int ACTIVITY_134 = 0x7f0c054f;
	public static int ACTIVITY_135 = 0x7f0c0550;
	public static int ACTIVITY_136 = 0x7f0c0551;
	public static int ACTIVITY_137 = 0x7f0c0552;
	public static int ACTIVITY_138 = 0x7f0c0553;
	public static int ACTIVITY_139 = 0x7f0c0554;
	public static int ACTIVITY_140 = 0x7f0c0555;
	public static int ACTIVITY_141 = 0x7f0c0556;
	public static int ACTIVITY_142 = 0x7f0c0557;
	public static int ACTIVITY_143 = 0x7f0c0558;
	public static int ACTIVITY_144 = 0x7f0c0559;
	public static int ACTIVITY_145 = 0x7f0c055a;
	/**
	 * ACTIVITY_146 at 0x7f0c055b, which is 2131494235, is the last of the numbered run. 0x55b
	 * minus 0x4ca is 0x91, that is 145, so the run is 146 values long.
	 */
	public static int ACTIVITY_146 = 0x7f0c055b;

    // Numeric resource IDs of the activity resources, keyed by resource name.
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_vdowkkb36_activity_tsexlnb39 = 2131494236;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_vdowkkb36_activity_ttyibz25 = 2131494237;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_vdowkkb36_activity_vobnnlb37 = 2131494238;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_vdowkkb36_activity_vweefu20 = 2131494239;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_vdowkkb36_activity_wgdvcs18 = 2131494240;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_vdowkkb36_activity_ycufhc2 = 2131494241;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_vdowkkb36_activity_yeunhl11 = 2131494242;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_vdowkkb36_activity_yglrnt19 = 2131494243;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_vdowkkb36_activity_yxopqa0 = 2131494244;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_vdowkkb36_activity_zkayqjb35 = 2131494245;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_vdowkkb36_activity_zsxetp15 = 2131494246;
	/**
	 * The wbpytgb32 group spans 2131494247 to zwhavj9 at 2131494286, forty fields written in
	 * decimal. In the same scheme as the hex fields above, its first value would be written
	 * 0x7f0c0567.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_avrjzk10 = 2131494247;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_bkmklfb31 = 2131494248;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_bljnhy24 = 2131494249;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_bqkpzeb30 = 2131494250;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_carnhm12 = 2131494251;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_czifegb32 = 2131494252;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_dgmbxh7 = 2131494253;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_epkvyg6 = 2131494254;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_epxzpc2 = 2131494255;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_foofpbb27 = 2131494256;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_fxhfgd3 = 2131494257;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_ghruwi8 = 2131494258;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_hbbzhv21 = 2131494259;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_jnssfa0 = 2131494260;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_jyhdghb33 = 2131494261;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_khvrse4 = 2131494262;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_kpbtcr17 = 2131494263;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_krgpmx23 = 2131494264;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_lbepmz25 = 2131494265;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_lpcixnb39 = 2131494266;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_mbbkrb1 = 2131494267;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_ncwocu20 = 2131494268;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_nlzuajb35 = 2131494269;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_obftoo14 = 2131494270;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_pijyicb28 = 2131494271;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_qwtgaib34 = 2131494272;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_rattyl11 = 2131494273;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_rbjyalb37 = 2131494274;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_tckgsq16 = 2131494275;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_tczphp15 = 2131494276;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_tvhbkkb36 = 2131494277;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_tyjnvdb29 = 2131494278;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_vizjrt19 = 2131494279;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_vmtgon13 = 2131494280;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_vtcvzmb38 = 2131494281;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_wfivff5 = 2131494282;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_xszdzw22 = 2131494283;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_ylvugs18 = 2131494284;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_yxcawab26 = 2131494285;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wbpytgb32_activity_zwhavj9 = 2131494286;
	/**
	 * The wnbzcp15 group covers 2131494287 to xjworp15 at 2131494326. The name xjworp15 ends in
	 * the group's own suffix, and it still takes the last alphabetical slot as usual.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_ablmmf5 = 2131494287;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_aqjoqt19 = 2131494288;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_axzqkn13 = 2131494289;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_bqdlgw22 = 2131494290;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_ciumcg6 = 2131494291;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_cvpcflb37 = 2131494292;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_eoxfrb1 = 2131494293;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_gksxtc2 = 2131494294;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_hneubk10 = 2131494295;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_htckwgb32 = 2131494296;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_jccxynb39 = 2131494297;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_jdeltl11 = 2131494298;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_lqqmajb35 = 2131494299;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_lsdkkdb29 = 2131494300;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_nflukv21 = 2131494301;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_njfajx23 = 2131494302;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_ogzeku20 = 2131494303;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_pmzjvj9 = 2131494304;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_ppbpjd3 = 2131494305;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_psmhji8 = 2131494306;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_qdjelz25 = 2131494307;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_qiqpieb30 = 2131494308;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_qvpgyq16 = 2131494309;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_ranznib34 = 2131494310;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_rcrcyo14 = 2131494311;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_rhrksh7 = 2131494312;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_tnirfcb28 = 2131494313;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_tqnpthb33 = 2131494314;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_trfqoab26 = 2131494315;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_vekpamb38 = 2131494316;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_vfriyfb31 = 2131494317;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_vkwxka0 = 2131494318;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_vkziukb36 = 2131494319;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_voruxy24 = 2131494320;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_vsfolm12 = 2131494321;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_vsmare4 = 2131494322;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_wangwbb27 = 2131494323;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_wxmhkr17 = 2131494324;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_xhpyis18 = 2131494325;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_wnbzcp15_activity_xjworp15 = 2131494326;
	/**
	 * The xdscow22 group covers 2131494327 to yrfuyp15 at 2131494366. gnotsw22, which shares the
	 * group suffix, sits at 2131494341, fifteenth in alphabetical order counting from one.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_ablaumb38 = 2131494327;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_aoxomv21 = 2131494328;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_baovmbb27 = 2131494329;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_cmhsgjb35 = 2131494330;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_cssagd3 = 2131494331;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_djpllfb31 = 2131494332;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_dqqwleb30 = 2131494333;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_ejobxx23 = 2131494334;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_eurmcm12 = 2131494335;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_fesosab26 = 2131494336;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_ftwdda0 = 2131494337;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_fwhvoc2 = 2131494338;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_gkzmej9 = 2131494339;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_glwtgb1 = 2131494340;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_gnotsw22 = 2131494341;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_gvcoso14 = 2131494342;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_kjaplcb28 = 2131494343;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_kohpblb37 = 2131494344;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_kwqvbs18 = 2131494345;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_lgelfnb39 = 2131494346;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_llrhyg6 = 2131494347;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_lspvnq16 = 2131494348;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_lxwisk10 = 2131494349;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_lzjlsdb29 = 2131494350;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_nkkmhi8 = 2131494351;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_nntzuu20 = 2131494352;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_oxqkakb36 = 2131494353;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_ozclhe4 = 2131494354;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_pinezh7 = 2131494355;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_popyvy24 = 2131494356;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_qfxper17 = 2131494357;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_scxudgb32 = 2131494358;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_tghlpn13 = 2131494359;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_ttnlvf5 = 2131494360;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_vqachz25 = 2131494361;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_wsvmot19 = 2131494362;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_wtrzghb33 = 2131494363;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_wzkjtib34 = 2131494364;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_xvcvvl11 = 2131494365;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xdscow22_activity_yrfuyp15 = 2131494366;
	/**
	 * The xwkxzu20 group starts at atnvzz25 with 2131494367. Its first fourteen fields run to
	 * ilznpkb36 at 2131494380. The remaining twenty-six are written after the comment below, one
	 * per line with blank lines in between.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_atnvzz25 = 2131494367;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_atplfr17 = 2131494368;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_bloesu20 = 2131494369;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_cppnseb30 = 2131494370;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_cqfuyb1 = 2131494371;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_evdowdb29 = 2131494372;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_eyviqjb35 = 2131494373;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_fnsrycb28 = 2131494374;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_ftczhh7 = 2131494375;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_ftrvmmb38 = 2131494376;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_gphpyk10 = 2131494377;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_hbftdn13 = 2131494378;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_hrmhtgb32 = 2131494379;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_ilznpkb36 = 2131494380;

    // Holds resource identifiers. Each field is a public static int that
    // stores the numeric id of one resource.
	
	
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_jrmywc2 = 2131494381;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_kcjuvx23 = 2131494382;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_keyrgbb27 = 2131494383;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_kfcjmhb33 = 2131494384;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_lqhjoib34 = 2131494385;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_msqiut19 = 2131494386;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_mtcavm12 = 2131494387;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_ncgmop15 = 2131494388;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_osxvcg6 = 2131494389;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_prnzzab26 = 2131494390;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_qejete4 = 2131494391;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_qipoey24 = 2131494392;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_rhmbvv21 = 2131494393;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_rllizo14 = 2131494394;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_rwkayi8 = 2131494395;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_tnsaslb37 = 2131494396;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_tvpxtnb39 = 2131494397;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_ulfduj9 = 2131494398;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_uzplja0 = 2131494399;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_wfrqif5 = 2131494400;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_wjgwew22 = 2131494401;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_worxmq16 = 2131494402;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_wzfsqfb31 = 2131494403;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_xtxyss18 = 2131494404;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_zstgcl11 = 2131494405;

	/**
	 * zyooed3 at 2131494406 ends the xwkxzu20 group of forty fields. 2131494406 minus 2131494367
	 * is 39.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_zyooed3 = 2131494406;

	/**
	 * The yvvoii8 group covers 2131494407, which is 0x7f0c0577, through zosbvab26 at 2131494446.
	 * It follows the same alphabetical, step-by-one layout, with blank lines in between.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_accemq16 = 2131494407;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_aehbam12 = 2131494408;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_cctzvj9 = 2131494409;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_cdeqsr17 = 2131494410;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_ciidva0 = 2131494411;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_dhpufb1 = 2131494412;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_fqnelfb31 = 2131494413;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_fxicjib34 = 2131494414;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_gbumrnb39 = 2131494415;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_gogiiv21 = 2131494416;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_hoyasi8 = 2131494417;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_irdcqhb33 = 2131494418;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_itoxyl11 = 2131494419;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_izscaf5 = 2131494420;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_jpfago14 = 2131494421;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_jxedzz25 = 2131494422;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_krecvu20 = 2131494423;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_kwshme4 = 2131494424;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_lfoedk10 = 2131494425;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_liidldb29 = 2131494426;

	/**
	 * lqbgqd3 is 2131494427, which is twenty past the yvvoii8 start. Its zero-based alphabetical
	 * rank within the group is therefore 20, which can be checked by counting the fields written
	 * above it.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_lqbgqd3 = 2131494427;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_mrosvp15 = 2131494428;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_mvntnx23 = 2131494429;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_nwdbjg6 = 2131494430;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_obtqaw22 = 2131494431;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_oomeyy24 = 2131494432;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_rqzhvlb37 = 2131494433;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_sugsqjb35 = 2131494434;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_sunkpkb36 = 2131494435;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_tgtfvgb32 = 2131494436;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_tvbjomb38 = 2131494437;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_ufgzdn13 = 2131494438;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_upahpeb30 = 2131494439;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_vpehnt19 = 2131494440;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_vsjlzcb28 = 2131494441;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_yhlfuh7 = 2131494442;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_yiummc2 = 2131494443;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_ytnvnbb27 = 2131494444;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_zntecs18 = 2131494445;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yvvoii8_activity_zosbvab26 = 2131494446;

	/**
	 * The yybskdb29 group covers 2131494447 to ypblefb31 at 2131494486. latfqdb29 carries the
	 * group suffix and still sits at its alphabetical place, 2131494460.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_bimzyp15 = 2131494447;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_ctmlqf5 = 2131494448;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_duillnb39 = 2131494449;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_eektro14 = 2131494450;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_emrwur17 = 2131494451;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_fwhzhv21 = 2131494452;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_hnzgnn13 = 2131494453;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_huwcpkb36 = 2131494454;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_ihazeq16 = 2131494455;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_inftiab26 = 2131494456;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_irtmpm12 = 2131494457;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_ivqvpw22 = 2131494458;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_iwjfjj9 = 2131494459;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_latfqdb29 = 2131494460;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_lhynibb27 = 2131494461;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_mpfkxu20 = 2131494462;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_mynmex23 = 2131494463;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_nexjilb37 = 2131494464;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_nfpoyeb30 = 2131494465;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_npielib34 = 2131494466;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_nskztcb28 = 2131494467;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_oaxjqz25 = 2131494468;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_oldihc2 = 2131494469;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_qutjxhb33 = 2131494470;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_qyhjog6 = 2131494471;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_recxvi8 = 2131494472;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_rekvrd3 = 2131494473;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_rlhvjjb35 = 2131494474;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_rmecct19 = 2131494475;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_rmuwoh7 = 2131494476;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_slhuok10 = 2131494477;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_syokugb32 = 2131494478;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_tqdgimb38 = 2131494479;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_ulebzb1 = 2131494480;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_vurpce4 = 2131494481;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_vwqxgs18 = 2131494482;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_wiufvy24 = 2131494483;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_xnpkxl11 = 2131494484;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_ycqroa0 = 2131494485;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_yybskdb29_activity_ypblefb31 = 2131494486;

	/**
	 * The zamykd3 group, from ahmtkq16 at 2131494487 to zyzxkm12 at 2131494526, is the last group.
	 * Its first value would be written 0x7f0c0597 in the hex form.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_ahmtkq16 = 2131494487;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_akacnlb37 = 2131494488;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_baqkbeb30 = 2131494489;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_czevbjb35 = 2131494490;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_ddfmrib34 = 2131494491;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_doggobb27 = 2131494492;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_efkivp15 = 2131494493;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_esdihhb33 = 2131494494;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_eygaab1 = 2131494495;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_gsrivj9 = 2131494496;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_gzbxya0 = 2131494497;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_hcndcz25 = 2131494498;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_hnqnmy24 = 2131494499;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_hqttngb32 = 2131494500;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_hxzkacb28 = 2131494501;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_iakpsfb31 = 2131494502;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_ioxhju20 = 2131494503;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_ipzoxx23 = 2131494504;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_jhpqzw22 = 2131494505;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_lplzog6 = 2131494506;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_mgpdbl11 = 2131494507;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_nlqzwd3 = 2131494508;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_nphyoo14 = 2131494509;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_pylwit19 = 2131494510;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_qjgqhh7 = 2131494511;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_tcdvvdb29 = 2131494512;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_tdalxn13 = 2131494513;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_tjluic2 = 2131494514;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_tveolkb36 = 2131494515;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_uqaimab26 = 2131494516;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_uxkirv21 = 2131494517;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_uzluwe4 = 2131494518;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_whvvii8 = 2131494519;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_wkzrcnb39 = 2131494520;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_wquyrf5 = 2131494521;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_wtyevk10 = 2131494522;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_xnlxrs18 = 2131494523;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_xrqczmb38 = 2131494524;

	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_yumodr17 = 2131494525;

	/**
	 * zyzxkm12 holds 2131494526, which is 0x7f0c067e and the highest value in the class.
	 * 2131494526 minus 2131492927 is 1599, so the run has 1600 values, each held by exactly one
	 * field. This value is far below the int limit of 2147483647, so the decimal literal fits in
	 * an int as written.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_zyzxkm12 = 2131494526;
}
