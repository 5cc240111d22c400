package cytato.api;

/** Drawing surface passed to {@link Mod#onHud(ModContext, HudCanvas)}. */
public interface HudCanvas {
    int width();

    int height();

    void text(String text, float x, float y, float scale, int rgb);

    /**
     * Unlike text, rectangles take a separate alpha next to rgb.
     */
    void rectangle(float x, float y, float width, float height, int rgb, float alpha);
}
