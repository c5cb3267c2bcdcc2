/*
 * Callbacks for dismissing, or for submitting with comment text.
 */
package app.funding;

public interface FundingRequestActions {
    void onDismiss();

    void onSubmit(String comment);

}
