package androidx.navigation;

/**
 * Stand-in: androidx.navigation.NavArgument (navigation-common): an argument's type,
 * nullability and default. The callers write the Builder's minified fields directly
 * (a = type, b = nullable, c = default value, d = default value present), so the values live there.
 */
public final class NavArgument {
    private final NavType<?> type;
    private final boolean isNullable;
    private final Object defaultValue;
    private final boolean defaultValuePresent;

    NavArgument(NavType<?> type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public NavType<?> getType() {
        return type;
    }

    public boolean isNullable() {
        return isNullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }

    /** Stand-in: NavArgument.Builder; its minified name g4.f_2.a_2 extends it. */
    public static class Builder {
        public NavType<?> a;
        public boolean b;
        public Object c;
        public boolean d;

        public Builder() {
        }

        public Builder setType(NavType<?> type) {
            this.a = type;
            return this;
        }

        public Builder setIsNullable(boolean isNullable) {
            this.b = isNullable;
            return this;
        }

        public Builder setDefaultValue(Object defaultValue) {
            this.c = defaultValue;
            this.d = true;
            return this;
        }

        public NavArgument build() {
            NavType<?> type = a != null ? a : NavType.StringType;
            return new NavArgument(type, b, c, d);
        }
    }
}
