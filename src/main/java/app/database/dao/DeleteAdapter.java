/*
 * Supplies the SQL that deletes the evsavio row whose id matches the single placeholder.
 */
package app.database.dao;

import j4.g_2;
import j4.l_2;

public final class DeleteAdapter extends g_2 {
  public DeleteAdapter(l_2 database) {
    super(database, 0);
  }

  @Override
  public final String b() {
    return "DELETE FROM `evsavio` WHERE `id` = ?";
  }
}
