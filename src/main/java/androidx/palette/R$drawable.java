/*
 * Mirrors the lifecycle extensions drawable class with identical int constants, so both packages
 * map each name to the same resource ID.
 */
package androidx.palette;

public final class R$drawable {

    /**
     * The constructor exists only to forbid instances.
     */
    private R$drawable() {}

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

    /**
     * Declared last though its ID is the lowest; IDs follow no declaration order and have gaps, so
     * never compute one from another.
     */
    public final static int notification_action_background = 2131236266;
}
