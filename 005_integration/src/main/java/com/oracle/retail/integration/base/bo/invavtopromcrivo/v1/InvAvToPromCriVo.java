package com.oracle.retail.integration.base.bo.invavtopromcrivo.v1;

import com.oracle.retail.integration.base.bo.searchareadesc.v1.SearchAreaDesc;
import com.oracle.retail.integration.payload.Payload;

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
import javax.xml.bind.annotation.XmlType;

/**
 * Inventory availability to promote criteria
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvAvToPromCriVo/v1}item"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvAvToPromCriVo/v1}min_qty"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvAvToPromCriVo/v1}unit_of_measure" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvAvToPromCriVo/v1}InvAvLocation" maxOccurs="999" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SearchAreaDesc/v1}SearchAreaDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "minQty",
    "unitOfMeasure",
    "invAvLocation",
    "searchAreaDesc"
})
@XmlRootElement(name = "InvAvToPromCriVo")
public class InvAvToPromCriVo
    implements Serializable, Payload
{

    // Serialized form version. Changing it breaks deserialization of existing serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Item is mandatory and at most 25 characters. Size does not reject an empty string, only null
    // does via NotNull.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;
    // Up to eight integer and four fraction digits are allowed. For example, 12345678.1234 passes,
    // but 123456789 or 1.12345 fails validation.
    @XmlElement(name = "min_qty", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal minQty;
    // Unit of measure is optional and, when set, at most four characters.
    @XmlElement(name = "unit_of_measure")
    @Size(max = 4)
    protected String unitOfMeasure;
    // Up to 999 locations are allowed. Valid cascades validation into each InvAvLocation, so a
    // missing loc_type in any entry fails the whole criteria object.
    @XmlElement(name = "InvAvLocation")
    @Size(min = 0, max = 999)
    @Valid
    protected List<InvAvLocation> invAvLocation;
    // Optional. When present, Valid applies the constraints of SearchAreaDesc to it as well.
    @XmlElement(name = "SearchAreaDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/SearchAreaDesc/v1")
    @Valid
    protected SearchAreaDesc searchAreaDesc;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns true if item is set.
     * 
     * @return
     *     true if item is set.
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the minQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinQty() {
        return minQty;
    }

    /**
     * Sets the value of the minQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinQty(BigDecimal value) {
        this.minQty = value;
    }

    /**
     * Returns true if minQty is set.
     * 
     * @return
     *     true if minQty is set.
     */
    public boolean isSetMinQty() {
        return (this.minQty!= null);
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Returns true if unitOfMeasure is set.
     * 
     * @return
     *     true if unitOfMeasure is set.
     */
    public boolean isSetUnitOfMeasure() {
        return (this.unitOfMeasure!= null);
    }

    /**
     * Gets the value of the invAvLocation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invAvLocation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInvAvLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InvAvLocation }
     * 
     * 
     */
    public List<InvAvLocation> getInvAvLocation() {
        // The list is created on first access, so this getter never returns null, and calling it
        // leaves an empty list instead of null.
        if (invAvLocation == null) {
            invAvLocation = new ArrayList<InvAvLocation>();
        }
        return this.invAvLocation;
    }

    /**
     * Returns true if invAvLocation is set.
     * 
     * @return
     *     true if invAvLocation is set.
     */
    public boolean isSetInvAvLocation() {
        // An empty list counts as unset, the same as null.
        return ((this.invAvLocation!= null)&&(!this.invAvLocation.isEmpty()));
    }

    // Setting the list to null detaches any list reference previously returned by
    // getInvAvLocation. Later changes to that reference are not seen by this object.
    public void unsetInvAvLocation() {
        this.invAvLocation = null;
    }

    /**
     * Gets the value of the searchAreaDesc property.
     * 
     * @return
     *     possible object is
     *     {@link SearchAreaDesc }
     *     
     */
    public SearchAreaDesc getSearchAreaDesc() {
        return searchAreaDesc;
    }

    /**
     * Sets the value of the searchAreaDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchAreaDesc }
     *     
     */
    public void setSearchAreaDesc(SearchAreaDesc value) {
        this.searchAreaDesc = value;
    }

    /**
     * Returns true if searchAreaDesc is set.
     * 
     * @return
     *     true if searchAreaDesc is set.
     */
    public boolean isSetSearchAreaDesc() {
        return (this.searchAreaDesc!= null);
    }

}
