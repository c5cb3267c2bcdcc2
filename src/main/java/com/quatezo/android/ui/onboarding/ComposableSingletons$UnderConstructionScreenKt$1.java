/*
 * Composes the body of the under-construction screen as three nested layout nodes, with
 * UnderConstructionWebView innermost. Each node is emitted by the same steps against the Composer:
 * open groups, read the compound key hash and composition locals, build a materializer from the
 * node's modifier, start a node, then create it on first insertion or reuse it otherwise. After
 * that the node's measure policy, locals and key hash are written before its content runs. The
 * outer node uses the modifier from c_2.c, and both inner nodes share a FillElement. All groups
 * and nodes are closed in one block at the end, so openings and closings must stay paired.
 */
package com.quatezo.android.ui.onboarding;

import androidx.activity.b_2;
import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import c1.u_2;

import k0.Applier;
import k0.Composer;
import k0.CompositionLocalMap;
import k0.r2_2;

import kc.Unit;

import p1.MeasurePolicy;
import p1.s_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import v.d_2;
import v.g_2;
import v.n_2;
import v.y0_2;

import w0.a_2;

import xc.Function3;

import yc.Intrinsics;
import yc.Lambda;

/**
 * Holds no state, so one shared INSTANCE serves every caller; the three-argument invoke unboxes
 * its arguments and forwards them to the typed overload.
 */
final class ComposableSingletons$UnderConstructionScreenKt$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$UnderConstructionScreenKt$1 INSTANCE = new ComposableSingletons$UnderConstructionScreenKt$1();

    public ComposableSingletons$UnderConstructionScreenKt$1() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((y0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y0_2 it, Composer composer, int i) {
        Intrinsics.f("it", it);
        // When the change flags masked with 81 equal 16 and the composer reports skipping, nothing
        // is emitted again and skipToGroupEnd keeps the previous nodes; otherwise the whole tree
        // is emitted.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            Modifier background = c_2.c(Modifier.Companion.b, u_2.e);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = n_2.a(d_2.c, a_2.a_3.l, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            r1.e.o.getClass();
            d_2$a constructor = r1.e.a_2.b_4;
            s0.a_2 materializerOf = s_2.a(background);
            // The node steps below require an Applier; otherwise composition stops here, because
            // throw null raises a NullPointerException even if the preceding call returns.
            if (!(composer.getApplier() instanceof Applier)) {
                c8.a_2.M();
                throw null;
            }
            composer.startNode();
            // On first composition the node is created with constructor; on recomposition the
            // existing node in this slot is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
            c8.a_2.l0(composer, measurePolicy, setMeasurePolicy);
            e$a_2$f setCompositionLocalMap = r1.e.a_2.e_3;
            c8.a_2.l0(composer, currentCompositionLocalMap, setCompositionLocalMap);
            e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node skips a redundant update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(currentCompoundKeyHash))) {
                b_2.f(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            v0_2.h(0, materializerOf, new r2_2<>(composer), composer, 2058660585, -371285159);
            // The same FillElement is used as the modifier for both inner nodes.
            FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = g_2.c(a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            s0.a_2 materializerOf2 = s_2.a(fillMaxSize);
            if (!(composer.getApplier() instanceof Applier)) {
                c8.a_2.M();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Applies the same key-hash rule as the outer node, with this node's measure policy
            // and locals passed to l_2.g, whose result can also force the update.
            if (androidx.activity.l_2.g(composer, rememberBoxMeasurePolicy, setMeasurePolicy, composer, currentCompositionLocalMap2, setCompositionLocalMap) || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(currentCompoundKeyHash2))) {
                b_2.f(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
            }
            v0_2.h(0, materializerOf2, new r2_2<>(composer), composer, 2058660585, 676927763);
            // Only the innermost node gets this alignment value for its measure policy; the middle
            // node uses a_2.a_3.a.
            w0.b_2 alignment = a_2.a_3.e;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy2 = g_2.c(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            s0.a_2 materializerOf3 = s_2.a(fillMaxSize);
            if (!(composer.getApplier() instanceof Applier)) {
                c8.a_2.M();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (androidx.activity.l_2.g(composer, rememberBoxMeasurePolicy2, setMeasurePolicy, composer, currentCompositionLocalMap3, setCompositionLocalMap) || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(currentCompoundKeyHash3))) {
                b_2.f(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setCompositeKeyHash);
            }
            v0_2.h(0, materializerOf3, new r2_2<>(composer), composer, 2058660585, 1334745421);
            // The only content leaf: the web view composable, called with this composer and 0 as
            // its last argument.
            UnderConstructionScreenKt.UnderConstructionWebView((k0.j_2) composer, 0);
            // Closes everything, innermost first: each endNode matches one of the three startNode
            // calls from the inside outwards, and the endReplaceableGroup calls around it close
            // that level's groups. Any change to the nesting above needs the same change here.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
    }
}
