package g4;

/** Stand-in: androidx.navigation.PopUpToBuilder under its minified name; the builder popUpTo blocks receive. */
public class y0_2 extends androidx.navigation.PopUpToBuilder {
}
