package app.resources;

// Resource ids, one per activity, grouped by the activity's package.
public abstract class ActivityIds {
	/**
	 * These fields are static but not final, so they are not compile-time constants. Callers read
	 * the current value at run time, any code can reassign them, and they cannot serve as switch
	 * case labels. Values run one apart in declaration order across the whole class, from
	 * 2131493654 here to 2131493798 on the last field.
	 */
	public static int PACKAGE38_ACTIVITY23 = 2131493654;
	public static int PACKAGE38_ACTIVITY15 = 2131493655;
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
	/**
	 * The numeric suffix does not give an id's position. ACTIVITY0 sits 31 places after the
	 * group's first id (2131493654 + 31 = 2131493685). Look ids up by name; never compute them
	 * from the activity number.
	 */
	public static int PACKAGE38_ACTIVITY0 = 2131493685;
	public static int PACKAGE38_ACTIVITY35 = 2131493686;
	/**
	 * This package's ids begin right after the 33 ids above: 2131493654 + 33 = 2131493687. Its
	 * suffixes cover 0 through 39 with none missing, giving 40 ids.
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
	 * This group starts 40 after the previous one (2131493687 + 40 = 2131493727). Like the group
	 * above, it holds all forty suffixes from 0 to 39.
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
	 * This is the last group, starting at 2131493727 + 40 = 2131493767. It has 32 ids and skips
	 * several suffixes, such as 0, 7, 9, 10, 16, 24, 26 and 36.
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
	 * This is the highest id in the class, 2131493767 + 31. Each value is a literal, so adding or
	 * reordering fields changes no existing id, but a new value must not repeat one already used
	 * here.
	 */
	public static int PACKAGE1_ACTIVITY14 = 2131493798;
}
