package app.jackpot;

/**
 * The jackpots list's fixed composable parts: what an empty list shows (the "no data" label the
 * grants list shows when it is empty).
 */
public final class JackpotsComposableSingletons {
    public static final s0.a_2 emptyListContent = new s0.a_2(-620410361, app.evsavio.EmptyLabelItem.INSTANCE, false);
}
