/*
 * Implements the evsavio_by_category DAO on one shared Database. upsert wraps the entity in an
 * EvsavioByCategoryUpsertCallable, which reads this object's __db and insert adapter, and passes
 * it with the continuation to i1_2.z. findById builds and binds a SELECT right away, then gives
 * i1_2.y a callable that opens the cursor, maps at most one row to an EvsavioByCategoryEntity, and
 * frees the cursor and statement.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.datastore.preferences.protobuf.i1_2;

import app.funding.model.EvsavioByCategoryEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import dbutil.CursorColumns;
import dbutil.QueryUtils;

import persistence.Database;
import persistence.SqlQuery;

import java.util.concurrent.Callable;

/**
 * Reads and writes the evsavio_by_category table. Only the insert adapter is kept in a field,
 * and upsert uses it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EvsavioByCategoryDaoImpl implements EvsavioByCategoryDao {
  // Public because EvsavioByCategoryUpsertCallable reads it to open its transaction.
  public final Database __db;

  // Built once here and reused by every upsert, whose callable runs this adapter's insert inside
  // its transaction.
  public final EvsavioByCategoryInsertAdapter __insertAdapterOfEvsavioByCategoryEntity;

  public EvsavioByCategoryDaoImpl(final Database __db) {
    this.__db = __db;
    this.__insertAdapterOfEvsavioByCategoryEntity = new EvsavioByCategoryInsertAdapter(__db);
    // The delete and update adapters get the same Database, but no reference to them is stored.
    new EvsavioByCategoryDeleteAdapter(__db);
    new EvsavioByCategoryUpdateAdapter(__db);
  }

  @Override
  public Object upsert(final EvsavioByCategoryEntity evsavioByCategoryEntity,
                       final Continuation<? super Unit> save) {
    // EvsavioByCategoryUpsertCallable runs the INSERT OR REPLACE inside one transaction. A
    // conflicting row is replaced in full.
    return i1_2.z(__db, new EvsavioByCategoryUpsertCallable(this, evsavioByCategoryEntity), save);
  }

  @Override
  public Object findById(final String id, final Continuation<? super EvsavioByCategoryEntity> cont) {
    final String _sql = "SELECT * FROM evsavio_by_category WHERE id = ?";
    final SqlQuery _statement = SqlQuery.create(_sql);
    // Placeholders are 1-based, so the id goes in slot 1. A null id is bound as SQL NULL, and id =
    // NULL is never true in SQL, so findById(null) matches no row and yields null.
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // A new signal is made for each call. The statement is bound now, but the cursor is opened
    // only when the callable's call() runs.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return i1_2.y(__db, _cancellationSignal,new Callable<EvsavioByCategoryEntity>() {
      @Override
      public EvsavioByCategoryEntity call() throws Exception {
        final Cursor _cursor = QueryUtils.query(__db, _statement);
        try {
          // Columns are found by name, so the mapping does not depend on the order in which SELECT
          // * returns them.
          final int _cursorIndexOfId = CursorColumns.columnIndex(_cursor, "id");
          final int _cursorIndexOfDiscountType = CursorColumns.columnIndex(_cursor, "discountType");
          final int _cursorIndexOfDiscountTypeLabel = CursorColumns.columnIndex(_cursor, "discountTypeLabel");
          final int _cursorIndexOfDiscountValue = CursorColumns.columnIndex(_cursor, "discountValue");
          final int _cursorIndexOfEndDate = CursorColumns.columnIndex(_cursor, "endDate");
          final int _cursorIndexOfLimitation = CursorColumns.columnIndex(_cursor, "limitation");
          final int _cursorIndexOfMaxGrantableAmountByPercentage = CursorColumns.columnIndex(_cursor, "maxGrantableAmountByPercentage");
          final int _cursorIndexOfNumberPurchasesMade = CursorColumns.columnIndex(_cursor, "numberPurchasesMade");
          final int _cursorIndexOfPeriodicity = CursorColumns.columnIndex(_cursor, "periodicity");
          final int _cursorIndexOfPrice = CursorColumns.columnIndex(_cursor, "price");
          final int _cursorIndexOfReference = CursorColumns.columnIndex(_cursor, "reference");
          final int _cursorIndexOfStartDate = CursorColumns.columnIndex(_cursor, "startDate");
          final int _cursorIndexOfVariantProductCollectionName = CursorColumns.columnIndex(_cursor, "variantProductCollectionName");
          final EvsavioByCategoryEntity _result;
          // Only the first row is mapped. An empty cursor gives a null result, not an exception.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // discountType, limitation and numberPurchasesMade are read with getInt and no isNull
            // check, so they always reach the entity as plain ints.
            final int _tmpDiscountType;
            _tmpDiscountType = _cursor.getInt(_cursorIndexOfDiscountType);
            final String _tmpDiscountTypeLabel;
            if (_cursor.isNull(_cursorIndexOfDiscountTypeLabel)) {
              _tmpDiscountTypeLabel = null;
            } else {
              _tmpDiscountTypeLabel = _cursor.getString(_cursorIndexOfDiscountTypeLabel);
            }
            final String _tmpDiscountValue;
            if (_cursor.isNull(_cursorIndexOfDiscountValue)) {
              _tmpDiscountValue = null;
            } else {
              _tmpDiscountValue = _cursor.getString(_cursorIndexOfDiscountValue);
            }
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            final int _tmpLimitation;
            _tmpLimitation = _cursor.getInt(_cursorIndexOfLimitation);
            final String _tmpMaxGrantableAmountByPercentage;
            if (_cursor.isNull(_cursorIndexOfMaxGrantableAmountByPercentage)) {
              _tmpMaxGrantableAmountByPercentage = null;
            } else {
              _tmpMaxGrantableAmountByPercentage = _cursor.getString(_cursorIndexOfMaxGrantableAmountByPercentage);
            }
            final int _tmpNumberPurchasesMade;
            _tmpNumberPurchasesMade = _cursor.getInt(_cursorIndexOfNumberPurchasesMade);
            final String _tmpPeriodicity;
            if (_cursor.isNull(_cursorIndexOfPeriodicity)) {
              _tmpPeriodicity = null;
            } else {
              _tmpPeriodicity = _cursor.getString(_cursorIndexOfPeriodicity);
            }
            // price is the only boxed numeric column, so a NULL stays null here instead of
            // becoming a number.
            final Double _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            }
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
            }
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            final String _tmpVariantProductCollectionName;
            if (_cursor.isNull(_cursorIndexOfVariantProductCollectionName)) {
              _tmpVariantProductCollectionName = null;
            } else {
              _tmpVariantProductCollectionName = _cursor.getString(_cursorIndexOfVariantProductCollectionName);
            }
            // The constructor's parameters are not in read order: discountType comes before id,
            // and limitation comes before endDate. A new column must be placed by the
            // constructor's signature, not by this list.
            _result = new EvsavioByCategoryEntity(_tmpDiscountType,_tmpId,_tmpDiscountTypeLabel,_tmpDiscountValue,_tmpLimitation,_tmpEndDate,_tmpNumberPurchasesMade,_tmpMaxGrantableAmountByPercentage,_tmpPrice,_tmpPeriodicity,_tmpReference,_tmpStartDate,_tmpVariantProductCollectionName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, cont);
  }
}
