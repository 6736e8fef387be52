/**
 * Prints some drawable IDs as code in each of the three packages names them.
 */
public class DrawableIds {
    /**
     * Prints six lines in a fixed order, two fields from each of three R$drawable classes, each
     * line a hand-written label followed by the field's value.
     */
    public static void main(String[] args) {
        System.out.println("lifecycle.extensions notification_bg = "
                + androidx.lifecycle.extensions.R$drawable.notification_bg);
        System.out.println("lifecycle.extensions notification_tile_bg = "
                + androidx.lifecycle.extensions.R$drawable.notification_tile_bg);
        System.out.println("palette notification_action_background = "
                + androidx.palette.R$drawable.notification_action_background);
        System.out.println("palette notification_icon_background = "
                + androidx.palette.R$drawable.notification_icon_background);
        System.out.println("room notification_bg_low = " + androidx.room.R$drawable.notification_bg_low);
        // The labels are plain strings, so renaming a referenced field also means editing its
        // label to keep the output accurate.
        System.out.println("room notify_panel_notification_icon_bg = "
                + androidx.room.R$drawable.notify_panel_notification_icon_bg);
    }
}
