/*
 * Holds integer identifiers for notification background and icon drawables as static final
 * constants that other code reads by field name. Because they are compile-time constants, Java
 * inlines these values into calling code, so callers must be recompiled after any value changes.
 */
package androidx.room;

public final class R$drawable {
    public static final int notification_action_background = 0x7f0815aa;
    public static final int notification_bg = 0x7f0815ac;
    public static final int notification_bg_low = 0x7f0815ad;
    public static final int notification_bg_low_normal = 0x7f0815ae;
    public static final int notification_bg_low_pressed = 0x7f0815af;
    public static final int notification_bg_normal = 0x7f0815b0;
    public static final int notification_bg_normal_pressed = 0x7f0815b1;
    public static final int notification_icon_background = 0x7f0815b2;
    public static final int notification_template_icon_bg = 0x7f0815b3;
    public static final int notification_template_icon_low_bg = 0x7f0815b4;
    public static final int notification_tile_bg = 0x7f0815b5;
    public static final int notify_panel_notification_icon_bg = 0x7f0815ba;

    /**
     * The private constructor stops instances from being made, since the class only holds
     * constants.
     */
    private R$drawable() {
    }
}
