/*
 * Carries an id and a description as an XML root element. There are no setters: the two-argument
 * constructor sets both values and the empty one leaves them null.
 */
package oracle.retail.apps.framework.service.rest.model.common;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A lookup value: its id and description.
 */
@XmlRootElement
public class LookupRDO extends AbstractRDO {

    private String id;
    private String description;

    public LookupRDO() {
    }

    public LookupRDO(String id, String description) {
        this.id = id;
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }
}
