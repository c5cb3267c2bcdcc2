package androidx.room.migration;

/**
 * Stand-in: androidx.room.migration.Migration (AAR-only). The app's database registers none; the
 * generated code only makes an empty array of them.
 */
public abstract class Migration {
}
