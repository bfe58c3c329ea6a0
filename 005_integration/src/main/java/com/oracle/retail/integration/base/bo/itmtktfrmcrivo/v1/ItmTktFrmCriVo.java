/*
 * Holds a single store identifier and is marshalled as the JAXB root element ItmTktFrmCriVo with
 * one required store_id element. In the XML the value is written as a string, and LongAdapter
 * converts it to and from a Long. Bean Validation requires the value to be present and no longer
 * than ten whole digits.
 */
package com.oracle.retail.integration.base.bo.itmtktfrmcrivo.v1;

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

/**
 * Field access makes JAXB read and write storeId directly instead of going through the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeId"
})
@XmlRootElement(name = "ItmTktFrmCriVo")
public class ItmTktFrmCriVo implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    /**
     * Characteristics:
     * <ul>
     * <li>property: storeId</li>
     * <li>base type: long</li>
     * <li>max Digits: 10</li>
     * <li>fraction Digits: 0</li>
     * <li>min Length == null</li>
     * <li>max Length == null</li>
     * <li>nullable: false</li>
     * </ul>
     * 
     * {@code
     * <simpleType>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}long">
     *       <totalDigits value="10"/>
     *     </restriction>
     * </simpleType> }
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long value) {
        this.storeId = value;
    }

    // A null storeId counts as unset, and a null value fails the NotNull constraint when the
    // object is validated.
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

}
