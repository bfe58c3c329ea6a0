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

/**
 * Definition of an entity, read from the project resource {@code <full name as path>.xml}:
 * {@code <Entity><Attribute Name="..." Type="java class" SQLType="VARCHAR" Precision="..."
 * PrimaryKey="true"/><Property Name="..." Value="..."/></Entity>} (SQLType names a java.sql.Types constant).
 */
public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> DEFS = new ConcurrentHashMap<String, EntityDefImpl>();

    private String fullName;
    private final List<AttributeDefImpl> attributes = new ArrayList<AttributeDefImpl>();
    private final Map<String, Object> properties = new HashMap<String, Object>();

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
                throw new JboException("Entity definition not found: " + fullName);
            }
            def = new EntityDefImpl(fullName);
            try {
                for (Element e : DefXml.children(root, "Attribute")) {
                    String type = DefXml.attr(e, "Type");
                    String sqlType = DefXml.attr(e, "SQLType");
                    String precision = DefXml.attr(e, "Precision");
                    def.attributes.add(new AttributeDefImpl(e.getAttribute("Name"), def.attributes.size(),
                        type == null ? Object.class : Class.forName(type),
                        sqlType == null ? java.sql.Types.OTHER : java.sql.Types.class.getField(sqlType).getInt(null),
                        precision == null ? 0 : Integer.parseInt(precision), "true".equals(e.getAttribute("PrimaryKey")), def));
                }
            } catch (ReflectiveOperationException e) {
                throw new JboException(e);
            }
            for (Element e : DefXml.children(root, "Property")) {
                def.properties.put(e.getAttribute("Name"), e.getAttribute("Value"));
            }
            DEFS.put(fullName, def);
        }
        return def;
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
}
