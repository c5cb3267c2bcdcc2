/*
 * Binds a ProfileEntity to the four placeholders of an INSERT OR REPLACE on profile, in
 * createQuery's column order: id, name, lastname, email.
 */
package app.database.dao;

import persistence.Database;
import persistence.StatementAdapter;

import sqlite.SqlStatement;

import app.funding.model.ProfileEntity;

public final class ProfileInsertAdapter extends StatementAdapter {
  public ProfileInsertAdapter(final Database database) {
    super(database, 1);
  }

  @Override
  public final String createQuery() {
    return "INSERT OR REPLACE INTO `profile` (`id`,`name`,`lastname`,`email`) VALUES (?,?,?,?)";
  }

  @Override
  public final void bind(final SqlStatement statement, final Object o) {
    final ProfileEntity entity = (ProfileEntity) o;
    // All four fields are strings, so each slot has a null branch. A null value is stored as SQL
    // NULL rather than skipped.
    if (entity.id == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.id);
    }
    if (entity.name == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.name);
    }
    if (entity.lastname == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.lastname);
    }
    if (entity.email == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, entity.email);
    }
  }
}
