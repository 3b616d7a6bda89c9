package app.resources;

// Layout resource identifiers for the activity screens.
public abstract class ActivityIds {
    /**
     * Values follow the Android resource ID layout 0xPPTTEEEE. 2131493365 is 0x7F0C01F5: package
     * byte 0x7F, type byte 0x0C, and a 16-bit entry of 0x01F5, which is 501. Every field here
     * shares the 0x7F0C prefix and differs only in the entry part. The 0x7F top byte keeps every
     * value positive as a signed int.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_gxtube4_activity_ygnqvd3 = 2131493365;
    /**
     * Values rise by exactly one from line to line, in the order the names are listed, with no
     * gaps or repeats. Two fields with the same value would make a lookup by that value resolve to
     * whichever layout it finds first. A new field needs a value not used anywhere in this range.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_gxtube4_activity_zwjuki8 = 2131493366;
    /**
     * A new group of names starts here. The groups run in alphabetical order of their segment
     * after the leading prefix, and the numbering carries on across groups without restarting.
     * Inside a group the names are sorted alphabetically by their last segment. The value of each
     * field depends on its position in that sorted order, not on the digits at the end of its
     * name.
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
     * The numbering carries straight on from the group above, 2131493406 to 2131493407. Moving a
     * field to another group or reordering names means renumbering every field after it, to keep
     * the run unbroken.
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
    /**
     * This name sits out of alphabetical order between ualtid3 and vgsnhg6, but its value still
     * follows its line position. Its value comes from where it stands in the list, not from where
     * its name would sort.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_uzyqrbb27 = 2131493443;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_vgsnhg6 = 2131493444;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_vksyljb35 = 2131493445;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_iaaisbb27_activity_zyqwfn13 = 2131493446;
    /**
     * Entry parts in this group run from 0x0256 to 0x027E, still well below the 16-bit limit of
     * 0xFFFF for the entry field. Going past that limit would carry into the type byte and produce
     * a value with a different type.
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
     * This is the last of 144 consecutive values, 2131493365 through 2131493508. 2131493508 is
     * 0x7F0C0284, an entry of 644, which is 501 + 143. Appending a field after it in this file
     * means using 2131493509 to keep the run unbroken.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_jmcfwcb28_activity_odlqny24 = 2131493508;
}
