package app.database.dao;

import app.funding.model.EvsavioByCategoryEntity;

import kotlin.Unit;

import coroutines.ResultCallback;

/**
 * Evsavio-by-category table access. Both methods return Object and take a callback object as
 * their last argument.
 */
public interface EvsavioByCategoryDao {

    Object upsert(EvsavioByCategoryEntity evsavioByCategoryEntity, kotlin.coroutines.Continuation<? super Unit> save);

    Object findById(String id, ResultCallback<? super EvsavioByCategoryEntity> cont);

}
