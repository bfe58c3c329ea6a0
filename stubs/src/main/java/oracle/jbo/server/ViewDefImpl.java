// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Element;

import oracle.jbo.JboException;
import oracle.jbo.ViewCriteria;

/**
 * Definition of a view object, read from the project resource {@code <full name as path>.xml}:
 * {@code <ViewObject ComponentClass="..." RowClass="..."><SQLQuery>select ...</SQLQuery>
 * <ViewAttribute Name="..." AliasName="COLUMN" Type="java class" PrimaryKey="true"/>
 * <Variable Name="..."/><ViewCriteria Name="...">where-clause</ViewCriteria></ViewObject>}.
 */
public class ViewDefImpl {
    private static final Map<String, ViewDefImpl> DEFS = new ConcurrentHashMap<String, ViewDefImpl>();

    private String fullName;
    private String componentClass = ViewObjectImpl.class.getName();
    private String rowClass = ViewRowImpl.class.getName();
    private String query;
    private final List<String[]> attributes = new ArrayList<String[]>();
    private final List<String> variables = new ArrayList<String>();
    private final Map<String, ViewCriteria> criteria = new LinkedHashMap<String, ViewCriteria>();

    public ViewDefImpl() {
    }

    public ViewDefImpl(String fullName) {
        this.fullName = fullName;
    }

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
                throw new JboException("View definition not found: " + fullName);
            }
            def = new ViewDefImpl(fullName);
            if (DefXml.attr(root, "ComponentClass") != null) {
                def.componentClass = DefXml.attr(root, "ComponentClass");
            }
            if (DefXml.attr(root, "RowClass") != null) {
                def.rowClass = DefXml.attr(root, "RowClass");
            }
            for (Element e : DefXml.children(root, "SQLQuery")) {
                def.query = e.getTextContent().trim();
            }
            for (Element e : DefXml.children(root, "ViewAttribute")) {
                String name = e.getAttribute("Name");
                String alias = DefXml.attr(e, "AliasName");
                def.attributes.add(new String[] { name, alias == null ? name : alias, DefXml.attr(e, "Type"),
                                                  String.valueOf("true".equals(e.getAttribute("PrimaryKey"))) });
            }
            for (Element e : DefXml.children(root, "Variable")) {
                def.variables.add(e.getAttribute("Name"));
            }
            for (Element e : DefXml.children(root, "ViewCriteria")) {
                def.criteria.put(e.getAttribute("Name"), new ViewCriteria(e.getAttribute("Name"), e.getTextContent().trim()));
            }
            DEFS.put(fullName, def);
        }
        return def;
    }

    public String getName() {
        return fullName == null ? null : DefXml.shortName(fullName);
    }

    ViewObjectImpl createViewObject(String instanceName, ApplicationModuleImpl am) {
        try {
            ViewObjectImpl vo = (ViewObjectImpl) Class.forName(componentClass, true,
                Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
            vo.init(instanceName, this, am);
            return vo;
        } catch (ReflectiveOperationException e) {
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

    String getQuery() {
        return query;
    }

    /** Each attribute as { name, column, java type or null, primary key "true"/"false" }. */
    List<String[]> getAttributes() {
        return attributes;
    }

    List<String> getVariables() {
        return variables;
    }

    ViewCriteria getViewCriteria(String name) {
        return criteria.get(name);
    }
}
