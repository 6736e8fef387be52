/*
 * Checks that three R$drawable classes each expose exactly the twelve names in one shared expected
 * table, with equal values. A static block fills the table once, and each test reads one class's
 * public fields by reflection and compares whole maps.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks each class's public constants against the one table of names and IDs the first commit gives.
 */
public class DrawableIdsTest {
    /**
     * Only the static block writes to it, so all three tests compare against the same set.
     */
    private static final Map<String, Integer> IDS = new HashMap<>();

    static {
        IDS.put("notification_action_background", 0x7f0815aa);
        IDS.put("notification_bg", 0x7f0815ac);
        IDS.put("notification_bg_low", 0x7f0815ad);
        IDS.put("notification_bg_low_normal", 0x7f0815ae);
        IDS.put("notification_bg_low_pressed", 0x7f0815af);
        IDS.put("notification_bg_normal", 0x7f0815b0);
        IDS.put("notification_bg_normal_pressed", 0x7f0815b1);
        IDS.put("notification_icon_background", 0x7f0815b2);
        IDS.put("notification_template_icon_bg", 0x7f0815b3);
        IDS.put("notification_template_icon_low_bg", 0x7f0815b4);
        IDS.put("notification_tile_bg", 0x7f0815b5);
        IDS.put("notify_panel_notification_icon_bg", 0x7f0815ba);
    }

    private static void assertIds(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        // getFields also returns inherited public fields, and getInt(null) needs each field to be
        // static and convertible to int, or it throws.
        for (Field field : type.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        // Map equality fails on any missing, extra or differing name, and the class name in the
        // message shows which class diverged.
        assertEquals(type.getName(), IDS, ids);
    }

    @Test
    public void lifecycleExtensionsIds() throws IllegalAccessException {
        assertIds(androidx.lifecycle.extensions.R$drawable.class);
    }

    @Test
    public void paletteIds() throws IllegalAccessException {
        assertIds(androidx.palette.R$drawable.class);
    }

    @Test
    public void roomIds() throws IllegalAccessException {
        assertIds(androidx.room.R$drawable.class);
    }
}
