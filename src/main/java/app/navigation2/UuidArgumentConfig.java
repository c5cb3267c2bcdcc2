/*
 * A Kotlin Function1 that configures a navigation argument. It null-checks the builder receiver
 * and passes it the shared static g4.s0_2.j. A single INSTANCE is exposed for reuse.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UuidArgumentConfig
  extends Lambda
  implements Function1 {

  public static final UuidArgumentConfig INSTANCE = new UuidArgumentConfig();

  @Override
  public final Object invoke(Object obj) {
    g4.g_2 navArgumentBuilder = (g4.g_2) obj;
    Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
    navArgumentBuilder.a(g4.s0_2.j);
    return Unit.INSTANCE;
  }

  public UuidArgumentConfig() {
    super(1);
  }
}
