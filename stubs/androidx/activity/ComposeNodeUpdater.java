package androidx.activity;

/** Stand-in: the outlined set-policy-and-locals helper under the invented name ComposeNodeUpdater. */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static boolean setPolicyAndLocals(Object composer, Object policy, Object setPolicy, Object composerAgain, Object locals, Object setLocals) {
        return l_2.g(composer, policy, setPolicy, composerAgain, locals, setLocals);
    }
}
