package viewmodel;

/**
 * The cart actions under the name the summary step (CartStepFourKt) gives them; the CartViewModel
 * implements it.
 */
public interface CartEvents extends app.viewmodel.jobs.CartCallback {
}
