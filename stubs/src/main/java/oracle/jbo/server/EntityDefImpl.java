// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Element;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.NoDefException;
import oracle.jbo.common.ResourceBundleDef;

/**
 * Definition of an entity, read from the project resource {@code <full name as path>.xml}:
 * {@code <Entity><Attribute Name="..." Type="java class" SQLType="VARCHAR" Precision="..."
 * PrimaryKey="true"/><Property Name="..." Value="..."/></Entity>} (SQLType names a java.sql.Types constant).
 * The root may name the table ({@code DBObjectName}), the row class ({@code ComponentClass}, else
 * {@code <full name>Impl} when there is one) and a message bundle ({@code ResourceBundle}); an attribute
 * may name its column ({@code ColumnName}); {@code IsPersistent="false"} keeps it out of the table. A definition may also be built in code and registered.
 * An attribute may give a new row its default: {@code DefaultValue="literal"}, {@code Sequence="sequence name"} (its
 * next number) or {@code DefaultScript="true"} (the attribute's value expression in the entity's compiled expression
 * script, the class of the entity's full name). An attribute naming an {@code Association} is an association
 * accessor (see AssociationDefImpl).
 */
public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> DEFS = new ConcurrentHashMap<String, EntityDefImpl>();

    private String fullName;
    private final List<AttributeDefImpl> attributes = new ArrayList<AttributeDefImpl>();
    private final Map<String, Object> properties = new HashMap<String, Object>();
    private String source;
    private String componentClass;
    private String resourceBundle;
    private final Map<String, String> accessors = new HashMap<String, String>();
    private final Map<String, String[]> defaults = new HashMap<String, String[]>();

    public EntityDefImpl() {
    }

    public EntityDefImpl(String fullName) {
        this.fullName = fullName;
    }

    public static EntityDefImpl findDefObject(String fullName) {
        EntityDefImpl def = DEFS.get(fullName);
        if (def == null) {
            Element root = DefXml.load(fullName);
            if (root == null) {
                throw new NoDefException("Entity definition not found: " + fullName);
            }
            def = new EntityDefImpl(fullName);
            def.source = DefXml.attr(root, "DBObjectName");
            def.componentClass = DefXml.attr(root, "ComponentClass");
            def.resourceBundle = DefXml.attr(root, "ResourceBundle");
            try {
                for (Element e : DefXml.children(root, "Attribute")) {
                    if (DefXml.attr(e, "Association") != null) {
                        def.attributes.add(new AssociationDefImpl(e.getAttribute("Name"), def.attributes.size(), def,
                            DefXml.attr(e, "Association"), DefXml.attr(e, "Attributes"), DefXml.attr(e, "OtherAttributes"),
                            "true".equals(e.getAttribute("Many"))));
                        continue;
                    }
                    String type = DefXml.attr(e, "Type");
                    String sqlType = DefXml.attr(e, "SQLType");
                    String precision = DefXml.attr(e, "Precision");
                    def.attributes.add(new AttributeDefImpl(e.getAttribute("Name"), def.attributes.size(),
                        type == null ? Object.class : Class.forName(type),
                        sqlType == null ? java.sql.Types.OTHER : java.sql.Types.class.getField(sqlType).getInt(null),
                        precision == null ? 0 : Integer.parseInt(precision), "true".equals(e.getAttribute("PrimaryKey")), def));
                    def.attributes.get(def.attributes.size() - 1).setColumnName(DefXml.attr(e, "ColumnName"));
                    if ("false".equals(e.getAttribute("IsPersistent"))) {
                        def.attributes.get(def.attributes.size() - 1).setAttributeKind(AttributeDefImpl.ATTR_TRANSIENT);
                    }
                    for (String kind : new String[] { "DefaultValue", "Sequence", "DefaultScript" }) {
                        if (DefXml.attr(e, kind) != null) {
                            def.defaults.put(e.getAttribute("Name"), new String[] { kind, DefXml.attr(e, kind) });
                        }
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new JboException(e);
            }
            for (Element e : DefXml.children(root, "ViewAccessor")) {
                def.accessors.put(e.getAttribute("Name"), e.getAttribute("ViewObjectName"));
            }
            for (Element e : DefXml.children(root, "Property")) {
                def.properties.put(e.getAttribute("Name"), e.getAttribute("Value"));
            }
            DEFS.put(fullName, def);
        }
        return def;
    }

    /** The default of the attribute for the new row, or null when the definition gives none. */
    Object defaultValue(AttributeDefImpl attr, EntityImpl row) {
        String[] given = defaults.get(attr.getName());
        if (given == null) {
            return null;
        }
        Object value = "DefaultValue".equals(given[0]) ? given[1]
            : "Sequence".equals(given[0]) ? row.nextVal(given[1])
            : oracle.jbo.script.groovy.BaseScriptGroovy.evaluate(fullName, attr.getName(), row);
        return attr.convertToJava(value);
    }

    /** The view definition of the named view accessor ({@code <ViewAccessor Name="..." ViewObjectName="..."/>}), or null. */
    String getAccessorView(String name) {
        return accessors.get(name);
    }

    public String getFullName() {
        return fullName;
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public AttributeDef[] getAttributeDefs() {
        return attributes.toArray(new AttributeDef[0]);
    }

    public AttributeDef lookupAttributeDef(String name) {
        return getAttributeDefImpl(name);
    }

    public AttributeDefImpl getAttributeDefImpl(String name) {
        for (AttributeDefImpl attr : attributes) {
            if (attr.getName().equals(name)) {
                return attr;
            }
        }
        return null;
    }

    /** The table the entity's rows are read from and written to. */
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Adds an attribute read from and written to the column.
     * @param primaryKey whether the attribute is part of the key
     */
    public AttributeDefImpl addAttribute(String name, String columnName, Class javaType, boolean primaryKey,
                                         boolean discriminator, boolean persistent) {
        AttributeDefImpl attr = new AttributeDefImpl(name, attributes.size(), javaType, java.sql.Types.OTHER, 0,
                                                     primaryKey, this);
        attr.setColumnName(columnName);
        attr.setAttributeKind(persistent ? AttributeDefImpl.ATTR_PERSISTENT : AttributeDefImpl.ATTR_TRANSIENT);
        attributes.add(attr);
        return attr;
    }

    /** The definition's message bundle, or null when it names none. */
    public ResourceBundleDef getResourceBundleDef() {
        return resourceBundle == null ? null : new ResourceBundleDef(resourceBundle);
    }

    /** Completes a definition built in code; the stand-in keeps its parts as they are added. */
    public void resolveDefObject() {
    }

    /** Makes a definition built in code findable by its full name. */
    public void registerDefObject() {
        DEFS.put(fullName, this);
    }

    /** Drops the definition from the registered ones. */
    public void removeAndDelete() {
        DEFS.remove(fullName, this);
    }

    /** A new row of this entity in the transaction. */
    EntityImpl createInstance(DBTransaction transaction) {
        EntityImpl entity;
        try {
            String className = componentClass != null ? componentClass : fullName + "Impl";
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?> type;
            try {
                type = Class.forName(className, true, loader == null ? getClass().getClassLoader() : loader);
            } catch (ClassNotFoundException e) {
                if (componentClass != null) {
                    throw e;
                }
                type = EntityImpl.class;
            }
            entity = (EntityImpl) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
        entity.init(this, transaction);
        return entity;
    }

    /** The attributes of the entity's unique (alternate) key: those with the property UniqueKey true. */
    public AttributeDef[] getUniqueKeys() {
        List<AttributeDef> keys = new ArrayList<AttributeDef>();
        for (AttributeDefImpl attr : attributes) {
            if ("true".equals(String.valueOf(attr.getProperty("UniqueKey")))) {
                keys.add(attr);
            }
        }
        return keys.toArray(new AttributeDefImpl[0]);
    }

    /** The attribute with the property ChangeIndicator true, or null. */
    public AttributeDef getChangeIndicatorColumn() {
        for (AttributeDefImpl attr : attributes) {
            if ("true".equals(String.valueOf(attr.getProperty("ChangeIndicator")))) {
                return attr;
            }
        }
        return null;
    }
}
