package com.oracle.retail.integration.base.bo.wooutdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for element &lt;WOOutXForm&gt; of type &lt;WOOutXForm&gt;.</p>
 * 
 * <p><b>Schema:</b></p>
 * <pre>
 * &lt;xs:element name="WOOutXForm">
 *   &lt;xs:complexType>
 *     &lt;xs:sequence>
 *       &lt;xs:element name="from_item" type="ItemMaster.Id"/>
 *       &lt;xs:element name="to_item" type="ItemMaster.Id"/>
 *     &lt;/xs:sequence>
 *   &lt;/xs:complexType>
 * &lt;/xs:element></p> 
 * 
 *  <p>To item to which the from_item must be transformed. <pre></pre></p> 
 * 
 *  <pre>   
 * &lt;xs:complexType name="WOOutXForm">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="from_item" type="ItemMaster.Id"/>
 *     &lt;xs:element name="to_item" type="ItemMaster.Id"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fromItem", "toItem"})
@XmlRootElement(name = "WOOutXForm")
public class WOOutXForm implements Serializable, Payload
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // propOrder fixes from_item before to_item in the XML. Both ids are limited to 25 characters
    // and must not be null, but these rules take effect only when bean validation runs.
    @XmlElement(name = "from_item", required = true)
    @NotNull
    @Size(max = 25)
    protected String fromItem;
    // Nothing here requires to_item to differ from from_item. Identical values pass validation.
    @XmlElement(name = "to_item", required = true)
    @NotNull
    @Size(max = 25)
    protected String toItem;

    /**
     * Gets the value of the fromItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromItem() {
        // Returns null until the field has been set or unmarshalled.
        return fromItem;
    }

    /**
     * Sets the value of the fromItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromItem(String value) {
        // Stored as given, without checks.
        this.fromItem = value;
    }

    /**
     * Checks whether the fromItem property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetFromItem() {
        // An empty string counts as set.
        return this.fromItem!= null;
    }

    /**
     * Gets the value of the toItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToItem() {
        // Returns null until the field has been set or unmarshalled.
        return toItem;
    }

    /**
     * Sets the value of the toItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToItem(String value) {
        // Stored as given. The 25-character limit is checked only by a validator.
        this.toItem = value;
    }

    /**
     * Checks whether the toItem property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetToItem() {
        // Only null counts as unset.
        return this.toItem!= null;
    }

}
