/*
 * Holds an UPDATE OR ABORT that rewrites all four profile columns for the row whose id matches a
 * fifth placeholder.
 */
package app.database.dao;

import persistence.Database;
import persistence.StatementAdapter;

public final class ProfileUpdateAdapter extends StatementAdapter {
  public ProfileUpdateAdapter(final Database database) {
    super(database, 0);
  }

  @Override
  public final String createQuery() {
    return "UPDATE OR ABORT `profile` SET `id` = ?,`name` = ?,`lastname` = ?,`email` = ? WHERE `id` = ?";
  }
}
