package app.database.dao;

/**
 * Profile table access. ProfileDaoImpl builds the profile adapters; nothing calls a query on it.
 */
public interface ProfileDao {
}
