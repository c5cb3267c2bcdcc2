package app.signup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ScreenRecord
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.quatezo.android.R

/** Records a text node, clickable when onClick is given (what a Text / Button stand-in does). */
@Composable
fun RecordedText(text: String, onClick: (() -> Unit)? = null) {
    ScreenRecord.text(currentComposer, text).onClick = onClick
}

/** A composable compiled by the Compose compiler plugin: remembered count, LocalContext, LaunchedEffect. */
@Composable
fun CounterScreen() {
    var count by remember { mutableStateOf(0) }
    var started by remember { mutableStateOf(false) }
    val label = LocalContext.current.getString(R.string.label_password)
    LaunchedEffect(Unit) { started = true }
    RecordedText("$label $count")
    RecordedText(if (started) "started" else "not started")
    RecordedText("+1", onClick = { count++ })
}

val counterContent: @Composable () -> Unit = { CounterScreen() }
