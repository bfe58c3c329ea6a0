package com.oracle.retail.integration.base.bo.fopmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
 * 
 *             This class represents item pick and quantity to modifiy the RET_FOP_ITM table.
 *           
 * 
 * <p>Java class for FopItmMod complex type.</p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="FopItmMod">
 *   <complexContent>
 *     <sequence>
 *       <element name="line_id" type="{http://www.oracle.com/retail/integration/payload/datatype/v1}longType"/>
 *       <element name="quantity" type="{http://www.oracle.com/retail/integration/payload/datatype/v1}decimalType"/>
 *       <element ref="{http://www.oracle.com/retail/integration/base/bo/FopModVo/v1}FopSubMod" minOccurs="0" maxOccurs="100"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineId",
    "quantity",
    "fopSubMod"
})
@XmlRootElement(name = "FopItmMod")
public class FopItmMod implements Serializable,Payload{


    	
    // Stays at 1 so serialized instances keep matching this class while its fields are unchanged
    // in meaning.
    private static final long serialVersionUID = 1L;
   
    // Line identifier carried as a string through LongAdapter, with at most 12 digits and no
    // fraction.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "line_id")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long lineId;
    // Up to 16 integer and 4 fraction digits, so 1.5 and 10.0001 pass but 0.00001 fails.
    @XmlElement(required = true)
    @NotNull
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal quantity;
    // From 0 to 100 subpicks, matching maxOccurs in the schema; @Valid also checks each entry. A
    // null list is not checked by @Size.
    @XmlElement(name = "FopSubMod")
    @Size(min = 0, max = 100)
    @Valid
    protected List<FopSubMod> fopSubMod;
    
    /**
     * Default constructor for FopItmMod.
     * 
     */
    public FopItmMod() {
        // perform standard java instantiation
    }
    
    /**
     * Gets the value of the lineId property.
     * 
     * @return
     *     
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     * 
     * @param value
     *     
     */
    public void setLineId(Long value) {
        this.lineId = value;
    }

    /**
     * Checks if lineId has been set to an instance.
     *
     * @return
     *     boolean
     */
    public boolean isSetLineId() {
        return(lineId!=null);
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

    /**
     * Gets the value of the fopSubMod property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fopsubmod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFopSubMod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FopSubMod }
     *
     *
     * @return array of FopSubMod class
     */
    public List<FopSubMod> getFopSubMod() {
        // The list is created lazily, so callers always get a non-null list to add to; this also
        // means the 100-entry limit is only enforced when validation runs.
        if (fopSubMod == null) {
            fopSubMod = new ArrayList<>();
        }
        return this.fopSubMod;
    }
    
    /**
     * Checks if fopSubMod has been set to an instance.
     *
     * @return boolean
     * @see #getFopSubMod()
     */
    public boolean isSetFopSubMod() {
        // An empty list counts as unset, the same as null.
        return(fopSubMod!=null && !fopSubMod.isEmpty());
    }

    /**
     * Provides an interface method with which to unset fopSubMod.
     */
    public void unsetFopSubMod() {
        // After this the getter hands back a new empty list, and references taken earlier no
        // longer reach this object.
        fopSubMod=null;
    }
       
}
