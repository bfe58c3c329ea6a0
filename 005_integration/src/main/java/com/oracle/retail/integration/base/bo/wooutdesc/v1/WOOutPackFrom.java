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
 * <p>Java class for element &lt;WOOutPackFrom&gt; of type &lt;WOOutPackFrom&gt;.</p>
 * 
 * <p><b>Schema:</b></p>
 * <pre>
 * &lt;xs:element name="WOOutPackFrom">
 *   &lt;xs:complexType>
 *     &lt;xs:sequence>
 *       &lt;xs:element name="from_item" type="ItemMaster.Id"/>
 *     &lt;/xs:sequence>
 *   &lt;/xs:complexType>
 * &lt;/xs:element></p> 
 * 
 *  <p>From item to which the child pack must be mapped. <pre></pre></p> 
 * 
 *  <pre>   
 * &lt;xs:complexType name="WOOutPackFrom">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="from_item" type="ItemMaster.Id"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fromItem"})
@XmlRootElement(name = "WOOutPackFrom")
public class WOOutPackFrom implements Serializable, Payload
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Written as from_item. Null is accepted here and is only rejected when bean validation runs
    // on the object. @Size counts characters, so a 26-character item id fails validation.
    @XmlElement(name = "from_item", required = true)
    @NotNull
    @Size(max = 25)
    protected String fromItem;

    /**
     * Gets the value of the fromItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromItem() {
        // Returns null until the setter has run or the element has been unmarshalled.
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
        // The value is stored without checks. The length limit is applied only by a separate bean
        // validation pass.
        this.fromItem = value;
    }

    /**
     * Checks whether the fromItem property has been set.
     * 
     * @return
     *     <code>true</code> if the value is not null; <code>false</code> otherwise.
     */
    public boolean isSetFromItem() {
        // An empty string still counts as set, because the check is only against null.
        return this.fromItem!= null;
    }

}
