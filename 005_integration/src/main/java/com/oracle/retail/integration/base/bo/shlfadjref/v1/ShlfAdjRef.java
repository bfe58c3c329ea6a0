package com.oracle.retail.integration.base.bo.shlfadjref.v1;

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
 * Object to reference the shelf adjust records.
 *
 * <P>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction>
 *       &lt;all>

 *         &lt;element name="shelf_adjustment_id" >
 *          &lt;simpleType base="string">
 *              &lt;totalDigits value="15" />
 *          &lt;/simpleType>
 *         &lt;element name="store_id" >
 *          &lt;simpleType base="string">
 *              &lt;totalDigits value="10" />
 *          &lt;/simpleType>
 *
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shelfAdjustmentId",
    "storeId",
})
@XmlRootElement(name = "ShlfAdjRef")
public class ShlfAdjRef
        implements Serializable, Payload
{

    // Bump this if the serialized field set changes, so that stale serialized copies are rejected
    // instead of read with missing fields.
    private static final long serialVersionUID = 1L;

    // The element is declared as a String and converted by LongAdapter, so the XML carries digits
    // as text while Java holds a Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "shelf_adjustment_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long shelfAdjustmentId;

    // Same String-to-Long mapping as the adjustment id, limited to 10 digits to match the schema
    // totalDigits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;

    /**
     * Field shelf_adjustment_id
     * 
     * @return
     *         possible object is Long
     */
    public Long getShelfAdjustmentId() {
        return shelfAdjustmentId;
    }

    public void setShelfAdjustmentId(Long value) {
        this.shelfAdjustmentId = value;
    }

    /**
     *
     * @return
     *         returns true if the shelfAdjustmentId  has been set.
     */
    public boolean isSetShelfAdjustmentId() {
        // A null field means the element was absent; zero still counts as set.
        return (this.shelfAdjustmentId != null);
    }

    /**
     * Field store_id
     * 
     * @return
     *         possible object is Long
     */
    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     *
     * @return
     *         returns true if the storeId  has been set.
     */
    public boolean isSetStoreId() {
        // Only null counts as unset, so a store id of 0 is reported as set.
        return (this.storeId != null);
    }

}
