/*
 * Binds an EvsavioByCategoryEntity to the 13 placeholders of an INSERT OR REPLACE on
 * evsavio_by_category. bind casts the object it is given and fills each slot in createQuery's
 * column order. A null string or a null price is bound as SQL NULL.
 */
package app.database.dao;

import persistence.Database;
import persistence.StatementAdapter;

import sqlite.SqlStatement;

import app.funding.model.EvsavioByCategoryEntity;

/**
 * Writes evsavio_by_category rows with INSERT OR REPLACE. On a uniqueness conflict the old row
 * is deleted and this one is inserted, so all columns are overwritten.
 */
public final class EvsavioByCategoryInsertAdapter extends StatementAdapter {
  public EvsavioByCategoryInsertAdapter(final Database database) {
    super(database, 1);
  }

  @Override
  public final String createQuery() {
    return "INSERT OR REPLACE INTO `evsavio_by_category` (`id`,`discountType`,`discountTypeLabel`,`discountValue`,`endDate`,`limitation`,`maxGrantableAmountByPercentage`,`numberPurchasesMade`,`periodicity`,`price`,`reference`,`startDate`,`variantProductCollectionName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void bind(final SqlStatement statement, final Object o) {
    // The cast throws ClassCastException for anything but an EvsavioByCategoryEntity.
    final EvsavioByCategoryEntity entity = (EvsavioByCategoryEntity) o;
    // Slot numbers follow createQuery's column list: 1 is id, 2 is discountType, and so on up to
    // 13 for variantProductCollectionName. Adding a column means changing the column list, the
    // count of ? in VALUES and these indices together.
    if (entity.id == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.id);
    }
    // discountType, limitation and numberPurchasesMade are primitive ints, so they have no null
    // branch.
    statement.bindInt(entity.discountType, 2);
    if (entity.discountTypeLabel == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.discountTypeLabel);
    }
    if (entity.discountValue == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, entity.discountValue);
    }
    if (entity.endDate == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.endDate);
    }
    statement.bindInt(entity.limitation, 6);
    if (entity.maxGrantableAmountByPercentage == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, entity.maxGrantableAmountByPercentage);
    }
    statement.bindInt(entity.numberPurchasesMade, 8);
    if (entity.periodicity == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, entity.periodicity);
    }
    // price is a nullable Double: null is stored as NULL, and any other value is unboxed into
    // bindDouble.
    if (entity.price == null) {
      statement.bindNull(10);
    } else {
      statement.bindDouble(10, entity.price);
    }
    if (entity.reference == null) {
      statement.bindNull(11);
    } else {
      statement.bindString(11, entity.reference);
    }
    if (entity.startDate == null) {
      statement.bindNull(12);
    } else {
      statement.bindString(12, entity.startDate);
    }
    if (entity.variantProductCollectionName == null) {
      statement.bindNull(13);
    } else {
      statement.bindString(13, entity.variantProductCollectionName);
    }
  }
}
