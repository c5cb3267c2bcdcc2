/*
 * A Kotlin Function1 that configures a navigation argument. On each invocation it null-checks the
 * builder receiver and passes it a new AddressDataNavType. A single shared INSTANCE is exposed.
 */
package app.navigation2;

import address.AddressDataNavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExtraArgumentConfig
  extends Lambda
  implements Function1 {

  public static final ExtraArgumentConfig INSTANCE = new ExtraArgumentConfig();

  @Override
  public final Object invoke(Object obj) {
    g4.g_2 navArgumentBuilder = (g4.g_2) obj;
    Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
    navArgumentBuilder.a(new AddressDataNavType());
    return Unit.INSTANCE;
  }

  public ExtraArgumentConfig() {
    super(1);
  }
}
