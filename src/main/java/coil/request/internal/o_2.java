/*
 * Value holder extending h_2 for one image result: a drawable, its request, an int, a memory cache
 * key, a disk cache key string and two booleans. a() and b() return the drawable and the request.
 * equals compares all seven fields, and hashCode folds them in the same order with multiplier 31,
 * so any new field must be added to both.
 */
package coil.request.internal;

import android.graphics.drawable.Drawable;

import yc.Intrinsics;

public final class o_2 extends h_2 {
    public final Drawable a;
    public final e5.b_2.a_2 d;
    public final g_2 b;
    public final int c;
    public final String e;
    public final boolean f;
    public final boolean g;

    public o_2(Drawable drawable, g_2 request, int sampleSize, e5.b_2.a_2 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholder) {
        this.a = drawable;
        this.b = request;
        this.c = sampleSize;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholder;
    }

    @Override
    public final Drawable a() {
        return this.a;
    }

    @Override
    public final g_2 b() {
        return this.b;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof o_2) {
            o_2 other = (o_2) obj;
            // Drawables, requests and keys are compared with Intrinsics.a; c and the two flags are
            // compared directly.
            if (Intrinsics.a(this.a, other.a) && Intrinsics.a(this.b, other.b) && this.c == other.c && Intrinsics.a(this.d, other.d) && Intrinsics.a(this.e, other.e) && this.f == other.f && this.g == other.g) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // a and b are dereferenced directly, so a null drawable or request makes hashCode throw
        // NullPointerException. A null d contributes 0, and c is first passed through q.i_2.c.
        int hashCode = ((((((this.a.hashCode() * 31) + this.b.hashCode()) * 31) + q.i_2.c(this.c)) * 31) + (this.d != null ? this.d.hashCode() : 0)) * 31;
        int diskKeyHash;
        if (this.e == null) {
            diskKeyHash = 0;
        } else {
            diskKeyHash = this.e.hashCode();
        }
        // f is folded in by androidx.activity.l_2.b with the running hash and 31, and
        // Boolean.hashCode of g is added last.
        return androidx.activity.l_2.b(this.f, (hashCode + diskKeyHash) * 31, 31) + Boolean.hashCode(this.g);
    }
}
