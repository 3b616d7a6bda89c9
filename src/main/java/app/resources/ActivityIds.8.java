package app.resources;

// Resource ids of the activities.
public abstract class ActivityIds {
  /**
   * This block holds the top of the range, 2131494058 to 2131494089. It continues the tzchdm12
   * names that start further down, where ..._lhkhsjb35 is 2131494057. ..._lirhvab26, the next name
   * alphabetically, takes the next value, 2131494058.
   */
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
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_tzchdm12_activity_zyfedb1 = 2131494086;
  /**
   * The uakppx23 names sort last of all, so they hold the three highest values, 2131494087 to
   * 2131494089. A field that sorts after ..._dclyyh7 would need 2131494090 to keep the run
   * unbroken.
   */
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_uakppx23_activity_bplyrm12 = 2131494087;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_uakppx23_activity_czuskr17 = 2131494088;
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_uakppx23_activity_dclyyh7 = 2131494089;
  /**
   * Declaration order is not numeric order, and this is where the lowest value, 2131493944, sits.
   * Sorted by value, all 146 fields form one unbroken run from 2131493944 to 2131494089, with each
   * value used exactly once. Check: 2131494089 − 2131493944 + 1 = 146, the number of fields.
   * Ascending value also matches the ascending alphabetical order of the full field name.
   * Inserting or renaming a field while keeping that pattern means shifting the value of every
   * field that sorts after it.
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
  /**
   * The trailing number of a name does not give its place in the run. ..._rbmqfb1 is 2131493955
   * while ..._rtrnya0 is 2131493957, because values follow the alphabetical order of the whole
   * name.
   */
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
   * The qnnrjt19 group covers 23 fields, 2131493944 to 2131493966. The next field alphabetically,
   * trrgdr17_activity_ecmmfl11, therefore takes 2131493967.
   */
  public static int lcodetmjx_com_mxyk_tumanjiaxue_lcodetmjx_qnnrjt19_activity_zemrwc2 = 2131493966;
  /**
   * The trrgdr17 group covers 40 fields, 2131493967 to 2131494006. Within it, values still follow
   * alphabetical order and not the trailing number of each name. For example, ..._ecmmfl11 is
   * 2131493967 and ..._ecuknb1 is 2131493968.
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
   * The txxihg6 group covers 40 fields, 2131494007 to 2131494046, starting one above the last
   * trrgdr17 value.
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
   * The tzchdm12 group starts here at 2131494047 and is split in two. These 11 fields take
   * 2131494047 to 2131494057. The remaining 29, at the top of the class, take 2131494058 to
   * 2131494086, so the group spans 40 values in all. Any lookup that relies on a group's values
   * being adjacent has to treat both blocks as one range.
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
}
