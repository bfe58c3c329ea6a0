package com.oracle.retail.integration.base.bo.fopmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This class represents a subpick to modify RET_FOP_ITM table.
 *           
 * 
 * <p>Java class for FopSubMod complex type.</p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="FopSubMod">
 *   <complexContent>
 *     <sequence>
 *       <element name="item_id" type="{http://www.oracle.com/retail/integration/payload/datatype/v1}stringType"/>
 *       <element name="quantity" type="{http://www.oracle.com/retail/integration/payload/datatype/v1}decimalType"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemId",
    "quantity"
})
@XmlRootElement(name = "FopSubMod")
public class FopSubMod implements Serializable,Payload{

    // Stays at 1 so serialized instances keep matching this class while its fields are unchanged
    // in meaning.
    private static final long serialVersionUID = 1L;

    // Required and at most 25 characters; an empty string passes both @NotNull and @Size.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // Up to 16 integer and 4 fraction digits, the same rule as the quantity on FopItmMod.
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal quantity;
    
    /**
     * Default constructor for FopSubMod.
     * 
     */
    public FopSubMod() {
        // perform standard java instantiation
    }
    
    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Checks if itemId has been set to an instance.
     *
     * @return
     *     boolean
     */
    public boolean isSetItemId() {
        return(itemId!=null);
    }

    /**
     *     Gets the value of the quantity property.
     * 
     * @return
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     *  Checks if quantity has been set to an instance.
     *
     * @return
     *     boolean
     */
    public boolean isSetQuantity() {
        return(quantity!=null);
    }
   
}
