// Stand-in for the game under Fabric Loader; no loader weaves the mixin here, so the screen extends it.
package net.minecraft.client.main;

import dev.torrifen.SlotNot;
import dev.torrifen.SlotNotClient;
import dev.torrifen.mixin.client.HandledScreenMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main extends HandledScreenMixin {
    public boolean drawsTooltip(class_1792 item) {
        field_2787 = new class_1735(item == null ? null : new class_1799(item));
        CallbackInfo info = new CallbackInfo("drawMouseoverTooltip", true);
        drawMouseoverTooltip(new class_332(), 0, 0, info);
        return !info.isCancelled();
    }

    /**
     * Unlike the game's real entry point, this launches nothing: it runs both initializers and
     * prints tooltip state per id.
     */
    public static void main(String[] args) {
        new SlotNot().onInitialize();
        new SlotNotClient().onInitializeClient();
        for (String id : args) {
            String[] parts = id.split(":");
            class_1792 item = class_7923.field_41178.getOrDefault(new class_2960(parts[0], parts[1]), new class_1792(new class_1792.class_1793()));
            System.out.println(id + ": tooltip " + (new Main().drawsTooltip(item) ? "shown" : "hidden"));
        }
    }
}
