package com.oracle.retail.integration.base.bo.purchhistcrivo.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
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
@XmlType(name = "", propOrder = { "customerRef", "startDate", "endDate", "lineItemPopulation", "maxRecord",
        "pageNumber" })
@XmlRootElement(name = "PurchHistCriVo")
public class PurchHistCriVo implements Serializable, Payload {

    // Field access plus propOrder fixes the order of elements in the XML, so any new mapped field
    // must also be added to propOrder. Changing serialVersionUID stops earlier serialized
    // instances from deserializing.
    private static final long serialVersionUID = 1L;

    // This is the only required criterion. @NotNull is enforced by Bean Validation, and @Valid
    // cascades validation into the CustomerRef fields. The element is qualified with its own
    // namespace, not the parent's, so documents must use that namespace for it.
    @XmlElement(name = "CustomerRef", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1", required = true)
    @NotNull
    @Valid
    protected CustomerRef customerRef;
    // Marshalled as a string through CalendarAdapter. When null, the element is left out and
    // isSetStartDate returns false. Nothing here checks that startDate comes before endDate.
    @XmlElement(name = "start_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;
    // Uses the same string conversion as startDate. It is optional, so null leaves the element out
    // of the document.
    @XmlElement(name = "end_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    // @Digits(integer = 3) allows at most three integer digits, so 999 validates and 1000 does
    // not. The same bound applies to maxRecord and pageNumber.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "line_item_population")
    @Digits(integer = 3, fraction = 0)
    protected Integer lineItemPopulation;
    // Optional. When null, the element is omitted and isSetMaxRecord reports false.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "max_record")
    @Digits(integer = 3, fraction = 0)
    protected Integer maxRecord;
    // Bounded like maxRecord. Nothing here relates it to maxRecord or requires it to be positive.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "page_number")
    @Digits(integer = 3, fraction = 0)
    protected Integer pageNumber;

    /**
     * Gets the value of the customerRef property.
     * 
     * @return possible object is {@link CustomerRef }
     * 
     */
    public CustomerRef getCustomerRef() {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     * 
     * @param value
     *        allowed object is {@link CustomerRef }
     * 
     */
    public void setCustomerRef(CustomerRef value) {
        this.customerRef = value;
    }

    /**
     * Returns true if customerRef is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetCustomerRef() {
        // Set means non-null only, so a CustomerRef with empty contents still counts as set.
        return ((this.customerRef!= null));
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *        allowed object is {@link Calendar }
     * 
     */
    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    /**
     * Returns true if startDate is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetStartDate() {
        return ((this.startDate!= null));
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *        allowed object is {@link Calendar }
     * 
     */
    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    /**
     * Returns true if endDate is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetEndDate() {
        return ((this.endDate!= null));
    }

    /**
     * Gets the value of the lineItemPopulation property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLineItemPopulation() {
        return lineItemPopulation;
    }

    /**
     * Sets the value of the lineItemPopulation property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setLineItemPopulation(Integer value) {
        this.lineItemPopulation = value;
    }

    /**
     * Returns true if lineItemPopulation is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetLineItemPopulation() {
        return ((this.lineItemPopulation!= null));
    }

    /**
     * Gets the value of the maxRecord property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxRecord() {
        return maxRecord;
    }

    /**
     * Sets the value of the maxRecord property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setMaxRecord(Integer value) {
        this.maxRecord = value;
    }

    /**
     * Returns true if maxRecord is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetMaxRecord() {
        return ((this.maxRecord!= null));
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value
     *        allowed object is {@link Integer }
     * 
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    /**
     * Returns true if pageNumber is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetPageNumber() {
        return ((this.pageNumber!= null));
    }

}
