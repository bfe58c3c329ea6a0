// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Element;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.NoDefException;
import oracle.jbo.Variable;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.common.ListBindingDef;
import oracle.jbo.common.ResourceBundleDef;
import oracle.jbo.mom.DefinitionManager;

/**
 * Definition of a view object, read from the project resource {@code <full name as path>.xml}:
 * {@code <ViewObject ComponentClass="..." RowClass="..."><SQLQuery>select ...</SQLQuery>
 * <ViewAttribute Name="..." AliasName="COLUMN" Type="java class" PrimaryKey="true"/>
 * <Variable Name="..."/><ViewCriteria Name="...">where-clause</ViewCriteria></ViewObject>}. Without SQLQuery, a
 * {@code Where="..."} on the root restricts the query made over the entity usage, and {@code IsQueriable="false"}
 * keeps an attribute out of it (an attribute of the row only).
 * An {@code <EntityUsage Name="alias" Entity="entity full name"/>} and a {@code ResourceBundle="bundle"}
 * attribute may be given too, and a {@code <ViewAccessor Name="attribute" ViewObjectName="view full name">
 * <Bind Variable="..." Attribute="..."/></ViewAccessor>} (or {@code Value="literal"} for the Attribute) whose row set is the value of the row attribute of
 * that name (an entity that names no table gives no query; {@code Cardinality="1"} makes the value the row set's first row). A definition may also be built in code and registered.
 * A variable may give the value it starts at: {@code DefaultValue="literal"}, or a Groovy expression in a
 * {@code <TransientExpression>} child, run with {@code adf.object} the view object and {@code adf.context} the
 * current ADFContext, while no value is set; an attribute may give a new row its value ({@code DefaultValue="literal"},
 * of the attribute's type, or a {@code <TransientExpression>} child run with {@code adf.object} the new row).
 */
public class ViewDefImpl implements oracle.jbo.StructureDef {
    private static final Map<String, ViewDefImpl> DEFS = new ConcurrentHashMap<String, ViewDefImpl>();

    private String fullName;
    private String componentClass = ViewObjectImpl.class.getName();
    private String rowClass = ViewRowImpl.class.getName();
    private String query;
    private final List<String[]> attributes = new ArrayList<String[]>();
    private final List<String> variables = new ArrayList<String>();
    private final Map<String, String[]> variableDefaults = new ConcurrentHashMap<String, String[]>();
    private final Map<String, String> variableTypes = new ConcurrentHashMap<String, String>();
    private final Map<String, String> entityAttrNames = new ConcurrentHashMap<String, String>();
    private final Map<String, Object> attributeDefaults = new LinkedHashMap<String, Object>();
    private final Map<String, String> attributeExpressions = new java.util.LinkedHashMap<String, String>();
    private final Map<String, ViewCriteria> criteria = new LinkedHashMap<String, ViewCriteria>();
    private final List<ViewAttributeDefImpl> attributeDefs = new ArrayList<ViewAttributeDefImpl>();
    private final List<EntityReference> entityUsages = new ArrayList<EntityReference>();
    private final List<ViewAccessorDef> viewAccessorDefs = new ArrayList<ViewAccessorDef>();
    private final List<ListBindingDef> listBindingDefs = new ArrayList<ListBindingDef>();
    private VariableValueManager variableManager;
    private String resourceBundle;
    private String selectClause;
    private String where;
    private int bindingStyle;
    private short fetchSize;
    private boolean read;

    public ViewDefImpl() {
    }

    public ViewDefImpl(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Unlike ADF, which takes the mode as the definition's scope, this stub ignores it and keeps
     * every registered or read definition in one shared static map.
     */
    public ViewDefImpl(int mode, String fullName) {
        this(fullName);
    }

    public ViewDefImpl(int mode, String fullName, String label) {
        this(fullName);
    }

    public static ViewDefImpl findDefObject(String fullName) {
        ViewDefImpl def = DEFS.get(fullName);
        if (def == null) {
            Element root = DefXml.load(fullName);
            if (root == null) {
                throw new NoDefException("View definition not found: " + fullName);
            }
            def = new ViewDefImpl(fullName);
            def.read = true;
            if (DefXml.attr(root, "ComponentClass") != null) {
                def.componentClass = DefXml.attr(root, "ComponentClass");
            }
            if (DefXml.attr(root, "RowClass") != null) {
                def.rowClass = DefXml.attr(root, "RowClass");
            }
            def.where = DefXml.attr(root, "Where");
            for (Element e : DefXml.children(root, "SQLQuery")) {
                def.query = e.getTextContent().trim();
            }
            for (Element e : DefXml.children(root, "ViewAttribute")) {
                String name = e.getAttribute("Name");
                String alias = DefXml.attr(e, "AliasName");
                def.attributes.add(new String[] { name, alias == null ? name : alias, DefXml.attr(e, "Type"),
                                                  String.valueOf("true".equals(e.getAttribute("PrimaryKey"))),
                                                  String.valueOf(!"false".equals(e.getAttribute("IsQueriable"))) });
                if (DefXml.attr(e, "EntityAttrName") != null) {
                    def.entityAttrNames.put(name, DefXml.attr(e, "EntityAttrName"));
                }
                for (Element expression : DefXml.children(e, "TransientExpression")) {
                    def.attributeExpressions.put(name, expression.getTextContent().trim());
                }
                if (DefXml.attr(e, "DefaultValue") != null) {
                    String literal = DefXml.attr(e, "DefaultValue");
                    String type = String.valueOf(DefXml.attr(e, "Type"));
                    def.attributeDefaults.put(name, type.endsWith("Boolean") ? (Object) Boolean.valueOf(literal)
                        : type.endsWith("BigDecimal") ? new java.math.BigDecimal(literal) : type.endsWith("Integer") ? (Object) Integer.valueOf(literal) : literal);
                }
            }
            for (Element e : DefXml.children(root, "EntityUsage")) {
                def.entityUsages.add(new EntityReference(e.getAttribute("Name"), e.getAttribute("Entity")));
            }
            def.resourceBundle = DefXml.attr(root, "ResourceBundle");
            for (Element e : DefXml.children(root, "Variable")) {
                def.variables.add(e.getAttribute("Name"));
                if (DefXml.attr(e, "Type") != null) {
                    def.variableTypes.put(e.getAttribute("Name"), DefXml.attr(e, "Type"));
                }
                if (DefXml.attr(e, "DefaultValue") != null) {
                    def.variableDefaults.put(e.getAttribute("Name"), new String[] { "DefaultValue", DefXml.attr(e, "DefaultValue") });
                }
                for (Element expression : DefXml.children(e, "TransientExpression")) {
                    def.variableDefaults.put(e.getAttribute("Name"), new String[] { "TransientExpression", expression.getTextContent().trim() });
                }
            }
            for (Element e : DefXml.children(root, "ViewAccessor")) {
                ViewAccessorDef accessor = new ViewAccessorDef();
                accessor.setName(e.getAttribute("Name"));
                accessor.setViewDefFullName(e.getAttribute("ViewObjectName"));
                accessor.setSingleRow("1".equals(e.getAttribute("Cardinality")));
                for (Element bind : DefXml.children(e, "Bind")) {
                    accessor.getBoundParameters().addBoundParameter(bind.getAttribute("Variable"), bind.hasAttribute("Value")
                        ? "'" + bind.getAttribute("Value") + "'" : bind.getAttribute("Attribute"));
                }
                def.viewAccessorDefs.add(accessor);
            }
            for (Element e : DefXml.children(root, "ViewCriteria")) {
                def.criteria.put(e.getAttribute("Name"), new ViewCriteria(e.getAttribute("Name"), e.getTextContent().trim()));
            }
            DEFS.put(fullName, def);
        }
        return def;
    }

    public String getFullName() {
        return fullName;
    }

    public String getName() {
        return fullName == null ? null : DefXml.shortName(fullName);
    }

    ViewObjectImpl createViewObject(String instanceName, ApplicationModuleImpl am) {
        if (!read && attributes.isEmpty() && entityUsages.isEmpty() && query != null && am != null) {
            describe(am);
        }
        try {
            ViewObjectImpl vo = (ViewObjectImpl) Class.forName(componentClass, true,
                Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
            vo.init(instanceName, this, am);
            return vo;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    /** A definition built in code from a query alone takes an attribute for each column of the query, named as the column. */
    private void describe(ApplicationModuleImpl am) {
        try (java.sql.PreparedStatement ps = am.getDBTransaction().createPreparedStatement(
                 ViewObjectImpl.toJdbc(query, new ArrayList<String>()), 1)) {
            java.sql.ResultSetMetaData md = ps.getMetaData();
            for (int c = 1; c <= md.getColumnCount(); c++) {
                attributes.add(new String[] { md.getColumnLabel(c), md.getColumnLabel(c), null, "false" });
            }
        } catch (java.sql.SQLException e) {
            throw new JboException(e);
        }
    }

    ViewRowImpl createRowInstance() {
        try {
            return (ViewRowImpl) Class.forName(rowClass, true, Thread.currentThread().getContextClassLoader())
                                      .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    /**
     * The query: the one given, else one over the table of the first entity usage that selects the
     * entity's columns of the persistent attributes.
     */
    String getQuery() {
        if (query == null && !entityUsages.isEmpty() && entityUsages.get(0).getEntityDef().getSource() != null) {
            EntityReference usage = entityUsages.get(0);
            StringBuilder select = new StringBuilder();
            for (ViewAttributeDefImpl attr : attributeDefs()) {
                if (attr.isSelected() && attr.getAttributeKind() == AttributeDefImpl.ATTR_PERSISTENT) {
                    select.append(select.length() == 0 ? "SELECT " : ", ").append(usage.getName()).append('.')
                          .append(attr.getColumnName());
                }
            }
            return select.length() == 0 ? null
                : select + " FROM " + usage.getEntityDef().getSource() + " " + usage.getName() + (where == null ? "" : " WHERE " + where);
        }
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    /** The where clause of the query made over the entity usage ({@code Where="..."}), or null. */
    String getWhere() {
        return where;
    }

    /** Whether the query is the one made over the entity usage. */
    boolean hasEntityQuery() {
        return query == null && !entityUsages.isEmpty();
    }

    public boolean hasQuery() {
        return getQuery() != null;
    }

    /** Whether the rows are given in the definition instead of read; this stand-in reads all rows. */
    public boolean isStatic() {
        return false;
    }

    /**
     * The select clause is kept but never read here; getQuery uses the query given or builds one
     * from the entity usage, while ADF builds the query from this clause.
     */
    public void setSelectClause(String selectClause) {
        this.selectClause = selectClause;
    }

    /**
     * The binding style is stored but never read in this stub; statements are bound as toJdbc
     * prepares them.
     */
    public void setBindingStyle(int bindingStyle) {
        this.bindingStyle = bindingStyle;
    }

    /**
     * The fetch size is stored but never applied to any statement here, unlike ADF, which fetches
     * rows in batches of it.
     */
    public void setFetchSize(short fetchSize) {
        this.fetchSize = fetchSize;
    }

    /**
     * Clause flags are ignored in this stub; in ADF they decide whether a clause is generated or
     * taken as given.
     */
    public void setSelectClauseFlags(int flags) {
    }

    public void setWhereClauseFlags(int flags) {
    }

    public void setFromClauseFlags(int flags) {
    }

    /** The attribute definitions, one per attribute, in order. */
    List<ViewAttributeDefImpl> attributeDefs() {
        while (attributeDefs.size() < attributes.size()) {
            String[] attr = attributes.get(attributeDefs.size());
            Class type = Object.class;
            try {
                if (attr[2] != null) {
                    type = Class.forName(attr[2]);
                }
            } catch (ClassNotFoundException e) {
                throw new JboException(e);
            }
            attributeDefs.add(new ViewAttributeDefImpl(attr[0], attributeDefs.size(), type, attr[1],
                                                       "true".equals(attr[3]), this));
            if (attr.length > 4 && "false".equals(attr[4])) {
                attributeDefs.get(attributeDefs.size() - 1).setSelected(false);
            }
        }
        return attributeDefs;
    }

    public AttributeDef[] getAttributeDefs() {
        return attributeDefs().toArray(new AttributeDef[0]);
    }

    public AttributeDef getAttributeDef(int index) {
        return attributeDefs().get(index);
    }

    /** The index of the named attribute, or -1. */
    public int getAttributeIndexOf(String name) {
        for (String[] attr : attributes) {
            if (attr[0].equals(name)) {
                return attributes.indexOf(attr);
            }
        }
        return -1;
    }

    /** Adds an attribute kept by the row only, not read from the query. */
    public AttributeDefImpl addViewAttribute(String name, String alias, Class javaType) {
        attributes.add(new String[] { name, alias, javaType == null ? null : javaType.getName(), "false" });
        ViewAttributeDefImpl attr = attributeDefs().get(attributes.size() - 1);
        attr.setAttributeKind(AttributeDefImpl.ATTR_TRANSIENT);
        return attr;
    }

    /**
     * readOnly and reference are ignored here, so every usage behaves alike; ADF records both on
     * the usage.
     */
    public void addEntityUsage(String usageName, String entityDefFullName, boolean readOnly, boolean reference) {
        entityUsages.add(new EntityReference(usageName, entityDefFullName));
    }

    /** Adds an attribute for each attribute of the entity of the usage, read from its column. */
    public void addAllEntityAttributes(String usageName) {
        for (EntityReference usage : entityUsages) {
            if (usage.getName().equals(usageName)) {
                for (AttributeDef entityAttr : usage.getEntityDef().getAttributeDefs()) {
                    Class type = entityAttr.getJavaType();
                    attributes.add(new String[] { entityAttr.getName(), ((AttributeDefImpl) entityAttr).getColumnName(),
                                                  type == null ? null : type.getName(),
                                                  String.valueOf(entityAttr.isPrimaryKey()) });
                }
            }
        }
        attributeDefs();
    }

    public EntityReference[] getEntityUsages() {
        return entityUsages.toArray(new EntityReference[0]);
    }

    public void addViewAccessorDef(ViewAccessorDef accessorDef) {
        viewAccessorDefs.add(accessorDef);
    }

    public ViewAccessorDef[] getViewAccessorDefs() {
        return viewAccessorDefs.toArray(new ViewAccessorDef[0]);
    }

    public void addListBindingDef(ListBindingDef listBindingDef) {
        listBindingDefs.add(listBindingDef);
    }

    public ListBindingDef[] getListBindingDefs() {
        return listBindingDefs.toArray(new ListBindingDef[0]);
    }

    public DefinitionManager getDefManager() {
        return DefinitionManager.getDefinitionManager();
    }

    /** The bind variables given to every view object of this definition. */
    public VariableValueManager ensureVariableManager() {
        if (variableManager == null) {
            variableManager = new VariableValueManager();
        }
        return variableManager;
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
    public void remove() {
        DEFS.remove(fullName, this);
    }

    public void removeAndDelete() {
        remove();
    }

    /** Each attribute as { name, column, java type or null, primary key "true"/"false" }. */
    List<String[]> getAttributes() {
        return attributes;
    }

    List<String> getVariables() {
        if (variableManager == null) {
            return variables;
        }
        List<String> all = new ArrayList<String>(variables);
        for (Variable variable : variableManager.getVariables()) {
            all.add(variable.getName());
        }
        return all;
    }

    /** The values the definition gives a new row, by attribute name. */
    Map<String, Object> getAttributeDefaults() {
        return attributeDefaults;
    }

    /** The attributes whose new-row value a Groovy expression gives (run with {@code adf.object} the new row). */
    Map<String, String> getAttributeExpressions() {
        return attributeExpressions;
    }

    /** The value of a Groovy expression with {@code adf.object} the given object and {@code adf.context} the current ADFContext. */
    static Object evaluate(String expression, Object object) {
        groovy.lang.Binding binding = new groovy.lang.Binding();
        java.util.Map<String, Object> adf = new java.util.HashMap<String, Object>();
        adf.put("object", object);
        adf.put("context", oracle.adf.share.ADFContext.getCurrent());
        binding.setVariable("adf", adf);
        return new groovy.lang.GroovyShell(binding).evaluate(expression);
    }

    /** The name of the entity attribute the view attribute is saved to (its EntityAttrName, else its own name). */
    String entityAttrName(String name) {
        return name == null ? null : entityAttrNames.getOrDefault(name, name);
    }

    /** The Java type the definition declares for the variable, or null. */
    Class<?> variableType(String name) {
        try {
            return variableTypes.containsKey(name) ? Class.forName(variableTypes.get(name)) : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The value the variable starts at for the view object, or null when the definition gives none. */
    Object variableDefault(String name, ViewObjectImpl vo) {
        String[] given = variableDefaults.get(name);
        if (given == null) {
            return null;
        }
        if ("DefaultValue".equals(given[0])) {
            return given[1];
        }
        return evaluate(given[1], vo);
    }

    ViewCriteria getViewCriteria(String name) {
        return criteria.get(name);
    }
}
