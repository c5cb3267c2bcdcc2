package g4;

/** Stand-in: androidx.navigation.NavOptionsBuilder under an invented name. */
public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
