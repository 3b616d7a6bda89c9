package app.resources;

// Holder of static int resource ids.
// This part declares a run of activity resource ids, each one higher than the last.
public abstract class ActivityIds {

	/**
	 * These fields are static but not final, so they are not compile-time constants. They cannot
	 * serve as switch case labels, and any code can reassign them at runtime. Each read sees the
	 * current value rather than one fixed when a caller was built. Adding final would change both
	 * of those behaviours for every user.
	 */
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
	 * The low byte rolls over here, from 0x04ff to 0x0500. The upper sixteen bits stay 0x7f0c
	 * across the whole run, so a range check on ACTIVITY_1 through ACTIVITY_146 still works as one
	 * contiguous interval.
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
	 * This is the highest id in the run, 0x7f0c04ca + 145 = 0x7f0c055b. It makes 146 values in
	 * all. Any bound written as ACTIVITY_1 + 145 or as a count of 146 has to change if entries are
	 * added or removed.
	 */
	public static int ACTIVITY_146 = 0x7f0c055b;

}
