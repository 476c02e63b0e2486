/*
 * Registers a Jade client plugin that attaches MetalLadderComponentProvider.INSTANCE as a block
 * component for blocks of class class_2399.
 */
package com.obvelix.ironladders.compat.jade;

import net.minecraft.class_2399;

import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;

@WailaPlugin
public class JadeSetup implements IWailaPlugin {
    @Override
    public void registerClient(IWailaClientRegistration registration) {
        registration.registerBlockComponent(MetalLadderComponentProvider.INSTANCE, class_2399.class);
    }
}
