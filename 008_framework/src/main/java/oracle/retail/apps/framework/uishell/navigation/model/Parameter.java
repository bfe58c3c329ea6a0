/*
 * Holds one name-value parameter of a navigation item as JAXB reads it through field access: the
 * id attribute fills id and the element's text fills value. The setters let code build or change a
 * parameter after reading.
 */
package oracle.retail.apps.framework.uishell.navigation.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/**
 * A parameter of a navigation item: {@code <parameter id="name">value</parameter>}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Parameter implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlAttribute
    private String id;

    @XmlValue
    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
