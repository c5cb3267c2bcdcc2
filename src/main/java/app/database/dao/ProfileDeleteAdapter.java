/*
 * Holds a DELETE on profile that removes the row whose id matches the single placeholder.
 */
package app.database.dao;

import persistence.Database;
import persistence.StatementAdapter;

public final class ProfileDeleteAdapter extends StatementAdapter {
  public ProfileDeleteAdapter(final Database database) {
    super(database, 0);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM `profile` WHERE `id` = ?";
  }
}
