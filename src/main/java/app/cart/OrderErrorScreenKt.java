/*
 * Renders the order error screen. OrderErrorScreen registers a back handler built around the
 * navigation controller, caches a system UI effect per controller and lays out a full-size
 * scaffold whose content lambda gets the controller and the message. OrderErrorContent builds a
 * column with the logo, the order error label, a paragraph that embeds the given message and the
 * contact e-mail and phone as emphasised, annotated spans, and a button that navigates to the cart
 * route. Both functions open a restart group on entry and, when a scope exists, store a restart
 * lambda holding their arguments.
 */
package app.cart;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quatezo.android.R;

import a1.ComposeUtils;
import ac.CompositeKeyHashHelper;
import b.BackHandlerKt;
import b1.ResourceHelpers;
import c0.RoundedCornerShape;
import c0.RoundedCornerShapeKt;
import c1.Color;
import c8.ComposeNodeHelpers;
import d2.FontWeight;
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
import v.Arrangement;
import v.ColumnKt;
import v.PaddingValuesImpl;
import v1.ColorResources;
import v1.PainterResources;
import w0.Alignment;
import w0.BiasAlignment;
import xc.Function0;
import xc.Function2;
import y1.AnnotatedString;
import y1.SpanStyle;
import y1.TextStyle;
import yc.Intrinsics;
import yc.Lambda;

public final class OrderErrorScreenKt {
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void OrderErrorScreen(SystemUiController systemUiCtrl, NavController navigationController, String messageError, Composer composer, int changed) {
        Intrinsics.f("navigationController", navigationController);
        Intrinsics.f("systemUiCtrl", systemUiCtrl);
        Intrinsics.f("messageError", messageError);
        // Opens this function's restart group under a fixed key; the scope fetched at the end
        // belongs to this group.
        ComposerImpl composerImpl = composer.o(1604790467);
        // Back presses on this screen go to an action built around the navigation controller.
        BackHandlerKt.a(false, new OrderErrorBackAction(navigationController), composerImpl, 0, 1);
        composerImpl.e(1157296644);
        // The system UI effect is cached in the composition: a new one is built only when
        // controllerChanged is true or the slot still holds the Composer.Companion.a sentinel, as
        // on first composition, so a stable controller keeps one instance across recompositions.
        boolean controllerChanged = composerImpl.G(systemUiCtrl);
        Object remembered = composerImpl.f();
        if (controllerChanged || remembered == Composer.Companion.a) {
            remembered = new OrderErrorSystemUiEffect(systemUiCtrl);
            composerImpl.z(remembered);
        }
        composerImpl.U(false);
        // The cached value, not a fresh lambda, is cast back to Function0 and handed to the
        // composer.
        Function0 systemUiEffect = (Function0) remembered;
        EffectKey effectKey = Effects.a;
        composerImpl.H(systemUiEffect);
        // The scaffold fills the whole screen; its content is a separately keyed lambda that
        // receives the controller, the message and the incoming changed flags.
        ScaffoldKt.b(SizeKt.e(Modifier.Companion.b), ScaffoldKt.f(composerImpl), null, null, null, null,
                0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.b(composerImpl, -2021762175, new OrderErrorScaffoldContent(navigationController, messageError, changed)),
                composerImpl, 6, 12582912, 131068);
        // When a restart scope exists, it is given a restart lambda holding the same four
        // arguments.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new OrderErrorScreenRestart(systemUiCtrl, navigationController, messageError, changed);
        }
    }

    public static final void OrderErrorContent(NavController navigationController, String messageError, Composer composer, int changed) {
        Intrinsics.f("navigationController", navigationController);
        Intrinsics.f("messageError", messageError);
        ComposerImpl composerImpl = composer.o(-428358171);
        // The Context is needed because the contact paragraph is assembled with context.getString
        // instead of the composable resource lookups used for the logo and title.
        Context context = (Context) composerImpl.I(AndroidCompositionLocals_androidKt.LocalContext);
        Modifier.Companion modifier = Modifier.Companion.b;
        FillElement fillElement = SizeKt.c;
        // The spacing floats declared here are reused by several modifiers below, so changing one
        // moves more than one element.
        float smallSpacing = 10;
        Modifier columnModifier = PaddingKt.i(fillElement, 0.0F, 100, 0.0F, smallSpacing, 5);
        Arrangement.i top = ((Arrangement) null).a;
        float borderWidth = 1;
        // borderWidth, value 1, serves both as the column's vertical spacing here and as the
        // button's border width further down.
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
        // Emitting the column node needs the composer's applier to be an Applier; if not, the
        // helper is called and the method ends in a throw before any node is created.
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
        // The composite key hash is written only when the first test holds or the stored value no
        // longer equals compositeKeyHash, so an unchanged hash is not rewritten.
        if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKeyHash)) {
            CompositeKeyHashHelper.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.fragment.app.v0_2.i(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, 1357078959);
        Painter logo = PainterResources.a(R.drawable.logo_black, composerImpl);
        String contentDescription = ResourceHelpers.N(R.string.all_content_description, composerImpl);
        float largeSpacing = 50;
        ImageKt.a(logo, contentDescription, PaddingKt.i(modifier, 0.0F, largeSpacing, 0.0F, 15, 5), null, null, 0.0F, null,
                composerImpl, 392, 120);
        String errorMessage = ResourceHelpers.N(R.string.label_order_error_message, composerImpl);
        Typography typography = AppTypography.a;
        TextStyle titleStyle = typography.k;
        long titleColor = AppColors.i;
        long titleSize = ResourceHelpers.B(19);
        float mediumSpacing = 20;
        // The title shows the order error label in AppColors.i at size 19, padded by mediumSpacing
        // (20).
        PriceTextStyle.b(errorMessage, PaddingKt.e(modifier, mediumSpacing), titleColor, titleSize, null, null, null, 0L, null, new TextAlign(3),
                0L, 0, false, 0, 0, null, titleStyle, composerImpl, 3504, 0, 65008);
        // Checkout error followed by the contact e-mail and phone, each emphasised and annotated
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.b(context.getString(R.string.msg_checkout_error) + " ");
        long emphasisColor;
        FontWeight emphasisWeight;
        // messageError is the only part of the first sentence set in the emphasis style, Color.b
        // with FontWeight.C; the style is closed in finally with the index returned when it was
        // opened, so the style stack stays balanced even if appending fails.
        int errorStyleIndex = builder.g(new SpanStyle(emphasisColor = Color.b, 0L, emphasisWeight = FontWeight.C, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 65530));
        try {
            builder.b(messageError);
            kotlin.Unit unit = Unit.INSTANCE;
        } finally {
            builder.e(errorStyleIndex);
        }
        builder.b(context.getString(R.string.label_contact_first_message) + " ");
        // The contact e-mail string serves as both annotation tag and value; the annotation is
        // opened before the emphasised e-mail text and closed right after its style, so it spans
        // exactly the address.
        String emailTag = context.getString(R.string.contact_email);
        Intrinsics.e("context.getString(R.string.contact_email)", emailTag);
        String emailAnnotation = context.getString(R.string.contact_email);
        Intrinsics.e("context.getString(R.string.contact_email)", emailAnnotation);
        builder.f(emailTag, emailAnnotation);
        int emailStyleIndex = builder.g(new SpanStyle(emphasisColor, 0L, emphasisWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
        try {
            String email = context.getString(R.string.contact_email);
            Intrinsics.e("context.getString(R.string.contact_email)", email);
            builder.b(email);
        } finally {
            builder.e(emailStyleIndex);
        }
        builder.d();
        // Spaces on both sides keep the third message apart from the e-mail before it and the
        // phone after it.
        builder.b(" " + context.getString(R.string.label_contact_third_message) + " ");
        // The phone number gets the same treatment as the e-mail: its string is tag, value and
        // emphasised text, with the annotation closed right after the styled span.
        String phoneTag = context.getString(R.string.contact_phone);
        Intrinsics.e("context.getString(R.string.contact_phone)", phoneTag);
        String phoneAnnotation = context.getString(R.string.contact_phone);
        Intrinsics.e("context.getString(R.string.contact_phone)", phoneAnnotation);
        builder.f(phoneTag, phoneAnnotation);
        int phoneStyleIndex = builder.g(new SpanStyle(emphasisColor, 0L, emphasisWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
        try {
            String phone = context.getString(R.string.contact_phone);
            Intrinsics.e("context.getString(R.string.contact_phone)", phone);
            builder.b(phone);
        } finally {
            builder.e(phoneStyleIndex);
        }
        builder.d();
        // The finished text reads: checkout error, emphasised message, first contact message,
        // e-mail, third message, phone.
        AnnotatedString contactText = builder.h();
        TextStyle bodyStyle = typography.c;
        long bodySize = ResourceHelpers.B(17);
        float horizontalSpacing = 30;
        // emphasisColor is reused as the paragraph's base colour, so the emphasised parts differ
        // from the rest only by font weight; size 17, padded with horizontalSpacing (30) and
        // mediumSpacing (20).
        PriceTextStyle.c(contactText, PaddingKt.i(modifier, horizontalSpacing, 0.0F, horizontalSpacing, mediumSpacing, 2), emphasisColor, bodySize, null, null, null, 0L,
                null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 3504, 0, 130544);
        PaddingValuesImpl contentPadding = ButtonDefaults.a;
        // Button colours come from the blue_sky and white_soft colour resources; the shape is
        // built from 25 and the border has width 1 in AppColors.b.
        ButtonColors buttonColors = ButtonDefaults.a(ColorResources.a(R.color.blue_sky, composerImpl),
                ColorResources.a(R.color.white_soft, composerImpl), composerImpl, 0, 10);
        RoundedCornerShape shape = RoundedCornerShapeKt.a(25);
        BorderStroke border = ComposeUtils.f(borderWidth, AppColors.b);
        // The button fills the width, is padded with horizontalSpacing and smallSpacing, and is
        // then sized with largeSpacing (50).
        Modifier buttonModifier = SizeKt.f(PaddingKt.i(SizeKt.e(modifier),
                horizontalSpacing, 0.0F, horizontalSpacing, smallSpacing, 2), largeSpacing);
        // Pressing the button navigates to the cart route, passing options built around the same
        // controller.
        final class GoToCartAction extends Lambda implements Function0 {
            public GoToCartAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                NavController controller = navigationController;
                controller.m("cart", new CartNavigateOptions(controller));
                return Unit.INSTANCE;
            }
        }
        ButtonKt.a(new GoToCartAction(), buttonModifier, false, null, null, shape, border, buttonColors, null, GotCartComposables.gotCartButtonContent, composerImpl, 806879280, 284);
        // Closes the groups opened for the column so that fetching the scope below ends this
        // function's own restart group.
        androidx.activity.l_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // Restart lambda: ignores the int it receives, sets the lowest bit of the original
            // changed flags, maps them through ComposeUtils.N and calls OrderErrorContent again
            // with the captured controller and message.
            final class OrderErrorContentRestart extends Lambda implements Function2 {
                public OrderErrorContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedFlags = ComposeUtils.N(changed | 1);
                    OrderErrorScreenKt.OrderErrorContent(navigationController, messageError, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new OrderErrorContentRestart();
        }
    }
}
