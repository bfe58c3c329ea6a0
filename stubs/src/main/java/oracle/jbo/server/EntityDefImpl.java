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
 * A method validator of the row class is declared {@code <Validator Method="..." Message="..."/>} in the entity (a method
 * without arguments, run when the row is validated) or in an attribute: a method taking the new value is run when the
 * attribute is set, one without arguments when the row is validated after the attribute changed. The message, for a
 * method answering false, may name the row's properties as {@code {name}}.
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
    private final Map<String, List<Element>> validators = new HashMap<String, List<Element>>();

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
                    def.validators.put(e.getAttribute("Name"), DefXml.children(e, "Validator"));
                    for (String kind : new String[] { "DefaultValue", "Sequence", "DefaultScript" }) {
                        if (DefXml.attr(e, kind) != null) {
                            def.defaults.put(e.getAttribute("Name"), new String[] { kind, DefXml.attr(e, kind) });
                        }
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new JboException(e);
            }
            def.validators.put(null, DefXml.children(root, "Validator"));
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

    /**
     * Runs the validators declared on the attribute (null: on the entity) that take the values given (the new value, or
     * none): a validator's exception refuses the value (the row), and so does a validator answering false, with its message.
     */
    void validate(EntityImpl row, String attribute, Object... value) {
        for (Element v : validators.getOrDefault(attribute, java.util.Collections.emptyList())) {
            String method = v.getAttribute("Method");
            java.util.List<java.lang.reflect.Method> named = java.util.Arrays.stream(row.getClass().getMethods())
                .filter(c -> c.getName().equals(method) && c.getParameterCount() <= 1).collect(java.util.stream.Collectors.toList());
            if (named.isEmpty()) {
                throw new JboException("No method " + method + " in " + row.getClass().getName());
            }
            java.lang.reflect.Method m = named.stream().filter(c -> c.getParameterCount() == value.length).findFirst().orElse(null);
            if (m == null) {
                continue;
            }
            Object valid;
            try {
                valid = m.invoke(row, value.length == 0 || m.getParameterTypes()[0].isInstance(value[0]) ? value
                                      : new Object[] { getAttributeDefImpl(attribute).convertToJava(value[0]) });
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new JboException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new JboException(e);
            }
            if (Boolean.FALSE.equals(valid)) {
                throw new oracle.jbo.ValidationException(message(row, DefXml.attr(v, "Message"), method, attribute));
            }
        }
    }

    /** The validator's message with the row's properties filled in, or one naming the validator. */
    private String message(EntityImpl row, String message, String method, String attribute) {
        if (message == null) {
            return DefXml.shortName(fullName) + (attribute == null ? "" : "." + attribute) + ": refused by " + method;
        }
        java.util.regex.Matcher token = java.util.regex.Pattern.compile("\\{(\\w+)\\}").matcher(message);
        StringBuffer text = new StringBuffer();
        while (token.find()) {
            String name = token.group(1);
            try {
                Object value = row.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(row);
                token.appendReplacement(text, java.util.regex.Matcher.quoteReplacement(String.valueOf(value)));
            } catch (ReflectiveOperationException e) {
                throw new JboException(e);
            }
        }
        return token.appendTail(text).toString();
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
        // The discriminator flag is ignored in this stub, unlike ADF, which marks such an
        // attribute as the discriminator.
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
