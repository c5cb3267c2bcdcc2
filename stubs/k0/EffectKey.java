package k0;

/** Stand-in: the marker object the callers read before recording a SideEffect (k0.Effects.a). */
public class EffectKey {
    public EffectKey() {
    }
}
