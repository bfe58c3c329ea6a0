package oracle.retail.apps.framework.uishell.navigation.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The target of a navigation item: a task flow id or a web address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Url implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The whole text of the url element, which has no attributes.
     */
    @XmlValue
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
