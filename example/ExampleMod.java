/*
 * Registers a torch recipe on load, greets the player on entering a world, refuses to let bedrock
 * be broken and draws a health bar, all through the ModContext handed to each callback. The main
 * method builds an in-memory 4×4×4 block array, with a context and a canvas that print to standard
 * output. It then drives the mod in lifecycle order: load, world entry, two break attempts, a
 * place, a key press, one HUD frame, world exit and unload. Each break asks beforeBreak first,
 * then writes air, and calls afterBreak only if that write landed.
 */
import cytato.api.BlockEvent;
import cytato.api.CraftingRecipe;
import cytato.api.HudCanvas;
import cytato.api.Mod;
import cytato.api.ModContext;
import cytato.api.PlayerState;
import cytato.api.Vanilla;
import cytato.api.WorldInfo;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Optional;
import java.util.OptionalInt;

/** A small mod: a torch recipe, a greeting, unbreakable bedrock and a health bar. */
public class ExampleMod implements Mod {
    @Override
    public void onLoad(ModContext context) {
        context.addRecipe(new CraftingRecipe("example:torch", "Torch", Vanilla.TORCH, 4, 1,
                new int[] {Vanilla.COAL, Vanilla.STICK}, false));
        context.log("loaded against mod API version " + ModContext.API_VERSION);
    }

    @Override
    public void onWorldEntered(ModContext context, WorldInfo world) {
        context.message("Welcome to " + world.name());
    }

    @Override
    public boolean beforeBreak(ModContext context, BlockEvent event) {
        // Returning false makes the caller skip the removal, as the loop in main shows; every
        // other block is allowed through.
        if (event.block() == Vanilla.BEDROCK) {
            context.message("Bedrock cannot be broken");
            return false;
        }
        return true;
    }

    @Override
    public void onHud(ModContext context, HudCanvas canvas) {
        // With no player present the value falls back to zero, so a zero-width bar is drawn
        // instead of the call failing.
        float health = context.player().map(PlayerState::health).orElse(0f);
        // The width scales at ten pixels per health point: the test player's 20 health gives a
        // 200-pixel bar, with the label drawn just below it at y 22.
        canvas.rectangle(10, 10, health * 10, 8, 0xCC2222, 0.8f);
        canvas.text("Health " + health, 10, 22, 1, 0xFFFFFF);
    }

    public static void main(String[] args) throws Exception {
        // This main stands in for the game, which hands a ModContext and a HudCanvas to the mod.
        int size = 4;
        int[] blocks = new int[size * size * size];
        blocks[0] = Vanilla.STONE;
        blocks[1] = Vanilla.BEDROCK;
        WorldInfo world = new WorldInfo("Example world", 42L, size, size, size, false);
        PlayerState player = new PlayerState(0.5, 1, 0.5, 0, 0, 20, false, Vanilla.TORCH);
        Path home = Files.createTempDirectory("example-mod");
        ModContext context = new ModContext() {
            public String modId() { return "example"; }
            public String gameVersion() { return "example"; }
            public Path configDirectory() { return home.resolve("config"); }
            public Optional<WorldInfo> world() { return Optional.of(world); }
            public Optional<PlayerState> player() { return Optional.of(player); }
            public Optional<Path> worldDataDirectory() { return Optional.of(home.resolve("world")); }

            // Flattens coordinates with x varying fastest, then z, then y. With size 4, (1, 0, 0)
            // maps to 1, which is why blocks[1] is the bedrock at x 1. Anything outside the cube
            // maps to -1.
            int index(int x, int y, int z) {
                boolean inside = x >= 0 && y >= 0 && z >= 0 && x < size && y < size && z < size;
                return inside ? (y * size + z) * size + x : -1;
            }

            public OptionalInt block(int x, int y, int z) {
                int i = index(x, y, z);
                return i < 0 ? OptionalInt.empty() : OptionalInt.of(blocks[i]);
            }

            // Out-of-range writes are dropped and report false, so the caller can tell a write
            // that landed from one that missed.
            public boolean setBlock(int x, int y, int z, int block) {
                int i = index(x, y, z);
                if (i >= 0) {
                    blocks[i] = block;
                }
                return i >= 0;
            }

            public void message(String text) { System.out.println("[message] " + text); }
            public void log(String text) { System.out.println("[log] " + text); }
            // Runs the action at once on the calling thread.
            public void execute(Runnable action) { action.run(); }

            public void addRecipe(CraftingRecipe recipe) {
                System.out.println("[recipe] " + recipe.id() + ": " + recipe.amount() + " " + recipe.name()
                        + " from " + Arrays.toString(recipe.pattern()) + ", width " + recipe.width());
            }
        };
        HudCanvas canvas = new HudCanvas() {
            public int width() { return 320; }
            public int height() { return 240; }

            public void text(String text, float x, float y, float scale, int rgb) {
                System.out.printf("[hud] text \"%s\" at %.0f,%.0f%n", text, x, y);
            }

            public void rectangle(float x, float y, float width, float height, int rgb, float alpha) {
                System.out.printf("[hud] rectangle %.0fx%.0f at %.0f,%.0f%n", width, height, x, y);
            }
        };

        Mod mod = new ExampleMod();
        mod.onLoad(context);
        mod.onWorldEntered(context, world);
        String[] names = {"STONE", "BEDROCK"};
        for (int x = 0; x < names.length; x++) {
            // getAsInt cannot fail here because x 0 and 1 both lie inside the cube.
            BlockEvent event = new BlockEvent(x, 0, 0, context.block(x, 0, 0).getAsInt(),
                    player.selectedItem(), false);
            boolean allowed = mod.beforeBreak(context, event);
            // afterBreak fires only when the mod allowed the break and air was actually written.
            // For bedrock neither happens, so the block keeps its id.
            if (allowed && context.setBlock(x, 0, 0, Vanilla.AIR)) {
                mod.afterBreak(context, event);
            }
            System.out.println(names[x] + (allowed ? " broken, block now " : " refused, block still ")
                    + context.block(x, 0, 0).getAsInt());
        }
        BlockEvent place = new BlockEvent(0, 1, 0, Vanilla.TORCH, Vanilla.TORCH, false);
        // ExampleMod does not override beforePlace or onKey, so these two lines print the Mod
        // defaults.
        System.out.println("place allowed: " + mod.beforePlace(context, place));
        System.out.println("key consumed: " + mod.onKey(context, 'E', 1));
        mod.onHud(context, canvas);
        mod.onWorldLeft(context, world);
        mod.onUnload(context);
        System.out.println("unloaded");
    }
}
