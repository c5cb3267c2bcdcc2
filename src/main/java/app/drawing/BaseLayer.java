package app.drawing;

/**
 * The base class CanvasLayer extends. Nothing in the app calls a member of either class, so it
 * declares none.
 */
public class BaseLayer {
}
