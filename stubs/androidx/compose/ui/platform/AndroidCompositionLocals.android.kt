// Stand-in: the Android composition locals under their real names. LocalContext is the hosting view's context
// (the activity), LocalConfiguration its resources' configuration; ComposeView provides both.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration

@JvmField
val LocalContext: k0.m3_2<Context> = k0.m3_2 { error("CompositionLocal LocalContext not present") }

@JvmField
val LocalConfiguration: k0.m3_2<Configuration> = k0.m3_2 { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val LocalView: k0.m3_2<android.view.View> = k0.m3_2 { error("CompositionLocal LocalView not present") }
