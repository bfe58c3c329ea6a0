package com.oracle.retail.integration.base.bo.xmrchhrgrpdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;group_no&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;group_name&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;division&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;merch&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;buyer&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupNo",
    "groupName",
    "division",
    "merch",
    "buyer"
})
@XmlRootElement(name = "XMrchHrGrpDesc")
@SuppressWarnings("all") 
public class XMrchHrGrpDesc implements Serializable, Payload {

    // The serial version is fixed at 1 and must change whenever the serialized field set changes.
    private static final long serialVersionUID = 1L;
    // The group number is required and limited to four integer digits. Field order in propOrder
    // fixes the element order in the XML, so groupNo is always written first.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "group_no")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer groupNo;
    // The group name is required and capped at 120 characters by bean validation, not by the XML
    // binding.
    @XmlElement(name = "group_name", required = true)
    @NotNull
    @Size(max = 120)
    protected String groupName;
    // The parent division is required here, unlike merch and buyer, so a group cannot validate
    // without it.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "division")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer division;
    // Merch may be omitted; when set, it must fit four integer digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "merch")
    @Digits(integer = 4, fraction = 0)
    protected Integer merch;
    // Buyer may be omitted; when set, it must fit four integer digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "buyer")
    @Digits(integer = 4, fraction = 0)
    protected Integer buyer;

    /**
     * Gets the value of the groupNo property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getGroupNo() {
        return groupNo;
    }

    /**
     * Sets the value of the groupNo property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setGroupNo(Integer value) {
        this.groupNo = value;
    }

    /**
     * Checks whether the groupNo property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetGroupNo() {
        // Returns false only for null, which @NotNull rejects.
        return (this.groupNo!= null);
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Checks whether the groupName property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetGroupName() {
        return (this.groupName!= null);
    }

    /**
     * Gets the value of the division property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDivision() {
        return division;
    }

    /**
     * Sets the value of the division property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDivision(Integer value) {
        this.division = value;
    }

    /**
     * Checks whether the division property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetDivision() {
        return (this.division!= null);
    }

    /**
     * Gets the value of the merch property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMerch() {
        return merch;
    }

    /**
     * Sets the value of the merch property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMerch(Integer value) {
        this.merch = value;
    }

    /**
     * Checks whether the merch property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetMerch() {
        return (this.merch!= null);
    }

    /**
     * Gets the value of the buyer property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getBuyer() {
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setBuyer(Integer value) {
        this.buyer = value;
    }

    /**
     * Checks whether the buyer property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetBuyer() {
        return (this.buyer!= null);
    }

}
