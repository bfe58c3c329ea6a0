package com.oracle.retail.integration.base.bo.loyacctdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.validation.Valid;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "accountId", "programId", "startDate", "referredByMemberNumber", "programLevel", "pointsBalance", "awards", "loyaltyMember", "loyaltyCard" })
@XmlRootElement(name = "LoyAcctDesc")
public class LoyAcctDesc implements Serializable, Payload
{

    // Fixed at 1 so serialized instances stay readable while the field set is unchanged.
    private static final long serialVersionUID = 1L;

    // All scalar elements in this type are optional; each is limited to 32 characters where a
    // limit applies.
    @XmlElement(name = "account_id")
    @Size(max = 32)
    protected String accountId;

    @XmlElement(name = "program_id")
    @Size(max = 32)
    protected String programId;

    // Carried as a dateTime string through CalendarAdapter; null leaves the element out.
    @XmlElement(name = "start_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;

    @XmlElement(name = "referred_by_member_number")
    @Size(max = 32)
    protected String referredByMemberNumber;

    // @Valid makes validation go into the nested object; without it, the object's own constraints
    // are skipped.
    @XmlElement(name = "ProgramLevel")
    @Valid
    protected ProgramLevel programLevel;

    @XmlElement(name = "PointsBalance")
    @Valid
    protected PointsBalance pointsBalance;

    // This holds a wrapper object whose own list is limited to 99 coupons, so the limit applies
    // inside Awards, not here.
    @XmlElement(name = "Awards")
    @Valid
    protected Awards awards;

    // Holds at most 99 members; each member must carry a CustomerRef once validated.
    @XmlElement(name = "LoyaltyMember")
    @Size(min = 0, max = 99)
    @Valid
    protected List<LoyaltyMember> loyaltyMember;

    // Holds at most 99 cards; each card may also name its own LoyaltyMember.
    @XmlElement(name = "LoyaltyCard")
    @Size(min = 0, max = 99)
    @Valid
    protected List<LoyaltyCard> loyaltyCard;

    /**
     * Gets the value of the accountId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountId()
    {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountId(String value)
    {
        this.accountId = value;
    }

    /**
     * Gets a value that indicates whether the accountId property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetAccountId()
    {
        return (this.accountId != null);
    }

    /**
     * Gets the value of the programId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgramId()
    {
        return programId;
    }

    /**
     * Sets the value of the programId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProgramId(String value)
    {
        this.programId = value;
    }

    /**
     * Gets a value that indicates whether the programId property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetProgramId()
    {
        return (this.programId != null);
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getStartDate()
    {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setStartDate(Calendar value)
    {
        this.startDate = value;
    }

    /**
     * Gets a value that indicates whether the startDate property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetStartDate()
    {
        return (this.startDate != null);
    }

    /**
     * Gets the value of the referredByMemberNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferredByMemberNumber()
    {
        return referredByMemberNumber;
    }

    /**
     * Sets the value of the referredByMemberNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReferredByMemberNumber(String value)
    {
        this.referredByMemberNumber = value;
    }

    /**
     * Gets a value that indicates whether the referredByMemberNumber property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetReferredByMemberNumber()
    {
        return (this.referredByMemberNumber != null);
    }

    /**
     * Gets the value of the programLevel property.
     * 
     * @return possible object is {@link ProgramLevel }
     * 
     */
    public ProgramLevel getProgramLevel()
    {
        return programLevel;
    }

    /**
     * Sets the value of the programLevel property.
     * 
     * @param value allowed object is {@link ProgramLevel }
     * 
     */
    public void setProgramLevel(ProgramLevel value)
    {
        this.programLevel = value;
    }

    /**
     * Gets a value that indicates whether the programLevel property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetProgramLevel()
    {
        return (this.programLevel != null);
    }

    /**
     * Gets the value of the pointsBalance property.
     * 
     * @return possible object is {@link PointsBalance }
     * 
     */
    public PointsBalance getPointsBalance()
    {
        return pointsBalance;
    }

    /**
     * Sets the value of the pointsBalance property.
     * 
     * @param value allowed object is {@link PointsBalance }
     * 
     */
    public void setPointsBalance(PointsBalance value)
    {
        this.pointsBalance = value;
    }

    /**
     * Gets a value that indicates whether the pointsBalance property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetPointsBalance()
    {
        return (this.pointsBalance != null);
    }

    /**
     * Gets the value of the awards property.
     * 
     * @return possible object is {@link Awards }
     * 
     */
    public Awards getAwards()
    {
        return awards;
    }

    /**
     * Sets the value of the awards property.
     * 
     * @param value allowed object is {@link Awards }
     * 
     */
    public void setAwards(Awards value)
    {
        this.awards = value;
    }

    /**
     * Gets a value that indicates whether the awards property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetAwards()
    {
        // True even when the Awards object holds no coupons; check awards.isSetCoupon() for
        // content.
        return (this.awards != null);
    }

    /**
     * Gets the value of the loyaltyMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the loyaltyMember property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLoyaltyMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LoyaltyMember }
     * 
     * 
     */
    public List<LoyaltyMember> getLoyaltyMember()
    {
        // Created lazily so callers always get a list they can change, never null.
        if (loyaltyMember == null)
        {
            loyaltyMember = new ArrayList<LoyaltyMember>();
        }
        return this.loyaltyMember;
    }

    /**
     * Gets a value that indicates whether the loyaltyMember property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetLoyaltyMember()
    {
        // An empty list reads as not set, so calling the getter alone does not mark the property
        // present.
        return ((this.loyaltyMember != null) && (!this.loyaltyMember.isEmpty()));
    }

    /**
     * Unsets the loyaltyMember property.
     * 
     */
    public void unsetLoyaltyMember()
    {
        // Drops the list; earlier references returned by the getter are no longer attached to this
        // object.
        this.loyaltyMember = null;
    }

    /**
     * Gets the value of the loyaltyCard property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the loyaltyCard property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLoyaltyCard().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LoyaltyCard }
     * 
     * 
     */
    public List<LoyaltyCard> getLoyaltyCard()
    {
        // Created lazily, in the same way as loyaltyMember.
        if (loyaltyCard == null)
        {
            loyaltyCard = new ArrayList<LoyaltyCard>();
        }
        return this.loyaltyCard;
    }

    /**
     * Gets a value that indicates whether the loyaltyCard property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetLoyaltyCard()
    {
        // An empty list reads as not set.
        return ((this.loyaltyCard != null) && (!this.loyaltyCard.isEmpty()));
    }

    /**
     * Unsets the loyaltyCard property.
     * 
     */
    public void unsetLoyaltyCard()
    {
        // Drops the list; the next getter call creates a new empty list.
        this.loyaltyCard = null;
    }

}
