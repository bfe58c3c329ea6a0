/*
 * Holds the optional pricing details of one price change: a unit retail amount, a new unit of
 * measure, and effective and end dates, bound to the PrcChgDtl element with JAXB field access. No
 * field is required, so each isSet method is a plain null check that callers use to tell absent
 * values from present ones. The dates pass through CalendarAdapter between XML text and Calendar.
 */
package com.oracle.retail.integration.base.bo.prcchgdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unitRetail",
    "newUom",
    "effectiveDate",
    "endDate"
})
@XmlRootElement(name = "PrcChgDtl")
public class PrcChgDtl implements Serializable, Payload
{

   private static final long serialVersionUID = 1L;
    // @Digits allows up to 16 integer and 4 fraction digits, so 12.3456 passes while 12.34567
    // fails; null passes because the field is optional.
    @XmlElement(name = "unit_retail")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal unitRetail;
    // At most four characters; null is allowed.
    @XmlElement(name = "new_uom")
    @Size(max = 4)
    protected String newUom;
    // Declared as a string in XML and converted to Calendar by CalendarAdapter, with schema type
    // dateTime. The end date below uses the same mapping, and nothing here checks the order of the
    // two dates.
    @XmlElement(name = "effective_date", type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar effectiveDate;
    @XmlElement(name = "end_date", type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;

    public BigDecimal getUnitRetail()
    {
        return unitRetail;
    }

    public void setUnitRetail(BigDecimal value)
    {
        this.unitRetail = value;
    }

    public boolean isSetUnitRetail()
    {
        return (this.unitRetail != null);
    }

    public String getNewUom()
    {
        return newUom;
    }

    public void setNewUom(String value)
    {
        this.newUom = value;
    }

    public boolean isSetNewUom()
    {
        return (this.newUom != null);
    }

    public Calendar getEffectiveDate()
    {
        return effectiveDate;
    }

    public void setEffectiveDate(Calendar value)
    {
        this.effectiveDate = value;
    }

    public boolean isSetEffectiveDate()
    {
        return (this.effectiveDate != null);
    }

    public Calendar getEndDate()
    {
        return endDate;
    }

    public void setEndDate(Calendar value)
    {
        this.endDate = value;
    }

    public boolean isSetEndDate()
    {
        return (this.endDate != null);
    }

}
