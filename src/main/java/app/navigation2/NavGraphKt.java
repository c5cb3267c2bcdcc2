/*
 * Builds the app's navigation host and holds the bundle helper that destinations use to read
 * parcelable arguments. AppNavHost creates one navigation controller and hands it to every
 * destination class as a local builder block registers the routes. It then starts the host at
 * "on_boarding". When the composer returns a non-null handle from Y(), AppNavHost installs a
 * callback on it that calls itself again. Destination content reads its arguments from the
 * back-stack entry's bundle, going through getParcelableArg for parcelable values.
 */
package app.navigation2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.e5_2;

import java.util.Arrays;

import k0.a2_2;

public final class NavGraphKt {
    /**
     * Composable entry point. i is the flag value that the restart callback below passes back in,
     * and the registration list below defines the routes this host accepts.
     */
    @SuppressLint({"UnusedMaterial3ScaffoldPaddingParameter"})
    public static final void AppNavHost(k0.j_2 composer, final int i) {
        k0.k_2 groupComposer = composer.o(375535333);
        // Only when i is 0 and r() returns true does it run just u(), building no controller or
        // graph on that pass. For example, i = 0 with r() false builds, and i = 1 builds whatever
        // r() returns.
        if (i == 0 && groupComposer.r()) {
            groupComposer.u();
        } else {
            g4.u0_2[] navigators = new g4.u0_2[0];
            groupComposer.e(-312215566);
            Context context = (Context) groupComposer.I(androidx.compose.ui.platform.o0_2.b_4);
            Object[] navigatorsCopy = Arrays.copyOf(navigators, 0);
            androidx.navigation.compose.p_2 restoreController = new androidx.navigation.compose.p_2(context);
            t0.m_2 saver = t0.l_2.a_5;
            // This controller is the single instance captured by NavGraphBuilderBlock and also
            // passed to r_2.b, so the host and every destination share it.
            final g4.o0_2 navController = (g4.o0_2) e5_2.u(navigatorsCopy, new t0.m_2((xc.p_2) androidx.navigation.compose.o_2.v, (xc.l_2) restoreController), new androidx.navigation.compose.q_2(context), groupComposer, 4);
            groupComposer.U(false);
            // A local builder class that registers every route. It reads the final navController,
            // so Java requires that variable to be assigned before this class body.
            final class NavGraphBuilderBlock extends yc.l_2 implements xc.l_2 {

                NavGraphBuilderBlock() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    // Each n_2.a call below adds one route to this g4.m0_2, in the order listed.
                    g4.m0_2 navGraphBuilder = (g4.m0_2) obj;
                    yc.k_2.f("$this$NavHost", navGraphBuilder);
                    // Route strings here must match, character for character, whatever callers
                    // navigate to. Placeholder names must also match the keys the screens read.
                    // For example, "uuid", "email" and "info" are read by key in
                    // EvsavioDetailsScreen, CodeValidationScreen and InformationScreen.
                    g4.o0_2 navHostController = navController;
                    // Every registration has the same shape. It passes the route string and an
                    // argument list, which is null when the route has no placeholder, or is built
                    // by c8.a_2.R for one argument or c8.a_2.S for an array of two. The
                    // destination goes in s0.a_2 with a distinct int and true, and the trailing
                    // int is 126 for null-list calls and 124 for the rest; new routes should keep
                    // that pairing.
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "on_boarding", null, new s0.a_2(1454759107, new OnBoardingRoute(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "splash_screen", null, new s0.a_2(-1041710292, new SplashDestination(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "sign_in", null, new s0.a_2(1314717707, new SignInDestination(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "forget_password", null, new s0.a_2(-623821590, new ForgetPasswordRequestCodeDestination(navHostController), true), 126);
                    // {email} here uses NullableArgConfig, while "code_validation/{email}" uses
                    // EmailArgument, so each route carries its own config even for the same
                    // argument name.
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "forget_password_with_args/{email}", c8.a_2.R(k1.c_2.k("email", NullableArgConfig.INSTANCE)), new s0.a_2(1732606409, new ForgetPasswordCodeRoute(navHostController), true), 124);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "sign_up", null, new s0.a_2(-205932888, new SignUpRoute(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "code_validation/{email}", c8.a_2.R(k1.c_2.k("email", EmailArgument.INSTANCE)), new s0.a_2(-2144472185, new CodeValidationScreen(navHostController), true), 124);
                    // Each two-placeholder route builds a g4.d_2 array with one entry per
                    // placeholder in the route string.
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "code_validation_with_code/{email}/{code}", c8.a_2.S(new g4.d_2[]{k1.c_2.k("email", CodeEmailArgument.INSTANCE), k1.c_2.k("code", CodeArgument.INSTANCE)}), new s0.a_2(211955814, new ValidateCodeDestination(navHostController), true), 124);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "reset_password/{email}/{code}", c8.a_2.S(new g4.d_2[]{k1.c_2.k("email", StringArgConfigC.INSTANCE), k1.c_2.k("code", StringArgConfigD.INSTANCE)}), new s0.a_2(-1726583483, new ResetPasswordCodeDestination(navHostController), true), 124);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "main_screen", null, new s0.a_2(629844516, new RefreshTokenCategoriesDestination(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "favorite_products", null, new s0.a_2(-131093738, new FavoriteProductsDestination(navHostController), true), 126);
                    // The list names uuid before category although the route puts {category}
                    // first. Entries are tied to placeholders by their name strings, so the list
                    // order need not follow the route.
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "products/{category}/{uuid}", c8.a_2.S(new g4.d_2[]{k1.c_2.k("uuid", StringArgConfigF.INSTANCE), k1.c_2.k("category", StringArgConfigH.INSTANCE)}), new s0.a_2(-2069633035, new ProductsRoute(navHostController), true), 124);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "search", null, new s0.a_2(286794964, new SearchRoute(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "account", null, new s0.a_2(-1651744333, new ProfileRoute(navHostController), true), 126);
                    // "account" and "profile" are separate routes with different content classes,
                    // and only "profile" reaches ProfileScreen.
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "profile", null, new s0.a_2(704683666, new ProfileScreen(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "information/{info}", c8.a_2.R(k1.c_2.k("info", InfoArgument.INSTANCE)), new s0.a_2(-1233855631, new InformationScreen(navHostController), true), 124);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "re_init_password", null, new s0.a_2(1122572368, new ChangePasswordDestination(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "address", null, new s0.a_2(-815966929, new AddressDestination(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "add_address", null, new s0.a_2(1540461070, new AddAddressDestination(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "edit_address/{data}", c8.a_2.R(k1.c_2.k("data", ExtraArgumentConfig.INSTANCE)), new s0.a_2(-398078227, new EditAddressScreen(navHostController), true), 124);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "jackpots", null, new s0.a_2(-96269801, new JackpotsScreen(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "fundings", null, new s0.a_2(-2034809098, new FundingsScreen(navHostController), true), 126);
                    // This route and "funding_requests" below are distinct routes with distinct
                    // destinations, so navigating to the bare route never supplies a uuid.
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "funding_requests_with_args/{uuid}", c8.a_2.R(k1.c_2.k("uuid", StringArgConfigA.INSTANCE)), new s0.a_2(321618901, new FundingRequestsDestination(navHostController), true), 124);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "funding_requests", null, new s0.a_2(-1616920396, new FundingRequestsPlaceholderDestination(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "funding_details/{uuid}", c8.a_2.R(k1.c_2.k("uuid", StringArgConfigE.INSTANCE)), new s0.a_2(739507603, new FundingDetailsDestination(navHostController), true), 124);
                    // The content here is FundingsRoute, and {request} uses CustomTypeArgConfig
                    // rather than one of the string configs.
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "request_details/{request}/{origin}", c8.a_2.S(new g4.d_2[]{k1.c_2.k("request", CustomTypeArgConfig.INSTANCE), k1.c_2.k("origin", StringArgConfigG.INSTANCE)}), new s0.a_2(-1199031694, new FundingsRoute(navHostController), true), 124);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "advantage", null, new s0.a_2(1157396305, new DefaultRoute(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "evsavio_by_product", null, new s0.a_2(-781142992, new EvsavioRoute(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "evsavio_by_product_detail/{uuid}", c8.a_2.R(k1.c_2.k("uuid", NavArgumentStringConfigSecond.INSTANCE)), new s0.a_2(1575285007, new EvsavioDetailsScreen(navHostController), true), 124);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "evsavio_by_category", null, new s0.a_2(-363254290, new EvsavioByCategoryScreen(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "evsavio_by_category_details/{uuid}", c8.a_2.R(k1.c_2.k("uuid", UuidArgument.INSTANCE)), new s0.a_2(-61445864, new EvsavioByCategoryDetailsDestination(navHostController), true), 124);
                    // "product_details" takes no argument while "product_details/{uuid}" does; a
                    // path such as "product_details/42" matches only the second.
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "product_details", null, new s0.a_2(-1999985161, new ProductDetailsDestination(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "product_details/{uuid}", c8.a_2.R(k1.c_2.k("uuid", UuidArgumentConfig.INSTANCE)), new s0.a_2(356442838, new ProductDetailsByUuidDestination(navHostController), true), 124);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "carte_member", null, new s0.a_2(-1582096459, new CardMemberDestination(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "cart", null, new s0.a_2(774331540, new CartAndRefreshTokenDestination(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "cart_step_two", null, new s0.a_2(-1164207757, new CheckoutScreen(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "cart_step_three", null, new s0.a_2(1192220242, new CartScreen(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "cart_step_four", null, new s0.a_2(-746319055, new CartSummaryScreen(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "webview/{url}", c8.a_2.R(k1.c_2.k("url", StringArgConfigB.INSTANCE)), new s0.a_2(1610108944, new WebViewDestination(navHostController), true), 124);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "underConstruction", null, new s0.a_2(-328430353, new UnderConstructionDestination(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "checkout_success", null, new s0.a_2(-26621927, new SimpleScreenDestination(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "checkout_error/{msg}", c8.a_2.R(k1.c_2.k("msg", NullableArgConfigB.INSTANCE)), new s0.a_2(-1965161224, new MessageDestination(navHostController), true), 124);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "orders", null, new s0.a_2(391266775, new OrdersRoute(navHostController), true), 126);
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "order_details/{uuid}", c8.a_2.R(k1.c_2.k("uuid", NavArgumentStringConfig.INSTANCE)), new s0.a_2(-1547272522, new OrderDetailsRoute(navHostController), true), 124);
                    // "home" is registered last, but the start route given to r_2.b below is
                    // "on_boarding".
                    androidx.navigation.compose.n_2.a(navGraphBuilder, "home", null, new s0.a_2(809155477, new HomePageRoute(navHostController), true), 126);
                    return kc.l_2.a;
                }
            }
            // The start route "on_boarding" must be one of the strings registered in the block. A
            // new NavGraphBuilderBlock is created on each pass through this branch.
            androidx.navigation.compose.r_2.b(navController, "on_boarding", null, null, null, null, null, null, null, new NavGraphBuilderBlock(), groupComposer, 8, 508);
        }
        a2_2 endRestartGroup = groupComposer.Y();
        if (endRestartGroup != null) {
            final class AppNavHostUpdate extends yc.l_2 implements xc.p_2 {
                AppNavHostUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 $composer = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Always sets the low bit of the value given to N; for example, i = 0 gives 1
                    // and i = 4 gives 5.
                    NavGraphKt.AppNavHost($composer, a1.f_2.N(i | 1));
                    return kc.l_2.a;
                }
            }
            // The callback goes into the handle's d field and reads i, which is final so the local
            // class may capture it.
            endRestartGroup.d = new AppNavHostUpdate();
        }
    }

    /**
     * Retrieves a parcelable value from a bundle.
     * @param bundle The bundle to retrieve the value from.
     * @param key The key associated with the parcelable value.
     * @param clazz The type of the parcelable value.
     * @return The parcelable value, or null if no value is associated with the given key.
     */
    public static final <T extends Parcelable> T getParcelableArg(final Bundle bundle, final String key, Class<T> clazz) {
        // On SDK 33 (TIRAMISU) and newer this uses the typed getParcelable(key, clazz). Older
        // versions use the untyped overload and cast the result unchecked to T, so clazz plays no
        // part there and a wrong type only fails where the caller uses the value as T.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? bundle.getParcelable(key, clazz)
                : (T) bundle.getParcelable(key);
    }

    /** getParcelableArg under the name the destinations call. */
    public static final <T extends Parcelable> T parcelableArg(final Bundle bundle, final String key, Class<T> clazz) {
        // Pure delegation, so the two names always return the same value and any change in
        // behaviour belongs in getParcelableArg.
        return getParcelableArg(bundle, key, clazz);
    }
}
