/*
 * JAXB-bound payload that carries a single location trait number, written to XML as the loc_trait
 * element. Bean Validation requires the value to be non-null and to have at most four integer
 * digits.
 */
package com.oracle.retail.integration.base.bo.xstoreloctrt.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locTrait"
})
@XmlRootElement(name="XStoreLocTrt")
public class XStoreLocTrt
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // IntegerAdapter converts between the XML text and the Integer. The @Digits limit of four
    // integer digits accepts 1234 but rejects 12345. @NotNull and @Digits take effect only when a
    // Bean Validation validator is run.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "loc_trait")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer locTrait;

    /**
     * (required) Location trait number attached to the store.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLocTrait() {
        return locTrait;
    }

    /**
     * (required) Location trait number attached to the store.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLocTrait(Integer value) {
        this.locTrait = value;
    }

    // This returns false until setLocTrait or unmarshalling stores a non-null value. Calling
    // setLocTrait(null) makes it false again.
    public boolean isSetLocTrait() {
        return (this.locTrait!= null);
    }

}
