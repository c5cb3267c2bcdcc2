package core;

/** Stand-in: kotlin.ResultKt under another name, handing on to kotlin-stdlib. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
