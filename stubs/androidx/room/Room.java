package androidx.room;

import android.content.Context;

/**
 * Stand-in: androidx.room.Room (AAR-only). Makes the builder of a database and finds the
 * generated implementation class of a database ({@code <package>.<Name>_Impl}).
 */
public class Room {
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        // The library's databaseBuilder rejects a null or blank name; this method hands the name
        // to the builder without that check.
        return new RoomDatabase.Builder<>(context, klass, name);
    }

    static <T> T getGeneratedImplementation(Class<?> klass, String suffix) {
        String fullPackage = klass.getPackage().getName();
        String canonicalName = klass.getCanonicalName();
        String postPackageName = fullPackage.isEmpty() ? canonicalName : canonicalName.substring(fullPackage.length() + 1);
        String implName = postPackageName.replace('.', '_') + suffix;
        try {
            Class<?> implClass = Class.forName(fullPackage.isEmpty() ? implName : fullPackage + "." + implName, true, klass.getClassLoader());
            @SuppressWarnings("unchecked")
            T instance = (T) implClass.getDeclaredConstructor().newInstance();
            return instance;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot access the constructor " + klass.getCanonicalName());
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to create an instance of " + klass.getCanonicalName());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to create an instance of " + klass.getCanonicalName(), e);
        }
    }
}
