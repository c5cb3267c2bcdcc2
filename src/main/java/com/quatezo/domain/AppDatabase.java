/*
 * Declares the database as an abstract base exposing one accessor each for the funding, profile,
 * evsavio-by-category and evsavio DAOs; a concrete subclass supplies the instances.
 */
package com.quatezo.domain;

import persistence.BaseDatabase;

import app.database.dao.FundingDao;
import app.database.dao.ProfileDao;
import app.database.dao.EvsavioByCategoryDao;
import app.database.dao.EvsavioDao;

public abstract class AppDatabase extends BaseDatabase {
    public abstract FundingDao fundingDao();

    public abstract ProfileDao profileDao();

    public abstract EvsavioByCategoryDao evsavioByCategoryDao();

    public abstract EvsavioDao evsavioDao();
}
