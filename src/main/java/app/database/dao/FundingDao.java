/*
 * Declares upsert and findById for funding rows, each returning Object and taking a Continuation
 * last.
 */
package app.database.dao;

import app.funding.model.FundingEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface FundingDao {

    Object upsert(FundingEntity fundingEntity, Continuation<? super Unit> save);

    Object findById(String id, Continuation<? super FundingEntity> cont);

}
