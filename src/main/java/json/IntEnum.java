package json;

/** An enum that is written to JSON as its number instead of its name. */
public interface IntEnum {
    /**
     * Only honoured on enums. JsonObjectWriter checks for Enum first, so a non-enum implementer is
     * not written as this number.
     */
    int value();
}
