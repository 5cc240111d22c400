package cytato.api;

/**
 * Runtime Cytato extension. Every callback has a default that does nothing.
 */
public interface Mod {
    /**
     * Every callback may throw checked exceptions, so implementations need not wrap them.
     */
    default void onLoad(ModContext context) throws Exception {}

    default void onUnload(ModContext context) throws Exception {}

    default void onWorldEntered(ModContext context, WorldInfo world) throws Exception {}

    default void onWorldLeft(ModContext context, WorldInfo world) throws Exception {}

    default void onTick(ModContext context, float deltaSeconds) throws Exception {}

    default void onHud(ModContext context, HudCanvas canvas) throws Exception {}

    default boolean onKey(ModContext context, int key, int action) throws Exception {
        return false;
    }

    /** Return false to cancel a break before it is applied. */
    default boolean beforeBreak(ModContext context, BlockEvent event) throws Exception {
        // Default true lets every break go ahead unless a mod overrides this.
        return true;
    }

    default void afterBreak(ModContext context, BlockEvent event) throws Exception {}

    /** Return false to cancel a placement before it is applied. */
    default boolean beforePlace(ModContext context, BlockEvent event) throws Exception {
        // Likewise, the default never cancels a placement.
        return true;
    }

    default void afterPlace(ModContext context, BlockEvent event) throws Exception {}
}
