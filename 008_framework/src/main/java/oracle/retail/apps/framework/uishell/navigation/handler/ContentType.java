package oracle.retail.apps.framework.uishell.navigation.handler;

/**
 * The kinds of content a tab shows, by the type name used in navigation definitions.
 */
public enum ContentType {
    /**
     * fromType matches on these strings. Renaming one stops definitions that use the old name from
     * resolving.
     */
    TASKFLOW("taskflow"), URL("url"), ARCHIVE("archive"), FOLDER("folder"), SEPARATOR("separator");

    private final String type;

    ContentType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /** The content type of the given name, ignoring case; null when none has it. */
    public static ContentType fromType(String type) {
        // A null name matches nothing and gives null.
        for (ContentType t : values()) {
            if (t.type.equalsIgnoreCase(type)) {
                return t;
            }
        }
        return null;
    }
}
