/*
 * Like BlockRegistry, each public static field registers its item while the class initialises, in
 * declaration order, and register() only forces that to happen. wood() makes upgrades that start
 * from the vanilla ladder, with DEFAULT as source and no tag. upgrade() takes a source type, a
 * target type and the tag of items that also qualify. The private register() puts the item in the
 * item registry under ironladders:<name>.
 */
package com.obvelix.ironladders.init;

import com.obvelix.ironladders.common.item.LadderUpgradeItem;
import com.obvelix.ironladders.common.utils.LadderTags;
import com.obvelix.ironladders.common.utils.LadderType;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

/**
 * The 32 items, each registered as ironladders:<field name in lower case>. The upgrades turn a
 * ladder of their source type into their target's ladder; the power, light, hide and morph upgrade
 * items are plain items.
 */
public class ItemRegistry {
    /**
     * COPPER_UPGRADE is made by wood(), so it takes only the vanilla ladder and turns it into a
     * copper ladder.
     */
    public static final class_1792 COPPER_UPGRADE = wood("copper_upgrade", LadderType.COPPER);
    public static final class_1792 WOOD_IRON_UPGRADE = wood("wood_iron_upgrade", LadderType.IRON);
    public static final class_1792 WOOD_GOLD_UPGRADE = wood("wood_gold_upgrade", LadderType.GOLD);
    public static final class_1792 WOOD_DIAMOND_UPGRADE = wood("wood_diamond_upgrade", LadderType.DIAMOND);
    public static final class_1792 WOOD_NETHERITE_UPGRADE = wood("wood_netherite_upgrade", LadderType.NETHERITE);
    /**
     * The four tier upgrades chain copper to iron to gold to diamond to netherite. Each also takes
     * any ladder whose item is in its improves-to tag, so a brass ladder can go straight to iron,
     * as UpgradeTest shows.
     */
    public static final class_1792 IRON_UPGRADE = upgrade("iron_upgrade", LadderType.COPPER, LadderType.IRON, LadderTags.IMPROVES_TO_IRON);
    public static final class_1792 GOLD_UPGRADE = upgrade("gold_upgrade", LadderType.IRON, LadderType.GOLD, LadderTags.IMPROVES_TO_GOLD);
    public static final class_1792 DIAMOND_UPGRADE = upgrade("diamond_upgrade", LadderType.GOLD, LadderType.DIAMOND, LadderTags.IMPROVES_TO_DIAMOND);
    public static final class_1792 NETHERITE_UPGRADE = upgrade("netherite_upgrade", LadderType.DIAMOND, LadderType.NETHERITE, LadderTags.IMPROVES_TO_NETHERITE);
    /**
     * Plain items: no upgrade logic is attached to them in this code.
     */
    public static final class_1792 POWER_UPGRADE_ITEM = register("power_upgrade_item", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LIGHT_UPGRADE_ITEM = register("light_upgrade_item", new class_1792(new class_1792.class_1793()));
    public static final class_1792 HIDE_UPGRADE_ITEM = register("hide_upgrade_item", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MORPH_UPGRADE_ITEM = register("morph_upgrade_item", new class_1792(new class_1792.class_1793()));
    /**
     * The remaining wood upgrades each target one more metal. StartTest expects the creative tab
     * to show wood_aluminum_upgrade only when an aluminum ingot exists.
     */
    public static final class_1792 WOOD_ALUMINUM_UPGRADE = wood("wood_aluminum_upgrade", LadderType.ALUMINUM);
    public static final class_1792 WOOD_LEAD_UPGRADE = wood("wood_lead_upgrade", LadderType.LEAD);
    public static final class_1792 WOOD_TIN_UPGRADE = wood("wood_tin_upgrade", LadderType.TIN);
    public static final class_1792 WOOD_BRONZE_UPGRADE = wood("wood_bronze_upgrade", LadderType.BRONZE);
    public static final class_1792 WOOD_STEEL_UPGRADE = wood("wood_steel_upgrade", LadderType.STEEL);
    public static final class_1792 WOOD_SILVER_UPGRADE = wood("wood_silver_upgrade", LadderType.SILVER);
    public static final class_1792 WOOD_INVAR_UPGRADE = wood("wood_invar_upgrade", LadderType.INVAR);
    public static final class_1792 WOOD_PLATINUM_UPGRADE = wood("wood_platinum_upgrade", LadderType.PLATINUM);
    public static final class_1792 WOOD_NICKEL_UPGRADE = wood("wood_nickel_upgrade", LadderType.NICKEL);
    public static final class_1792 WOOD_ELECTRUM_UPGRADE = wood("wood_electrum_upgrade", LadderType.ELECTRUM);
    public static final class_1792 WOOD_ADVANCED_ALLOY_UPGRADE = wood("wood_advanced_alloy_upgrade", LadderType.ADVANCED_ALLOY);
    public static final class_1792 WOOD_CHROMIUM_UPGRADE = wood("wood_chromium_upgrade", LadderType.CHROMIUM);
    public static final class_1792 WOOD_TUNGSTEN_UPGRADE = wood("wood_tungsten_upgrade", LadderType.TUNGSTEN);
    public static final class_1792 WOOD_TUNGSTENSTEEL_UPGRADE = wood("wood_tungstensteel_upgrade", LadderType.TUNGSTENSTEEL);
    public static final class_1792 WOOD_IRIDIUM_UPGRADE = wood("wood_iridium_upgrade", LadderType.IRIDIUM);
    public static final class_1792 WOOD_REFINED_IRON_UPGRADE = wood("wood_refined_iron_upgrade", LadderType.REFINED_IRON);
    public static final class_1792 WOOD_ZINC_UPGRADE = wood("wood_zinc_upgrade", LadderType.ZINC);
    public static final class_1792 WOOD_TITANIUM_UPGRADE = wood("wood_titanium_upgrade", LadderType.TITANIUM);
    /**
     * Unlike the other wood upgrades, the id keeps _ladder as written: wood_brass_ladder_upgrade.
     */
    public static final class_1792 WOOD_BRASS_LADDER_UPGRADE = wood("wood_brass_ladder_upgrade", LadderType.BRASS);

    /** Loads the class, which registers every item. */
    public static void register() {}

    /**
     * Source DEFAULT makes LadderUpgradeItem skip the tag check, so null is passed for it.
     */
    private static class_1792 wood(String name, LadderType target) {
        return upgrade(name, LadderType.DEFAULT, target, null);
    }

    /**
     * improvesTag may be null, and then only ladders of the source type qualify.
     */
    private static class_1792 upgrade(String name, LadderType source, LadderType target, @Nullable class_6862<class_1792> improvesTag) {
        return register(name, new LadderUpgradeItem(new class_1792.class_1793(), source, target, improvesTag));
    }

    /**
     * Returns what the registry call returns, which StartTest checks is the same object found
     * under the id.
     */
    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("ironladders", name), item);
    }
}
