package t0;

/**
 * Stand-in: Compose's Saver (saveable state) under its minified name t0.m_2: ctor (save, restore). This runtime
 * keeps state for the life of the composition and never saves instance state, so the functions are only kept.
 */
public class m_2 {
    public final Object save;
    public final Object restore;

    public m_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
