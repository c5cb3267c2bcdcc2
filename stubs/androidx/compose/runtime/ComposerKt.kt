// Stand-in: the top-level Composer functions the Compose compiler plugin's code calls (tracing and source
// information). This runtime keeps neither, so they do nothing.
@file:JvmName("ComposerKt")

package androidx.compose.runtime

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}
