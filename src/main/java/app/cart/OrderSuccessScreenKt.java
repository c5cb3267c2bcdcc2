/*
 * Renders the screen shown after an order succeeds. OrderSuccessScreen sends back presses to the
 * cart route, caches a system UI effect per controller, and lays out a full-size scaffold whose
 * content builds a column and calls OrderSuccessContent inside it. OrderSuccessContent draws the
 * logo, a success title, a description and a button that opens the orders route. Each function
 * opens a restart group on entry and, when a scope exists, stores a lambda that calls it again
 * with the same arguments.
 */
package app.cart;

import android.annotation.SuppressLint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import com.quatezo.android.R;

import a1.ComposeUtils;
import ac.CompositeKeyHashHelper;
import b.BackHandlerKt;
import b1.ResourceHelpers;
import c0.RoundedCornerShape;
import c0.RoundedCornerShapeKt;
import c1.Color;
import c8.ComposeNodeHelpers;
import f1.Painter;
import f7.SystemUiController;
import g0.ButtonColors;
import g0.ButtonDefaults;
import g0.ButtonKt;
import g0.PriceTextStyle;
import g0.ScaffoldKt;
import g0.Typography;
import g4.NavController;
import j2.TextAlign;
import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.CompositionLocalMap;
import k0.EffectKey;
import k0.Effects;
import k0.RecomposeScopeImpl;
import k0.SkippableUpdater;
import kc.Unit;
import p1.LayoutKt;
import p1.MeasurePolicy;
import r.BorderStroke;
import r.ImageKt;
import r1.ComposeUiNode;
import s0.ComposableLambda;
import s0.ComposableLambdas;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.navigation3.NavigationRoutes;
import v.Arrangement;
import v.ColumnKt;
import v.PaddingValues;
import v.PaddingValuesImpl;
import v1.ColorResources;
import v1.PainterResources;
import w0.Alignment;
import w0.BiasAlignment;
import xc.Function0;
import xc.Function2;
import xc.Function3;
import y1.TextStyle;
import yc.Intrinsics;
import yc.Lambda;

public final class OrderSuccessScreenKt {
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void OrderSuccessScreen(NavController navigationController, SystemUiController systemUiCtrl, Composer composer, int changed) {
        Intrinsics.f("navigationController", navigationController);
        Intrinsics.f("systemUiCtrl", systemUiCtrl);
        // Opens this function's restart group under a fixed key; it is ended when the scope is
        // fetched near the bottom.
        ComposerImpl composerImpl = composer.o(220835184);
        // Back presses lead to the cart route through NavigationRoutes.navigateTo.
        final class BackToCartAction extends Lambda implements Function0 {
            public BackToCartAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                NavigationRoutes.navigateTo(navigationController, "cart");
                return Unit.INSTANCE;
            }
        }
        BackHandlerKt.a(false, new BackToCartAction(), composerImpl, 0, 1);
        composerImpl.e(1157296644);
        // A new effect is built only when controllerChanged is true or the slot still holds the
        // Composer.Companion.a sentinel on first composition; otherwise the cached instance is
        // reused.
        boolean controllerChanged = composerImpl.G(systemUiCtrl);
        Object remembered = composerImpl.f();
        if (controllerChanged || remembered == Composer.Companion.a) {
            // When run, the effect calls c(true) on the captured controller and then passes that
            // controller to the static d with Color.e and true.
            final class SystemUiEffect extends Lambda implements Function0 {
                public SystemUiEffect() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    SystemUiController controller = systemUiCtrl;
                    controller.c(true);
                    SystemUiController.d(controller, Color.e, true);
                    return Unit.INSTANCE;
                }
            }
            remembered = new SystemUiEffect();
            composerImpl.z(remembered);
        }
        composerImpl.U(false);
        Function0 systemUiEffect = (Function0) remembered;
        EffectKey effectKey = Effects.a;
        // The cached effect, not a new lambda, is given to the composer, so a stable controller
        // yields one instance across recompositions.
        composerImpl.H(systemUiEffect);
        // Scaffold content: it receives padding values, a composer and change flags, and either
        // skips or emits a column holding OrderSuccessContent.
        final class ScaffoldContent extends Lambda implements Function3 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                PaddingValues paddingValues = (PaddingValues) o1;
                Composer innerComposer = (Composer) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.f("it", paddingValues);
                // The content is skipped only when the masked flags equal 16 and the composer's
                // r() check is true; any other flag pattern makes the column be emitted again.
                if ((flags & 0x51) == 16 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    FillElement fillElement = SizeKt.c;
                    Arrangement.i top = ((Arrangement) null).a;
                    // The helper opens the column's groups and returns its measure policy with 1
                    // as vertical spacing; the two keys passed match those used for the column in
                    // OrderSuccessContent.
                    MeasurePolicy measurePolicy = androidx.activity.l_2.d(innerComposer, -483455358, ((Arrangement) null).i(1, Alignment.Companion.i),
                            Alignment.Companion.m, innerComposer, -1323940314);
                    int compositeKeyHash = innerComposer.A();
                    CompositionLocalMap localMap = innerComposer.x();
                    ComposeUiNode.o.getClass();
                    d_2$a constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda content = LayoutKt.a(fillElement);
                    // Creating the node needs an Applier; otherwise the helper is called and a
                    // throw ends the lambda before any node exists.
                    if (!(innerComposer.t() instanceof Applier)) {
                        ComposeNodeHelpers.M();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.w(constructor);
                    } else {
                        innerComposer.y();
                    }
                    ComposeNodeHelpers.l0(innerComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposeNodeHelpers.l0(innerComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The composite key hash is rewritten only when the first test holds or the
                    // stored value differs from compositeKeyHash.
                    if (innerComposer.l() || !Intrinsics.a(innerComposer.f(), compositeKeyHash)) {
                        androidx.activity.b_2.f(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.fragment.app.v0_2.h(0, content, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585, -1741262916);
                    // The column's only child; 8 is passed as its changed flags rather than the
                    // flags this lambda received.
                    OrderSuccessScreenKt.OrderSuccessContent(navigationController, innerComposer, 8);
                    // Closing calls paired with the openings above; their number must stay in step
                    // with them whenever the column is changed.
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.E();
                    innerComposer.D();
                    innerComposer.D();
                }
                return Unit.INSTANCE;
            }
        }
        // Full-size scaffold whose content is the lambda above, wrapped under a fixed key.
        ScaffoldKt.b(SizeKt.e(Modifier.Companion.b), ScaffoldKt.f(composerImpl), null, null, null, null,
                0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.b(composerImpl, 201827186, new ScaffoldContent()), composerImpl, 6,
                12582912, 131068);
        // When a scope exists it gets a restart lambda that ignores its int argument, sets the
        // lowest bit of the original changed flags, maps them through ComposeUtils.N and calls
        // OrderSuccessScreen again with both captured controllers.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final class OrderSuccessScreenRestart extends Lambda implements Function2 {
                public OrderSuccessScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int updatedFlags = ComposeUtils.N(changed | 1);
                    OrderSuccessScreenKt.OrderSuccessScreen(navigationController, systemUiCtrl, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new OrderSuccessScreenRestart();
        }
    }

    public static final void OrderSuccessContent(NavController navigationController, Composer composer, int changed) {
        Intrinsics.f("navigationController", navigationController);
        // Opens the content's restart group; the matching scope fetch happens after the column is
        // closed.
        ComposerImpl composerImpl = composer.o(-2018005596);
        Modifier.Companion modifier = Modifier.Companion.b;
        FillElement fillElement = SizeKt.c;
        float smallSpacing = 10;
        // The column fills the space and is padded using 100 and smallSpacing (10); smallSpacing
        // also pads the button further down.
        Modifier columnModifier = PaddingKt.i(fillElement, 0.0F, 100, 0.0F, smallSpacing, 5);
        Arrangement.i top = ((Arrangement) null).a;
        float borderWidth = 1;
        // borderWidth, value 1, is both the column's vertical spacing and the button's border
        // width.
        Arrangement.Vertical verticalArrangement = ((Arrangement) null).i(borderWidth, Alignment.Companion.i);
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.m;
        composerImpl.e(-483455358);
        MeasurePolicy measurePolicy = ((ColumnKt) null).a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P;
        CompositionLocalMap localMap = composerImpl.P();
        ComposeUiNode.o.getClass();
        d_2$a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda content = LayoutKt.a(columnModifier);
        // A composer without an Applier cannot take the node; the helper is called and the method
        // throws before anything is emitted.
        if (!(composerImpl.a instanceof Applier)) {
            ComposeNodeHelpers.M();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.w(constructor);
        } else {
            composerImpl.y();
        }
        ComposeNodeHelpers.l0(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeNodeHelpers.l0(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The hash is only written when the first test holds or the stored value no longer equals
        // compositeKeyHash.
        if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKeyHash)) {
            CompositeKeyHashHelper.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.fragment.app.v0_2.i(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, -503007718);
        Painter logo = PainterResources.a(R.drawable.logo_black, composerImpl);
        String contentDescription = ResourceHelpers.N(R.string.all_content_description, composerImpl);
        float largeSpacing = 50;
        // The logo uses the shared content description; its padding is built from largeSpacing
        // (50) and 15.
        ImageKt.a(logo, contentDescription, PaddingKt.i(modifier, 0.0F, largeSpacing, 0.0F, 15, 5), null, null, 0.0F, null,
                composerImpl, 392, 120);
        String successMessage = ResourceHelpers.N(R.string.label_order_success_message, composerImpl);
        Typography typography = AppTypography.a;
        TextStyle titleStyle = typography.k;
        long titleColor;
        // AppColors.b is read once for both the title colour and the button border, so changing
        // this variable recolours both.
        long borderColor = titleColor = AppColors.b;
        long titleSize = ResourceHelpers.B(19);
        float mediumSpacing = 20;
        // Title: the success label at size 19 with padding of mediumSpacing (20).
        PriceTextStyle.b(successMessage, PaddingKt.e(modifier, mediumSpacing), titleColor, titleSize, null, null, null, 0L, null, new TextAlign(3),
                0L, 0, false, 0, 0, null, titleStyle, composerImpl, 3504, 0, 65008);
        String successDescription = ResourceHelpers.N(R.string.label_order_success_description, composerImpl);
        TextStyle bodyStyle = typography.c;
        long bodyColor = Color.b;
        long bodySize = ResourceHelpers.B(17);
        // Description: Color.b at size 17, padded with mediumSpacing (20).
        PriceTextStyle.b(successDescription, PaddingKt.i(modifier, mediumSpacing, 0.0F, mediumSpacing, mediumSpacing, 2), bodyColor, bodySize, null, null, null, 0L,
                null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 3504, 0, 65008);
        PaddingValuesImpl contentPadding = ButtonDefaults.a;
        // The button uses the blue_sky and white_soft colour resources, a rounded shape built from
        // 25 and a border of width 1.
        ButtonColors buttonColors = ButtonDefaults.a(ColorResources.a(R.color.blue_sky, composerImpl),
                ColorResources.a(R.color.white_soft, composerImpl), composerImpl, 0, 10);
        RoundedCornerShape shape = RoundedCornerShapeKt.a(25);
        BorderStroke border = ComposeUtils.f(borderWidth, borderColor);
        // The button fills the width, is padded with mediumSpacing and smallSpacing, then sized
        // with largeSpacing (50).
        Modifier buttonModifier = SizeKt.f(PaddingKt.i(SizeKt.e(modifier),
                mediumSpacing, 0.0F, mediumSpacing, smallSpacing, 2), largeSpacing);
        // Pressing the button navigates to the orders route with no options passed.
        final class SeeOrdersAction extends Lambda implements Function0 {
            public SeeOrdersAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                NavController.n(navigationController, "orders", null, 6);
                return Unit.INSTANCE;
            }
        }
        ButtonKt.a(new SeeOrdersAction(), buttonModifier, false, null, null, shape, border, buttonColors, null, SeeOrdersComposables.seeOrdersButtonContent, composerImpl, 806879280, 284);
        // Closes the column's groups so the scope fetched below belongs to this function's own
        // restart group.
        androidx.activity.l_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // Restart lambda: ignores its int argument, sets the lowest bit of the original
            // changed flags, maps them with ComposeUtils.N and calls OrderSuccessContent with the
            // same controller.
            final class OrderSuccessContentRestart extends Lambda implements Function2 {
                public OrderSuccessContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedFlags = ComposeUtils.N(changed | 1);
                    OrderSuccessScreenKt.OrderSuccessContent(navigationController, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new OrderSuccessContentRestart();
        }
    }
}
