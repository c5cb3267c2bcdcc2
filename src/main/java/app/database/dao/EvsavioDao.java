package app.database.dao;

import app.funding.model.EvsavioEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Evsavio table access. Both methods return Object and take a callback object last.
 */
public interface EvsavioDao {

    Object upsert(EvsavioEntity evsavioEntity, Continuation<? super Unit> save);

    Object findById(String id, Continuation<? super EvsavioEntity> cont);
}
