/*
 * Runs one upsert on the DAO's database: it calls a twice, passes L's result to e.d, calls F or h
 * depending on l0, hands the entity to the insert adapter's d, then calls B; B is reached only if
 * d returns normally, while j in the finally always runs.
 */
package app.database.dao;

import app.funding.model.EvsavioEntity;

import j4.l_2;

import o4.b_2;

import java.util.concurrent.Callable;

public final class InsertCallable implements Callable<kotlin.Unit>
{
    public final EvsavioDaoImpl dao;
    public final EvsavioEntity evsavio;

    public InsertCallable(final EvsavioDaoImpl dao, final EvsavioEntity evsavio) {
        this.dao = dao;
        this.evsavio = evsavio;
    }

    @Override
    public final kotlin.Unit call() {
        l_2 roomDatabase = this.dao.__db;
        roomDatabase.a();
        roomDatabase.a();
        b_2 supportSQLiteDatabase = roomDatabase.f().L();
        roomDatabase.e.d(supportSQLiteDatabase);
        if (supportSQLiteDatabase.l0()) {
            supportSQLiteDatabase.F();
        } else {
            supportSQLiteDatabase.h();
        }
        try {
            this.dao.__insertAdapterOfEvsavioEntity.d(evsavio);
            roomDatabase.f().L().B();
            return kc.l_2.a;
        }
        finally {
            roomDatabase.j();
        }
    }
}
