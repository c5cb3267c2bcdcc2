/*
 * A final subclass of BaseLayer that adds no members, so it behaves exactly like BaseLayer.
 */
package app.drawing;

public final class CanvasLayer extends BaseLayer {
}
