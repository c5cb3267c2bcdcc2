package extensions

import com.quatezo.domain.model.UiEvent

/** The event of a call that brought this data: a success, leading to [route] when one is given. */
fun Any?.success(route: String? = null): UiEvent = UiEvent.Success(route)
