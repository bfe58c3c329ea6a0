/*
 * Describes one shelf adjustment as the ShlfAdjDesc XML payload: required id, store, status, type,
 * user and create and update times, then up to 999 ShlfAdjItm lines. JAXB maps fields directly in
 * the listed order, using adapters for the long ids and the dates. Bean Validation checks each
 * field and, through @Valid, each line. The line list has no setter, so callers fill the list that
 * getShlfAdjItm returns; unsetShlfAdjItm drops it.
 */
package com.oracle.retail.integration.base.bo.shlfadjdesc.v1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shelfAdjustmentId",
    "storeId",
    "status",
    "type",
    "userName",
    "createDate",
    "updateDate",
    "shlfAdjItm"
})
@XmlRootElement(name = "ShlfAdjDesc")
@SuppressWarnings("all")
public class ShlfAdjDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Required, with up to fifteen whole digits, so 999999999999999 is the largest value that
    // passes.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "shelf_adjustment_id", type = String.class, required = true)
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long shelfAdjustmentId;
    // Required, with up to ten whole digits, the same limit as the store id in ShlfAdjCriVo.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // Uses ShlfAdjStatus, not ShlfAdjCriStatus. Converting by name works for NEW and COMPLETE, but
    // ShlfAdjStatus.fromValue("NO_VALUE") throws IllegalArgumentException.
    @XmlElement(required = true)
    @NotNull
    protected ShlfAdjStatus status;
    @XmlElement(required = true)
    @NotNull
    protected ShlfAdjType type;
    // Required here, unlike in ShlfAdjCriVo; at most 128 characters.
    @XmlElement(name = "user_name", required = true)
    @NotNull
    @Size(max = 128)
    protected String userName;
    // Both timestamps must be non-null; the annotations set no order between create and update.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar createDate;
    @XmlElement(name = "update_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar updateDate;
    // Optional: null or an empty list passes, 999 lines pass, and 1000 lines fail @Size.
    @XmlElement(name = "ShlfAdjItm")
    @Size(min = 0, max = 999)
    @Valid
    protected List<ShlfAdjItm> shlfAdjItm;

    public Long getShelfAdjustmentId() {
        return shelfAdjustmentId;
    }

    public void setShelfAdjustmentId(Long value) {
        this.shelfAdjustmentId = value;
    }

    public boolean isSetShelfAdjustmentId() {
        return (this.shelfAdjustmentId!= null);
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long value) {
        this.storeId = value;
    }

    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    public ShlfAdjStatus getStatus() {
        return status;
    }

    public void setStatus(ShlfAdjStatus value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    public ShlfAdjType getType() {
        return type;
    }

    public void setType(ShlfAdjType value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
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

    public Calendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Calendar value) {
        this.createDate = value;
    }

    public boolean isSetCreateDate() {
        return (this.createDate!= null);
    }

    public Calendar getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Calendar value) {
        this.updateDate = value;
    }

    public boolean isSetUpdateDate() {
        return (this.updateDate!= null);
    }

    // Creates an empty list on the first call and returns the same live list after that, so lines
    // are added through the result.
    public List<ShlfAdjItm> getShlfAdjItm() {
        if (shlfAdjItm == null) {
            shlfAdjItm = new ArrayList<ShlfAdjItm>();
        }
        return shlfAdjItm;
    }

    // Counts an empty list as unset, the same as null.
    public boolean isSetShlfAdjItm() {
        return ((this.shlfAdjItm!= null)&&(!this.shlfAdjItm.isEmpty()));
    }

    // Drops the list; the next getShlfAdjItm call starts a new empty one, and a list obtained
    // earlier is no longer part of this payload.
    public void unsetShlfAdjItm() {
        this.shlfAdjItm = null;
    }
}
