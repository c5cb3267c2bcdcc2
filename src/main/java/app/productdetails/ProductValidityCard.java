/*
 * Shows a variant's validity card: a heading followed by one full-width row holding up to three
 * info rows, for online, in-store and drive validity. Each row is drawn only when the variant
 * returns that validity as non-null. Its Boolean chooses both the color (available or unavailable)
 * and the icon (available or not available). The column and row nodes are emitted by hand through
 * the composer, and their groups are closed in reverse order at the end. A restart block is then
 * registered that recomposes the card with the same variant.
 */
package app.productdetails;

import a1.ComposeUtils;

import ac.ComposeSupport;

import androidx.activity.GroupEnds;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeFactory;
import androidx.fragment.app.Providers;

import b1.UiResources;

import c1.Color;

import c8.ComposeNodes;

import com.quatezo.android.R;
import com.quatezo.domain.model.ValidityPrototype;
import com.quatezo.domain.model.Variant;

import g0.PriceTextStyle;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.CompositionLocalMap;
import k0.RecomposeScopeImpl;
import k0.SkippableUpdater;

import kc.Unit;

import p1.LayoutKt;
import p1.MeasurePolicy;

import r1.ComposeUiNode;
import r1.SetCompositeKeyHash;
import r1.SetDensity;
import r1.SetMeasurePolicy;

import s0.ComposableLambda;

import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;

import v.Arrangement;
import v.ColumnMeasure;
import v.RowMeasure;
import v.SpaceEvenlyArrangement;

import w0.Alignment;
import w0.BiasAlignment;

import xc.Function2;

import y1.TextStyle;

import yc.Intrinsics;

/**
 * Validity card of the product details: a heading and one row per validity
 * (online, in store, drive) that the variant defines.
 */
public final class ProductValidityCard {
    /**
     * The parameter check names the argument product, and a null variant fails it. A validity that
     * is present but whose getValue() returns null fails the checkNotNull calls below.
     */
    public static final void ValidityCard(Variant variant, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter("product", variant);
        ComposerImpl $composer2 = $composer.startRestartGroup(696111062);
        Modifier.Companion companion = Modifier.Companion.b;
        Modifier fillWidth = SizeKt.fillMaxWidth(companion);
        float small = 10;
        float large = 15;
        // The column fills the width and is padded using small (10) and large (15). The heading
        // below reuses large as its own spacing.
        Modifier columnModifier = PaddingKt.paddingWithDefaults(fillWidth, small, 0.0F, large, small, 2);
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ((ColumnMeasure) null).measurePolicy(((Arrangement) null).Top, Alignment.Companion.Start, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int compositeKeyHash = $composer2.compositeKeyHash;
        CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeUiNode.Companion.constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
        Applier applier = $composer2.applier;
        if (!(applier instanceof Applier)) {
            ComposeNodes.throwApplierError();
            throw null;
        }
        $composer2.startNode();
        // On the first composition the column node is created; on later ones the existing node is
        // reused and updated through the setters below.
        if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
        } else {
            $composer2.useNode();
        }
        SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
        ComposeNodes.set($composer2, columnPolicy, setMeasurePolicy);
        SetDensity setDensity = ComposeUiNode.Companion.setDensity;
        ComposeNodes.set($composer2, localMap, setDensity);
        SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
        // The key hash is rewritten only when inserting or when the remembered value differs from
        // the current hash.
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeSupport.setCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
        }
        Providers.run(0, materializer, new SkippableUpdater<>($composer2), $composer2, 2058660585, 1778657228);
        String heading = UiResources.stringResource(R.string.label_validity_card, $composer2);
        TextStyle textStyle = AppTypography.INSTANCE.bodyStyle;
        long headingColor = ColorPalette.heading;
        // Heading in the theme body style and heading color, padded by large to separate it from
        // the rows below.
        PriceTextStyle.text(heading, PaddingKt.paddingWithDefaults(companion, 0.0F, 0.0F, 0.0F, large, 7), headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 432, 0, 65528);
        Modifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.padding(companion, 0));
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.Top;
        // SpaceEvenly spreads whichever info rows are present across the full width. With one row
        // it sits centered; with three, the rows share the space equally.
        SpaceEvenlyArrangement rowArrangement = ((Arrangement) null).SpaceEvenly;
        $composer2.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, verticalAlignment, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int rowKeyHash = $composer2.compositeKeyHash;
        CompositionLocalMap rowLocalMap = $composer2.currentCompositionLocalMap();
        ComposableLambda rowMaterializer = LayoutKt.materializerOf(rowModifier);
        if (!(applier instanceof Applier)) {
            ComposeNodes.throwApplierError();
            throw null;
        }
        $composer2.startNode();
        // The row node is created or reused in the same way as the column, with the same factory
        // and setters.
        if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
        } else {
            $composer2.useNode();
        }
        ComposeNodes.set($composer2, rowPolicy, setMeasurePolicy);
        ComposeNodes.set($composer2, rowLocalMap, setDensity);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposeSupport.setCompositeKeyHash(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
        }
        Providers.run(0, rowMaterializer, new SkippableUpdater<>($composer2), $composer2, 2058660585, -930466512);
        ValidityPrototype onlineValidity = variant.getOnlineValidity();
        // The online and in-store rows each sit in their own replaceable group with a distinct
        // key, so the composer can tell these optional blocks apart when one appears or disappears
        // between compositions.
        $composer2.startReplaceableGroup(1829774962);
        if (onlineValidity != null) {
            String onlineLabel = UiResources.stringResource(R.string.label_online_validity, $composer2);
            Boolean value = onlineValidity.getValue();
            Intrinsics.checkNotNull(value);
            // Example: getValue() returning true gives ColorPalette.available and ic_available;
            // returning false gives ColorPalette.unavailable and ic_not_available.
            long onlineColor = value.booleanValue() ? ColorPalette.available : ColorPalette.unavailable;
            long secondaryText = Color.DarkGray;
            Boolean value2 = onlineValidity.getValue();
            Intrinsics.checkNotNull(value2);
            // Draws the row with the label, the chosen color, a dark gray secondary color, the
            // chosen icon and a text size of 16 sp.
            ProductDetailsComposablesKt.ProductInfoRow(onlineLabel, onlineColor, secondaryText, value2.booleanValue() ? R.drawable.ic_available : R.drawable.ic_not_available, UiResources.sp(16), $composer2, 24960, 0);
        }
        $composer2.end(false);
        ValidityPrototype offlineValidity = variant.getOfflineValidity();
        $composer2.startReplaceableGroup(1829775355);
        if (offlineValidity != null) {
            String onStoreLabel = UiResources.stringResource(R.string.label_onstore_validity, $composer2);
            Boolean value3 = offlineValidity.getValue();
            Intrinsics.checkNotNull(value3);
            // The in-store value decides the color and the icon exactly as the online value does
            // above.
            long onStoreColor = value3.booleanValue() ? ColorPalette.available : ColorPalette.unavailable;
            long secondaryText2 = Color.DarkGray;
            Boolean value4 = offlineValidity.getValue();
            Intrinsics.checkNotNull(value4);
            ProductDetailsComposablesKt.ProductInfoRow(onStoreLabel, onStoreColor, secondaryText2, value4.booleanValue() ? R.drawable.ic_available : R.drawable.ic_not_available, UiResources.sp(16), $composer2, 24960, 0);
        }
        $composer2.end(false);
        ValidityPrototype driveValidity = variant.getDriveValidity();
        // The drive row is emitted without a replaceable group of its own, straight into the
        // enclosing row group.
        if (driveValidity != null) {
            String driveLabel = UiResources.stringResource(R.string.validity_product_drive_label, $composer2);
            Boolean value5 = driveValidity.getValue();
            Intrinsics.checkNotNull(value5);
            long driveColor = value5.booleanValue() ? ColorPalette.available : ColorPalette.unavailable;
            long secondaryText3 = Color.DarkGray;
            Boolean value6 = driveValidity.getValue();
            Intrinsics.checkNotNull(value6);
            ProductDetailsComposablesKt.ProductInfoRow(driveLabel, driveColor, secondaryText3, value6.booleanValue() ? R.drawable.ic_available : R.drawable.ic_not_available, UiResources.sp(16), $composer2, 24960, 0);
        }
        // Closes the row, then the column.
        GroupEnds.endGroups($composer2, false, false, true, false);
        GroupEnds.endGroups($composer2, false, false, false, true);
        // These ends finish the groups opened when the column was started, before the restart
        // group is closed.
        $composer2.end(false);
        $composer2.end(false);
        // When a recompose scope is returned, its block re-runs ValidityCard with the same variant
        // and change flags adjusted by updateChangedFlags.
        RecomposeScopeImpl recomposeScope = $composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new Function2() {
                @Override
                public final Object invoke(Object obj4, Object obj5) {
                    Composer $composer3 = (Composer) obj4;
                    ((Number) obj5).intValue();
                    ProductValidityCard.ValidityCard(variant, $composer3, ComposeUtils.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
