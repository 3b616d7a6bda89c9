package app.resources;

// Numeric resource IDs of the activity resources, keyed by resource name.
public abstract class ActivityIds{
	/**
	 * Fields are public static int but not final, so they are not compile-time constants. Callers
	 * read the current value at run time rather than having it copied into their own code, and any
	 * code can reassign a field. Every reader then sees the new value.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_vdowkkb36_activity_tsexlnb39 = 2131494236;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_vdowkkb36_activity_ttyibz25 = 2131494237;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_vdowkkb36_activity_vobnnlb37 = 2131494238;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_vdowkkb36_activity_vweefu20 = 2131494239;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_vdowkkb36_activity_wgdvcs18 = 2131494240;
	/**
	 * The number at the end of a name does not set its position. This field, ending in 2, gets
	 * 2131494241, right after the one ending in 18 (2131494240), because only alphabetical order
	 * decides.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_vdowkkb36_activity_ycufhc2 = 2131494241;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_vdowkkb36_activity_yeunhl11 = 2131494242;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_vdowkkb36_activity_yglrnt19 = 2131494243;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_vdowkkb36_activity_yxopqa0 = 2131494244;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_vdowkkb36_activity_zkayqjb35 = 2131494245;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_vdowkkb36_activity_zsxetp15 = 2131494246;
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
	 * Third group starts at 2131494287 (2131494247 + 40). It also holds 40 fields and ends at
	 * 2131494326.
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
	 * Fourth group starts at 2131494327 and holds 40 fields, ending at 2131494366. Every full
	 * group so far covers a block of exactly 40 consecutive IDs.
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
	 * Last group shown starts at 2131494367. Its fields continue the same single-step sequence.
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
	/**
	 * Highest value in the class, 2131494380, is well below the int maximum of 2147483647. Adding
	 * entries on the same step does not overflow the field type.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_ilznpkb36 = 2131494380;
}
