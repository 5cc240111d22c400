package cytato.api;

/** Immutable description of a world. */
public record WorldInfo(String name, long seed, int width, int height, int depth, boolean multiplayer) {
}
