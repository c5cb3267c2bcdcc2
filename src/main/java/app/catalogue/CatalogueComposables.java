/*
 * Holds three s0.a_2 wrappers, each built once at class load around a singleton lambda with a
 * fixed integer key; CatalogueTopBar uses titleLambda and CatalogueListBuilder uses itemLambda.
 */
package app.catalogue;

/**
 * Composable lambdas shared by the catalogue screen.
 */
public final class CatalogueComposables {
    public static final s0.a_2 titleLambda = new s0.a_2(-905295215, CatalogueTitle.INSTANCE, false);
    public static final s0.a_2 topBarLambda = new s0.a_2(17891862, CatalogueTopBar.INSTANCE, false);
    public static final s0.a_2 itemLambda = new s0.a_2(376186447, CatalogueEmptyItem.INSTANCE, false);
}
