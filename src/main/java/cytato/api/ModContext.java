package cytato.api;

import java.nio.file.Path;
import java.util.Optional;
import java.util.OptionalInt;

/** Capability surface exposed to mods. */
public interface ModContext {
    /** Version of this mod API. */
    int API_VERSION = 1;

    String modId();

    String gameVersion();

    /** Config directory for this mod. */
    Path configDirectory();

    Optional<WorldInfo> world();

    Optional<PlayerState> player();

    /** Per-world mod storage. */
    Optional<Path> worldDataDirectory();

    /**
     * An empty OptionalInt, not a sentinel, signals absence, since every int, including AIR's 0,
     * may be a real block.
     */
    OptionalInt block(int x, int y, int z);

    boolean setBlock(int x, int y, int z, int block);

    void message(String text);

    void log(String text);

    void execute(Runnable action);

    void addRecipe(CraftingRecipe recipe);
}
