package app.resources;

// Holds resource identifiers. Each field is a public static int that
// stores the numeric id of one resource.
public abstract class ActivityIds {
	
	
	/**
	 * All 146 fields hold consecutive values from 2131494381 to 2131494526, one apart, and no
	 * value repeats. Field order follows the names sorted alphabetically, so the id grows with the
	 * name. Adding a field between two existing ones means shifting every later value by one to
	 * keep both the sequence and the uniqueness.
	 */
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
	 * This is the last xwkxzu20 entry. Subtracting the first id gives its position, 2131494406 −
	 * 2131494381 = 25, so it is the 26th field.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_xwkxzu20_activity_zyooed3 = 2131494406;

	/**
	 * The yvvoii8 group has 40 entries, 2131494407 through 2131494446. It continues directly after
	 * the last xwkxzu20 value 2131494406, with no gap between groups.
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
	 * The yybskdb29 group has 40 entries, 2131494447 through 2131494486. Its first id is the
	 * previous group's last id plus one.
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
	 * The zamykd3 group has 40 entries, 2131494487 through 2131494526, and ends the sequence. As a
	 * check, 26 + 40 + 40 + 40 = 146, which matches 2131494526 − 2131494381 + 1.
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
	 * This is the highest value, 2131494526. Integer.MAX_VALUE is 2147483647, so int arithmetic
	 * that adds more than 15,989,121 to it wraps to a negative number.
	 */
	public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_zamykd3_activity_zyzxkm12 = 2131494526;
}
