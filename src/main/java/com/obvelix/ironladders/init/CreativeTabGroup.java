/*
 * Builds and registers the mod's creative inventory tab. register() assembles the tab from a
 * translatable title, an iron ladder icon and an entries callback, then registers it under
 * ironladders:ironladders. The callback always lists the upgrade items and the core ladders. It
 * adds each optional metal's upgrade-and-ladder pair only when hasMaterial finds a registered item
 * carrying the matching c:ingots tag. hasMaterial turns the identifier into an item tag key
 * through create, then scans the whole item registry for a member.
 */
package com.obvelix.ironladders.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Has only static members and keeps no fields, so nothing carries over between calls and the tab
 * contents are worked out anew each time the callback runs.
 */
public class CreativeTabGroup {

    /**
     * The builder only stores the entries lambda below. It runs later, when the game fills the
     * tab, so every hasMaterial check sees the item tags as they are bound at that moment, not at
     * registration.
     */
    public static void register() {
        // The icon supplier makes a fresh stack of BlockRegistry.IRON_LADDER each time it is
        // asked. The title uses the translation key itemgroup.ironladders, so the visible name
        // comes from a language entry with that key.
        class_1761 groupTab = FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemgroup.ironladders"))
                .method_47320(() -> new class_1799(BlockRegistry.IRON_LADDER))
                .method_47317((context, entries) -> {

                    // UPGRADE TOOLS

                    entries.method_45421(ItemRegistry.COPPER_UPGRADE);
                    // Entries show in the tab in the order they are added, so the upgrade items
                    // come first, then the fixed ladders, then any optional metal pairs.
                    entries.method_45421(ItemRegistry.WOOD_IRON_UPGRADE);
                    entries.method_45421(ItemRegistry.WOOD_GOLD_UPGRADE);
                    entries.method_45421(ItemRegistry.WOOD_DIAMOND_UPGRADE);
                    entries.method_45421(ItemRegistry.WOOD_NETHERITE_UPGRADE);
                    entries.method_45421(ItemRegistry.IRON_UPGRADE);
                    entries.method_45421(ItemRegistry.GOLD_UPGRADE);
                    entries.method_45421(ItemRegistry.DIAMOND_UPGRADE);
                    entries.method_45421(ItemRegistry.NETHERITE_UPGRADE);
                    entries.method_45421(ItemRegistry.POWER_UPGRADE_ITEM);
                    entries.method_45421(ItemRegistry.LIGHT_UPGRADE_ITEM);
                    entries.method_45421(ItemRegistry.HIDE_UPGRADE_ITEM);
                    entries.method_45421(ItemRegistry.MORPH_UPGRADE_ITEM);

                    // LADDERS

                    entries.method_45421(BlockRegistry.COPPER_LADDER);
                    // All eight copper variants are listed unconditionally, the plain stages
                    // before their waxed counterparts. The iron, gold, diamond and netherite
                    // ladders follow.
                    entries.method_45421(BlockRegistry.EXPOSED_COPPER_LADDER);
                    entries.method_45421(BlockRegistry.WEATHERED_COPPER_LADDER);
                    entries.method_45421(BlockRegistry.OXIDIZED_COPPER_LADDER);
                    entries.method_45421(BlockRegistry.WAXED_COPPER_LADDER);
                    entries.method_45421(BlockRegistry.WAXED_EXPOSED_COPPER_LADDER);
                    entries.method_45421(BlockRegistry.WAXED_WEATHERED_COPPER_LADDER);
                    entries.method_45421(BlockRegistry.WAXED_OXIDIZED_COPPER_LADDER);
                    entries.method_45421(BlockRegistry.IRON_LADDER);
                    entries.method_45421(BlockRegistry.GOLD_LADDER);
                    entries.method_45421(BlockRegistry.DIAMOND_LADDER);
                    entries.method_45421(BlockRegistry.NETHERITE_LADDER);

                    // ALUMINUM
                    if (hasMaterial(class_2960.method_60654("c:ingots/aluminum"))){
                        // Each optional metal adds its wooden upgrade and its ladder inside one
                        // guard, so both appear or neither does. For example, if no registered
                        // item is in c:ingots/aluminum, hasMaterial returns false and both
                        // aluminum entries are skipped, with no effect on the metals checked after
                        // it.
                        entries.method_45421(ItemRegistry.WOOD_ALUMINUM_UPGRADE);
                        entries.method_45421(BlockRegistry.ALUMINUM_LADDER);
                    }
                    // LEAD
                    if (hasMaterial(class_2960.method_60654("c:ingots/lead"))){
                        entries.method_45421(ItemRegistry.WOOD_LEAD_UPGRADE);
                        entries.method_45421(BlockRegistry.LEAD_LADDER);
                    }
                    // TIN
                    if (hasMaterial(class_2960.method_60654("c:ingots/tin"))){
                        entries.method_45421(ItemRegistry.WOOD_TIN_UPGRADE);
                        entries.method_45421(BlockRegistry.TIN_LADDER);
                    }
                    // BRONZE
                    if (hasMaterial(class_2960.method_60654("c:ingots/bronze"))){
                        entries.method_45421(ItemRegistry.WOOD_BRONZE_UPGRADE);
                        entries.method_45421(BlockRegistry.BRONZE_LADDER);
                    }
                    // STEEL
                    if (hasMaterial(class_2960.method_60654("c:ingots/steel"))){
                        entries.method_45421(ItemRegistry.WOOD_STEEL_UPGRADE);
                        entries.method_45421(BlockRegistry.STEEL_LADDER);
                    }
                    // SILVER
                    if (hasMaterial(class_2960.method_60654("c:ingots/silver"))){
                        entries.method_45421(ItemRegistry.WOOD_SILVER_UPGRADE);
                        entries.method_45421(BlockRegistry.SILVER_LADDER);
                    }
                    // INVAR
                    if (hasMaterial(class_2960.method_60654("c:ingots/invar"))){
                        entries.method_45421(ItemRegistry.WOOD_INVAR_UPGRADE);
                        entries.method_45421(BlockRegistry.INVAR_LADDER);
                    }
                    // PLATINUM
                    if (hasMaterial(class_2960.method_60654("c:ingots/platinum"))){
                        entries.method_45421(ItemRegistry.WOOD_PLATINUM_UPGRADE);
                        entries.method_45421(BlockRegistry.PLATINUM_LADDER);
                    }
                    // NICKEL
                    if (hasMaterial(class_2960.method_60654("c:ingots/nickel"))){
                        entries.method_45421(ItemRegistry.WOOD_NICKEL_UPGRADE);
                        entries.method_45421(BlockRegistry.NICKEL_LADDER);
                    }
                    // ELECTRUM
                    if (hasMaterial(class_2960.method_60654("c:ingots/electrum"))){
                        entries.method_45421(ItemRegistry.WOOD_ELECTRUM_UPGRADE);
                        entries.method_45421(BlockRegistry.ELECTRUM_LADDER);
                    }
                    // ADVANCED ALLOY
                    if (hasMaterial(class_2960.method_60654("c:ingots/advanced_alloy"))){
                        entries.method_45421(ItemRegistry.WOOD_ADVANCED_ALLOY_UPGRADE);
                        entries.method_45421(BlockRegistry.ADVANCED_ALLOY_LADDER);
                    }
                    // BRASS
                    if (hasMaterial(class_2960.method_60654("c:ingots/brass"))){
                        entries.method_45421(ItemRegistry.WOOD_BRASS_LADDER_UPGRADE);
                        entries.method_45421(BlockRegistry.BRASS_LADDER);
                    }
                    // CHROMIUM
                    if (hasMaterial(class_2960.method_60654("c:ingots/chromium"))){
                        entries.method_45421(ItemRegistry.WOOD_CHROMIUM_UPGRADE);
                        entries.method_45421(BlockRegistry.CHROMIUM_LADDER);
                    }
                    // TUNGSTEN
                    if (hasMaterial(class_2960.method_60654("c:ingots/tungsten"))){
                        entries.method_45421(ItemRegistry.WOOD_TUNGSTEN_UPGRADE);
                        entries.method_45421(BlockRegistry.TUNGSTEN_LADDER);
                    }
                    // TUNGSTEN STEEL
                    if (hasMaterial(class_2960.method_60654("c:ingots/tungstensteel"))){
                        entries.method_45421(ItemRegistry.WOOD_TUNGSTENSTEEL_UPGRADE);
                        entries.method_45421(BlockRegistry.TUNGSTENSTEEL_LADDER);
                    }
                    // IRIDIUM
                    if (hasMaterial(class_2960.method_60654("c:ingots/iridium"))){
                        entries.method_45421(ItemRegistry.WOOD_IRIDIUM_UPGRADE);
                        entries.method_45421(BlockRegistry.IRIDIUM_LADDER);
                    }
                    // REFINED IRON
                    if (hasMaterial(class_2960.method_60654("c:ingots/refined_iron"))){
                        entries.method_45421(ItemRegistry.WOOD_REFINED_IRON_UPGRADE);
                        entries.method_45421(BlockRegistry.REFINED_IRON_LADDER);
                    }
                    // ZINC
                    if (hasMaterial(class_2960.method_60654("c:ingots/zinc"))){
                        entries.method_45421(ItemRegistry.WOOD_ZINC_UPGRADE);
                        entries.method_45421(BlockRegistry.ZINC_LADDER);
                    }
                    // TITANIUM
                    if (hasMaterial(class_2960.method_60654("c:ingots/titanium"))){
                        // Titanium is the last of nineteen guards. Each hasMaterial call rescans
                        // the item registry, so filling the tab can cost up to nineteen full scans
                        // when few or none of these tags have members.
                        entries.method_45421(ItemRegistry.WOOD_TITANIUM_UPGRADE);
                        entries.method_45421(BlockRegistry.TITANIUM_LADDER);
                    }
                })
                .method_47324();
        // Registers the built group in the item group registry under namespace ironladders and
        // path ironladders. No field keeps the group, so this registry entry is the only way to
        // reach it.
        class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("ironladders", "ironladders"), groupTab);
    }


    /**
     * Returns true as soon as any registered item belongs to the item tag named by tagLocation,
     * and false otherwise. A tag that no data defines has no members, so an unknown identifier
     * gives false rather than an error. In the worst case it visits every item.
     */
    public static boolean hasMaterial(class_2960 tagLocation) {
        // create builds only a key and does not check that the tag exists.
        class_6862<class_1792> tag = create(tagLocation);

        for (class_1792 item : class_7923.field_41178) {
            // Membership is read from the item's registry entry, so the answer depends on which
            // tags are bound when the call happens.
            if (item.method_40131().method_40220(tag)) {
                return true;
            }
        }
        // Reached when the loop ends without a match, which includes a tag with no members at all.
        return false;
    }

    /**
     * Pairs the item registry key with tagName to form a tag key. The same identifier always gives
     * an equal key, so repeated calls with one name agree.
     */
    public static class_6862<class_1792> create(class_2960 tagName) {
        return class_6862.method_40092(class_7924.field_41197, tagName);
    }
}
