/*
 * Holds int constants that name resource entries, read directly as static fields such as
 * ResourceIds.btn_back. All 70 values share the upper half 0x7f06 and are distinct, with low
 * halves 0x0000 to 0x003d and 0x0041 to 0x0048. Declaration order does not follow numeric order,
 * so a new entry must be checked against every existing value, not just the neighbouring lines.
 */
package app.resources;

public final class ResourceIds {

    /**
     * The ic_ group sits in a separate block from the action_, btn_ and expander_ entries. Its
     * values are not all consecutive: ic_menu_home does not directly follow ic_valrovik.
     */
    public static final int ic_app = 0x7f06003a;
    public static final int ic_file = 0x7f06003b;
    public static final int ic_folder = 0x7f06003c;
    public static final int ic_valrovik = 0x7f06003d;
    /**
     * ic_street, ic_waypoint, ic_sel_position and ic_track fill low halves 0x45 to 0x48 in name
     * order, not declaration order: ic_sel_position at 0x45 is the lowest and ic_waypoint at 0x48
     * the highest.
     */
    public static final int ic_street = 0x7f060046;
    public static final int ic_waypoint = 0x7f060048;
    public static final int ic_sel_position = 0x7f060045;
    public static final int ic_track = 0x7f060047;
    /**
     * The five expander_ values take 0x35 to 0x39 sorted by name, so expander_group at 0x37 falls
     * between the close and open pairs.
     */
    public static final int expander_close_new = 0x7f060035;
    public static final int expander_open_new = 0x7f060038;
    public static final int expander_close_old = 0x7f060036;
    public static final int expander_open_old = 0x7f060039;
    public static final int expander_group = 0x7f060037;
    /**
     * Within each tristate state the values follow name order; for new_off the bare name 0x10
     * comes first, then off_disabled 0x11, off_disabled_focused 0x12, off_focused 0x13 and
     * off_pressed 0x14.
     */
    public static final int btn_tristate_new_indet = 0x7f06000d;
    public static final int btn_tristate_new_indet_focused = 0x7f06000e;
    public static final int btn_tristate_new_indet_pressed = 0x7f06000f;
    public static final int btn_tristate_new_off = 0x7f060010;
    public static final int btn_tristate_new_off_focused = 0x7f060013;
    public static final int btn_tristate_new_off_pressed = 0x7f060014;
    public static final int btn_tristate_new_off_disabled = 0x7f060011;
    public static final int btn_tristate_new_off_disabled_focused = 0x7f060012;
    public static final int btn_tristate_new_on = 0x7f060015;
    public static final int btn_tristate_new_on_focused = 0x7f060018;
    public static final int btn_tristate_new_on_pressed = 0x7f060019;
    public static final int btn_tristate_new_on_disabled = 0x7f060016;
    public static final int btn_tristate_new_on_disabled_focused = 0x7f060017;
    /**
     * Each old_ tristate value is its new_ counterpart plus 0xd, e.g. btn_tristate_new_indet 0x0d
     * against btn_tristate_old_indet 0x1a.
     */
    public static final int btn_tristate_old_indet = 0x7f06001a;
    public static final int btn_tristate_old_indet_focused = 0x7f06001b;
    public static final int btn_tristate_old_indet_pressed = 0x7f06001c;
    public static final int btn_tristate_old_off = 0x7f06001d;
    public static final int btn_tristate_old_off_focused = 0x7f060020;
    public static final int btn_tristate_old_off_pressed = 0x7f060021;
    public static final int btn_tristate_old_off_disabled = 0x7f06001e;
    public static final int btn_tristate_old_off_disabled_focused = 0x7f06001f;
    public static final int btn_tristate_old_on = 0x7f060022;
    public static final int btn_tristate_old_on_focused = 0x7f060025;
    public static final int btn_tristate_old_on_pressed = 0x7f060026;
    public static final int btn_tristate_old_on_disabled = 0x7f060023;
    public static final int btn_tristate_old_on_disabled_focused = 0x7f060024;
    public static final int btn_zoom_in = 0x7f060027;
    public static final int btn_zoom_in_default = 0x7f060028;
    public static final int btn_zoom_in_selected = 0x7f06002c;
    public static final int btn_zoom_in_pressed = 0x7f06002b;
    public static final int btn_zoom_in_disable = 0x7f060029;
    public static final int btn_zoom_in_disable_focused = 0x7f06002a;
    /**
     * Each zoom_out value is the matching zoom_in value plus 6, e.g. btn_zoom_in_selected 0x2c
     * against btn_zoom_out_selected 0x32.
     */
    public static final int btn_zoom_out = 0x7f06002d;
    public static final int btn_zoom_out_default = 0x7f06002e;
    public static final int btn_zoom_out_selected = 0x7f060032;
    public static final int btn_zoom_out_pressed = 0x7f060031;
    public static final int btn_zoom_out_disable = 0x7f06002f;
    public static final int btn_zoom_out_disable_focused = 0x7f060030;
    public static final int compass_arrow = 0x7f060033;
    public static final int compass_base = 0x7f060034;
    public static final int btn_back = 0x7f060008;
    public static final int btn_back_default = 0x7f060009;
    public static final int btn_back_selected = 0x7f06000b;
    public static final int btn_back_pressed = 0x7f06000a;
    public static final int ic_menu_home = 0x7f060041;
    public static final int ic_menu_refresh = 0x7f060042;
    public static final int ic_menu_tracks = 0x7f060043;
    public static final int ic_notify_update = 0x7f060044;
    /**
     * btn_tristate at 0x0c sits directly below btn_tristate_new_indet at 0x0d, where the tristate
     * state values begin.
     */
    public static final int btn_tristate = 0x7f06000c;
    /**
     * The eight action_ entries hold the lowest values, 0x00 to 0x07, in name order from
     * action_about to action_up.
     */
    public static final int action_home = 0x7f060002;
    public static final int action_settings = 0x7f060005;
    public static final int action_search = 0x7f060004;
    public static final int action_about = 0x7f060000;
    public static final int action_refresh = 0x7f060003;
    public static final int action_tracks = 0x7f060006;
    public static final int action_enter = 0x7f060001;
    public static final int action_up = 0x7f060007;
}
