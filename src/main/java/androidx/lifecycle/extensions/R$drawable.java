/*
 * Holds int identifiers for drawable resources as static constants so code in this package can
 * name them; every value matches the palette package's class.
 */
package androidx.lifecycle.extensions;

public final class R$drawable {

    /**
     * Private constructor blocks instances, since only the constants are used.
     */
    private R$drawable() {}

    /**
     * As static final ints with constant initializers, these are inlined into compiled callers, so
     * changing one means recompiling them.
     */
    public final static int notification_bg = 2131236268;

    public final static int notification_bg_low = 2131236269;

    public final static int notification_bg_low_normal = 2131236270;

    public final static int notification_bg_low_pressed = 2131236271;

    public final static int notification_bg_normal = 2131236272;

    public final static int notification_bg_normal_pressed = 2131236273;

    public final static int notification_icon_background = 2131236274;

    public final static int notification_template_icon_bg = 2131236275;

    public final static int notification_template_icon_low_bg = 2131236276;

    public final static int notification_tile_bg = 2131236277;

    public final static int notify_panel_notification_icon_bg = 2131236282;

    public final static int notification_action_background = 2131236266;
}
