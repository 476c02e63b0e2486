/*
 * Builds and registers a creative inventory tab through Fabric's item group builder, identified as
 * ironladders:ironladders and shown with the iron ladder as its icon. The icon and item-list
 * lambdas both run only when the tab asks for them, not when the tab is built. The list holds
 * every upgrade item, then every ladder block.
 */
package com.obvelix.ironladders.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_2960;

public class CreativeTab 
{
	/**
	 * The body is empty on purpose: calling it loads this class, which runs the initializer of TAB
	 * and so creates the tab.
	 */
	public static void register(){}
	
	public static final class_1761 TAB = FabricItemGroupBuilder.create(new class_2960("ironladders", "ironladders"))
	.icon(() -> BlockRegistry.IRON_LADDER.method_8389().method_7854())
	.appendItems(stacks ->
		{
		// Each call adds one stack, and this order is the order shown in the tab, with upgrade
		// items first.
		stacks.add(ItemRegistry.COPPER_UPGRADE.method_7854());
		stacks.add(ItemRegistry.WOOD_IRON_UPGRADE.method_7854());
		stacks.add(ItemRegistry.WOOD_GOLD_UPGRADE.method_7854());
		stacks.add(ItemRegistry.WOOD_DIAMOND_UPGRADE.method_7854());
		stacks.add(ItemRegistry.WOOD_NETHERITE_UPGRADE.method_7854());
		stacks.add(ItemRegistry.IRON_UPGRADE.method_7854());
		stacks.add(ItemRegistry.GOLD_UPGRADE.method_7854());
		stacks.add(ItemRegistry.DIAMOND_UPGRADE.method_7854());
		stacks.add(ItemRegistry.NETHERITE_UPGRADE.method_7854());
		stacks.add(ItemRegistry.POWER_UPGRADE_ITEM.method_7854());
		stacks.add(ItemRegistry.LIGHT_UPGRADE_ITEM.method_7854());
		stacks.add(ItemRegistry.HIDE_UPGRADE_ITEM.method_7854());		
		stacks.add(ItemRegistry.MORPH_UPGRADE_ITEM.method_7854());
		// Copper ladders run through the four weathering stages, first unwaxed and then waxed.
		stacks.add(BlockRegistry.COPPER_LADDER.method_8389().method_7854());
		stacks.add(BlockRegistry.EXPOSED_COPPER_LADDER.method_8389().method_7854());
		stacks.add(BlockRegistry.WEATHERED_COPPER_LADDER.method_8389().method_7854());
		stacks.add(BlockRegistry.OXIDIZED_COPPER_LADDER.method_8389().method_7854());
		stacks.add(BlockRegistry.WAXED_COPPER_LADDER.method_8389().method_7854());
		stacks.add(BlockRegistry.WAXED_EXPOSED_COPPER_LADDER.method_8389().method_7854());
		stacks.add(BlockRegistry.WAXED_WEATHERED_COPPER_LADDER.method_8389().method_7854());
		stacks.add(BlockRegistry.WAXED_OXIDIZED_COPPER_LADDER.method_8389().method_7854());
		// The metal ladder tiers close the list, after all the copper variants.
		stacks.add(BlockRegistry.IRON_LADDER.method_8389().method_7854());
		stacks.add(BlockRegistry.GOLD_LADDER.method_8389().method_7854());
		stacks.add(BlockRegistry.DIAMOND_LADDER.method_8389().method_7854());
		stacks.add(BlockRegistry.NETHERITE_LADDER.method_8389().method_7854());	
		}).build();
	}
