package kc;

/** Stand-in: kotlin.ResultKt under another name, handing on to kotlin-stdlib. */
public final class i_2 {
    private i_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
