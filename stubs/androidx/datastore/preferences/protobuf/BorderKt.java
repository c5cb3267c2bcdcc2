package androidx.datastore.preferences.protobuf;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: Compose foundation's BorderKt under the package name the carousel's dots import (border(modifier, width, color, shape)). */
public class BorderKt {
    public static androidx.compose.ui.e border(Object p0, Object p1, Object p2, Object p3) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.BorderKt.border", p0, p1, p2, p3);
    }
}
