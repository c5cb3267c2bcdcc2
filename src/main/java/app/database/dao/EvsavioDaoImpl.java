/*
 * Implements EvsavioDao against the evsavio table held by __db. upsert wraps the entity in an
 * InsertCallable, which reaches back into this object for __db and the insert adapter, and hands
 * it with the continuation to i1_2.z. findById binds the id into an n_2 statement, builds a
 * Callable that runs the query, maps at most the first row into an EvsavioEntity or null and
 * releases cursor and statement, then passes it with a fresh CancellationSignal to i1_2.y. Both
 * methods return whatever those helpers return rather than the entity or Unit directly.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.datastore.preferences.protobuf.i1_2;

import app.funding.model.EvsavioEntity;

import kotlin.Unit;

import j4.l_2;
import j4.n_2;

import l4.a_2;
import l4.b_2;

import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class EvsavioDaoImpl implements EvsavioDao {
  // Public so InsertCallable can read it directly; it is also the database every adapter is built
  // on.
  public final l_2 __db;

  // InsertCallable calls d on this adapter with the entity to perform the INSERT OR REPLACE.
  public final InsertAdapter __insertAdapterOfEvsavioEntity;

  public EvsavioDaoImpl(l_2 __db) {
    this.__db = __db;
    this.__insertAdapterOfEvsavioEntity = new InsertAdapter(__db);
    // The delete and update adapters are built but not kept.
    new DeleteAdapter(__db);
    new UpdateAdapter(__db);
  }

  @Override
  public final Object upsert(final EvsavioEntity evsavio,
      Continuation<? super Unit> continuation) {
    // The callable captures this DAO, not just the adapter, because it needs __db as well.
    InsertCallable callable = new InsertCallable(this, evsavio);
    return i1_2.z(__db, callable, continuation);
  }

  @Override
  public final Object findById(final String grantId,
      Continuation<? super EvsavioEntity> continuation) {
    final String _sql = "SELECT * FROM evsavio WHERE id = ?";
    // The statement has one placeholder, so index 1 is the only binding.
    final n_2 _statement = n_2.g(_sql);
    int _argIndex = 1;
    // A null grantId takes the Z branch instead of n, so n is never handed a null string.
    if (grantId == null) {
      _statement.Z(_argIndex);
    } else {
      _statement.n(_argIndex, grantId);
    }
    // A new signal per call, handed to i1_2.y alongside the callable; nothing in this method
    // cancels it itself.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The cursor work runs only when this callable's call is invoked, by whatever i1_2.y does with
    // it.
    final Callable<EvsavioEntity> _callable = new Callable<EvsavioEntity>() {
      @Override
      public final EvsavioEntity call() throws Exception {
        // The cursor comes from b_2.a with the bound statement and must be closed in the finally
        // below.
        final Cursor _cursor = b_2.a(__db, _statement);
        try {
          // Column positions are looked up by name once, so the row read below does not depend on
          // the table's physical column order.
          final int _cursorIndexOfId = a_2.a(_cursor, "id");
          final int _cursorIndexOfGrantPrice = a_2.a(_cursor, "grantPrice");
          final int _cursorIndexOfGrantReference = a_2.a(_cursor, "grantReference");
          final int _cursorIndexOfGrantPriceFormatted = a_2.a(_cursor, "grantPriceFormatted");
          final int _cursorIndexOfGrantStartDate = a_2.a(_cursor, "grantStartDate");
          final int _cursorIndexOfGrantEndDate = a_2.a(_cursor, "grantEndDate");
          final int _cursorIndexOfProductUuid = a_2.a(_cursor, "productUuid");
          final int _cursorIndexOfProductName = a_2.a(_cursor, "productName");
          final int _cursorIndexOfProductBrand = a_2.a(_cursor, "productBrand");
          final int _cursorIndexOfGrantLimitation = a_2.a(_cursor, "grantLimitation");
          final int _cursorIndexOfProductPrice = a_2.a(_cursor, "productPrice");
          final int _cursorIndexOfProductPriceFormatted = a_2.a(_cursor, "productPriceFormatted");
          final int _cursorIndexOfProductPicture = a_2.a(_cursor, "productPicture");
          final int _cursorIndexOfGrantPeriodicity = a_2.a(_cursor, "grantPeriodicity");
          final int _cursorIndexOfNumberPurchasesMade = a_2.a(_cursor, "numberPurchasesMade");
          final EvsavioEntity _result;
          // Only the first row is mapped; an empty result gives null, and extra rows are ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // grantPrice and productPrice are primitive doubles, so they have no isNull branch,
            // unlike every other column here.
            final double _tmpGrantPrice;
            _tmpGrantPrice = _cursor.getDouble(_cursorIndexOfGrantPrice);
            final String _tmpGrantReference;
            if (_cursor.isNull(_cursorIndexOfGrantReference)) {
              _tmpGrantReference = null;
            } else {
              _tmpGrantReference = _cursor.getString(_cursorIndexOfGrantReference);
            }
            final String _tmpGrantPriceFormatted;
            if (_cursor.isNull(_cursorIndexOfGrantPriceFormatted)) {
              _tmpGrantPriceFormatted = null;
            } else {
              _tmpGrantPriceFormatted = _cursor.getString(_cursorIndexOfGrantPriceFormatted);
            }
            final String _tmpGrantStartDate;
            if (_cursor.isNull(_cursorIndexOfGrantStartDate)) {
              _tmpGrantStartDate = null;
            } else {
              _tmpGrantStartDate = _cursor.getString(_cursorIndexOfGrantStartDate);
            }
            final String _tmpGrantEndDate;
            if (_cursor.isNull(_cursorIndexOfGrantEndDate)) {
              _tmpGrantEndDate = null;
            } else {
              _tmpGrantEndDate = _cursor.getString(_cursorIndexOfGrantEndDate);
            }
            final String _tmpProductUuid;
            if (_cursor.isNull(_cursorIndexOfProductUuid)) {
              _tmpProductUuid = null;
            } else {
              _tmpProductUuid = _cursor.getString(_cursorIndexOfProductUuid);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpProductBrand;
            if (_cursor.isNull(_cursorIndexOfProductBrand)) {
              _tmpProductBrand = null;
            } else {
              _tmpProductBrand = _cursor.getString(_cursorIndexOfProductBrand);
            }
            // A boxed Integer lets a SQL NULL stay null instead of becoming 0; numberPurchasesMade
            // follows the same rule.
            final Integer _tmpGrantLimitation;
            if (_cursor.isNull(_cursorIndexOfGrantLimitation)) {
              _tmpGrantLimitation = null;
            } else {
              _tmpGrantLimitation = _cursor.getInt(_cursorIndexOfGrantLimitation);
            }
            final double _tmpProductPrice;
            _tmpProductPrice = _cursor.getDouble(_cursorIndexOfProductPrice);
            final String _tmpProductPriceFormatted;
            if (_cursor.isNull(_cursorIndexOfProductPriceFormatted)) {
              _tmpProductPriceFormatted = null;
            } else {
              _tmpProductPriceFormatted = _cursor.getString(_cursorIndexOfProductPriceFormatted);
            }
            final String _tmpProductPicture;
            if (_cursor.isNull(_cursorIndexOfProductPicture)) {
              _tmpProductPicture = null;
            } else {
              _tmpProductPicture = _cursor.getString(_cursorIndexOfProductPicture);
            }
            final String _tmpGrantPeriodicity;
            if (_cursor.isNull(_cursorIndexOfGrantPeriodicity)) {
              _tmpGrantPeriodicity = null;
            } else {
              _tmpGrantPeriodicity = _cursor.getString(_cursorIndexOfGrantPeriodicity);
            }
            final Integer _tmpNumberPurchasesMade;
            if (_cursor.isNull(_cursorIndexOfNumberPurchasesMade)) {
              _tmpNumberPurchasesMade = null;
            } else {
              _tmpNumberPurchasesMade = _cursor.getInt(_cursorIndexOfNumberPurchasesMade);
            }
            // Arguments follow the same column order as the index lookups and the INSERT column
            // list.
            _result = new EvsavioEntity(_tmpId,_tmpGrantPrice,_tmpGrantReference,_tmpGrantPriceFormatted,_tmpGrantStartDate,_tmpGrantEndDate,_tmpProductUuid,_tmpProductName,_tmpProductBrand,_tmpGrantLimitation,_tmpProductPrice,_tmpProductPriceFormatted,_tmpProductPicture,_tmpGrantPeriodicity,_tmpNumberPurchasesMade);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.j();
        }
      }
    };
    return i1_2.y(__db, _cancellationSignal, _callable, continuation);
  }
}
