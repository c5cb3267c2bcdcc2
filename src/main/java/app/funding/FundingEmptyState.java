/*
 * Exposes one static s0.a_2 value built around the shared FundingEmptyStateContent.INSTANCE.
 */
package app.funding;

public final class FundingEmptyState {

    public static final s0.a_2 content = new s0.a_2(-1022188396, FundingEmptyStateContent.INSTANCE, false);
}
