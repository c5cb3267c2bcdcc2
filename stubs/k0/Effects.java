package k0;

/** Stand-in: effects helpers under the name k0.Effects; a is the effect marker. */
public final class Effects {
    public static final EffectKey a = new EffectKey();

    private Effects() {
    }
}
