/*
 * Single-method callback with no arguments and no return value, invoked through onRefresh.
 */
package app.viewmodel.jobs;

public interface RefreshListener {

    void onRefresh();
}
