/*
 * Declares a single item whose stacks hold at most one and registers it under the slotnot
 * namespace during mod initialization, so other code can compare stacks against GUI_BACKGROUND.
 */
package dev.torrifen;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SlotNot implements ModInitializer {
    /**
     * Namespace half of the registered id.
     */
    public static final String MODID = "slotnot";

    public static final class_1792 GUI_BACKGROUND = new class_1792(new FabricItemSettings().maxCount(1));

    @Override
    public void onInitialize() {
        // Register an item with stack size of 1
        class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "gui_background"), GUI_BACKGROUND);
    }
}
