/*
 * Serializable holder of a notification type's id, code, name and description, filled and read
 * through plain setters and getters that do no checks.
 */
package oracle.retail.apps.framework.notification.publicmodel.common;

import java.io.Serializable;

import oracle.jbo.domain.Number;

/**
 * A notification type: id, code, name and description.
 */
public class NotificationType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id uses the ADF business-components Number domain type, not a Java numeric type.
     */
    private Number id;
    private String typeCode;
    private String name;
    private String desc;

    public void setId(Number id) {
        this.id = id;
    }

    public Number getId() {
        return id;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
