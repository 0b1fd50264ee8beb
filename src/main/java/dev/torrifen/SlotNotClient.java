/*
 * Client-only entry point whose initializer is empty, so loading it on the client sets nothing up.
 */
package dev.torrifen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SlotNotClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
