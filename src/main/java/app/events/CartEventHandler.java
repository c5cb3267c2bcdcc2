package app.events;

/**
 * The cart actions under the name the address step (CartStepTwoKt) gives them; the CartViewModel
 * is one (CartCallback extends this interface).
 */
public interface CartEventHandler extends com.quatezo.android.ui.OnGetCart {
}
