package platformrandom;

/** Stand-in: kotlin.random.AbstractPlatformRandom under another name; a subclass gives getImpl() and the stdlib does the rest. */
public abstract class PlatformRandom extends kotlin.random.AbstractPlatformRandom {
}
