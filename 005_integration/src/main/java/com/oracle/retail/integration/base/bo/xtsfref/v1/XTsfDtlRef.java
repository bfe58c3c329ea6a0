/*
 * Carries one detail line of an XTsfRef: a single item string, mapped to XML through its field and
 * checked by Bean Validation.
 */
package com.oracle.retail.integration.base.bo.xtsfref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "XTsfDtlRef")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item"})
public class XTsfDtlRef implements Serializable, Payload {
    private static final long serialVersionUID = 1L;

    // A validator rejects a null item or one longer than 25 characters, so a 26-character item
    // fails.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    
    public XTsfDtlRef() {
        super();
    }

    public String getItem() {
        return item;
    }
    
    public void setItem(String value) {
        this.item = value;
    }
    
    // An empty string still counts as set; only null reports false.
    public boolean isSetItem() {
        return (this.item != null);
    }
}
