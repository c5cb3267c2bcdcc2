/*
 * Exposes only kotlin-stdlib's TypeIntrinsics.asMutableCollection, as a, leaving out that class's
 * other casts.
 */
package yc;

import java.util.Collection;

/** Stand-in: kotlin.jvm.internal.TypeIntrinsics under another name (asMutableCollection). */
public class TypeIntrinsics {
    protected TypeIntrinsics() {
    }

    public static Collection a(Object collection) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }
}
