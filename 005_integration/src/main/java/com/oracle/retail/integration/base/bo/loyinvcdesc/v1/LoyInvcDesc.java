package com.oracle.retail.integration.base.bo.loyinvcdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * Element order follows propOrder. LineItemPoints entries come before the single required
 * TotalPoints element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionId",
    "customerOrderId",
    "loyaltyAccountId",
    "loyaltyProgramId",
    "loyaltyProgramLevelId",
    "lineItemPoints",
    "totalPoints"
})
@XmlRootElement(name = "LoyInvcDesc")
public class LoyInvcDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // transaction_id allows 128 characters here, but LoyPntRcvryCriVo caps its transaction_id at
    // 48. A value that is valid here can fail validation there.
    @XmlElement(name = "transaction_id")
    @Size(max = 128)
    protected String transactionId;
    @XmlElement(name = "customer_order_id")
    @Size(max = 48)
    protected String customerOrderId;
    @XmlElement(name = "loyalty_account_id")
    @Size(max = 32)
    protected String loyaltyAccountId;
    @XmlElement(name = "loyalty_program_id")
    @Size(max = 32)
    protected String loyaltyProgramId;
    // Two digits allow levels up to 99 in magnitude. The field is optional and is left out when
    // null.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "loyalty_program_level_id")
    @Digits(integer = 2, fraction = 0)
    protected Integer loyaltyProgramLevelId;
    // Each list entry becomes a repeated LineItemPoints element, with no wrapper element.
    // Validation allows at most 999 entries, and @Valid cascades the checks into each entry.
    @XmlElement(name = "LineItemPoints")
    @Size(min = 0, max = 999)
    @Valid
    protected List<LineItemPoints> lineItemPoints;
    // The setter accepts null, but a validator will reject a null totalPoints. @Valid also checks
    // the nested earned, escrow and bonus limits.
    @XmlElement(name = "TotalPoints", required = true)
    @NotNull
    @Valid
    protected TotalPoints totalPoints;

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public boolean isSetTransactionId() {
        return (this.transactionId!= null);
    }

    /**
     * Gets the value of the customerOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerOrderId() {
        return customerOrderId;
    }

    /**
     * Sets the value of the customerOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerOrderId(String value) {
        this.customerOrderId = value;
    }

    public boolean isSetCustomerOrderId() {
        return (this.customerOrderId!= null);
    }

    /**
     * Gets the value of the loyaltyAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyaltyAccountId() {
        return loyaltyAccountId;
    }

    /**
     * Sets the value of the loyaltyAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyaltyAccountId(String value) {
        this.loyaltyAccountId = value;
    }

    public boolean isSetLoyaltyAccountId() {
        return (this.loyaltyAccountId!= null);
    }

    /**
     * Gets the value of the loyaltyProgramId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyaltyProgramId() {
        return loyaltyProgramId;
    }

    /**
     * Sets the value of the loyaltyProgramId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyaltyProgramId(String value) {
        this.loyaltyProgramId = value;
    }

    public boolean isSetLoyaltyProgramId() {
        return (this.loyaltyProgramId!= null);
    }

    /**
     * Gets the value of the loyaltyProgramLevelId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLoyaltyProgramLevelId() {
        return loyaltyProgramLevelId;
    }

    /**
     * Sets the value of the loyaltyProgramLevelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLoyaltyProgramLevelId(Integer value) {
        this.loyaltyProgramLevelId = value;
    }

    public boolean isSetLoyaltyProgramLevelId() {
        return (this.loyaltyProgramLevelId!= null);
    }

    /**
     * Gets the value of the lineItemPoints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItemPoints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineItemPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.oracle.retail.integration.base.bo.loyinvcdesc.v1.LineItemPoints }
     * 
     * 
     */
    public List<LineItemPoints> getLineItemPoints() {
        // The list is created on first access, so callers never receive null and can add items
        // directly. This means the getter alone switches the field from null to an empty list.
        if (lineItemPoints == null) {
            lineItemPoints = new ArrayList<LineItemPoints>();
        }
        return this.lineItemPoints;
    }

    public boolean isSetLineItemPoints() {
        // An empty list reports false, just as null does. A call to the getter therefore does not
        // make the property count as set.
        return ((this.lineItemPoints!= null)&&(!this.lineItemPoints.isEmpty()));
    }

    // Clearing the list means setting the field back to null. The next call to getLineItemPoints
    // creates a fresh list, and any reference taken earlier no longer affects this object.
    public void unsetLineItemPoints() {
        this.lineItemPoints = null;
    }

    /**
     * Gets the value of the totalPoints property.
     * 
     * @return
     *     possible object is
     *     {@link TotalPoints }
     *     
     */
    public TotalPoints getTotalPoints() {
        return totalPoints;
    }

    /**
     * Sets the value of the totalPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalPoints }
     *     
     */
    public void setTotalPoints(TotalPoints value) {
        this.totalPoints = value;
    }

    public boolean isSetTotalPoints() {
        return (this.totalPoints!= null);
    }

}
