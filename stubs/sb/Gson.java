package sb;

/** Stand-in: com.google.gson.Gson under its minified name; hands on to the served Gson. */
public class Gson {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    /** fromJson(json, classOfT), arguments in the minified order (class first). */
    public <T> T c(Class<T> classOfT, String json) {
        return gson.fromJson(json, classOfT);
    }

    /** toJson(src). */
    public String g(Object src) {
        return gson.toJson(src);
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }
}
