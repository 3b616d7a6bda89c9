/*
 * Public static integer resource identifiers for drawable icons, read by name elsewhere. One
 * location icon, one search icon, a grid of indexed main icons, and paired large and small
 * seven-day weather icons. The fields are not final, so their values can be reassigned at run
 * time.
 */
package drawable;

public abstract class DrawableIds {
    public static int dingwei_icon_black = 2131623941;
    public static int wl_ic_search = 2131624100;
    public static int wl_ic_shun_main_1_1 = 2131624101;
    public static int wl_ic_shun_main_1_2 = 2131624102;
    public static int wl_ic_shun_main_2_1 = 2131624103;
    public static int wl_ic_shun_main_2_2 = 2131624104;
    public static int wl_ic_shun_main_2_3 = 2131624105;
    public static int wl_ic_shun_main_3_1 = 2131624106;
    public static int wl_ic_shun_main_3_2 = 2131624107;
    /**
     * Large and small seven-day variants come in matching cloudy, rain, sun and thunderstorm
     * pairs.
     */
    public static int wl_ic_six_7day_big_cloudy = 2131624108;
    public static int wl_ic_six_7day_big_rain = 2131624109;
    public static int wl_ic_six_7day_big_sun = 2131624110;
    public static int wl_ic_six_7day_big_thunderstorm = 2131624111;
    public static int wl_ic_six_7day_cloudy = 2131624112;
    public static int wl_ic_six_7day_rain = 2131624113;
    public static int wl_ic_six_7day_sun = 2131624114;
    public static int wl_ic_six_7day_thunderstorm = 2131624115;
}
