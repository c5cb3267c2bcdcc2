package app.database.dao;

import app.funding.model.EvsavioByCategoryEntity;

import com.quatezo.android.ui.EvsavioByCategoryViewModel.SaveAllSubventionsAction;

import kotlin.coroutines.Continuation;

/**
 * Evsavio-by-category table access. Both methods return Object and take a callback object as
 * their last argument.
 */
public interface EvsavioByCategoryDao {

    Object upsert(EvsavioByCategoryEntity evsavioByCategoryEntity, SaveAllSubventionsAction save);

    Object findById(String id, Continuation<? super EvsavioByCategoryEntity> cont);

}
