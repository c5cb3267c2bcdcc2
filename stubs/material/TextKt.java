package material;

/** Stand-in: Compose material's TextKt under the package name the home page sections import; Text hands on to g0.TextKt. */
public class TextKt extends g0.TextKt {
}
