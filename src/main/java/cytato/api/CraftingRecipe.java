package cytato.api;

/**
 * Shaped crafting recipe. The pattern array is copied on construction and on access.
 */
public record CraftingRecipe(String id, String name, int output, int amount, int width,
                             int[] pattern, boolean workbench) {
    public CraftingRecipe {
        // A null pattern throws NullPointerException; cloning isolates the recipe from caller
        // writes.
        pattern = pattern.clone();
    }

    @Override
    public int[] pattern() {
        return pattern.clone();
    }
}
