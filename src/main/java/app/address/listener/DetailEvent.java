package app.address.listener;

/**
 * What the subvention-by-category detail screen asks of its view model: load the entry of a uuid.
 */
public interface DetailEvent {
    void evsavioById(String uuid);

    /** evsavioById under the name the screen calls. */
    default void load(String uuid) {
        evsavioById(uuid);
    }
}
