package com.oracle.retail.integration.base.bo.prmcnlitemlocdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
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
 * Elements are written in propOrder sequence, and the CancelItemLoc list comes before
 * cancellation_date, so reordering changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "promoId", "promoCompId", "promoDtlId", "promoCompType", "cancelItemLoc", "cancellationDate" })
@XmlRootElement(name = "PrmCnlItemLocDesc")
public class PrmCnlItemLocDesc implements Serializable, Payload
{

    // Keep this value unchanged while the serialized form stays compatible, since changing it
    // rejects instances serialized by older builds.
    private final static long serialVersionUID = 1L;
    // The promotion id is required and limited to 10 digits. It is carried as a string on the wire
    // through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "promo_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long promoId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "promo_comp_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long promoCompId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "promo_dtl_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long promoDtlId;
    // The component type is stored as a Long but is limited to 2 digits, so 99 passes and 100
    // fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "promo_comp_type", required = true, type = String.class)
    @NotNull
    @Digits(integer = 2, fraction = 0)
    protected Long promoCompType;
    // The list must hold at least one entry, and each entry is validated in turn through Valid.
    // Because the getter creates an empty list, a message built with nothing added fails the Size
    // check rather than the NotNull check.
    @XmlElement(name = "CancelItemLoc", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<CancelItemLoc> cancelItemLoc;
    // The cancellation date is required and is written as dateTime text through CalendarAdapter.
    @XmlElement(name = "cancellation_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar cancellationDate;

    /**
     * Gets the value of the promoId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPromoId()
    {
        return promoId;
    }

    /**
     * Sets the value of the promoId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPromoId(Long value)
    {
        this.promoId = value;
    }

    public boolean isSetPromoId()
    {
        return (this.promoId != null);
    }

    /**
     * Gets the value of the promoCompId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPromoCompId()
    {
        return promoCompId;
    }

    /**
     * Sets the value of the promoCompId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPromoCompId(Long value)
    {
        this.promoCompId = value;
    }

    public boolean isSetPromoCompId()
    {
        return (this.promoCompId != null);
    }

    /**
     * Gets the value of the promoDtlId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPromoDtlId()
    {
        return promoDtlId;
    }

    /**
     * Sets the value of the promoDtlId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPromoDtlId(Long value)
    {
        this.promoDtlId = value;
    }

    public boolean isSetPromoDtlId()
    {
        return (this.promoDtlId != null);
    }

    /**
     * Gets the value of the promoCompType property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPromoCompType()
    {
        return promoCompType;
    }

    /**
     * Sets the value of the promoCompType property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPromoCompType(Long value)
    {
        this.promoCompType = value;
    }

    public boolean isSetPromoCompType()
    {
        return (this.promoCompType != null);
    }

    /**
     * Gets the value of the cancelItemLoc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cancelItemLoc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCancelItemLoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CancelItemLoc }
     * 
     * 
     */
    public List<CancelItemLoc> getCancelItemLoc()
    {
        // The list is created lazily, so this getter never returns null and calling it turns an
        // unset property into an empty list.
        if (cancelItemLoc == null)
        {
            cancelItemLoc = new ArrayList<CancelItemLoc>();
        }
        return this.cancelItemLoc;
    }

    // An empty list reports as unset here, the same as null, even though it is not null.
    public boolean isSetCancelItemLoc()
    {
        return ((this.cancelItemLoc != null) && (!this.cancelItemLoc.isEmpty()));
    }

    // Setting the field to null lets a later getter call start a fresh list, and any reference
    // held from an earlier call is detached.
    public void unsetCancelItemLoc()
    {
        this.cancelItemLoc = null;
    }

    /**
     * Gets the value of the cancellationDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getCancellationDate()
    {
        return cancellationDate;
    }

    /**
     * Sets the value of the cancellationDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setCancellationDate(Calendar value)
    {
        this.cancellationDate = value;
    }

    public boolean isSetCancellationDate()
    {
        return (this.cancellationDate != null);
    }

}
