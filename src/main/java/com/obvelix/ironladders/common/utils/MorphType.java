/*
 * Enumerates morph variants, each carrying a lowercase serialized name that both toString and
 * method_15434 return. getTypeFromId turns a numeric id into a constant through a fixed switch,
 * and that numbering does not follow declaration order.
 */
package com.obvelix.ironladders.common.utils;

import net.minecraft.class_3542;

import org.jetbrains.annotations.NotNull;

public enum MorphType implements class_3542 {
    NONE("none"),
    OXIDIZED_COPPER("oxidized_copper"),
    WEATHERED_COPPER("weathered_copper"),
    EXPOSED_COPPER("exposed_copper"),
    COPPER("copper"),
    IRON("iron"),
    GOLD("gold"),
    DIAMOND("diamond"),
    NETHERITE("netherite"),
    VINES("vines"),
    DEFAULT("default"),
    ALUMINUM("aluminum"),
    TIN("tin"),
    LEAD("lead"),
    BRONZE("bronze"),
    STEEL("steel"),
    SILVER("silver"),
    PLATINUM("platinum"),
    NICKEL("nickel"),
    ELECTRUM("electrum"),
    ADVANCED_ALLOY("advanced_alloy"),
    BRASS("brass"),
    CHROMIUM("chromium"),
    TUNGSTEN("tungsten"),
    TUNGSTENSTEEL("tungstensteel"),
    INVAR("invar"),
    IRIDIUM("iridium"),
    REFINED_IRON("refined_iron"),
    ZINC("zinc"),
    TITANIUM("titanium");

    /**
     * Set once by the constructor, so toString and method_15434 always return the same string for
     * a constant.
     */
    private final String name;

    MorphType(String serializedName) {
        this.name = serializedName;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /**
     * Implements class_3542 with the same lowercase name as toString, for example
     * "oxidized_copper" for OXIDIZED_COPPER.
     */
    @NotNull
    @Override
    public String method_15434() {
        return this.name;
    }

    /**
     * Result depends only on id, not on the constant it is called on: NONE.getTypeFromId(6) and
     * IRON.getTypeFromId(6) both return GOLD.
     */
    public MorphType getTypeFromId(int id) {
        MorphType type = NONE;

        // Ids 0 and 10 have no case, so they, negative ids and any id above 29 other than 99 leave
        // type at NONE; DEFAULT has ordinal 10 but id 99.
        switch (id){
            case 1:
                type = OXIDIZED_COPPER;
                break;
            case 2:
                type = WEATHERED_COPPER;
                break;
            case 3:
                type = EXPOSED_COPPER;
                break;
            case 4:
                type = COPPER;
                break;
            case 5:
                type = IRON;
                break;
            case 6:
                type = GOLD;
                break;
            case 7:
                type = DIAMOND;
                break;
            case 8:
                type = NETHERITE;
                break;
            case 9:
                type = VINES;
                break;
            case 99:
                type = DEFAULT;
                break;

            // Metals
            case 11:
                type = ALUMINUM;
                break;
            // Ids 12 and 13 give LEAD then TIN, while the constants are declared TIN then LEAD, so
            // LEAD has id 12 but ordinal 13.
            case 12:
                type = LEAD;
                break;
            case 13:
                type = TIN;
                break;
            case 14:
                type = BRONZE;
                break;
            case 15:
                type = STEEL;
                break;
            case 16:
                type = SILVER;
                break;
            case 17:
                type = PLATINUM;
                break;
            case 18:
                type = NICKEL;
                break;
            case 19:
                type = ELECTRUM;
                break;
            case 20:
                type = ADVANCED_ALLOY;
                break;
            case 21:
                type = BRASS;
                break;
            case 22:
                type = CHROMIUM;
                break;
            case 23:
                type = TUNGSTEN;
                break;
            case 24:
                type = TUNGSTENSTEEL;
                break;
            case 25:
                type = INVAR;
                break;
            case 26:
                type = IRIDIUM;
                break;
            case 27:
                type = REFINED_IRON;
                break;
            case 28:
                type = ZINC;
                break;
            case 29:
                type = TITANIUM;
                break;
        }

        return type;
    }
}
