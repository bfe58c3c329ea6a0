package com.oracle.retail.integration.base.bo.xorderdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "orderNo", "supplier", "currencyCode", "terms", "notBeforeDate", "notAfterDate", "otbEowDate", "dept", "status", "exchangeRate",
    "includeOnOrdInd", "writtenDate", "xOrderDtl", "origInd", "ediPoInd", "preMarkInd", "userId", "commentDesc", "attemptRmsLoad"
})
@XmlRootElement(name = "XOrderDesc")
public class XOrderDesc implements Serializable, Payload
{

    // Fields are bound directly, so the field annotations define the XML. propOrder names the
    // field xOrderDtl, while its element is named XOrderDtl. Keep serialVersionUID unchanged so
    // earlier serialized orders stay readable.
    private static final long serialVersionUID = 1L;
    
    // This is the only mandatory field in the header: up to 12 characters, and an empty string
    // still passes.
    @XmlElement(name = "order_no", required = true)
    @NotNull
    @Size(max = 12)
    protected String orderNo;
    // Without @XmlElement, the element takes the field name "supplier" and is optional, so
    // renaming the field changes the XML. The same applies to terms and status below.
    @Size(max = 10)
    protected String supplier;
    // At most three characters; null is allowed.
    @XmlElement(name = "currency_code")
    @Size(max = 3)
    protected String currencyCode;
    @Size(max = 15)
    protected String terms;
    // type = String.class means the XML carries text that CalendarAdapter turns into a Calendar.
    // All four dates in this class are optional, and nothing here checks that notBeforeDate
    // precedes notAfterDate.
    @XmlElement(name = "not_before_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notBeforeDate;
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    @XmlElement(name = "otb_eow_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar otbEowDate;
    // Optional here, unlike in the merchandise hierarchy messages. When present it is limited to
    // four whole digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "dept")
    @Digits(integer = 4, fraction = 0)
    protected Integer dept;
    @Size(max = 1)
    protected String status;
    // Up to ten digits before the point and ten after it: 1234567890.0123456789 passes, while
    // 12345678901 or 0.12345678901 fails. Null passes.
    @XmlElement(name = "exchange_rate")
    @Digits(integer = 10, fraction = 10)
    protected BigDecimal exchangeRate;
    // A single-character indicator; the allowed values are not checked in this class. The same
    // holds for origInd, ediPoInd and preMarkInd.
    @XmlElement(name = "include_on_ord_ind")
    @Size(max = 1)
    protected String includeOnOrdInd;
    @XmlElement(name = "written_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar writtenDate;
    // @Valid makes validation descend into every detail line, so one detail with a null location
    // fails the whole order. There is no setter; the list is reached only through getXOrderDtl.
    @XmlElement(name = "XOrderDtl")
    @Valid
    protected List<XOrderDtl> xOrderDtl;
    @XmlElement(name = "orig_ind")
    @Size(max = 1)
    protected String origInd;
    @XmlElement(name = "edi_po_ind")
    @Size(max = 1)
    protected String ediPoInd;
    @XmlElement(name = "pre_mark_ind")
    @Size(max = 1)
    protected String preMarkInd;
    // Up to 30 characters.
    @XmlElement(name = "user_id")
    @Size(max = 30)
    protected String userId;
    // Up to 2000 characters, the longest text field in the order.
    @XmlElement(name = "comment_desc")
    @Size(max = 2000)
    protected String commentDesc;
    // Up to six characters; its content is not interpreted in this class.
    @XmlElement(name = "attempt_rms_load")
    @Size(max = 6)
    protected String attemptRmsLoad;

    /**
     * Gets the value of the orderNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNo()
    {
        return orderNo;
    }

    /**
     * Sets the value of the orderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNo(String value)
    {
        this.orderNo = value;
    }

    /**
     * Returns true if Order No is populated
     */
    public boolean isSetOrderNo()
    {
        return (orderNo != null);
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier()
    {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value)
    {
        this.supplier = value;
    }

    /**
     * Returns true if Supplier is populated
     */
    public boolean isSetSupplier()
    {
        return (supplier != null);
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value)
    {
        this.currencyCode = value;
    }

    /**
     * Returns true if Currency_code is populated
     */
    public boolean isSetCurrencyCode()
    {
        return (currencyCode != null);
    }

    /**
     * Gets the value of the terms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerms()
    {
        return terms;
    }

    /**
     * Sets the value of the terms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerms(String value)
    {
        this.terms = value;
    }

    /**
     * Returns true if Terms is populated
     */
    public boolean isSetTerms()
    {
        return (terms != null);
    }

    /**
     * Gets the value of the notBeforeDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getNotBeforeDate()
    {
        return notBeforeDate;
    }

    /**
     * Sets the value of the notBeforeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setNotBeforeDate(Calendar value)
    {
        this.notBeforeDate = value;
    }

    /**
     * Returns true if Not_before_date is populated
     */
    public boolean isSetNotBeforeDate()
    {
        return (notBeforeDate != null);
    }

    /**
     * Gets the value of the notAfterDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getNotAfterDate()
    {
        return notAfterDate;
    }

    /**
     * Sets the value of the notAfterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setNotAfterDate(Calendar value)
    {
        this.notAfterDate = value;
    }

    /**
     * Returns true if Not_after_date is populated
     */
    public boolean isSetNotAfterDate()
    {
        return (notAfterDate != null);
    }

    /**
     * Gets the value of the otbEowDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getOtbEowDate()
    {
        return otbEowDate;
    }

    /**
     * Sets the value of the otbEowDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setOtbEowDate(Calendar value)
    {
        this.otbEowDate = value;
    }

    /**
     * Returns true if Otb_eow_date is populated
     */
    public boolean isSetOtbEowDate()
    {
        return (otbEowDate != null);
    }

    /**
     * Gets the value of the dept property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDept()
    {
        return dept;
    }

    /**
     * Sets the value of the dept property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDept(Integer value)
    {
        this.dept = value;
    }

    /**
     * Returns true if Dept is populated
     */
    public boolean isSetDept()
    {
        return (dept != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value)
    {
        this.status = value;
    }

    /**
     * Returns true if Status is populated
     */
    public boolean isSetStatus()
    {
        return (status != null);
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExchangeRate()
    {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExchangeRate(BigDecimal value)
    {
        this.exchangeRate = value;
    }

    /**
     * Returns true if Exchange_rate is populated
     */
    public boolean isSetExchangeRate()
    {
        // A zero rate counts as set; only null does not.
        return (exchangeRate != null);
    }

    /**
     * Gets the value of the includeOnOrdInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludeOnOrdInd()
    {
        return includeOnOrdInd;
    }

    /**
     * Sets the value of the includeOnOrdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludeOnOrdInd(String value)
    {
        this.includeOnOrdInd = value;
    }

    /**
     * Returns true if Include_on_ord_ind is populated
     */
    public boolean isSetIncludeOnOrdInd()
    {
        return (includeOnOrdInd != null);
    }

    /**
     * Gets the value of the writtenDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getWrittenDate()
    {
        return writtenDate;
    }

    /**
     * Sets the value of the writtenDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setWrittenDate(Calendar value)
    {
        this.writtenDate = value;
    }

    /**
     * Returns true if Written_date is populated
     */
    public boolean isSetWrittenDate()
    {
        return (writtenDate != null);
    }

    /**
     * Gets the value of the xOrderDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xOrderDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXOrderDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XOrderDtl }
     * 
     * 
     */
    public List<XOrderDtl> getXOrderDtl()
    {
        // Created on first access so callers can always add to the returned list. Calling the
        // getter on an order with no details leaves the field non-null but empty.
        if (xOrderDtl == null)
        {
            xOrderDtl = new ArrayList<XOrderDtl>();
        }
        return this.xOrderDtl;
    }

    /**
     * Returns true if there is anything in the list
     */
    public boolean isSetXOrderDtl()
    {
        // An empty list reports false, the same as null, so merely calling getXOrderDtl does not
        // change the result.
        return ((this.xOrderDtl != null) && (!this.xOrderDtl.isEmpty()));
    }

    /**
     * Clears the list
     */
    public void unsetXOrderDtl()
    {
        // Drops the reference. A list obtained earlier is no longer attached to this order, and
        // the next getXOrderDtl call creates a new empty one.
        this.xOrderDtl = null;
    }

    /**
     * Gets the value of the origInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigInd()
    {
        return origInd;
    }

    /**
     * Sets the value of the origInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigInd(String value)
    {
        this.origInd = value;
    }

    /**
     * Returns true if Orig_ind is populated
     */
    public boolean isSetOrigInd()
    {
        return (origInd != null);
    }

    /**
     * Gets the value of the ediPoInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdiPoInd()
    {
        return ediPoInd;
    }

    /**
     * Sets the value of the ediPoInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdiPoInd(String value)
    {
        this.ediPoInd = value;
    }

    /**
     * Returns true if EDI_PO_indicator is populated
     */
    public boolean isSetEdiPoInd()
    {
        return (ediPoInd != null);
    }

    /**
     * Gets the value of the preMarkInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreMarkInd()
    {
        return preMarkInd;
    }

    /**
     * Sets the value of the preMarkInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreMarkInd(String value)
    {
        this.preMarkInd = value;
    }

    /**
     * Returns true if Pre_mark_indicator is populated
     */
    public boolean isSetPreMarkInd()
    {
        return (preMarkInd != null);
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId()
    {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value)
    {
        this.userId = value;
    }

    /**
     * Returns true if User_ID is populated
     */
    public boolean isSetUserId()
    {
        return (userId != null);
    }


    /**
     * Gets the value of the commentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentDesc()
    {
        return commentDesc;
    }

    /**
     * Sets the value of the commentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentDesc(String value)
    {
        this.commentDesc = value;
    }

    /**
     * Returns true if Comment Desc is populated
     */
    public boolean isSetCommentDesc()
    {
        return (commentDesc != null);
    }
    
    /**
     * Gets the value of the attemptRmsLoad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttemptRmsLoad()
    {
        return attemptRmsLoad;
    }

    /**
     * Sets the value of the attemptRmsLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttemptRmsLoad(String value)
    {
        this.attemptRmsLoad = value;
    }

    /**
     * Returns true if Attempt Rms Load is populated
     */
    public boolean isSetAttemptRmsLoad()
    {
        return (attemptRmsLoad != null);
    }    

}
