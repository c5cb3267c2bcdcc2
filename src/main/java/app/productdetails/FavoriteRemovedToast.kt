/*
 * Reacts to the result of removing a favorite. On Success it shows a long toast with the
 * delete_from_favorite string. Any other event passes false for the loading state to
 * setBooleanState.
 */
package app.productdetails

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.quatezo.android.R
import com.quatezo.domain.model.GenState
import com.quatezo.domain.model.UiEvent

internal suspend fun FavoriteRemovedToast(
    state: State<GenState<Boolean>>,
    context: Context,
    loadingState: MutableState<Boolean>
){
    // The Boolean body is ignored, and on Success the loading state is not changed.
    if (state.value.event is UiEvent.Success) {
        Toast.makeText(
            context,
            context.getString(R.string.delete_from_favorite),
            Toast.LENGTH_LONG
        ).show()
    } else setBooleanState(stateValue = loadingState, condition = false)
}
