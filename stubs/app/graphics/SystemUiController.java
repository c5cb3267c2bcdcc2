package app.graphics;

/** Stand-in: accompanist's SystemUiController under an invented name (the top of its names' hierarchy). */
public interface SystemUiController {
}
