package com.google.firebase.crashlytics;

import com.google.firebase.FirebaseApp;

/**
 * Stand-in: com.google.firebase.crashlytics.FirebaseCrashlytics (not served): keeps the
 * collection switch; nothing is collected or sent.
 */
public final class FirebaseCrashlytics {
    private static FirebaseCrashlytics instance;

    /**
     * Starts false here, whereas Crashlytics reports collection as enabled by default until it is
     * switched off.
     */
    private boolean collectionEnabled;

    private FirebaseCrashlytics() {
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        FirebaseApp.getInstance();
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
    }

    public boolean isCrashlyticsCollectionEnabled() {
        return collectionEnabled;
    }

    public void recordException(Throwable throwable) {
    }

    public void log(String message) {
    }
}
