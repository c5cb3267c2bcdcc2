package j9;

/**
 * Stand-in: Material Components' ShapeAppearanceModel under its minified name: the shape of a
 * component, here one corner size (in pixels) for its four corners.
 */
public class i_2 {
    public final float cornerSize;

    public i_2() {
        this(0f);
    }

    public i_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
