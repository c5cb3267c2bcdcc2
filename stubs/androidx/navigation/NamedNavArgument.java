package androidx.navigation;

/** Stand-in: androidx.navigation.NamedNavArgument (navigation-common); g4.d_2 extends it. */
public class NamedNavArgument {
    private final String name;
    private final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public String getName() {
        return name;
    }

    public NavArgument getArgument() {
        return argument;
    }

    public String component1() {
        return name;
    }

    public NavArgument component2() {
        return argument;
    }
}
