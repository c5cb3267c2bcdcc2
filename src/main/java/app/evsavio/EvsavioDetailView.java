package app.evsavio;

import java.util.List;

import app.funding.model.EvsavioEntity;

/**
 * Contract for a screen that lists subventions. showSubventions receives the entries to display.
 */
public interface EvsavioDetailView {
    default void refresh() { subventions(); }

    default void showSubventions(List<EvsavioEntity> subventions) { saveSubventions(subventions); }

    /** Loads the subventions; refresh() under the name the view model implements. */
    void subventions();

    /** Keeps the subventions; showSubventions under the name the view model implements. */
    void saveSubventions(List<EvsavioEntity> subventions);

    /** showSubventions under the name the screen calls. */
    default void setSubventions(List<EvsavioEntity> subventions) {
        showSubventions(subventions);
    }
}
