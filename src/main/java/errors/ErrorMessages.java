package errors;

/**
 * The text the screens show for a server error message. The repositories already turn the error
 * body into "property: message" (see AccountRepositoryImpl.registerUser), so that text is shown
 * as it is; an empty message gives null, and the caller falls back to label_general_error.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String localize(String message) {
        if (message == null || message.trim().length() == 0) {
            return null;
        }
        return message;
    }
}
