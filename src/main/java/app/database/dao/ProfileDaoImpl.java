/*
 * Constructs insert, delete and update adapters for profile on the given Database, keeping no
 * reference to any of them.
 */
package app.database.dao;

import persistence.Database;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProfileDaoImpl implements ProfileDao {
  public ProfileDaoImpl(final Database __db) {
    new ProfileInsertAdapter(__db);
    new ProfileDeleteAdapter(__db);
    new ProfileUpdateAdapter(__db);
  }
}
