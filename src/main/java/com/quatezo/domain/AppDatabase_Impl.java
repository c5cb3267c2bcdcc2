/*
 * Implements the abstract database over four tables: it creates their schema on a fresh database,
 * checks an opened database against the expected column layout table by table, and hands out one
 * lazily built DAO per accessor. createOpenHelper wires a SchemaOpenHelper delegate into the
 * open-helper factory taken from the configuration, and that delegate's createAllTables and
 * onValidateSchema must describe identical columns. The four volatile DAO fields are shared across
 * threads, and each is filled at most once under the instance lock. No auto-migrations, type
 * converters or migration specs are declared, and the invalidation tracker is given the same four
 * table names the schema creates.
 */
package com.quatezo.domain;

import android.content.Context;

import androidx.room.InvalidationTracker;

import persistence.DatabaseConfig;
import persistence.SchemaOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.database.dao.FundingDao;
import app.database.dao.FundingDaoImpl;
import app.database.dao.ProfileDao;
import app.database.dao.ProfileDaoImpl;
import app.database.dao.EvsavioByCategoryDao;
import app.database.dao.EvsavioByCategoryDaoImpl;
import app.database.dao.EvsavioDao;
import app.database.dao.EvsavioDaoImpl;

import migration.SchemaMigration;
import schema.TableSchema;
import sqlite.OpenHelper;
import sqlitedb.SqliteDatabase;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each DAO field is volatile so that the unlocked null check in its accessor sees an instance
     * fully built by another thread; a field is only ever written inside synchronized(this).
     */
    public volatile FundingDaoImpl fundingDao;
    public volatile EvsavioDaoImpl evsavioByCategoryDao;
    public volatile EvsavioByCategoryDaoImpl evsavioDao;
    public volatile ProfileDaoImpl profileDao;

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig configuration) {
        // The delegate describes the same four tables twice, once as SQL and once as expected
        // column maps, so any column added, removed, retyped or made nullable must change in both
        // places or onValidateSchema reports a mismatch.
        SchemaOpenHelper roomOpenHelper = new SchemaOpenHelper(configuration, new SchemaOpenHelper.Delegate() {
            @Override
            public final void createAllTables(SqliteDatabase db) {
                // IF NOT EXISTS lets this run on a database that already holds some of these
                // tables without failing; an existing table is left unchanged, whatever its
                // layout.
                db.execSql("CREATE TABLE IF NOT EXISTS `funding` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `category` TEXT NOT NULL, `subCategory` TEXT NOT NULL, `maxAmountAllowedByYear` INTEGER NOT NULL, `maxAmountAllowedByRequest` INTEGER NOT NULL, `maxNbRequestAllowed` INTEGER NOT NULL, `endDate` TEXT NOT NULL, `discountValue` INTEGER NOT NULL, `nbAvailableRequest` INTEGER NOT NULL, `amountAlreadyRefund` REAL NOT NULL, `availableAmount` REAL NOT NULL, `formattedAvailableAmount` TEXT NOT NULL, `formattedDiscountValue` TEXT NOT NULL, `formattedAmountAlreadyRefund` TEXT NOT NULL, `formattedMaxAmountAllowedByYear` TEXT NOT NULL, `formattedMaxAmountAllowedByRequest` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSql("CREATE TABLE IF NOT EXISTS `evsavio` (`id` TEXT NOT NULL, `grantPrice` REAL NOT NULL, `grantReference` TEXT NOT NULL, `grantPriceFormatted` TEXT NOT NULL, `grantStartDate` TEXT, `grantEndDate` TEXT, `productUuid` TEXT NOT NULL, `productName` TEXT NOT NULL, `productBrand` TEXT, `grantLimitation` INTEGER, `productPrice` REAL NOT NULL, `productPriceFormatted` TEXT, `productPicture` TEXT NOT NULL, `grantPeriodicity` TEXT NOT NULL, `numberPurchasesMade` INTEGER, PRIMARY KEY(`id`))");
                db.execSql("CREATE TABLE IF NOT EXISTS `evsavio_by_category` (`id` TEXT NOT NULL, `discountType` INTEGER NOT NULL, `discountTypeLabel` TEXT NOT NULL, `discountValue` TEXT NOT NULL, `endDate` TEXT, `limitation` INTEGER NOT NULL, `maxGrantableAmountByPercentage` TEXT NOT NULL, `numberPurchasesMade` INTEGER NOT NULL, `periodicity` TEXT NOT NULL, `price` REAL, `reference` TEXT NOT NULL, `startDate` TEXT NOT NULL, `variantProductCollectionName` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSql("CREATE TABLE IF NOT EXISTS `profile` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `lastname` TEXT NOT NULL, `email` TEXT, PRIMARY KEY(`id`))");
                // The metadata table keeps a single row, because INSERT OR REPLACE with the fixed
                // id 42 overwrites any earlier row instead of adding a second one.
                db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ed5c1e9b1b18e5efd403415693380289')");
            }

            // Checks the tables in the fixed order funding, evsavio, evsavio_by_category, profile
            // and returns at the first mismatch, so the failure message names only one table even
            // when several differ.
            @Override
            public final SchemaOpenHelper.ValidationResult onValidateSchema(SqliteDatabase db) {
                // Each table's expected columns are compared with the schema read from the database.
                HashMap hashMap = new HashMap(18);
                // In each Column the boolean mirrors NOT NULL in the CREATE statement, and the
                // fourth argument is 1 only for id, the single PRIMARY KEY column of every table;
                // all other columns use 0.
                hashMap.put("id", new TableSchema.Column("id", "TEXT", true, 1, null, 1));
                hashMap.put("name", new TableSchema.Column("name", "TEXT", true, 0, null, 1));
                hashMap.put("description", new TableSchema.Column("description", "TEXT", true, 0, null, 1));
                hashMap.put("category", new TableSchema.Column("category", "TEXT", true, 0, null, 1));
                hashMap.put("subCategory", new TableSchema.Column("subCategory", "TEXT", true, 0, null, 1));
                hashMap.put("maxAmountAllowedByYear", new TableSchema.Column("maxAmountAllowedByYear", "INTEGER", true, 0, null, 1));
                hashMap.put("maxAmountAllowedByRequest", new TableSchema.Column("maxAmountAllowedByRequest", "INTEGER", true, 0, null, 1));
                hashMap.put("maxNbRequestAllowed", new TableSchema.Column("maxNbRequestAllowed", "INTEGER", true, 0, null, 1));
                hashMap.put("endDate", new TableSchema.Column("endDate", "TEXT", true, 0, null, 1));
                // discountValue is INTEGER in funding but TEXT in evsavio_by_category, so the two
                // tables share only the column name, not its type.
                hashMap.put("discountValue", new TableSchema.Column("discountValue", "INTEGER", true, 0, null, 1));
                hashMap.put("nbAvailableRequest", new TableSchema.Column("nbAvailableRequest", "INTEGER", true, 0, null, 1));
                hashMap.put("amountAlreadyRefund", new TableSchema.Column("amountAlreadyRefund", "REAL", true, 0, null, 1));
                hashMap.put("availableAmount", new TableSchema.Column("availableAmount", "REAL", true, 0, null, 1));
                hashMap.put("formattedAvailableAmount", new TableSchema.Column("formattedAvailableAmount", "TEXT", true, 0, null, 1));
                hashMap.put("formattedDiscountValue", new TableSchema.Column("formattedDiscountValue", "TEXT", true, 0, null, 1));
                hashMap.put("formattedAmountAlreadyRefund", new TableSchema.Column("formattedAmountAlreadyRefund", "TEXT", true, 0, null, 1));
                hashMap.put("formattedMaxAmountAllowedByYear", new TableSchema.Column("formattedMaxAmountAllowedByYear", "TEXT", true, 0, null, 1));
                hashMap.put("formattedMaxAmountAllowedByRequest", new TableSchema.Column("formattedMaxAmountAllowedByRequest", "TEXT", true, 0, null, 1));
                // The expected funding schema is built from the 18-column map above;
                // TableSchema.read loads whatever the opened database holds under the same table
                // name for comparison.
                TableSchema expectedFunding = new TableSchema("funding", hashMap, new HashSet(0), new HashSet(0));
                TableSchema existingFunding = TableSchema.read(db, "funding");
                // On a mismatch the result carries false and both schemas in string form, and the
                // later tables are never read.
                if (!expectedFunding.equals(existingFunding)) {
                    return new SchemaOpenHelper.ValidationResult("funding(com.quatezo.domain.entity.FundingEntity).\n Expected:\n" + expectedFunding + "\n Found:\n" + existingFunding, false);
                }
                HashMap hashMap2 = new HashMap(15);
                hashMap2.put("id", new TableSchema.Column("id", "TEXT", true, 1, null, 1));
                hashMap2.put("grantPrice", new TableSchema.Column("grantPrice", "REAL", true, 0, null, 1));
                hashMap2.put("grantReference", new TableSchema.Column("grantReference", "TEXT", true, 0, null, 1));
                hashMap2.put("grantPriceFormatted", new TableSchema.Column("grantPriceFormatted", "TEXT", true, 0, null, 1));
                // grantStartDate, grantEndDate, productBrand, grantLimitation and
                // productPriceFormatted are flagged false because their CREATE columns are
                // declared without NOT NULL.
                hashMap2.put("grantStartDate", new TableSchema.Column("grantStartDate", "TEXT", false, 0, null, 1));
                hashMap2.put("grantEndDate", new TableSchema.Column("grantEndDate", "TEXT", false, 0, null, 1));
                hashMap2.put("productUuid", new TableSchema.Column("productUuid", "TEXT", true, 0, null, 1));
                hashMap2.put("productName", new TableSchema.Column("productName", "TEXT", true, 0, null, 1));
                hashMap2.put("productBrand", new TableSchema.Column("productBrand", "TEXT", false, 0, null, 1));
                hashMap2.put("grantLimitation", new TableSchema.Column("grantLimitation", "INTEGER", false, 0, null, 1));
                hashMap2.put("productPrice", new TableSchema.Column("productPrice", "REAL", true, 0, null, 1));
                hashMap2.put("productPriceFormatted", new TableSchema.Column("productPriceFormatted", "TEXT", false, 0, null, 1));
                hashMap2.put("productPicture", new TableSchema.Column("productPicture", "TEXT", true, 0, null, 1));
                hashMap2.put("grantPeriodicity", new TableSchema.Column("grantPeriodicity", "TEXT", true, 0, null, 1));
                // This column is nullable here but NOT NULL in evsavio_by_category. Each table
                // is checked only against its own CREATE TABLE statement.
                hashMap2.put("numberPurchasesMade", new TableSchema.Column("numberPurchasesMade", "INTEGER", false, 0, null, 1));
                TableSchema expectedEvsavio = new TableSchema("evsavio", hashMap2, new HashSet(0), new HashSet(0));
                TableSchema existingEvsavio = TableSchema.read(db, "evsavio");
                if (!expectedEvsavio.equals(existingEvsavio)) {
                    return new SchemaOpenHelper.ValidationResult("evsavio(com.quatezo.domain.entity.EvsavioEntity).\n Expected:\n" + expectedEvsavio + "\n Found:\n" + existingEvsavio, false);
                }
                HashMap hashMap3 = new HashMap(13);
                hashMap3.put("id", new TableSchema.Column("id", "TEXT", true, 1, null, 1));
                hashMap3.put("discountType", new TableSchema.Column("discountType", "INTEGER", true, 0, null, 1));
                hashMap3.put("discountTypeLabel", new TableSchema.Column("discountTypeLabel", "TEXT", true, 0, null, 1));
                hashMap3.put("discountValue", new TableSchema.Column("discountValue", "TEXT", true, 0, null, 1));
                // endDate and price are the only nullable columns in evsavio_by_category, matching
                // the two columns its CREATE statement declares without NOT NULL.
                hashMap3.put("endDate", new TableSchema.Column("endDate", "TEXT", false, 0, null, 1));
                hashMap3.put("limitation", new TableSchema.Column("limitation", "INTEGER", true, 0, null, 1));
                hashMap3.put("maxGrantableAmountByPercentage", new TableSchema.Column("maxGrantableAmountByPercentage", "TEXT", true, 0, null, 1));
                hashMap3.put("numberPurchasesMade", new TableSchema.Column("numberPurchasesMade", "INTEGER", true, 0, null, 1));
                hashMap3.put("periodicity", new TableSchema.Column("periodicity", "TEXT", true, 0, null, 1));
                hashMap3.put("price", new TableSchema.Column("price", "REAL", false, 0, null, 1));
                hashMap3.put("reference", new TableSchema.Column("reference", "TEXT", true, 0, null, 1));
                hashMap3.put("startDate", new TableSchema.Column("startDate", "TEXT", true, 0, null, 1));
                hashMap3.put("variantProductCollectionName", new TableSchema.Column("variantProductCollectionName", "TEXT", true, 0, null, 1));
                TableSchema expectedEvsavioByCategory = new TableSchema("evsavio_by_category", hashMap3, new HashSet(0), new HashSet(0));
                TableSchema existingEvsavioByCategory = TableSchema.read(db, "evsavio_by_category");
                if (!expectedEvsavioByCategory.equals(existingEvsavioByCategory)) {
                    return new SchemaOpenHelper.ValidationResult("evsavio_by_category(com.quatezo.domain.entity.EvsavioByCategoryEntity).\n Expected:\n" + expectedEvsavioByCategory + "\n Found:\n" + existingEvsavioByCategory, false);
                }
                // profile has four columns, and email is the only nullable one, matching its
                // CREATE statement.
                HashMap hashMap4 = new HashMap(4);
                hashMap4.put("id", new TableSchema.Column("id", "TEXT", true, 1, null, 1));
                hashMap4.put("name", new TableSchema.Column("name", "TEXT", true, 0, null, 1));
                hashMap4.put("lastname", new TableSchema.Column("lastname", "TEXT", true, 0, null, 1));
                hashMap4.put("email", new TableSchema.Column("email", "TEXT", false, 0, null, 1));
                TableSchema expectedProfile = new TableSchema("profile", hashMap4, new HashSet(0), new HashSet(0));
                TableSchema existingProfile = TableSchema.read(db, "profile");
                if (!expectedProfile.equals(existingProfile)) {
                    return new SchemaOpenHelper.ValidationResult("profile(com.quatezo.domain.entity.ProfileEntity).\n Expected:\n" + expectedProfile + "\n Found:\n" + existingProfile, false);
                }
                // Reaching this point means all four tables matched, so the result carries no
                // message and true.
                return new SchemaOpenHelper.ValidationResult(null, true);
            }
        });
        Context context = configuration.context;
        // The configuration's factory builds the actual helper from the context, the database name
        // and the delegate-backed SchemaOpenHelper, so the callbacks above are attached to
        // whichever helper that factory returns.
        return configuration.openHelperFactory.create(new OpenHelper.Configuration(context, configuration.name, roomOpenHelper));
    }

    /**
     * No automatic migrations are declared: the list is empty whatever map is passed in.
     */
    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        return Arrays.asList(new SchemaMigration[0]);
    }

    /**
     * Registers each of the four DAO interfaces with an empty list, declaring that none of them
     * requires a type converter.
     */
    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(FundingDao.class, Collections.emptyList());
        hashMap.put(EvsavioDao.class, Collections.emptyList());
        hashMap.put(EvsavioByCategoryDao.class, Collections.emptyList());
        hashMap.put(ProfileDao.class, Collections.emptyList());
        return hashMap;
    }

    /**
     * Lazily creates the funding DAO with double-checked locking: the first check skips the lock
     * once the field is set, and the second check inside synchronized(this) stops two racing
     * threads from each building an instance.
     */
    @Override
    public final FundingDao fundingDao() {
        FundingDaoImpl fundingDaoImpl;
        if (this.fundingDao != null) {
            return this.fundingDao;
        }
        synchronized (this) {
            if (this.fundingDao == null) {
                this.fundingDao = new FundingDaoImpl(this);
            }
            // The field is copied to a local while the lock is still held and that local is
            // returned, so every caller gets the one stored instance.
            fundingDaoImpl = this.fundingDao;
        }
        return fundingDaoImpl;
    }

    /**
     * Uses the same double-checked pattern for the profile DAO; all four accessors lock on this,
     * so threads creating different DAOs for the first time briefly wait on each other.
     */
    @Override
    public final ProfileDao profileDao() {
        ProfileDaoImpl profileDaoImpl;
        if (this.profileDao != null) {
            return this.profileDao;
        }
        synchronized (this) {
            if (this.profileDao == null) {
                this.profileDao = new ProfileDaoImpl(this);
            }
            profileDaoImpl = this.profileDao;
        }
        return profileDaoImpl;
    }

    /**
     * Uses the same lazy, double-checked creation, building the instance once and passing this
     * database to its constructor.
     */
    @Override
    public final EvsavioByCategoryDao evsavioByCategoryDao() {
        EvsavioByCategoryDaoImpl evsavioByCategoryDaoImpl;
        // The evsavioDao field holds the EvsavioByCategoryDaoImpl, matching this method's
        // return type.
        if (this.evsavioDao != null) {
            return this.evsavioDao;
        }
        synchronized (this) {
            if (this.evsavioDao == null) {
                this.evsavioDao = new EvsavioByCategoryDaoImpl(this);
            }
            evsavioByCategoryDaoImpl = this.evsavioDao;
        }
        return evsavioByCategoryDaoImpl;
    }

    /**
     * Mirrors evsavioByCategoryDao but with the other field; each accessor reads and writes only
     * its own field, so the two instances never overwrite each other.
     */
    @Override
    public final EvsavioDao evsavioDao() {
        EvsavioDaoImpl evsavioDaoImpl;
        // The evsavioByCategoryDao field holds the EvsavioDaoImpl, matching this method's
        // return type.
        if (this.evsavioByCategoryDao != null) {
            return this.evsavioByCategoryDao;
        }
        synchronized (this) {
            if (this.evsavioByCategoryDao == null) {
                this.evsavioByCategoryDao = new EvsavioDaoImpl(this);
            }
            evsavioDaoImpl = this.evsavioByCategoryDao;
        }
        return evsavioDaoImpl;
    }

    /**
     * No auto-migration specs are required, so an empty set is returned.
     */
    @Override
    public final Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The tracker is given exactly the four table names created in createAllTables, so any new
        // table must also be listed here for its changes to be watched.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "funding", "evsavio", "evsavio_by_category", "profile");
    }
}
