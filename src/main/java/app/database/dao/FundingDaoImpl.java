/*
 * Implements FundingDao on one shared Database. upsert wraps the entity in a
 * FundingUpsertCallable, which reads this object's __db and insert adapter, and passes it with
 * save to i1_2.z. findById builds and binds a SELECT at once, then gives i1_2.y a callable that
 * opens a cursor, maps at most one row into a FundingEntity, and always closes the cursor and
 * releases the statement.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.datastore.preferences.protobuf.i1_2;

import app.funding.model.FundingEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import dbutil.CursorColumns;
import dbutil.QueryUtils;

import persistence.Database;
import persistence.SqlQuery;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FundingDaoImpl implements FundingDao {
  // Public because FundingUpsertCallable reads it to get the writable database and run the
  // transaction.
  public final Database __db;

  // Built once and reused by every upsert, whose callable calls this adapter's insert inside a
  // transaction.
  public final FundingInsertAdapter __insertAdapterOfFundingEntity;

  public FundingDaoImpl(final Database __db) {
    this.__db = __db;
    this.__insertAdapterOfFundingEntity = new FundingInsertAdapter(__db);
    // The delete and update adapters share the Database, but the constructor keeps no reference to
    // them.
    new FundingDeleteAdapter(__db);
    new FundingUpdateAdapter(__db);
  }

  @Override
  public Object upsert(final FundingEntity fundingEntity, final Continuation<? super Unit> save) {
    // Building the callable only stores this DAO and the entity. Nothing is written until its
    // call() runs.
    return i1_2.z(__db, new FundingUpsertCallable(this, fundingEntity), save);
  }

  @Override
  public Object findById(final String id, final Continuation<? super FundingEntity> cont) {
    final String _sql = "SELECT * FROM funding WHERE id = ?";
    final SqlQuery _statement = SqlQuery.create(_sql);
    // Placeholders are 1-based, so the id goes in slot 1. A null id is bound as SQL NULL, and id =
    // NULL never matches in SQL, so findById(null) returns null.
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Each call gets its own signal. Binding happens now, but the query runs only when the
    // callable's call() is invoked.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return i1_2.y(__db, _cancellationSignal,new Callable<FundingEntity>() {
      @Override
      public FundingEntity call() throws Exception {
        final Cursor _cursor = QueryUtils.query(__db, _statement);
        try {
          // Column positions are looked up by name, so the code does not rely on the order of
          // columns in SELECT *.
          final int _cursorIndexOfId = CursorColumns.columnIndex(_cursor, "id");
          final int _cursorIndexOfName = CursorColumns.columnIndex(_cursor, "name");
          final int _cursorIndexOfDescription = CursorColumns.columnIndex(_cursor, "description");
          final int _cursorIndexOfCategory = CursorColumns.columnIndex(_cursor, "category");
          final int _cursorIndexOfSubCategory = CursorColumns.columnIndex(_cursor, "subCategory");
          final int _cursorIndexOfMaxAmountAllowedByYear = CursorColumns.columnIndex(_cursor, "maxAmountAllowedByYear");
          final int _cursorIndexOfMaxAmountAllowedByRequest = CursorColumns.columnIndex(_cursor, "maxAmountAllowedByRequest");
          final int _cursorIndexOfMaxNbRequestAllowed = CursorColumns.columnIndex(_cursor, "maxNbRequestAllowed");
          final int _cursorIndexOfEndDate = CursorColumns.columnIndex(_cursor, "endDate");
          final int _cursorIndexOfDiscountValue = CursorColumns.columnIndex(_cursor, "discountValue");
          final int _cursorIndexOfNbAvailableRequest = CursorColumns.columnIndex(_cursor, "nbAvailableRequest");
          final int _cursorIndexOfAmountAlreadyRefund = CursorColumns.columnIndex(_cursor, "amountAlreadyRefund");
          final int _cursorIndexOfAvailableAmount = CursorColumns.columnIndex(_cursor, "availableAmount");
          final int _cursorIndexOfFormattedAvailableAmount = CursorColumns.columnIndex(_cursor, "formattedAvailableAmount");
          final int _cursorIndexOfFormattedDiscountValue = CursorColumns.columnIndex(_cursor, "formattedDiscountValue");
          final int _cursorIndexOfFormattedAmountAlreadyRefund = CursorColumns.columnIndex(_cursor, "formattedAmountAlreadyRefund");
          final int _cursorIndexOfFormattedMaxAmountAllowedByYear = CursorColumns.columnIndex(_cursor, "formattedMaxAmountAllowedByYear");
          final int _cursorIndexOfFormattedMaxAmountAllowedByRequest = CursorColumns.columnIndex(_cursor, "formattedMaxAmountAllowedByRequest");
          final FundingEntity _result;
          // Only the first row is mapped. With no row, the result is null instead of an exception.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpSubCategory;
            if (_cursor.isNull(_cursorIndexOfSubCategory)) {
              _tmpSubCategory = null;
            } else {
              _tmpSubCategory = _cursor.getString(_cursorIndexOfSubCategory);
            }
            // maxAmountAllowedByYear, maxAmountAllowedByRequest, maxNbRequestAllowed,
            // discountValue and nbAvailableRequest are read with getInt and no isNull check, so
            // the entity always gets primitive ints for them.
            final int _tmpMaxAmountAllowedByYear;
            _tmpMaxAmountAllowedByYear = _cursor.getInt(_cursorIndexOfMaxAmountAllowedByYear);
            final int _tmpMaxAmountAllowedByRequest;
            _tmpMaxAmountAllowedByRequest = _cursor.getInt(_cursorIndexOfMaxAmountAllowedByRequest);
            final int _tmpMaxNbRequestAllowed;
            _tmpMaxNbRequestAllowed = _cursor.getInt(_cursorIndexOfMaxNbRequestAllowed);
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            final int _tmpDiscountValue;
            _tmpDiscountValue = _cursor.getInt(_cursorIndexOfDiscountValue);
            final int _tmpNbAvailableRequest;
            _tmpNbAvailableRequest = _cursor.getInt(_cursorIndexOfNbAvailableRequest);
            // amountAlreadyRefund and availableAmount are primitive doubles read without an isNull
            // check. Unlike the formatted string columns, they cannot reach the entity as null.
            final double _tmpAmountAlreadyRefund;
            _tmpAmountAlreadyRefund = _cursor.getDouble(_cursorIndexOfAmountAlreadyRefund);
            final double _tmpAvailableAmount;
            _tmpAvailableAmount = _cursor.getDouble(_cursorIndexOfAvailableAmount);
            final String _tmpFormattedAvailableAmount;
            if (_cursor.isNull(_cursorIndexOfFormattedAvailableAmount)) {
              _tmpFormattedAvailableAmount = null;
            } else {
              _tmpFormattedAvailableAmount = _cursor.getString(_cursorIndexOfFormattedAvailableAmount);
            }
            final String _tmpFormattedDiscountValue;
            if (_cursor.isNull(_cursorIndexOfFormattedDiscountValue)) {
              _tmpFormattedDiscountValue = null;
            } else {
              _tmpFormattedDiscountValue = _cursor.getString(_cursorIndexOfFormattedDiscountValue);
            }
            final String _tmpFormattedAmountAlreadyRefund;
            if (_cursor.isNull(_cursorIndexOfFormattedAmountAlreadyRefund)) {
              _tmpFormattedAmountAlreadyRefund = null;
            } else {
              _tmpFormattedAmountAlreadyRefund = _cursor.getString(_cursorIndexOfFormattedAmountAlreadyRefund);
            }
            final String _tmpFormattedMaxAmountAllowedByYear;
            if (_cursor.isNull(_cursorIndexOfFormattedMaxAmountAllowedByYear)) {
              _tmpFormattedMaxAmountAllowedByYear = null;
            } else {
              _tmpFormattedMaxAmountAllowedByYear = _cursor.getString(_cursorIndexOfFormattedMaxAmountAllowedByYear);
            }
            final String _tmpFormattedMaxAmountAllowedByRequest;
            if (_cursor.isNull(_cursorIndexOfFormattedMaxAmountAllowedByRequest)) {
              _tmpFormattedMaxAmountAllowedByRequest = null;
            } else {
              _tmpFormattedMaxAmountAllowedByRequest = _cursor.getString(_cursorIndexOfFormattedMaxAmountAllowedByRequest);
            }
            // Arguments follow the order in which the columns were read above, which is also the
            // column order of the insert statement.
            _result = new FundingEntity(_tmpId,_tmpName,_tmpDescription,_tmpCategory,_tmpSubCategory,_tmpMaxAmountAllowedByYear,_tmpMaxAmountAllowedByRequest,_tmpMaxNbRequestAllowed,_tmpEndDate,_tmpDiscountValue,_tmpNbAvailableRequest,_tmpAmountAlreadyRefund,_tmpAvailableAmount,_tmpFormattedAvailableAmount,_tmpFormattedDiscountValue,_tmpFormattedAmountAlreadyRefund,_tmpFormattedMaxAmountAllowedByYear,_tmpFormattedMaxAmountAllowedByRequest);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Runs on success, on an empty cursor and when mapping throws, so the statement is
          // released every time. A later findById must create its own.
          _cursor.close();
          _statement.release();
        }
      }
    }, cont);
  }
}
