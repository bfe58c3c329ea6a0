package com.oracle.retail.integration.base.bo.strftrinvcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is the criteria business object which holds search parameters, like item
 * id, store id for getting collection of future inventory.
 * 
 * 
 * <p>
 * Java class for StrFtrInvCriVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StrFtrInvCriVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_id" type="{http://www.oracle.com/retail/integration/localization/extTypes}string25"/>
 *         &lt;element name="store_id" type="{http://www.oracle.com/retail/integration/localization/extTypes}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemId",
    "storeId"
})
@XmlRootElement(name = "StrFtrInvCriVo")
public class StrFtrInvCriVo
    implements Serializable, Payload
{

    // Keep this id stable only while the serialized field set is unchanged.
    private final static long serialVersionUID = 1L;
    // Size checks characters, not bytes, so 25 multi-byte characters pass; like NotNull, it
    // applies only when a validator runs.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // store_id travels as text and LongAdapter converts it; validation allows at most 10 integer
    // digits, so 9999999999 passes and 10000000000 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true is itemId is set
     * 
     */
    public boolean isSetItemId() {
        // Both criteria are required; a criteria object with either check returning false fails
        // schema validation when marshalled.
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Returns true is storeId is set
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

}
