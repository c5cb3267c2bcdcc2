/*
 * Performs one evsavio_by_category upsert as a Callable. It takes the Database and insert adapter
 * from the EvsavioByCategoryDaoImpl it was built with, syncs the invalidation tracker's triggers
 * and opens a transaction. It then inserts the stored entity and marks the transaction successful
 * before ending it, and returns Unit.INSTANCE to match upsert's Continuation<? super Unit>.
 */
package app.database.dao;

import app.funding.model.EvsavioByCategoryEntity;

import persistence.Database;

import sqlite.SqlDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EvsavioByCategoryUpsertCallable implements Callable<kotlin.Unit> {
  public final EvsavioByCategoryEntity evsavioByCategoryEntity;

  public final EvsavioByCategoryDaoImpl this__;

  public EvsavioByCategoryUpsertCallable(
      final EvsavioByCategoryDaoImpl evsavioByCategoryDaoImpl,
      final EvsavioByCategoryEntity evsavioByCategoryEntity) {
    this.this__ = evsavioByCategoryDaoImpl;
    this.evsavioByCategoryEntity = evsavioByCategoryEntity;
  }

  @Override
  public kotlin.Unit call() {
    Database _db = this.this__.__db;
    _db.checkThread();
    _db.checkThread();
    SqlDatabase _transaction = _db.getOpenHelper().getWritableDatabase();
    _db.invalidationTracker.syncTriggers(_transaction);
    // non-exclusive transaction when write-ahead logging is on
    if (_transaction.isWriteAheadLoggingEnabled()) {
      _transaction.beginTransactionNonExclusive();
    }
    else {
      _transaction.beginTransaction();
    }
    // If insert throws, setTransactionSuccessful is never reached before the finally block ends
    // the transaction.
    try {
      this.this__.__insertAdapterOfEvsavioByCategoryEntity.insert(evsavioByCategoryEntity);
      _db.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
      return Unit.INSTANCE;
    }
    finally {
      _db.endTransaction();
    }
  }
}
