package sb;

/** Stand-in: com.google.gson.Gson under its minified name, for Java callers; hands on to the real Gson. */
public class i_2 {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    /** fromJson(json, type). */
    public <T> T c(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
