/*
 * Checks that the hovered-slot tooltip is cancelled only for the slotnot:gui_background item, but
 * kept for a plain item and an empty slot.
 */
package dev.torrifen;

import static org.junit.Assert.*;

import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class SlotNotTest {
    @Test
    public void hidesTooltipOnlyForGuiBackground() {
        new SlotNot().onInitialize();
        Main screen = new Main();
        assertFalse(screen.drawsTooltip(class_7923.field_41178.get(new class_2960("slotnot", "gui_background"))));
        assertTrue(screen.drawsTooltip(new class_1792(new class_1792.class_1793())));
        // A null item gives a slot holding no stack.
        assertTrue(screen.drawsTooltip(null));
    }
}
