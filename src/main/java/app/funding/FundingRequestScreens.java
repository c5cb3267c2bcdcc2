/*
 * Draws the detail view of one funding request. FundingRequestDetailScreen passes q3_2.b a top-bar
 * lambda, whose action leads to the origin route, and a body lambda that lays out a padded column
 * around RequestDetailsContent. RequestDetailsContent fills a rounded, padded box with labelled
 * rows for reference, date, category, amount and status, then the manager and user comments, split
 * by thin tertiary dividers. The local lambda classes capture the method parameters. Each
 * composable stores on its update scope a lambda that calls it again with the same arguments.
 */
package app.funding;

import android.annotation.SuppressLint;

import androidx.activity.z_2;
import androidx.datastore.preferences.protobuf.i1_2;
import androidx.fragment.app.v0_2;

import app.address2.UiComponents;

import com.quatezo.android.R;

import g0.o0_2;
import g0.q3_2;

import g4.NavController;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import k0.Composer;
import k0.ComposerImpl;
import k0.a2_2;
import k0.r2_2;
import k0.t1_2;

import kc.Unit;

import p1.c0_2;
import p1.s_2;

import app.ui.theme.ThemeColors;

import v.n_2;
import v.y0_2;

import xc.Function2;
import xc.Function3;

import yc.Intrinsics;

public final class FundingRequestScreens {

    /**
     * All three object parameters go through Intrinsics.f before anything is drawn. funding goes
     * unchanged to RequestDetailsContent. origin reaches only the top bar's
     * OpenRequestDetailsAction and the re-call lambda.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void FundingRequestDetailScreen(final NavController navigationController, final RequestDetailsData funding, final String origin, k0.Composer $composer, final int $changed) {
        Intrinsics.f("navigationController", navigationController);
        Intrinsics.f("funding", funding);
        Intrinsics.f("origin", origin);
        // composerImpl serves q3_2.b, s0.b_2.b and Y(); the nested lambdas draw with the composer
        // passed to their own invoke.
        k0.ComposerImpl composerImpl = $composer.o(-1293191364);
        // Top-bar content; it builds a fresh OpenRequestDetailsAction from the captured
        // navigationController and origin on each draw.
        final class TopBarContent extends yc.Lambda implements Function2 {
            TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o2) {
                Composer $composer = (Composer) o;
                // With flags 2, 2 & 11 = 2, so r() picks the branch; with 3, 3 & 11 = 3, and the
                // top bar is drawn.
                if ((((Number) o2).intValue() & 11) == 2 && $composer.r()) {
                    $composer.u();
                } else {
                    UiComponents.TopBar(b1.g_2.N(R.string.label_funding_request_detail_screen, $composer), 0, null, new OpenRequestDetailsAction(navigationController, origin), $composer, 0, 6);
                }
                return Unit.a;
            }
        }
        // Body content: the y0_2 argument is only passed to Intrinsics.f, and the column fills the
        // space around RequestDetailsContent.
        final class BodyContent extends yc.Lambda implements Function3 {
            BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o2, Object o3) {
                y0_2 it = (y0_2) o;
                Composer $composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.f("it", it);
                if ((changed & 0x51) == 16 && $composer.r()) {
                    $composer.u();
                } else {
                    androidx.compose.ui.e fillModifier = androidx.compose.foundation.layout.e.c(i1_2.a0(androidx.compose.ui.e.a_2.b, i1_2.Q($composer)));
                    float startPadding;
                    // Start and end share 5 while top and bottom are 0, so the details box is
                    // inset only on the left and right.
                    float endPadding = startPadding = 5;
                    androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.d_2.i(fillModifier, startPadding, 0.0f, endPadding, 0.0f, 10);
                    v.d_2$i top = ((v.d_2) null).a;
                    v.d_2.h_2 verticalArrangement = ((v.d_2) null).i(1, w0.a_2.a_3.i);
                    $composer.e(-483455358);
                    c0_2 measurePolicy = n_2.a(verticalArrangement, w0.a_2.a_3.l, $composer);
                    $composer.e(-1323940314);
                    int compositeKeyHash = $composer.A();
                    t1_2 localMap = $composer.x();
                    r1.e.o.getClass();
                    androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
                    s0.a_2 materializer = s_2.a(paddedModifier);
                    // Layout goes on only when t() yields a k0.d_2; otherwise c8.a_2.M() runs, and
                    // if it returns, throw null raises a NullPointerException.
                    if (!($composer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    $composer.q();
                    if ($composer.l()) {
                        $composer.w(nodeFactory);
                    } else {
                        $composer.y();
                    }
                    c8.a_2.l0($composer, measurePolicy, r1.e.a_2.f_4);
                    c8.a_2.l0($composer, localMap, r1.e.a_2.e_3);
                    r1.e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
                    // The key hash is written when l() is true or f() differs from
                    // compositeKeyHash; f() returning 42 against a current 42 with l() false skips
                    // the call.
                    if ($composer.l() || !Intrinsics.a($composer.f(), Integer.valueOf(compositeKeyHash))) {
                        androidx.activity.b_2.f(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Any further child of this column belongs between v0_2.h and the five closing
                    // D()/E() calls, which run in this fixed order.
                    v0_2.h(0, materializer, new r2_2<>($composer), $composer, 2058660585, 1564067696);
                    RequestDetailsContent(funding, $composer, 8);
                    $composer.D();
                    $composer.D();
                    $composer.E();
                    $composer.D();
                    $composer.D();
                }
                return Unit.a;
            }
        }

        // The top-bar and body lambdas are each wrapped by s0.b_2.b under its own fixed int; the
        // remaining arguments are literals.
        q3_2.b(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), q3_2.f(composerImpl), s0.b_2.b(composerImpl, 1547748481, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, s0.b_2.b(composerImpl, -498132230, new BodyContent()), composerImpl, 390, 12582912, 131064);
        // A re-call lambda is attached only when Y() returns a scope; with null the method simply
        // returns.
        a2_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            final class ScreenUpdate extends yc.Lambda implements Function2 {
                ScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    Composer $composer = (Composer) composer;
                    ((Number) changed).intValue();
                    // Sets the lowest bit of the original $changed before a1.f_2.N: 8 becomes 9,
                    // and 9 stays 9; the incoming change int is unboxed but ignored.
                    int defaultChanged = a1.f_2.N($changed | 1);
                    FundingRequestDetailScreen(navigationController, funding, origin, $composer, defaultChanged);
                    return Unit.a;
                }
            }
            updateScope.d = new ScreenUpdate();
        }
    }

    /**
     * Requires non-null funding. The outer box is full size, padded 16 on every side, with
     * ThemeColors.inverseSurface as background and c0.f_2.a(10) as shape, and DetailsContent draws
     * inside it.
     */
    public static final void RequestDetailsContent(final RequestDetailsData funding, k0.Composer $composer, final int $changed) {
        Intrinsics.f("funding", funding);
        k0.ComposerImpl composerImpl = $composer.o(20775048);
        // Box content: the v.l_2 scope is only passed to Intrinsics.f, and the rows sit in a
        // column padded 10 on all sides.
        final class DetailsContent extends yc.Lambda implements Function3 {
            DetailsContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o2, Object o3) {
                v.l_2 BoxWithConstraints = (v.l_2) o;
                Composer $composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.f("$this$BoxWithConstraints", BoxWithConstraints);
                if ((changed & 0x51) == 16 && $composer.r()) {
                    $composer.u();
                } else {
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.b;
                    // padding is both the column's inner padding and each divider's bottom inset,
                    // so changing it moves both.
                    float padding = 10;
                    androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.d_2.e(companion, padding);
                    $composer.e(-483455358);
                    c0_2 measurePolicy = n_2.a(((v.d_2) null).c, w0.a_2.a_3.l, $composer);
                    $composer.e(-1323940314);
                    int compositeKeyHash = $composer.A();
                    t1_2 localMap = $composer.x();
                    r1.e.o.getClass();
                    androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
                    s0.a_2 materializer = s_2.a(paddedModifier);
                    if (!($composer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    $composer.q();
                    if ($composer.l()) {
                        $composer.w(nodeFactory);
                    } else {
                        $composer.y();
                    }
                    c8.a_2.l0($composer, measurePolicy, r1.e.a_2.f_4);
                    c8.a_2.l0($composer, localMap, r1.e.a_2.e_3);
                    r1.e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
                    if ($composer.l() || !Intrinsics.a($composer.f(), Integer.valueOf(compositeKeyHash))) {
                        androidx.activity.b_2.f(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0_2.h(0, materializer, new r2_2<>($composer), $composer, 2058660585, 989623868);
                    // Row order: reference, divider, date, category, amount, status, divider,
                    // manager comment, divider, user comment. Reference, category, statusLabel,
                    // comment and userComment go through Intrinsics.c, while the amount has a
                    // fallback.
                    String referenceLabel = b1.g_2.N(R.string.label_reference_funding_request, $composer);
                    String reference = funding.reference;
                    Intrinsics.c(reference);
                    // The reference gets a leading #, so A12 shows as #A12.
                    UiComponents.WeightedLabeledText(referenceLabel, "#".concat(reference), 0L, null, $composer, 0, 12);
                    long dividerColor = ThemeColors.tertiary;
                    // Thickness 1 and start inset 5 are shared by all three dividers.
                    float dividerThickness = 1;
                    float dividerPadding = 5;
                    o0_2.a(androidx.compose.foundation.layout.d_2.i(companion, dividerPadding, 0.0f, 0.0f, padding, 6), dividerColor, dividerThickness, 0.0f, $composer, 438, 8);
                    String dateLabel = b1.g_2.N(R.string.label_date_funding_request, $composer);
                    Date date = funding.updatedAt;
                    // A new formatter is built on each pass in the default locale; day and month
                    // are zero-padded to two digits, and the year has four digits.
                    DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                    String formattedDate;
                    // A null updatedAt makes format throw. The catch logs the error and shows
                    // an empty date.
                    try {
                        formattedDate = dateFormat.format(date);
                        Intrinsics.e("dateFormat.format(updatedAt)", formattedDate);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        formattedDate = "";
                    }
                    UiComponents.WeightedLabeledText(dateLabel, formattedDate, 0L, null, $composer, 0, 12);
                    String nameLabel = b1.g_2.N(R.string.label_name_funding_request, $composer);
                    String category = funding.category;
                    Intrinsics.c(category);
                    UiComponents.WeightedLabeledText(nameLabel, category, 0L, null, $composer, 0, 12);
                    String amountLabel = b1.g_2.N(R.string.label_amount_funding_request, $composer);
                    String formattedAmount = funding.billAmountToRefundFormatted;
                    // A null formatted amount shows as "0"; the raw billAmountToRefund is never
                    // read here.
                    String amount = formattedAmount == null ? "0" : formattedAmount;
                    // Only the amount row is tinted ThemeColors.surface, and it passes 384 and 8
                    // instead of 0 and 12.
                    UiComponents.WeightedLabeledText(amountLabel, amount, ThemeColors.surface, null, $composer, 384, 8);
                    String typeLabel = b1.g_2.N(R.string.label_type_funding_request, $composer);
                    String statusLabel = funding.statusLabel;
                    Intrinsics.c(statusLabel);
                    // Locale.ROOT keeps lowercasing free of device-language rules such as the
                    // Turkish dotted i. The row shows the original text, and only the lowercased
                    // copy goes to statusColor, so "Approved" and "approved" get one color.
                    String lowerCase = statusLabel.toLowerCase(Locale.ROOT);
                    Intrinsics.e("toLowerCase(...)", lowerCase);
                    UiComponents.WeightedLabeledText(typeLabel, statusLabel, FundingRequestsKt.statusColor(lowerCase), null, $composer, 0, 8);
                    long separatorColor = ThemeColors.tertiary;
                    o0_2.a(androidx.compose.foundation.layout.d_2.i(companion, dividerPadding, 0.0f, 0.0f, padding, 6), separatorColor, dividerThickness, 0.0f, $composer, 438, 8);
                    String managerCommentLabel = b1.g_2.N(R.string.label_funding_manager_comment, $composer);
                    String comment = funding.comment;
                    Intrinsics.c(comment);
                    // Both comments are drawn with BoldDateRow, not WeightedLabeledText.
                    UiComponents.BoldDateRow(managerCommentLabel, comment, 0L, $composer, 0, 4);
                    o0_2.a(androidx.compose.foundation.layout.d_2.i(companion, dividerPadding, 0.0f, 0.0f, padding, 6), separatorColor, dividerThickness, 0.0f, $composer, 438, 8);
                    String userCommentLabel = b1.g_2.N(R.string.label_funding_user_comment, $composer);
                    String userComment = funding.userComment;
                    Intrinsics.c(userComment);
                    UiComponents.BoldDateRow(userCommentLabel, userComment, 0L, $composer, 0, 4);
                    // New rows go above z_2.k, the last call in this column's body.
                    z_2.k($composer);
                }
                return Unit.a;
            }
        }
        ((v.k_2) null).a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e.n(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b)), 16), ThemeColors.inverseSurface, c0.f_2.a(10)), null, false, s0.b_2.b(composerImpl, 483098098, new DetailsContent()), composerImpl, 3072, 6);
        // As in the screen above, ContentUpdate is attached only when Y() returns a scope, and it
        // re-calls with the same funding and $changed | 1 through a1.f_2.N.
        a2_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            final class ContentUpdate extends yc.Lambda implements Function2 {
                ContentUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    Composer $composer = (Composer) composer;
                    ((Number) changed).intValue();
                    int defaultChanged = a1.f_2.N($changed | 1);
                    RequestDetailsContent(funding, $composer, defaultChanged);
                    return Unit.a;
                }
            }
            updateScope.d = new ContentUpdate();
        }
    }
}
