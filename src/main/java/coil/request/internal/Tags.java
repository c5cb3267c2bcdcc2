/*
 * Wrapper around a map keyed by Class whose equality, hash code and text form all come from that
 * map. b is a shared instance built from lc.u_2.v.
 */
package coil.request.internal;

import java.util.Map;

import lc.u_2;

import yc.Intrinsics;

public final class Tags {
    public static final Tags b = new Tags(u_2.v);

    public final Map<Class<?>, Object> a;

    public Tags(Map<Class<?>, ? extends Object> map) {
        // The given map is kept as is, with its value type widened by a cast. Later changes to
        // that map are seen by equals, hashCode and toString.
        this.a = (Map<Class<?>, Object>) map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two Tags are equal exactly when Intrinsics.a accepts their maps; any object that is not
        // a Tags gives false.
        if (!(obj instanceof Tags) || !Intrinsics.a(this.a, ((Tags) obj).a)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.a.hashCode();
    }

    public final String toString() {
        return "Tags(tags=" + this.a + ")";
    }
}
