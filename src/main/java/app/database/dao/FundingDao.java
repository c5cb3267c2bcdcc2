package app.database.dao;

import app.funding.model.FundingEntity;

import kotlin.Unit;

import coroutines.ResultCallback;

/**
 * Funding table access. Both methods return Object and take a callback object as their last
 * argument.
 */
public interface FundingDao {

    Object upsert(FundingEntity fundingEntity, kotlin.coroutines.Continuation<? super Unit> save);

    Object findById(String id, ResultCallback<? super FundingEntity> cont);

}
