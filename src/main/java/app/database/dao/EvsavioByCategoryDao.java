package app.database.dao;

import app.funding.model.EvsavioByCategoryEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Evsavio-by-category table access. Both methods return Object and take a callback object as
 * their last argument.
 */
public interface EvsavioByCategoryDao {

    Object upsert(EvsavioByCategoryEntity evsavioByCategoryEntity, Continuation<? super Unit> save);

    Object findById(String id, Continuation<? super EvsavioByCategoryEntity> cont);

}
