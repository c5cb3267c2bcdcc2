package j9;

/** Stand-in: Material Components' Shapeable under its minified name: a drawable whose shape can be set. */
public interface m_2 {
    void setShapeAppearanceModel(i_2 shapeAppearanceModel);
}
