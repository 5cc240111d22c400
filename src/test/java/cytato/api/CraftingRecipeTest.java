/*
 * Checks that CraftingRecipe guards its pattern array: changing the caller's array after
 * construction, or the array returned by pattern(), leaves the stored pattern unchanged. A null
 * pattern is rejected with NullPointerException.
 */
package cytato.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CraftingRecipeTest {
    @Test
    void patternIsCopiedOnConstructionAndOnAccess() {
        int[] pattern = {Vanilla.COAL, Vanilla.STICK};
        CraftingRecipe recipe = new CraftingRecipe("torch", "Torch", Vanilla.TORCH, 4, 1, pattern, false);

        pattern[0] = Vanilla.DIAMOND;
        recipe.pattern()[1] = Vanilla.DIAMOND;

        assertArrayEquals(new int[] {Vanilla.COAL, Vanilla.STICK}, recipe.pattern());
    }

    @Test
    void nullPatternThrows() {
        assertThrows(NullPointerException.class,
                () -> new CraftingRecipe("torch", "Torch", Vanilla.TORCH, 4, 1, null, false));
    }
}
