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
 * <p>Java class for element &lt;WOOutPackTo&gt; of type &lt;WOOutPackTo&gt;.</p>
 * 
 * <p><b>Schema:</b></p>
 * <pre>
 * &lt;xs:element name="WOOutPackTo">
 *   &lt;xs:complexType>
 *     &lt;xs:sequence>
 *       &lt;xs:element name="to_item" type="ItemMaster.Id"/>
 *     &lt;/xs:sequence>
 *   &lt;/xs:complexType>
 * &lt;/xs:element></p> 
 * 
 *  <p>To item to which the child items on the Pack Order will be mapped. <pre></pre></p> 
 * 
 *  <pre>   
 * &lt;xs:complexType name="WOOutPackTo">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="to_item" type="ItemMaster.Id"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"toItem"})
@XmlRootElement(name = "WOOutPackTo")
public class WOOutPackTo implements Serializable, Payload
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Written as to_item. The required flag and @NotNull do not stop a null value from being
    // stored. A validator reports it later, and the 25-character limit is checked the same way.
    @XmlElement(name = "to_item", required = true)
    @NotNull
    @Size(max = 25)
    protected String toItem;

    /**
     * Gets the value of the toItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToItem() {
        // Returns null until the setter has run or to_item has been unmarshalled.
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
        // Stores the reference as given, with no length or null check.
        this.toItem = value;
    }

    /**
     * Checks whether the toItem property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetToItem() {
        // Only null means unset. An empty string reports true.
        return this.toItem!= null;
    }

}
