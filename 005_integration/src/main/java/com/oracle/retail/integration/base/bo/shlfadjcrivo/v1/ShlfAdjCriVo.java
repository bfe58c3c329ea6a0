/*
 * Holds the ShlfAdjCriVo XML payload: a required store, status and type, plus optional adjustment
 * id, item, user and from/to dates. JAXB maps each field directly in the listed order, and
 * adapters convert the long ids and the Calendar dates to and from XML text. Bean Validation
 * enforces the annotated limits on each field separately. Each getter, setter and isSet method
 * reads or writes a single field and nothing else.
 */
package com.oracle.retail.integration.base.bo.shlfadjcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeId",
    "shelfAdjustId",
    "status",
    "type",
    "itemId",
    "userName",
    "fromDate",
    "toDate"
})
@XmlRootElement(name = "ShlfAdjCriVo")
@SuppressWarnings("all")
public class ShlfAdjCriVo
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Required, with up to ten whole digits: 9999999999 passes and 10000000000 fails, both well
    // inside the Long range.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // Optional; null skips the digit check, and a non-null id may have up to fifteen whole digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "shelf_adjust_id", type = String.class, required = false)
    @Digits(integer = 15, fraction = 0)
    protected Long shelfAdjustId;
    // Required; NO_VALUE is an ordinary constant here and satisfies @NotNull.
    @XmlElement(required = true)
    @NotNull
    protected ShlfAdjCriStatus status;
    // Required; it uses ShlfAdjCriType, whose last constant NO_VALUE has no match in ShlfAdjType.
    @XmlElement(required = true)
    @NotNull
    protected ShlfAdjCriType type;
    // Optional; null passes, and a 26-character id fails @Size.
    @XmlElement(name = "item_id")
    @Size(max = 25)
    protected String itemId;
    // Optional, up to 128 characters.
    @XmlElement(name = "user_name")
    @Size(max = 128)
    protected String userName;
    // Optional. When null, JAXB leaves the element out; otherwise the adapter converts between the
    // dateTime text and Calendar.
    @XmlElement(name = "from_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromDate;
    // Has the same rules as fromDate; the annotations do not require it to fall after fromDate.
    @XmlElement(name = "to_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toDate;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long value) {
        this.storeId = value;
    }

    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    public Long getShelfAdjustId() {
        return shelfAdjustId;
    }

    public void setShelfAdjustId(Long value) {
        this.shelfAdjustId = value;
    }

    public boolean isSetShelfAdjustId() {
        return (this.shelfAdjustId!= null);
    }

    public ShlfAdjCriStatus getStatus() {
        return status;
    }

    public void setStatus(ShlfAdjCriStatus value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    public ShlfAdjCriType getType() {
        return type;
    }

    public void setType(ShlfAdjCriType value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public boolean isSetUserName() {
        return (this.userName!= null);
    }

    public Calendar getFromDate() {
        return fromDate;
    }

    // Stores the caller's Calendar object itself, so later changes to that object show through
    // this payload.
    public void setFromDate(Calendar value) {
        this.fromDate = value;
    }

    public boolean isSetFromDate() {
        return (this.fromDate!= null);
    }

    public Calendar getToDate() {
        return toDate;
    }

    public void setToDate(Calendar value) {
        this.toDate = value;
    }

    public boolean isSetToDate() {
        return (this.toDate!= null);
    }
}
