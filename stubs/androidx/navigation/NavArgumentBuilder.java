package androidx.navigation;

/**
 * Stand-in: androidx.navigation.NavArgumentBuilder (navigation-common), the receiver of
 * navArgument(name) { type = ...; nullable = ... } blocks. The callers read its minified field a
 * (the NavArgument.Builder, under its minified name g4.f_2.a_2) and call a(type) = setType.
 * Its minified name g4.g_2 extends it; navArgument hands the blocks a g4.g_2.
 */
public class NavArgumentBuilder {
    public final g4.f_2.a_2 a = new g4.f_2.a_2();

    public NavArgumentBuilder() {
    }

    public NavType<?> getType() {
        return a.a;
    }

    public void setType(NavType<?> type) {
        a.setType(type);
    }

    public boolean getNullable() {
        return a.b;
    }

    public void setNullable(boolean nullable) {
        a.setIsNullable(nullable);
    }

    public void setDefaultValue(Object value) {
        a.setDefaultValue(value);
    }

    public NavArgument build() {
        return a.build();
    }

    // Minified twin.

    public final void a(NavType<?> type) {
        setType(type);
    }
}
