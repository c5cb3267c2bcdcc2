package app.evsavio;

/**
 * What the subvention detail screen asks of its view model: load the subvention of a uuid.
 */
public interface EvsavioDetailsListener {
    void evsavioById(String uuid);

    /** evsavioById under the name the screen calls. */
    default void loadEvsavio(String uuid) {
        evsavioById(uuid);
    }
}
