/*
 * Performs one funding upsert as a Callable. It takes the Database and insert adapter from its
 * FundingDaoImpl, syncs the invalidation tracker's triggers and starts a transaction. It then
 * inserts the entity, marks the transaction successful and returns Unit.INSTANCE.
 */
package app.database.dao;

import app.funding.model.FundingEntity;

import persistence.Database;

import sqlite.SqlDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FundingUpsertCallable implements Callable<kotlin.Unit> {
  public final FundingEntity entity;

  public final FundingDaoImpl this__;

  public FundingUpsertCallable(final FundingDaoImpl fundingDaoImpl, final FundingEntity entity) {
    this.this__ = fundingDaoImpl;
    this.entity = entity;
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
    // If insert throws, setTransactionSuccessful is skipped and the finally block still ends the
    // transaction.
    try {
      this.this__.__insertAdapterOfFundingEntity.insert(entity);
      _db.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
      return Unit.INSTANCE;
    }
    finally {
      _db.endTransaction();
    }
  }
}
