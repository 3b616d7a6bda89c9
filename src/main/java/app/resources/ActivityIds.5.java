package app.resources;

/**
 * Holds only static int fields, so nothing needs an instance. The fields are not final, so they
 * are not compile-time constants. Other classes read the current value at run time instead of a
 * copy inlined when they were compiled. They cannot be used as case labels in a switch, and any
 * code with access can reassign them.
 */
public abstract class ActivityIds 
{
	/**
	 * First entry of the whole run at 0x7f0c0285. The run ends at 0x7f0c0315 on the last field,
	 * giving 0x315 - 0x285 + 1 = 145 entries. The jmcfwcb28 group is the 18 fields from here
	 * through 0x7f0c0296.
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
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_zbylwo14 = 0x7f0c0296;
	/**
	 * The lklwehb33 group starts at 0x7f0c0297. That is 0x285 + 18, because the jmcfwcb28 group
	 * above holds 18 fields. It has 40 fields, ending at 0x7f0c02be.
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
	 * The lwedzz25 group starts at 0x7f0c02bf, which is 0x297 + 0x28 after the 40 lklwehb33
	 * fields. It also has 40 fields, ending at 0x7f0c02e6.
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
	 * The mpkpla0 group starts at 0x7f0c02e7, which is 0x2bf + 0x28. It has 40 fields, ending at
	 * 0x7f0c030e.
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
	 * The ntlxzmb38 group starts at 0x7f0c030f, which is 0x2e7 + 0x28. It has 7 fields, ending at
	 * 0x7f0c0315. Group sizes 18 + 40 + 40 + 40 + 7 give the 145 entries counted from the first
	 * field.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_ntlxzmb38_activity_ahucwi8 = 0x7f0c030f;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_ntlxzmb38_activity_asrbimb38 = 0x7f0c0310;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_ntlxzmb38_activity_bbyrlcb28 = 0x7f0c0311;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_ntlxzmb38_activity_cdwqlhb33 = 0x7f0c0312;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_ntlxzmb38_activity_csdufc2 = 0x7f0c0313;
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_ntlxzmb38_activity_ctuvmq16 = 0x7f0c0314;
	/**
	 * Last and highest value in the class, 0x7f0c0315. A new field appended after it keeps the run
	 * gapless only if it takes 0x7f0c0316 and its name sorts after this one.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_ntlxzmb38_activity_cweflr17 = 0x7f0c0315;

}
