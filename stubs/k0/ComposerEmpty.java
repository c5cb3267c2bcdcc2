package k0;

/** Stand-in: the type of Composer.Empty, the marker that rememberedValue() returns for a slot not yet written. */
public class ComposerEmpty extends Composer.Companion.a {
    protected ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
