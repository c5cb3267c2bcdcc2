/*
 * Holds an UPDATE OR ABORT that rewrites all 18 funding columns, id included, for the row whose id
 * matches a nineteenth placeholder. On a constraint violation SQLite aborts the statement and
 * undoes its changes.
 */
package app.database.dao;

import persistence.Database;
import persistence.StatementAdapter;

public final class FundingUpdateAdapter extends StatementAdapter {
  public FundingUpdateAdapter(final Database database) {
    super(database, 0);
  }

  @Override
  public final String createQuery() {
    return "UPDATE OR ABORT `funding` SET `id` = ?,`name` = ?,`description` = ?,`category` = ?,`subCategory` = ?,`maxAmountAllowedByYear` = ?,`maxAmountAllowedByRequest` = ?,`maxNbRequestAllowed` = ?,`endDate` = ?,`discountValue` = ?,`nbAvailableRequest` = ?,`amountAlreadyRefund` = ?,`availableAmount` = ?,`formattedAvailableAmount` = ?,`formattedDiscountValue` = ?,`formattedAmountAlreadyRefund` = ?,`formattedMaxAmountAllowedByYear` = ?,`formattedMaxAmountAllowedByRequest` = ? WHERE `id` = ?";
  }
}
