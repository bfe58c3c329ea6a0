// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.domain;

/** One attribute of a database object type mapped by a Struct domain; its Java and SQL types are kept. */
public class DomainAttributeDef {
    private final Class javaType;
    private final int sqlType;

    public DomainAttributeDef(String name, String columnName, int index, Class javaType, int sqlType,
                              String columnType, int scale, int precision, boolean mandatory) {
        // Only the two types are kept here; the framework's class also keeps the name and column
        // details.
        this.javaType = javaType;
        this.sqlType = sqlType;
    }

    public Class getJavaType() {
        return javaType;
    }

    public int getSQLType() {
        return sqlType;
    }
}
