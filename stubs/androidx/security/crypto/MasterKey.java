package androidx.security.crypto;

import android.content.Context;

/**
 * Stand-in: androidx.security.crypto.MasterKey (security-crypto, not served). The preferences
 * stand-in keeps values unencrypted, so the key only carries its alias.
 */
public final class MasterKey {
    public static final String DEFAULT_MASTER_KEY_ALIAS = "_androidx_security_master_key_";

    public enum KeyScheme {
        AES256_GCM
    }

    private final String keyAlias;

    MasterKey(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public static final class Builder {
        private final String keyAlias;

        public Builder(Context context) {
            this(context, DEFAULT_MASTER_KEY_ALIAS);
        }

        public Builder(Context context, String keyAlias) {
            this.keyAlias = keyAlias;
        }

        public Builder setKeyScheme(KeyScheme keyScheme) {
            return this;
        }

        public MasterKey build() {
            return new MasterKey(keyAlias);
        }
    }
}
