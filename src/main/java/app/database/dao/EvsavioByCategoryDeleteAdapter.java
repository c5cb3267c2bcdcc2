package app.database.dao;

import persistence.Database;
import persistence.StatementAdapter;

/**
 * Deletes one evsavio_by_category row by id. The single placeholder takes the id.
 */
public final class EvsavioByCategoryDeleteAdapter extends StatementAdapter {
  public EvsavioByCategoryDeleteAdapter(final Database database) {
    super(database, 0);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM `evsavio_by_category` WHERE `id` = ?";
  }
}
