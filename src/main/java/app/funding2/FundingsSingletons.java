package app.funding2;

/**
 * The fundings list's fixed composable parts: what an empty list shows (the "no data" label the
 * grants list shows when it is empty).
 */
public final class FundingsSingletons {
    public static final s0.a_2 emptyContent = new s0.a_2(-1458036022, app.evsavio.EmptyLabelItem.INSTANCE, false);
}
