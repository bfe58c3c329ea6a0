/*
 * Converts between a name-to-value map and a JAXB-bound list of Parameter elements that carry name
 * and value attributes. unmarshal turns each element into one map entry. marshal does the reverse
 * and writes each value as its toString.
 */
package oracle.retail.apps.framework.uishell.sidebarmenu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads task-flow parameters written as
 * {@code <Parameters><Parameter name="n" value="v"/>...</Parameters>}.
 */
public class ParameterXmlAdapter extends XmlAdapter<ParameterXmlAdapter.Parameters, Map<String, Serializable>> {

    /** The {@code <Parameters>} element. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Parameters {
        /**
         * The element name and namespace must match the sidebar file, or JAXB by default skips the
         * elements and leaves the list empty.
         */
        @XmlElement(name = "Parameter", namespace = SidebarMenuXmlModel.NAMESPACE)
        private List<Parameter> parameters = new ArrayList<>();
    }

    /** One {@code <Parameter name="" value=""/>}. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Parameter {
        @XmlAttribute
        private String name;

        @XmlAttribute
        private String value;
    }

    @Override
    public Map<String, Serializable> unmarshal(Parameters xml) {
        Map<String, Serializable> map = new HashMap<>();
        // A missing Parameters element gives an empty map, not null.
        if (xml != null) {
            for (Parameter p : xml.parameters) {
                // With duplicate names the last value wins. A missing attribute puts a null name
                // or value, which HashMap accepts.
                map.put(p.name, p.value);
            }
        }
        return map;
    }

    @Override
    public Parameters marshal(Map<String, Serializable> map) {
        // A null map produces no element at all.
        if (map == null) {
            return null;
        }
        Parameters xml = new Parameters();
        for (Map.Entry<String, Serializable> e : map.entrySet()) {
            Parameter p = new Parameter();
            p.name = e.getKey();
            // Values are written as their toString, so after a round trip every value is a String:
            // an Integer 5 comes back as "5".
            p.value = e.getValue() == null ? null : e.getValue().toString();
            xml.parameters.add(p);
        }
        return xml;
    }
}
