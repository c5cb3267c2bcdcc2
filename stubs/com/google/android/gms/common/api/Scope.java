package com.google.android.gms.common.api;

/** Stand-in: Play services' Scope (an OAuth scope URI with the version code of its parcel form); only its constructor is called. */
public final class Scope {
    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    @Override
    public String toString() {
        return scopeUri;
    }
}
