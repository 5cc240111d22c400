package cytato.api;

/** Player state snapshot. */
public record PlayerState(double x, double y, double z, float yaw, float pitch,
                          float health, boolean sprinting, int selectedItem) {
}
