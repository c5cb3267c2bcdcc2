/*
 * Binds a FundingEntity to the 18 placeholders of an INSERT OR REPLACE on funding, filling the
 * slots in createQuery's column order. String fields have null branches that bind SQL NULL. The
 * int and double fields are bound directly.
 */
package app.database.dao;

import persistence.Database;
import persistence.StatementAdapter;

import sqlite.SqlStatement;

import app.funding.model.FundingEntity;

public final class FundingInsertAdapter extends StatementAdapter {
  public FundingInsertAdapter(final Database database) {
    super(database, 1);
  }

  @Override
  public final String createQuery() {
    return "INSERT OR REPLACE INTO `funding` (`id`,`name`,`description`,`category`,`subCategory`,`maxAmountAllowedByYear`,`maxAmountAllowedByRequest`,`maxNbRequestAllowed`,`endDate`,`discountValue`,`nbAvailableRequest`,`amountAlreadyRefund`,`availableAmount`,`formattedAvailableAmount`,`formattedDiscountValue`,`formattedAmountAlreadyRefund`,`formattedMaxAmountAllowedByYear`,`formattedMaxAmountAllowedByRequest`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void bind(final SqlStatement statement, final Object o) {
    // The cast throws ClassCastException if the object is not a FundingEntity.
    final FundingEntity entity = (FundingEntity) o;
    // Slot numbers follow createQuery's column list: 1 is id, 5 is subCategory, 12 and 13 are the
    // two amounts, and 18 is formattedMaxAmountAllowedByRequest. Adding a column means changing
    // the column list, the count of ? in VALUES and these indices together.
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
    if (entity.description == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.description);
    }
    if (entity.category == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, entity.category);
    }
    if (entity.subCategory == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.subCategory);
    }
    // These counts and limits, like discountValue and nbAvailableRequest below, are primitive
    // ints, so they have no null branch.
    statement.bindInt(entity.maxAmountAllowedByYear, 6);
    statement.bindInt(entity.maxAmountAllowedByRequest, 7);
    statement.bindInt(entity.maxNbRequestAllowed, 8);
    if (entity.endDate == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, entity.endDate);
    }
    statement.bindInt(entity.discountValue, 10);
    statement.bindInt(entity.nbAvailableRequest, 11);
    // amountAlreadyRefund and availableAmount are primitive doubles and are always bound as
    // numbers, never NULL.
    statement.bindDouble(12, entity.amountAlreadyRefund);
    statement.bindDouble(13, entity.availableAmount);
    // Each formatted* string is optional: null is stored as SQL NULL, and findById reads it back
    // as null.
    if (entity.formattedAvailableAmount == null) {
      statement.bindNull(14);
    } else {
      statement.bindString(14, entity.formattedAvailableAmount);
    }
    if (entity.formattedDiscountValue == null) {
      statement.bindNull(15);
    } else {
      statement.bindString(15, entity.formattedDiscountValue);
    }
    if (entity.formattedAmountAlreadyRefund == null) {
      statement.bindNull(16);
    } else {
      statement.bindString(16, entity.formattedAmountAlreadyRefund);
    }
    if (entity.formattedMaxAmountAllowedByYear == null) {
      statement.bindNull(17);
    } else {
      statement.bindString(17, entity.formattedMaxAmountAllowedByYear);
    }
    if (entity.formattedMaxAmountAllowedByRequest == null) {
      statement.bindNull(18);
    } else {
      statement.bindString(18, entity.formattedMaxAmountAllowedByRequest);
    }
  }
}
