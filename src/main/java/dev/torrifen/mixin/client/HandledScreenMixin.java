/*
 * Hooks the start of a handled screen's tooltip drawing and cancels it when the hovered slot holds
 * the SlotNot GUI_BACKGROUND item, so that item never shows a tooltip. The shadowed field supplies
 * the hovered slot; with no hovered slot, or any other item, the original method runs unchanged.
 */
package dev.torrifen.mixin.client;

import dev.torrifen.SlotNot;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1735;
import net.minecraft.class_332;
import net.minecraft.class_465;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public class HandledScreenMixin {

    @Shadow @Nullable protected class_1735 field_2787;

    @Inject(at = @At("HEAD"), method = "drawMouseoverTooltip", cancellable = true)
    protected void drawMouseoverTooltip(class_332 context, int x, int y, CallbackInfo info) {
        // Check if hovered
        if (field_2787 != null && field_2787.method_7681()) {
            // If the item is the SlotNot gui_background item, don't drawMouseoverTooltip
            if (field_2787.method_7677().method_7909().equals(SlotNot.GUI_BACKGROUND)) {
                // This needs cancellable = true on the injection; Mixin rejects cancel otherwise.
                info.cancel();
                return;
            }
        }
    }
}
