// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

public interface AttributeDef {
    String getName();

    int getIndex();

    boolean isPrimaryKey();

    int getPrecision();

    int getScale();

    Class getJavaType();

    int getSQLType();

    Object getProperty(String name);

    AttributeHints getUIHelper();

    byte getAttributeKind();
}
