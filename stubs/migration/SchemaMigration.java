package migration;

import androidx.room.migration.Migration;

/** Stand-in: androidx.room.migration.Migration under the name AppDatabase_Impl uses. */
public abstract class SchemaMigration extends Migration {
}
