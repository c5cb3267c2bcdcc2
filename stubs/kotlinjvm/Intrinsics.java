package kotlinjvm;

/** Stand-in: kotlin.jvm.internal.Intrinsics under another name; its members are yc.Intrinsics'. */
public final class Intrinsics extends yc.Intrinsics {
    private Intrinsics() {
    }
}
