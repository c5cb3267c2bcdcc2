package a5;

/** Stand-in: coil's ImageLoader under its minified package (type only here). */
public interface ImageLoader {
}
