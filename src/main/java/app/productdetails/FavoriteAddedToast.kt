/*
 * Reacts to the result of adding a favorite by checking only the event type. On Success it shows a
 * long toast with the add_to_favorite string and leaves the loading flag alone. Any other event
 * passes false for the loading state to setBooleanState.
 */
package app.productdetails

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.quatezo.android.R
import com.quatezo.domain.model.FavoriteResponse
import com.quatezo.domain.model.GenState
import com.quatezo.domain.model.UiEvent

internal suspend fun FavoriteAddedToast(
    state: State<GenState<FavoriteResponse>>,
    context: Context,
    loadingState: MutableState<Boolean>
){
    // The FavoriteResponse body is never read here, so only the event decides which branch runs.
    if (state.value.event is UiEvent.Success) {
        Toast.makeText(
            context,
            context.getString(R.string.add_to_favorite),
            Toast.LENGTH_LONG
        ).show()
    } else setBooleanState(stateValue = loadingState, condition = false)
}
