package com.oracle.retail.integration.base.bo.dsddealsdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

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
 * The DSDDeals national directed payload specification
 * The Direct Store Daily (DSD) Delivery Invoice Listing Payload  specification defines an invoice and its respective invoice discount received from a DSD supplier.
 * An invoice represents individual or aggregated receipts received from a DSD supplier.  The invoice discount
 * represents deals negotiated by the buyer with a DSD supplier that are distributed among receipts received from the DSD supplier.
 *
 *
 * <p>Java class for DSD_deals complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DSD_deals"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}order_no"/&gt;
 *         &lt;element ref="{}supplier"/&gt;
 *         &lt;element ref="{}store"/&gt;
 *         &lt;element ref="{}dept" minOccurs="0"/&gt;
 *         &lt;element ref="{}currency_code"/&gt;
 *         &lt;element ref="{}paid_ind"/&gt;
 *         &lt;element ref="{}ext_ref_no" minOccurs="0"/&gt;
 *         &lt;element ref="{}proof_of_delivery_no" minOccurs="0"/&gt;
 *         &lt;element ref="{}payment_ref_no" minOccurs="0"/&gt;
 *         &lt;element ref="{}payment_date" minOccurs="0"/&gt;
 *         &lt;element ref="{}deals_ind"/&gt;
 *         &lt;element ref="{}shipment"/&gt;
 *         &lt;element ref="{}invc_id"/&gt;
 *         &lt;element ref="{}invc_ind"/&gt;
 *         &lt;element ref="{}receipt_date"/&gt;
 *         &lt;element ref="{}qty_sum"/&gt;
 *         &lt;element ref="{}cost_sum"/&gt;
 *         &lt;element ref="{}ext_receipt_no"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderNo",
    "supplier",
    "store",
    "dept",
    "currencyCode",
    "paidInd",
    "extRefNo",
    "proofOfDeliveryNo",
    "paymentRefNo",
    "paymentDate",
    "dealsInd",
    "shipment",
    "invcId",
    "invcInd",
    "receiptDate",
    "qtySum",
    "costSum",
    "extReceiptNo"
})
@XmlRootElement(name = "DSDDeals")
public class DSDDeals implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible; change it only when a field change makes
    // older serialized forms unreadable.
    private static final long serialVersionUID = 1L;

    // Carried as a string in the XML and converted to a Long by the adapter, so the element order
    // and name must match propOrder above. Digits(12,0) allows whole numbers up to 999999999999,
    // which fits well inside a long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "order_no", required = true, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long orderNo;

    // Required element; a missing value fails validation through NotNull, and more than 10
    // characters fails the Size check.
    @XmlElement(name = "supplier", required = true)
    @NotNull
    @Size(max = 10)
    protected String supplier;

    // Same string-to-Long conversion as orderNo, limited to 10 integer digits, so 9999999999 is
    // the largest store value that passes validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long store;

    // Optional element, so null is allowed and means the dept was not sent; when present it must
    // be a whole number of at most 4 digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "dept", required = false)
    @Digits(integer = 4, fraction = 0)
    protected Integer dept;

    // At most 3 characters; no format beyond length is checked here.
    @XmlElement(name = "currency_code", required = true)
    @NotNull
    @Size(max = 3)
    protected String currencyCode;

    // Single-character indicator; Size only caps the length, so an empty string still passes
    // validation while null does not.
    @XmlElement(name = "paid_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String paidInd;

    // Optional and unbounded below; null means the element was absent.
    @XmlElement(name = "ext_ref_no")
    @Size(max = 30)
    protected String extRefNo;

    @XmlElement(name = "proof_of_delivery_no")
    @Size(max = 30)
    protected String proofOfDeliveryNo;

    @XmlElement(name = "payment_ref_no")
    @Size(max = 16)
    protected String paymentRefNo;

    // Optional date carried as a string and converted by the adapter; null when the element is
    // absent.
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "payment_date", type = String.class)
    protected Calendar paymentDate;

    // Single-character indicator with the same length-only check as paidInd.
    @XmlElement(name = "deals_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String dealsInd;

    // Required, at most 12 integer digits, converted from the XML string by the adapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "shipment", required = true, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long shipment;

    // Required, at most 10 integer digits, converted from the XML string by the adapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "invc_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long invcId;

    @XmlElement(name = "invc_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String invcInd;

    // Required date; unlike paymentDate, a null value here fails NotNull validation.
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "receipt_date", required = true, type = String.class)
    @NotNull
    protected Calendar receiptDate;

    // Up to 8 integer and 4 fraction digits, so 12345678.1234 passes while 123456789 or 1.12345
    // fails.
    @XmlElement(name = "qty_sum", required = true)
    @NotNull
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal qtySum;

    // Up to 16 integer and 4 fraction digits; a wider range than qtySum since it holds cost
    // totals.
    @XmlElement(name = "cost_sum", required = true)
    @NotNull
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal costSum;

    // Required, at most 17 characters.
    @XmlElement(name = "ext_receipt_no", required = true)
    @NotNull
    @Size(max = 17)
    protected String extReceiptNo;

    /**
     * Gets the value of the orderNo property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOrderNo()
    {
        return orderNo;
    }

    /**
     * Sets the value of the orderNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOrderNo(Long value)
    {
        this.orderNo = value;
    }

	/**
	 * Determine if the orderNo element was sent within the XML, which may not be null or
	 * empty
	 *
	 * @return boolean indicating if the orderNo element was sent
	 */
	public boolean isSetOrderNo() {
		// Only tests for null, so an empty value still counts as set for every String field in
		// this class.
		return orderNo != null;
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
	 * Determine if the supplier element was sent within the XML, which may not be null or
	 * empty
	 *
	 * @return boolean indicating if the supplier element was sent
	 */
	public boolean isSetSupplier() {
		return supplier != null;
	}

	/**
     * Gets the value of the store property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStore()
    {
        return store;
    }

    /**
     * Sets the value of the store property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStore(Long value)
    {
        this.store = value;
    }

	/**
	 * Determine if the store element was sent within the XML, which may not be null or
	 * empty
	 *
	 * @return boolean indicating if the store element was sent
	 */
	public boolean isSetStore() {
		return store != null;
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
	 * Determine if the dept element was sent within the XML, which may not be null or
	 * empty
	 *
	 * @return boolean indicating if the dept element was sent
	 */
	public boolean isSetDept() {
		return dept != null;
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
	 * Determine if the currencyCode element was sent within the XML, which may not be null
	 * or empty
	 *
	 * @return boolean indicating if the currencyCode element was sent
	 */
	public boolean isSetCurrencyCode() {
		return currencyCode != null;
	}

	/**
     * Gets the value of the paidInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaidInd()
    {
        return paidInd;
    }

    /**
     * Sets the value of the paidInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaidInd(String value)
    {
        this.paidInd = value;
    }

	/**
	 * Determine if the paidInd element was sent within the XML, which may not be null or
	 * empty
	 *
	 * @return boolean indicating if the paidInd element was sent
	 */
	public boolean isSetPaidInd() {
		return paidInd != null;
	}

	/**
     * Gets the value of the extRefNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtRefNo()
    {
        return extRefNo;
    }

    /**
     * Sets the value of the extRefNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtRefNo(String value)
    {
        this.extRefNo = value;
    }

	/**
	 * Determine if the extRefNo element was sent within the XML, which may not be null or
	 * empty
	 *
	 * @return boolean indicating if the extRefNo element was sent
	 */
	public boolean isSetExtRefNo() {
		// Returns true for an empty string, since only null counts as not sent.
		return extRefNo != null;
	}

	/**
     * Gets the value of the proofOfDeliveryNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProofOfDeliveryNo()
    {
        return proofOfDeliveryNo;
    }

    /**
     * Sets the value of the proofOfDeliveryNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProofOfDeliveryNo(String value)
    {
        this.proofOfDeliveryNo = value;
    }

	/**
	 * Determine if the proofOfDeliveryNo element was sent within the XML, which may not be
	 * null or empty
	 *
	 * @return boolean indicating if the proofOfDeliveryNo element was sent
	 */
	public boolean isSetProofOfDeliveryNo() {
		return proofOfDeliveryNo != null;
	}

	/**
     * Gets the value of the paymentRefNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentRefNo()
    {
        return paymentRefNo;
    }

    /**
     * Sets the value of the paymentRefNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentRefNo(String value)
    {
        this.paymentRefNo = value;
    }

	/**
	 * Determine if the paymentRefNo element was sent within the XML, which may not be null
	 * or empty
	 *
	 * @return boolean indicating if the paymentRefNo element was sent
	 */
	public boolean isSetPaymentRefNo() {
		return paymentRefNo != null;
	}

	/**
     * Gets the value of the paymentDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getPaymentDate()
    {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setPaymentDate(Calendar value)
    {
        this.paymentDate = value;
    }

	/**
	 * Determine if the paymentDate element was sent within the XML, which may not be null
	 * or empty
	 *
	 * @return boolean indicating if the paymentDate element was sent
	 */
	public boolean isSetPaymentDate() {
		return paymentDate != null;
	}

	/**
     * Gets the value of the dealsInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDealsInd()
    {
        return dealsInd;
    }

    /**
     * Sets the value of the dealsInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDealsInd(String value)
    {
        this.dealsInd = value;
    }

	/**
	 * Determine if the dealsInd element was sent within the XML, which may not be null or
	 * empty
	 *
	 * @return boolean indicating if the dealsInd element was sent
	 */
	public boolean isSetDealsInd() {
		return dealsInd != null;
	}

	/**
     * Gets the value of the shipment property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getShipment()
    {
        return shipment;
    }

    /**
     * Sets the value of the shipment property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setShipment(Long value)
    {
        this.shipment = value;
    }

	/**
	 * Determine if the shipment element was sent within the XML, which may not be null or
	 * empty
	 *
	 * @return boolean indicating if the shipment element was sent
	 */
	public boolean isSetShipment() {
		return shipment != null;
	}

	/**
     * Gets the value of the invcId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getInvcId()
    {
        return invcId;
    }

    /**
     * Sets the value of the invcId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setInvcId(Long value)
    {
        this.invcId = value;
    }

	/**
	 * Determine if the invcId element was sent within the XML, which may not be null or
	 * empty
	 *
	 * @return boolean indicating if the invcId element was sent
	 */
	public boolean isSetInvcId() {
		return invcId != null;
	}

	/**
     * Gets the value of the invcInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvcInd()
    {
        return invcInd;
    }

    /**
     * Sets the value of the invcInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvcInd(String value)
    {
        this.invcInd = value;
    }

	/**
	 * Determine if the invcInd element was sent within the XML, which may not be null or
	 * empty
	 *
	 * @return boolean indicating if the invcInd element was sent
	 */
	public boolean isSetInvcInd() {
		return invcInd != null;
	}

	/**
     * Gets the value of the receiptDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getReceiptDate()
    {
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setReceiptDate(Calendar value)
    {
        this.receiptDate = value;
    }

	/**
	 * Determine if the receiptDate element was sent within the XML, which may not be null
	 * or empty
	 *
	 * @return boolean indicating if the receiptDate element was sent
	 */
	public boolean isSetReceiptDate() {
		return receiptDate != null;
	}

	/**
     * Gets the value of the qtySum property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQtySum()
    {
        return qtySum;
    }

    /**
     * Sets the value of the qtySum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQtySum(BigDecimal value)
    {
        this.qtySum = value;
    }

	/**
	 * Determine if the qtySum element was sent within the XML, which may not be null or
	 * empty
	 *
	 * @return boolean indicating if the qtySum element was sent
	 */
	public boolean isSetQtySum() {
		return qtySum != null;
	}

	/**
     * Gets the value of the costSum property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCostSum()
    {
        return costSum;
    }

    /**
     * Sets the value of the costSum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCostSum(BigDecimal value)
    {
        this.costSum = value;
    }

	/**
	 * Determine if the costSum element was sent within the XML, which may not be null or
	 * empty
	 *
	 * @return boolean indicating if the costSum element was sent
	 */
	public boolean isSetCostSum() {
		return costSum != null;
	}

	/**
     * Gets the value of the extReceiptNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtReceiptNo()
    {
        return extReceiptNo;
    }

    /**
     * Sets the value of the extReceiptNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtReceiptNo(String value)
    {
        this.extReceiptNo = value;
    }

	/**
	 * Determine if the extReceiptNo element was sent within the XML, which may not be null
	 * or empty
	 *
	 * @return boolean indicating if the extReceiptNo element was sent
	 */
	public boolean isSetExtReceiptNo() {
		return extReceiptNo != null;
	}
}
