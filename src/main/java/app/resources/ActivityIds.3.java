package app.resources;

/**
 * Holds only static int fields, so being abstract just stops direct instantiation; a subclass can
 * still be created. Values rise by exactly one per field, in the alphabetical order of the field
 * names, both within each prefix group and from one group to the next. Adding, removing or
 * renaming a field without renumbering the ones after it breaks that ordering, and two fields
 * could end up with the same value.
 */
public abstract class ActivityIds {
        /**
         * The fields are public static but not final. They are therefore not compile-time
         * constants: they cannot serve as case labels in a switch, and reads are not inlined into
         * other classes. Any code may reassign one at run time, and every reader then sees the new
         * value. This first value is the lowest in the class. The 146 fields run from 2131493219
         * here to 2131493364 at the end, and 2131493364 - 2131493219 = 145, so no number in
         * between is skipped.
         */
        public static int FEHOFJ9_ACTIVITY_HXPHLD3 = 2131493219;
        public static int FEHOFJ9_ACTIVITY_IHVWMT19 = 2131493220;
        public static int FEHOFJ9_ACTIVITY_JFYFYW22 = 2131493221;
        public static int FEHOFJ9_ACTIVITY_LDOEFM12 = 2131493222;
        public static int FEHOFJ9_ACTIVITY_LJBJRNB39 = 2131493223;
        public static int FEHOFJ9_ACTIVITY_MBVZCO14 = 2131493224;
        public static int FEHOFJ9_ACTIVITY_MDGWYJB35 = 2131493225;
        public static int FEHOFJ9_ACTIVITY_MPAXOG6 = 2131493226;
        public static int FEHOFJ9_ACTIVITY_MUIWEV21 = 2131493227;
        public static int FEHOFJ9_ACTIVITY_NIEIDY24 = 2131493228;
        public static int FEHOFJ9_ACTIVITY_NUYANCB28 = 2131493229;
        public static int FEHOFJ9_ACTIVITY_NWVNMJ9 = 2131493230;
        public static int FEHOFJ9_ACTIVITY_PHKLEN13 = 2131493231;
        public static int FEHOFJ9_ACTIVITY_PQHNWR17 = 2131493232;
        public static int FEHOFJ9_ACTIVITY_PSMGAHB33 = 2131493233;
        public static int FEHOFJ9_ACTIVITY_QHXKHAB26 = 2131493234;
        public static int FEHOFJ9_ACTIVITY_QMZOQLB37 = 2131493235;
        public static int FEHOFJ9_ACTIVITY_SIYBTDB29 = 2131493236;
        public static int FEHOFJ9_ACTIVITY_TAGXCE4 = 2131493237;
        public static int FEHOFJ9_ACTIVITY_TYZDSH7 = 2131493238;
        public static int FEHOFJ9_ACTIVITY_UCVJPX23 = 2131493239;
        public static int FEHOFJ9_ACTIVITY_UZAFXC2 = 2131493240;
        public static int FEHOFJ9_ACTIVITY_UZEAKA0 = 2131493241;
        public static int FEHOFJ9_ACTIVITY_VSFWJBB27 = 2131493242;
        public static int FEHOFJ9_ACTIVITY_XCQHLQ16 = 2131493243;
        public static int FEHOFJ9_ACTIVITY_XRQGJKB36 = 2131493244;
        public static int FEHOFJ9_ACTIVITY_XWTZAS18 = 2131493245;
        public static int FEHOFJ9_ACTIVITY_YZQVZEB30 = 2131493246;
        /**
         * This prefix group starts at 2131493247, one past the last value of the previous group,
         * which holds 28 fields (2131493219 to 2131493246). It holds 40 fields, ending at
         * 2131493286.
         */
        public static int FUMXZEB30_ACTIVITY_AXCVUS18 = 2131493247;
        public static int FUMXZEB30_ACTIVITY_BPIGBT19 = 2131493248;
        public static int FUMXZEB30_ACTIVITY_EAXMBG6 = 2131493249;
        public static int FUMXZEB30_ACTIVITY_EENVBMB38 = 2131493250;
        public static int FUMXZEB30_ACTIVITY_ENCPLNB39 = 2131493251;
        public static int FUMXZEB30_ACTIVITY_ERVTGB1 = 2131493252;
        public static int FUMXZEB30_ACTIVITY_EYLGVN13 = 2131493253;
        public static int FUMXZEB30_ACTIVITY_FEWTPU20 = 2131493254;
        public static int FUMXZEB30_ACTIVITY_GEEBPI8 = 2131493255;
        public static int FUMXZEB30_ACTIVITY_GLEEIBB27 = 2131493256;
        public static int FUMXZEB30_ACTIVITY_GOXBAV21 = 2131493257;
        public static int FUMXZEB30_ACTIVITY_HOFJEO14 = 2131493258;
        public static int FUMXZEB30_ACTIVITY_IAFHLM12 = 2131493259;
        public static int FUMXZEB30_ACTIVITY_IJDDYDB29 = 2131493260;
        public static int FUMXZEB30_ACTIVITY_INMGSF5 = 2131493261;
        public static int FUMXZEB30_ACTIVITY_JFIUSJ9 = 2131493262;
        public static int FUMXZEB30_ACTIVITY_JKULVK10 = 2131493263;
        public static int FUMXZEB30_ACTIVITY_KBUAKY24 = 2131493264;
        public static int FUMXZEB30_ACTIVITY_KIXMIJB35 = 2131493265;
        public static int FUMXZEB30_ACTIVITY_KQSJPEB30 = 2131493266;
        public static int FUMXZEB30_ACTIVITY_KXPHLLB37 = 2131493267;
        public static int FUMXZEB30_ACTIVITY_LRONIE4 = 2131493268;
        public static int FUMXZEB30_ACTIVITY_LYVMIC2 = 2131493269;
        public static int FUMXZEB30_ACTIVITY_MYOFICB28 = 2131493270;
        public static int FUMXZEB30_ACTIVITY_OQDXKQ16 = 2131493271;
        public static int FUMXZEB30_ACTIVITY_PBZISW22 = 2131493272;
        public static int FUMXZEB30_ACTIVITY_PFEYER17 = 2131493273;
        public static int FUMXZEB30_ACTIVITY_PZZQFL11 = 2131493274;
        public static int FUMXZEB30_ACTIVITY_QBJYCA0 = 2131493275;
        public static int FUMXZEB30_ACTIVITY_QTCBNKB36 = 2131493276;
        public static int FUMXZEB30_ACTIVITY_QUAIIHB33 = 2131493277;
        public static int FUMXZEB30_ACTIVITY_RREYFX23 = 2131493278;
        public static int FUMXZEB30_ACTIVITY_SJLTOIB34 = 2131493279;
        public static int FUMXZEB30_ACTIVITY_VHUQPFB31 = 2131493280;
        public static int FUMXZEB30_ACTIVITY_VTEUTGB32 = 2131493281;
        public static int FUMXZEB30_ACTIVITY_WDTNJZ25 = 2131493282;
        public static int FUMXZEB30_ACTIVITY_WQLYSP15 = 2131493283;
        public static int FUMXZEB30_ACTIVITY_YKFPPD3 = 2131493284;
        public static int FUMXZEB30_ACTIVITY_YXDJJH7 = 2131493285;
        public static int FUMXZEB30_ACTIVITY_ZRTRUAB26 = 2131493286;
        /**
         * This group continues directly from 2131493287 and holds 40 fields, ending at 2131493326.
         * The suffixes after the prefix do not set the order; only the alphabetical order of the
         * full names does. For example, RHDWCA0 gets a higher value than RDOXUS18.
         */
        public static int GSLYAFB31_ACTIVITY_AAKBBHB33 = 2131493287;
        public static int GSLYAFB31_ACTIVITY_AEKKILB37 = 2131493288;
        public static int GSLYAFB31_ACTIVITY_AICDSU20 = 2131493289;
        public static int GSLYAFB31_ACTIVITY_AUQDHMB38 = 2131493290;
        public static int GSLYAFB31_ACTIVITY_AVJHLNB39 = 2131493291;
        public static int GSLYAFB31_ACTIVITY_BMBIQGB32 = 2131493292;
        public static int GSLYAFB31_ACTIVITY_BWJRLO14 = 2131493293;
        public static int GSLYAFB31_ACTIVITY_EKUZEK10 = 2131493294;
        public static int GSLYAFB31_ACTIVITY_FADELH7 = 2131493295;
        public static int GSLYAFB31_ACTIVITY_FIZSZR17 = 2131493296;
        public static int GSLYAFB31_ACTIVITY_FXICIN13 = 2131493297;
        public static int GSLYAFB31_ACTIVITY_GLOOVJB35 = 2131493298;
        public static int GSLYAFB31_ACTIVITY_IBOMRB1 = 2131493299;
        public static int GSLYAFB31_ACTIVITY_IJLMBC2 = 2131493300;
        public static int GSLYAFB31_ACTIVITY_JMMVJAB26 = 2131493301;
        public static int GSLYAFB31_ACTIVITY_JVGOWM12 = 2131493302;
        public static int GSLYAFB31_ACTIVITY_JZRGXL11 = 2131493303;
        public static int GSLYAFB31_ACTIVITY_KFTUDI8 = 2131493304;
        public static int GSLYAFB31_ACTIVITY_KZRQAT19 = 2131493305;
        public static int GSLYAFB31_ACTIVITY_LISBXJ9 = 2131493306;
        public static int GSLYAFB31_ACTIVITY_MHNEAKB36 = 2131493307;
        public static int GSLYAFB31_ACTIVITY_MSKNLIB34 = 2131493308;
        public static int GSLYAFB31_ACTIVITY_NQMFPBB27 = 2131493309;
        public static int GSLYAFB31_ACTIVITY_OJISTV21 = 2131493310;
        public static int GSLYAFB31_ACTIVITY_OXTCSE4 = 2131493311;
        public static int GSLYAFB31_ACTIVITY_QAPABG6 = 2131493312;
        public static int GSLYAFB31_ACTIVITY_RDOXUS18 = 2131493313;
        public static int GSLYAFB31_ACTIVITY_RHDWCA0 = 2131493314;
        public static int GSLYAFB31_ACTIVITY_RKQNEFB31 = 2131493315;
        public static int GSLYAFB31_ACTIVITY_RQKDAQ16 = 2131493316;
        public static int GSLYAFB31_ACTIVITY_SCKZRDB29 = 2131493317;
        public static int GSLYAFB31_ACTIVITY_SKGCPX23 = 2131493318;
        public static int GSLYAFB31_ACTIVITY_SNONWD3 = 2131493319;
        public static int GSLYAFB31_ACTIVITY_SOAKAF5 = 2131493320;
        public static int GSLYAFB31_ACTIVITY_SXLRREB30 = 2131493321;
        public static int GSLYAFB31_ACTIVITY_TDMOEP15 = 2131493322;
        public static int GSLYAFB31_ACTIVITY_UXZSCY24 = 2131493323;
        public static int GSLYAFB31_ACTIVITY_YWXRLZ25 = 2131493324;
        public static int GSLYAFB31_ACTIVITY_ZOGXZW22 = 2131493325;
        public static int GSLYAFB31_ACTIVITY_ZZBBRCB28 = 2131493326;
        /**
         * This last group starts at 2131493327 and holds 38 fields. The totals are 28 + 40 + 40 +
         * 38 = 146, matching the count of values in the range.
         */
        public static int GXTUBE4_ACTIVITY_AVJMPM12 = 2131493327;
        public static int GXTUBE4_ACTIVITY_BUWJSE4 = 2131493328;
        public static int GXTUBE4_ACTIVITY_CYCWAJ9 = 2131493329;
        public static int GXTUBE4_ACTIVITY_DRJZBP15 = 2131493330;
        public static int GXTUBE4_ACTIVITY_DWQWPN13 = 2131493331;
        public static int GXTUBE4_ACTIVITY_EFVJBF5 = 2131493332;
        public static int GXTUBE4_ACTIVITY_EHHDTL11 = 2131493333;
        public static int GXTUBE4_ACTIVITY_EKPEYY24 = 2131493334;
        public static int GXTUBE4_ACTIVITY_EXJIGLB37 = 2131493335;
        public static int GXTUBE4_ACTIVITY_FUWSCGB32 = 2131493336;
        public static int GXTUBE4_ACTIVITY_GCIUIU20 = 2131493337;
        public static int GXTUBE4_ACTIVITY_GFOCJO14 = 2131493338;
        public static int GXTUBE4_ACTIVITY_GQFEEQ16 = 2131493339;
        public static int GXTUBE4_ACTIVITY_HLJMDX23 = 2131493340;
        public static int GXTUBE4_ACTIVITY_HYYXJS18 = 2131493341;
        public static int GXTUBE4_ACTIVITY_INWKHKB36 = 2131493342;
        public static int GXTUBE4_ACTIVITY_KJVGXV21 = 2131493343;
        public static int GXTUBE4_ACTIVITY_LEJZMR17 = 2131493344;
        public static int GXTUBE4_ACTIVITY_LLOBQCB28 = 2131493345;
        public static int GXTUBE4_ACTIVITY_MELDLDB29 = 2131493346;
        public static int GXTUBE4_ACTIVITY_NIWFDC2 = 2131493347;
        public static int GXTUBE4_ACTIVITY_ONELZNB39 = 2131493348;
        public static int GXTUBE4_ACTIVITY_OOQLAW22 = 2131493349;
        public static int GXTUBE4_ACTIVITY_OQHLVG6 = 2131493350;
        public static int GXTUBE4_ACTIVITY_PGIGFA0 = 2131493351;
        public static int GXTUBE4_ACTIVITY_PWUXBIB34 = 2131493352;
        public static int GXTUBE4_ACTIVITY_QPKBFZ25 = 2131493353;
        public static int GXTUBE4_ACTIVITY_RACSJK10 = 2131493354;
        public static int GXTUBE4_ACTIVITY_SAALAT19 = 2131493355;
        public static int GXTUBE4_ACTIVITY_SJWBXB1 = 2131493356;
        public static int GXTUBE4_ACTIVITY_SKHVBH7 = 2131493357;
        public static int GXTUBE4_ACTIVITY_STQTNJB35 = 2131493358;
        public static int GXTUBE4_ACTIVITY_URGPBAB26 = 2131493359;
        public static int GXTUBE4_ACTIVITY_UXFDLMB38 = 2131493360;
        public static int GXTUBE4_ACTIVITY_VVTUUEB30 = 2131493361;
        public static int GXTUBE4_ACTIVITY_WKWKPHB33 = 2131493362;
        public static int GXTUBE4_ACTIVITY_WRSKNBB27 = 2131493363;
        /**
         * This is the highest value in the class. A field added after it keeps the sequence
         * unbroken only if it takes 2131493365 and its name still sorts last.
         */
        public static int GXTUBE4_ACTIVITY_YFFKKFB31 = 2131493364;
}
