/*
 * Holds an UPDATE OR ABORT that rewrites all 13 evsavio_by_category columns, id included, for the
 * row whose id matches a fourteenth placeholder. On a constraint violation SQLite aborts the
 * statement and undoes its changes.
 */
package app.database.dao;

import persistence.Database;
import persistence.StatementAdapter;

public final class EvsavioByCategoryUpdateAdapter extends StatementAdapter {
  public EvsavioByCategoryUpdateAdapter(final Database database) {
    super(database, 0);
  }

  @Override
  public final String createQuery() {
    return "UPDATE OR ABORT `evsavio_by_category` SET `id` = ?,`discountType` = ?,`discountTypeLabel` = ?,`discountValue` = ?,`endDate` = ?,`limitation` = ?,`maxGrantableAmountByPercentage` = ?,`numberPurchasesMade` = ?,`periodicity` = ?,`price` = ?,`reference` = ?,`startDate` = ?,`variantProductCollectionName` = ? WHERE `id` = ?";
  }
}
