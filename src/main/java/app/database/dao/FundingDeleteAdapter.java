/*
 * Holds a DELETE on funding that removes the row whose id matches the single placeholder.
 */
package app.database.dao;

import persistence.Database;
import persistence.StatementAdapter;

public final class FundingDeleteAdapter extends StatementAdapter {
  public FundingDeleteAdapter(final Database database) {
    super(database, 0);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM `funding` WHERE `id` = ?";
  }
}
