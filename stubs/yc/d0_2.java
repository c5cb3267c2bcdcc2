package yc;

/** Stand-in: kotlin.jvm.internal.TypeIntrinsics under its minified name; its members are TypeIntrinsics'. */
public final class d0_2 extends TypeIntrinsics {
    private d0_2() {
    }
}
