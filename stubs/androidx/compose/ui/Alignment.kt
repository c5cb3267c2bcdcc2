// Stand-in: Compose's Alignment under its real name: plain-data values (nothing is laid out). The Java callers read
// the minified statics (Alignment.Companion.h, ...), the Kotlin screens the named ones (Alignment.Top, ...).
package androidx.compose.ui

import androidx.compose.ui.internal.KtUi
import androidx.compose.ui.internal.UiValue

interface Alignment {
    /** This type as plain data. */
    class Value : UiValue(), Alignment

    companion object Companion : AlignmentStatics() {
        val Top: Any = KtUi.value("androidx.compose.ui.Alignment.Top")
        val Bottom: Any = KtUi.value("androidx.compose.ui.Alignment.Bottom")
        val CenterVertically: Any = KtUi.value("androidx.compose.ui.Alignment.CenterVertically")
        @get:JvmName("startValue")
        val Start: Any = KtUi.value("androidx.compose.ui.Alignment.Start")
        val End: Any = KtUi.value("androidx.compose.ui.Alignment.End")
        val CenterHorizontally: Any = KtUi.value("androidx.compose.ui.Alignment.CenterHorizontally")
        val Center: Any = KtUi.value("androidx.compose.ui.Alignment.Center")
        val TopCenter: Any = KtUi.value("androidx.compose.ui.Alignment.TopCenter")
        val TopStart: Any = KtUi.value("androidx.compose.ui.Alignment.TopStart")
        val TopEnd: Any = KtUi.value("androidx.compose.ui.Alignment.TopEnd")
        val BottomCenter: Any = KtUi.value("androidx.compose.ui.Alignment.BottomCenter")
        val BottomEnd: Any = KtUi.value("androidx.compose.ui.Alignment.BottomEnd")
        val CenterStart: Any = KtUi.value("androidx.compose.ui.Alignment.CenterStart")
        val CenterEnd: Any = KtUi.value("androidx.compose.ui.Alignment.CenterEnd")
    }
}
