package oracle.retail.apps.framework.jdbc;

/**
 * Marks the Java classes of database object and collection types. Each such class has the static
 * methods getSQLTypeName() (the schema-resolved type name), getSQLTypeCode() and
 * getORADataFactory().
 */
public interface OracleTypeAdapter {
}
