/*
 * Holds one extra name-value pair of a navigation item as JAXB reads it: the XML id attribute
 * fills attributeId and the element's text fills value, through field access. The setters let code
 * build or change an entry after reading.
 */
package oracle.retail.apps.framework.uishell.navigation.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/**
 * An extra attribute of a navigation item: {@code <attribute id="name">value</attribute>}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Attribute implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The field name differs from the XML name, so this mapping is what lets the id attribute
     * reach attributeId when reading.
     */
    @XmlAttribute(name = "id")
    private String attributeId;

    @XmlValue
    private String value;

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String attributeId) {
        this.attributeId = attributeId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
