package app.di;

/**
 * Callback receiving a pair of strings
 */
public interface PairCallback {
  /**
   * Receives one key and its value per call.
   */
  void accept(String key, String value);
}
