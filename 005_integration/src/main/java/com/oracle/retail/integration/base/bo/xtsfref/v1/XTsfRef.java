/*
 * Pairs a required tsf_no number with an optional list of XTsfDtlRef detail lines as one JAXB
 * payload. The number is carried in XML as text and converted to a Long through LongAdapter.
 * Details are added through the list the getter returns, since there is no setter, and Valid
 * extends validation into each of them.
 */
package com.oracle.retail.integration.base.bo.xtsfref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "XTsfRef")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tsfNo", "xTsfDtlRef"})
public class XTsfRef implements Serializable, Payload {
    private static final long serialVersionUID = 1L;

    // Validators reject null and more than 12 integer digits: 123456789012 passes, 1234567890123
    // fails.
    @XmlJavaTypeAdapter(LongAdapter.class) 
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "tsf_no")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long tsfNo;
    @XmlElement(name = "XTsfDtlRef")
    @Valid
    protected List<XTsfDtlRef> xTsfDtlRef;
    
    public XTsfRef() {
        super();
    }

    public Long getTsfNo() {
        return tsfNo;
    }
    
    public void setTsfNo(Long value) {
        this.tsfNo = value;
    }
    
    public boolean isSetTsfNo() {
        return (this.tsfNo != null);
    }
    
    // Creates the list on first call and returns it live, so adds go straight into this object.
    public List<XTsfDtlRef> getXTsfDtlRef() {
        if (xTsfDtlRef == null) {
            xTsfDtlRef = new ArrayList<XTsfDtlRef>();
        }
        return this.xTsfDtlRef;
    }
    
    public boolean isSetXTsfDtlRef() {
        return ((this.xTsfDtlRef != null) && (!this.xTsfDtlRef.isEmpty()));
    }
    
    // Afterward isSetXTsfDtlRef reports false and the next get starts a new empty list.
    public void unsetXTsfDtlRef() {
        this.xTsfDtlRef = null;
    }
}
