// Stand-in: Compose's clip modifier for the Kotlin screens: a plain-data link (nothing is drawn).
@file:JvmName("KtDrawKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.KtUi

fun Modifier.clip(shape: Any): Modifier = KtUi.link(this, "androidx.compose.ui.draw.ClipKt.clip", shape)
