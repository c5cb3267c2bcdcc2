package app.evsavio;

import java.util.List;

import app.funding.model.EvsavioEntity;

/**
 * Contract for a screen that lists subventions. showSubventions receives the entries to display.
 */
public interface EvsavioDetailView {
    void refresh();

    void showSubventions(List<EvsavioEntity> subventions);
}
