// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

/** An attribute of a view definition: read from a column alias of its query, or kept by the row. */
public class ViewAttributeDefImpl extends AttributeDefImpl {
    ViewAttributeDefImpl(String name, int index, Class javaType, String columnAlias, boolean primaryKey, ViewDefImpl def) {
        super(name, index, javaType, java.sql.Types.OTHER, 0, primaryKey, def);
        setColumnName(columnAlias);
    }
}
