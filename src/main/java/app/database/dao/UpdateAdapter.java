/*
 * Supplies an UPDATE OR ABORT statement for evsavio that rewrites all fifteen columns of the row
 * matched by id.
 */
package app.database.dao;

import j4.g_2;
import j4.l_2;

public final class UpdateAdapter extends g_2 {
  public UpdateAdapter(l_2 database) {
    super(database, 0);
  }

  @Override
  public final String b() {
    // Sixteen placeholders: the first fifteen are the new values, the last is the id in WHERE.
    return "UPDATE OR ABORT `evsavio` SET `id` = ?,`grantPrice` = ?,`grantReference` = ?,`grantPriceFormatted` = ?,`grantStartDate` = ?,`grantEndDate` = ?,`productUuid` = ?,`productName` = ?,`productBrand` = ?,`grantLimitation` = ?,`productPrice` = ?,`productPriceFormatted` = ?,`productPicture` = ?,`grantPeriodicity` = ?,`numberPurchasesMade` = ? WHERE `id` = ?";
  }
}
