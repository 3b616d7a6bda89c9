package app.resources;

// Resource ids of the activity screens.
public abstract class ActivityIds {
    /**
     * Every field in this class is a public static int without final. So none of them is a
     * constant expression, and none can be used as a case label in a switch; compare them with
     * if-chains instead. Code that reads a field loads its value at run time rather than a copy
     * inlined at compile time, so a change made here, or an assignment made anywhere at run time,
     * is seen by every reader. The values run without gaps from 2131493072 on this line to
     * 2131493218 on the last field, one per field: 147 fields, and 2131493218 - 2131493072 = 146.
     * No two fields share a value, so a reverse table from value to field name has no collisions.
     * Values rise in the sort order of the full names: first by the group part after the second
     * lcodetmjx, then by the part after activity. This first group, clibch7, holds 15 fields,
     * 2131493072 to 2131493086.
     */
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
     * The dhlqmc2 group starts here and holds 40 fields, 2131493087 to 2131493126. Each value
     * follows directly from the one before, so it is 2131493086 + 1. The trailing numbers on the
     * names in this group cover 0 to 39, each exactly once, but they do not set the order. For
     * example, lprera0 has the value 2131493103, the 17th in the group, while azorueb30 has the
     * first value. Do not read a field's position or value from that trailing number.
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
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_ugarkf5 = 2131493120;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_uhlanz25 = 2131493121;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_uudrzdb29 = 2131493122;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_vaxsip15 = 2131493123;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_vhfmlkb36 = 2131493124;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_xgvwgw22 = 2131493125;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_dhlqmc2_activity_yizxhj9 = 2131493126;
    /**
     * The dhwczy24 group holds 40 fields, 2131493127 to 2131493166, again in name order. Its first
     * name sorts after every dhlqmc2 name, so its value is 2131493126 + 1. A name inserted between
     * existing ones in sort order would sit between two values that already differ by exactly one.
     * Keeping both the run without gaps and the name order would then mean moving every later
     * value by one.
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
     * The eucljab26 group holds 40 fields, 2131493167 to 2131493206. As in the groups before it,
     * the values rise with the names, not with the number at the end of each name.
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
     * The fehofj9 group holds the last 12 fields, 2131493207 to 2131493218. Its last value,
     * 2131493218, is the highest in the class. A loop or range check over all of these ids should
     * therefore span 2131493072 to 2131493218 inclusive, which is 147 values. Any field added
     * after this group would extend that range.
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
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_fehofj9_activity_hcjenz25 = 2131493218;
}
