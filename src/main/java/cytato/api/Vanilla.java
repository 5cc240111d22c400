/*
 * Named int constants for the base game's blocks and items, which share one numbering so a single
 * int can hold either. They suit the int block and item values used across the mod API, such as
 * ModContext.setBlock, BlockEvent and PlayerState.selectedItem. The class only holds constants.
 */
package cytato.api;

/** Block and item IDs of the base game. */
public final class Vanilla {
    public static final int AIR = 0;
    public static final int GRASS = 1;
    public static final int STONE = 2;
    public static final int PLANKS = 3;
    public static final int TORCH = 4;
    public static final int LADDER = 5;
    /**
     * The numbering skips 6 to 8 here and 30 to 31 before WOOD_AXE. Mods should therefore not
     * treat the IDs as a dense range or infer the highest ID from the number of constants.
     */
    public static final int WORKBENCH = 9;
    public static final int LOG = 10;
    public static final int LEAVES = 11;
    public static final int SAND = 12;
    public static final int DIRT = 13;
    public static final int STICK = 14;
    public static final int COAL_ORE = 15;
    public static final int IRON_ORE = 16;
    public static final int DIAMOND_ORE = 17;
    public static final int FURNACE = 18;
    public static final int BEDROCK = 19;
    public static final int RAW_IRON = 20;
    public static final int IRON = 21;
    public static final int COAL = 22;
    public static final int DIAMOND = 23;
    public static final int WOOD_PICK = 24;
    public static final int STONE_PICK = 25;
    public static final int IRON_PICK = 26;
    public static final int DIAMOND_PICK = 27;
    public static final int WATER = 28;
    public static final int LAVA = 29;

    public static final int WOOD_AXE = 32;
    public static final int STONE_AXE = 33;
    public static final int IRON_AXE = 34;
    public static final int DIAMOND_AXE = 35;
    public static final int BUCKET = 36;
    public static final int WATER_BUCKET = 37;
    public static final int LAVA_BUCKET = 38;
    public static final int RAW_PORK = 39;
    public static final int RAW_BEEF = 40;
    public static final int WOOL = 41;
    public static final int ROTTEN_FLESH = 42;
    public static final int OBSIDIAN = 43;

    /**
     * The private constructor stops the class from being instantiated.
     */
    private Vanilla() {
    }
}
