package app.database.dao;

import app.funding.model.EvsavioEntity;

import kotlin.Unit;

import coroutines.ResultCallback;

/**
 * Evsavio table access. Both methods return Object and take a callback object last.
 */
public interface EvsavioDao {

    Object upsert(EvsavioEntity evsavioEntity, kotlin.coroutines.Continuation<? super Unit> save);

    Object findById(String id, ResultCallback<? super EvsavioEntity> cont);
}
