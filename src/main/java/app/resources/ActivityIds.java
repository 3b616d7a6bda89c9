package app.resources;

// Layout resource ids for the activities and dialogs.
public abstract class ActivityIds {
    /**
     * Each value follows the Android 0xPPTTEEEE id layout: package byte, type byte, then a 16-bit
     * entry index. For example, 2131492899 is 0x7F0C0023, which is package 0x7F, type 0x0C and
     * entry 0x0023 (35). Every id in this class shares the 0x7F0C prefix, 2131492864. A value must
     * equal the id the packaged resource table gives that layout. A wrong number either inflates a
     * different layout or makes Resources throw NotFoundException.
     */
    public static int activity_splash = 2131492899;
    public static int activity_xieyi = 2131492900;
    /**
     * The ids are not contiguous. They jump from 2131492900 to 2131492917 here and from 2131492917
     * to 2131492927 on the next line. Always read an id from its own field; never derive it by
     * adding an offset to a neighbour.
     */
    public static int dialog_protocol_layout = 2131492917;
    /**
     * From this line onward the ids rise by exactly one per line, through 2131493071 on the last
     * field: 145 fields for 145 values. Ids also rise with the field names in alphabetical order,
     * so a new entry placed out of that order will not fit the numbering around it. Names are used
     * exactly as they stand and must match the layout resource names character for character.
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
     * Sorting is by the whole name, not by the trailing number. This group starts a new name
     * prefix, and its first field continues directly from 2131492966 on the line above. The
     * trailing digits, such as 24 here and 3 below, do not set the order.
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
     * Another prefix group follows on from 2131493006 with no gap. Each group holds 40 fields,
     * 2131492927 to 2131492966, 2131492967 to 2131493006, and 2131493007 to 2131493046. A changed
     * count in one group shifts the id of every later field.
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
     * The last group runs from 2131493047 to 2131493071, which is 25 fields, fewer than the groups
     * above it.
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
    /**
     * This is the highest id in the class. 2131493071 minus 2131492864 is 207, so this is
     * 0x7F0C00CF. The 16-bit entry index leaves ample room before any overflow into the type byte.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_clibch7_activity_ractpnb39 = 2131493071;
}
