package app.resources;

// Resource ids of the activity layouts.
public abstract class ActivityIds {
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qcouyb1_activity_vfujyk10 = 2131493799;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qcouyb1_activity_vsjrwh7 = 2131493800;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qcouyb1_activity_xcbdjkb36 = 2131493801;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qcouyb1_activity_xhhhry24 = 2131493802;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qcouyb1_activity_xldhhab26 = 2131493803;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qcouyb1_activity_xodnya0 = 2131493804;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qcouyb1_activity_xxbarq16 = 2131493805;
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qcouyb1_activity_zlctyj9 = 2131493806;
    /**
     * This block starts at 2131493807, which is the first value plus 8, because the qcouyb1 block
     * above holds eight names. The trailing digits in each name play no part in the numbering.
     * Here ahziza0 takes 2131493807 and aumnojb35 takes the next value, since only alphabetical
     * order decides the sequence.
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
     * This block starts at 2131493847: the previous start of 2131493807 plus the 40 names of the
     * qdyagl11 block. The blocks themselves are in sorted order, because qdyagl11 sorts before
     * qilpdib34.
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
     * This block starts at 2131493887, which is 2131493847 plus the 40 names of the qilpdib34
     * block. A count that does not match here means a name above was added or removed without the
     * values after it moving.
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
     * This block starts at 2131493927, which is 2131493887 plus the 40 names of the qlzwlf5 block.
     * It is the last and shortest block, with 17 names.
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
     * This is the last field. Its value, 2131493943, equals 2131493927 plus 16 and also the first
     * value plus 144, so the 145 fields in the class account for every number in the run.
     */
    public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_kcwnljb35 = 2131493943;
}
