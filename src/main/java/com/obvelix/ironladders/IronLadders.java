package com.obvelix.ironladders;

import com.obvelix.ironladders.init.BlockRegistry;
import com.obvelix.ironladders.init.CreativeTabGroup;
import com.obvelix.ironladders.init.ItemRegistry;

import net.fabricmc.api.ModInitializer;

/**
 * The mod's "main" entrypoint: loads the config, then registers the ladders, the items and the
 * creative tab.
 */
public class IronLadders implements ModInitializer {
    @Override
    public void onInitialize() {
        ILConfig.load();
        BlockRegistry.register();
        ItemRegistry.register();
        CreativeTabGroup.register();
    }
}
