package app.viewmodel.jobs;

/**
 * Which file of an order is downloaded: its document or its invoice.
 */
public enum ResultListener {
    DOCUMENT,
    INVOICE
}
