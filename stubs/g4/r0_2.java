package g4;

/** Stand-in: androidx.navigation.NavOptionsBuilder under its minified name; the builder navigate blocks receive. */
public class r0_2 extends NavOptionsBuilder {
}
