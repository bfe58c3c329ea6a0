package com.oracle.retail.integration.base.bo.prmprcchgdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * Elements are written in propOrder sequence, and the three optional promotion lists come after
 * the dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "promoId", "promoName", "promoDescription", "promoCompId", "promoCompDesc", "promoCompDetailId", "applyOrder",
        "startDate", "endDate", "prmPrcChgSmp", "prmPrcChgThr", "prmPrcChgBuyGet" })
@XmlRootElement(name = "PrmPrcChgDtl")
public class PrmPrcChgDtl implements Serializable, Payload
{

    // Keep this value unchanged while the serialized form stays compatible, since changing it
    // rejects instances serialized by older builds.
    private final static long serialVersionUID = 1L;
    // Each of the three ids is required and limited to 10 digits, and each is written as text
    // through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "promo_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long promoId;
    // The name is optional, so it may be null, and is limited to 40 characters when present.
    @XmlElement(name = "promo_name")
    @Size(max = 40)
    protected String promoName;
    // The description is optional and is limited to 160 characters.
    @XmlElement(name = "promo_description")
    @Size(max = 160)
    protected String promoDescription;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "promo_comp_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long promoCompId;
    @XmlElement(name = "promo_comp_desc")
    @Size(max = 40)
    protected String promoCompDesc;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "promo_comp_detail_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long promoCompDetailId;
    // The apply order is a single digit, so 10 fails validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "apply_order", required = true)
    @NotNull
    @Digits(integer = 1, fraction = 0)
    protected Integer applyOrder;
    // The start date is required, while the end date below is optional and may be null.
    @XmlElement(name = "start_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar startDate;
    @XmlElement(name = "end_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    // Unlike the lists in the other messages, these three lists have no NotNull or Size rule, so
    // any of them may be absent or empty. Nothing here requires that exactly one of them is used.
    @XmlElement(name = "PrmPrcChgSmp")
    @Valid
    protected List<PrmPrcChgSmp> prmPrcChgSmp;
    @XmlElement(name = "PrmPrcChgThr")
    @Valid
    protected List<PrmPrcChgThr> prmPrcChgThr;
    @XmlElement(name = "PrmPrcChgBuyGet")
    @Valid
    protected List<PrmPrcChgBuyGet> prmPrcChgBuyGet;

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
     * Gets the value of the promoName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPromoName()
    {
        return promoName;
    }

    /**
     * Sets the value of the promoName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPromoName(String value)
    {
        this.promoName = value;
    }

    public boolean isSetPromoName()
    {
        return (this.promoName != null);
    }

    /**
     * Gets the value of the promoDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPromoDescription()
    {
        return promoDescription;
    }

    /**
     * Sets the value of the promoDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPromoDescription(String value)
    {
        this.promoDescription = value;
    }

    public boolean isSetPromoDescription()
    {
        return (this.promoDescription != null);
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
     * Gets the value of the promoCompDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPromoCompDesc()
    {
        return promoCompDesc;
    }

    /**
     * Sets the value of the promoCompDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPromoCompDesc(String value)
    {
        this.promoCompDesc = value;
    }

    public boolean isSetPromoCompDesc()
    {
        return (this.promoCompDesc != null);
    }

    /**
     * Gets the value of the promoCompDetailId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPromoCompDetailId()
    {
        return promoCompDetailId;
    }

    /**
     * Sets the value of the promoCompDetailId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPromoCompDetailId(Long value)
    {
        this.promoCompDetailId = value;
    }

    public boolean isSetPromoCompDetailId()
    {
        return (this.promoCompDetailId != null);
    }

    /**
     * Gets the value of the applyOrder property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getApplyOrder()
    {
        return applyOrder;
    }

    /**
     * Sets the value of the applyOrder property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setApplyOrder(Integer value)
    {
        this.applyOrder = value;
    }

    public boolean isSetApplyOrder()
    {
        return (this.applyOrder != null);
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
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setStartDate(Calendar value)
    {
        this.startDate = value;
    }

    public boolean isSetStartDate()
    {
        return (this.startDate != null);
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getEndDate()
    {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setEndDate(Calendar value)
    {
        this.endDate = value;
    }

    public boolean isSetEndDate()
    {
        return (this.endDate != null);
    }

    /**
     * Gets the value of the prmPrcChgSmp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prmPrcChgSmp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrmPrcChgSmp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrmPrcChgSmp }
     * 
     * 
     */
    public List<PrmPrcChgSmp> getPrmPrcChgSmp()
    {
        // The list is created lazily, so this getter never returns null and calling it turns an
        // unset property into an empty list.
        if (prmPrcChgSmp == null)
        {
            prmPrcChgSmp = new ArrayList<PrmPrcChgSmp>();
        }
        return this.prmPrcChgSmp;
    }

    // An empty list reports as unset here, the same as null.
    public boolean isSetPrmPrcChgSmp()
    {
        return ((this.prmPrcChgSmp != null) && (!this.prmPrcChgSmp.isEmpty()));
    }

    // Setting the field to null lets a later getter call start a fresh list, and any reference
    // held from an earlier call is detached.
    public void unsetPrmPrcChgSmp()
    {
        this.prmPrcChgSmp = null;
    }

    /**
     * Gets the value of the prmPrcChgThr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prmPrcChgThr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrmPrcChgThr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrmPrcChgThr }
     * 
     * 
     */
    public List<PrmPrcChgThr> getPrmPrcChgThr()
    {
        // The list is created lazily, so this getter never returns null.
        if (prmPrcChgThr == null)
        {
            prmPrcChgThr = new ArrayList<PrmPrcChgThr>();
        }
        return this.prmPrcChgThr;
    }

    // An empty list counts as unset here, the same as null.
    public boolean isSetPrmPrcChgThr()
    {
        return ((this.prmPrcChgThr != null) && (!this.prmPrcChgThr.isEmpty()));
    }

    public void unsetPrmPrcChgThr()
    {
        this.prmPrcChgThr = null;
    }

    /**
     * Gets the value of the prmPrcChgBuyGet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prmPrcChgBuyGet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrmPrcChgBuyGet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrmPrcChgBuyGet }
     * 
     * 
     */
    public List<PrmPrcChgBuyGet> getPrmPrcChgBuyGet()
    {
        // The list is created lazily, so this getter never returns null.
        if (prmPrcChgBuyGet == null)
        {
            prmPrcChgBuyGet = new ArrayList<PrmPrcChgBuyGet>();
        }
        return this.prmPrcChgBuyGet;
    }

    // An empty list counts as unset here, the same as null.
    public boolean isSetPrmPrcChgBuyGet()
    {
        return ((this.prmPrcChgBuyGet != null) && (!this.prmPrcChgBuyGet.isEmpty()));
    }

    public void unsetPrmPrcChgBuyGet()
    {
        this.prmPrcChgBuyGet = null;
    }

}
