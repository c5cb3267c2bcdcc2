/*
 * Callback interface with one no-argument method, onRefresh, that returns nothing.
 */
package app.favorites;

public interface RefreshListener {
    void onRefresh();
}
