package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in: androidx.security.crypto.EncryptedSharedPreferences (security-crypto, not served): a
 * SharedPreferences file that, in this stand-in, keeps its values unencrypted. Its editor is made
 * under the minified name n4.a_2.a_3, as the app casts edit()'s result to it.
 */
public class EncryptedSharedPreferences implements SharedPreferences {

    public enum PrefKeyEncryptionScheme {
        AES256_SIV
    }

    public enum PrefValueEncryptionScheme {
        AES256_GCM
    }

    private final SharedPreferences delegate;

    protected EncryptedSharedPreferences(SharedPreferences delegate) {
        this.delegate = delegate;
    }

    public static SharedPreferences create(Context context, String fileName, MasterKey masterKey,
            PrefKeyEncryptionScheme prefKeyEncryptionScheme, PrefValueEncryptionScheme prefValueEncryptionScheme) {
        return new n4.a_2(context.getSharedPreferences(fileName, Context.MODE_PRIVATE));
    }

    public static SharedPreferences create(String fileName, String masterKeyAlias, Context context,
            PrefKeyEncryptionScheme prefKeyEncryptionScheme, PrefValueEncryptionScheme prefValueEncryptionScheme) {
        return new n4.a_2(context.getSharedPreferences(fileName, Context.MODE_PRIVATE));
    }

    @Override
    public Map<String, ?> getAll() {
        return delegate.getAll();
    }

    @Override
    public String getString(String key, String defValue) {
        return delegate.getString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return delegate.getStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return delegate.getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return delegate.getLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return delegate.getFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return delegate.getBoolean(key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return delegate.contains(key);
    }

    @Override
    public SharedPreferences.Editor edit() {
        return new n4.a_2.a_3(delegate.edit());
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        delegate.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        delegate.unregisterOnSharedPreferenceChangeListener(listener);
    }

    /** Stand-in: EncryptedSharedPreferences.Editor; writes go to the file's plain editor. */
    public static class Editor implements SharedPreferences.Editor {
        private final SharedPreferences.Editor delegate;

        protected Editor(SharedPreferences.Editor delegate) {
            this.delegate = delegate;
        }

        @Override
        public SharedPreferences.Editor putString(String key, String value) {
            delegate.putString(key, value);
            return this;
        }

        @Override
        public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
            delegate.putStringSet(key, values);
            return this;
        }

        @Override
        public SharedPreferences.Editor putInt(String key, int value) {
            delegate.putInt(key, value);
            return this;
        }

        @Override
        public SharedPreferences.Editor putLong(String key, long value) {
            delegate.putLong(key, value);
            return this;
        }

        @Override
        public SharedPreferences.Editor putFloat(String key, float value) {
            delegate.putFloat(key, value);
            return this;
        }

        @Override
        public SharedPreferences.Editor putBoolean(String key, boolean value) {
            delegate.putBoolean(key, value);
            return this;
        }

        @Override
        public SharedPreferences.Editor remove(String key) {
            delegate.remove(key);
            return this;
        }

        @Override
        public SharedPreferences.Editor clear() {
            delegate.clear();
            return this;
        }

        @Override
        public boolean commit() {
            return delegate.commit();
        }

        @Override
        public void apply() {
            delegate.apply();
        }
    }
}
