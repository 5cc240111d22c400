/*
 * Checks the defaults of a Mod that overrides nothing: beforeBreak and beforePlace allow the
 * action, and onKey reports the key as not consumed. Every other callback returns without
 * throwing, even when given null context and arguments.
 */
package cytato.api;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ModTest {
    @Test
    void modThatOverridesNothingLetsEveryActionGoAhead() throws Exception {
        Mod mod = new Mod() {};
        BlockEvent event = new BlockEvent(1, 2, 3, Vanilla.STONE, Vanilla.AIR, false);

        assertTrue(mod.beforeBreak(null, event));
        assertTrue(mod.beforePlace(null, event));
        assertFalse(mod.onKey(null, 65, 1));

        mod.onLoad(null);
        mod.onWorldEntered(null, null);
        mod.onTick(null, 0.05f);
        mod.onHud(null, null);
        mod.afterBreak(null, event);
        mod.afterPlace(null, event);
        mod.onWorldLeft(null, null);
        mod.onUnload(null);
    }
}
