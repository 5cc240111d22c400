package cytato.api;

/** Block information supplied to block mutation callbacks. */
public record BlockEvent(int x, int y, int z, int block, int selectedItem, boolean multiplayer) {
}
