package com.oracle.retail.integration.base.bo.forpmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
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
 * 			This an ForpModVo actionArgument.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reverse_pick_id">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}long">
 *               &lt;totalDigits value="12"/>
 *               &lt;fractionDigits value="0"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ForpItmMod/v1}ForpItmMod" maxOccurs="1000" minOccurs="0"/>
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
    "reversePickId",
    "forpItmMod"
})
@XmlRootElement(name = "ForpModVo")
public class ForpModVo implements Serializable, Payload
{

//<editor-fold defaultstate="collapsed" desc="SerializableFields">

    private static final long serialVersionUID = 1L;

//</editor-fold>

    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "reverse_pick_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long reversePickId;
    // @Size(max = 1000) matches the schema's maxOccurs of 1000. It is checked only when validation
    // runs, and add() itself does not stop a 1001st item. A null list passes @Size as well.
    @XmlElement(name = "ForpItmMod")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<ForpItmMod> forpItmMod;

    /**
     * Gets the value of the reversePickId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReversePickId()
    {
        return this.reversePickId;
    }

    /**
     * Sets the value of the reversePickId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReversePickId(Long value)
    {
        this.reversePickId = value;
    }

    /**
     * Returns true if reversePickId is set.
     * 
     * @return
     *     true if reversePickId is set.
     */
    public boolean isSetReversePickId()
    {
        return(this.reversePickId!= null);
    }

    /**
     * Gets the value of the forpItmMod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forpItmMod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForpItmMod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForpItmMod }
     * 
     * 
     */
    public List<ForpItmMod> getForpItmMod()
    {
        // The list is created on first read, so an object with no ForpItmMod elements carries null
        // until then.
        if (forpItmMod == null)
        {
            forpItmMod = new ArrayList<ForpItmMod>();
        }
        // Returns the live list, so callers' adds are kept in this object and count toward the
        // 1000-item limit.
        return this.forpItmMod;
    }

    /**
     * Returns true if forpItmMod is set.
     * 
     * @return
     *     true if forpItmMod is set.
     */
    public boolean isSetForpItmMod()
    {
        // Both null and an empty list report false.
        return((this.forpItmMod!= null)&&(!this.forpItmMod.isEmpty()));
    }

    // After the reference is cleared, lists obtained earlier are no longer linked to this object.
    public void unsetForpItmMod()
    {
        this.forpItmMod = null;
    }

}
