package kc;

/** Stand-in: kotlin.ResultKt under another name, handing on to kotlin-stdlib. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
