package oracle.retail.payload.conversion.metadata;

/**
 * Common view of every metadata entry: a name plus a Type code that tells callers which concrete
 * kind to expect.
 */
public interface BaseMetaData
{
    /**
     * Returns the name of the specific value.
     *
     * @return value name.
     */
    String getName();

    /**
     * Returns the type code for the value.
     *
     * @return the field type.
     */
    BaseMetaData.Type getType();

    /**
     * Indicates the type of the field.
     */
    public enum Type
    {
        /**
         * NODE, ARRAY and LIST are used by node-style metadata, and the other codes by leaf
         * metadata.
         */
        NODE,
        TEXT,
        DATE,
        NUMBER,
        ARRAY,
        LIST,
        ENUM,
        BOOLEAN;
    }
}
