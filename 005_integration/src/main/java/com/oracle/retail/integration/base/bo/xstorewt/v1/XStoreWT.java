/*
 * JAXB-bound payload that carries one walkthrough store number as the walk_through_store element.
 * The number is kept as a Long but is declared as String text in the XML, and LongAdapter converts
 * between the two.
 */
package com.oracle.retail.integration.base.bo.xstorewt.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
    "walkThroughStore"
})
@XmlRootElement(name="XStoreWT")
public class XStoreWT
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Although a Long can hold larger values, @Digits allows at most ten integer digits. For
    // example, 1234567890 passes and 12345678901 fails. The check is applied only when a validator
    // runs.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "walk_through_store")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long walkThroughStore;

    /**
     * (required) Store number of a walkthrough store.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWalkThroughStore() {
        return walkThroughStore;
    }

    /**
     * (required) Store number of a walkthrough store.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWalkThroughStore(Long value) {
        this.walkThroughStore = value;
    }

    // This returns false while the store number is null, including after
    // setWalkThroughStore(null).
    public boolean isSetWalkThroughStore() {
        return (this.walkThroughStore!= null);
    }

}
