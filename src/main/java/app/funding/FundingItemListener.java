/*
 * Callback that receives the id of a clicked funding item.
 */
package app.funding;

public interface FundingItemListener {
    void onItemClick(String id);
}
