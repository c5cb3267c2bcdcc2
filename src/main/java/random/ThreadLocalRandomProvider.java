/*
 * Supplies PlatformRandom with the calling thread's ThreadLocalRandom, looked up on each getImpl
 * call so every thread gets its own generator.
 */
package random;

import intrinsics.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import platformrandom.PlatformRandom;

public final class ThreadLocalRandomProvider extends PlatformRandom {
    @Override
    public final Random getImpl() {
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue("current(...)", threadLocalRandomCurrent);
        return threadLocalRandomCurrent;
    }
}
