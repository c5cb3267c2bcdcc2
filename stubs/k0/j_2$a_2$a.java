package k0;

/** Stand-in: the type of Composer.Empty (the empty-slot marker) under its minified name. */
public class j_2$a_2$a extends Composer.a_2.a {
    protected j_2$a_2$a() {
    }
}
