/*
 * Binds the ReturnResponse element: a ticket id and approve/deny code, an optional
 * service-override flag, an optional receipt message number and description, and one or more
 * per-item responses. JAXB writes the fields in propOrder sequence and converts the flag and the
 * number through their adapters. Scalar fields use null to mean absent, which the isSet methods
 * report. The item list is created lazily by its getter and edited in place, so callers populate
 * it through getItemReturnResponse rather than through a setter.
 */
package com.oracle.retail.integration.base.bo.retauthresdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnTicketId", "responseApproveDenyCode", "availCustServiceOverride", "receiptMessageNumber", "receiptMessageDesc", "itemReturnResponse" })
@XmlRootElement(name = "ReturnResponse")
public class ReturnResponse
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // @Size allows up to 30 characters, so a 31-character id fails validation, while a null id
    // fails only the @NotNull check.
    @XmlElement(name = "return_ticket_id", required = true)
    @NotNull
    @Size(max = 30)
    protected String returnTicketId;
    @XmlElement(name = "response_approve_deny_code", required = true)
    @NotNull
    protected ApproveDenyCode responseApproveDenyCode;
    // type = String.class tells JAXB that the adapter's XML side is text, and BooleanAdapter
    // converts that text to and from the Boolean field.
    @XmlElement(name = "avail_cust_service_override", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean availCustServiceOverride;
    // @Digits allows at most 8 integer digits and no fraction, so 12345678 passes and 123456789
    // fails. Null is allowed because the element is optional.
    @XmlElement(required = false, name = "receipt_message_number")
    @XmlSchemaType(name = "int")
    @Digits(integer = 8, fraction = 0)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected Integer receiptMessageNumber;
    @XmlElement(name = "ReceiptMessageDesc")
    @Valid
    protected ReceiptMessageDesc receiptMessageDesc;
    // @NotNull together with @Size(min = 1) means validation needs at least one item, so an empty
    // list fails even though the field is non-null.
    @XmlElement(name = "ItemReturnResponse", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<ItemReturnResponse> itemReturnResponse;

    public String getReturnTicketId() {
        return returnTicketId;
    }

    public void setReturnTicketId(String value) {
        this.returnTicketId = value;
    }

    public boolean isSetReturnTicketId() {
        return (this.returnTicketId!= null);
    }

    public ApproveDenyCode getResponseApproveDenyCode() {
        return responseApproveDenyCode;
    }

    public void setResponseApproveDenyCode(ApproveDenyCode value) {
        this.responseApproveDenyCode = value;
    }

    public boolean isSetResponseApproveDenyCode() {
        return (this.responseApproveDenyCode!= null);
    }

    // Returns the Boolean object, which is null when the element was absent. Unboxing it directly
    // in a condition then throws NullPointerException.
    public Boolean isAvailCustServiceOverride() {
        return availCustServiceOverride;
    }

    public void setAvailCustServiceOverride(Boolean value) {
        this.availCustServiceOverride = value;
    }

    public boolean isSetAvailCustServiceOverride() {
        return (this.availCustServiceOverride!= null);
    }

    public Integer getReceiptMessageNumber() {
        return receiptMessageNumber;
    }

    public void setReceiptMessageNumber(Integer value) {
        this.receiptMessageNumber = value;
    }

    public boolean isSetReceiptMessageNumber() {
        return (this.receiptMessageNumber!= null);
    }

    public ReceiptMessageDesc getReceiptMessageDesc() {
        return receiptMessageDesc;
    }

    public void setReceiptMessageDesc(ReceiptMessageDesc value) {
        this.receiptMessageDesc = value;
    }

    public boolean isSetReceiptMessageDesc() {
        return (this.receiptMessageDesc!= null);
    }

    // Returns the live list rather than a copy, creating an empty one on the first call. Because
    // there is no setter, adding to this list is how items get populated.
    public List<ItemReturnResponse> getItemReturnResponse() {
        if (itemReturnResponse == null) {
            itemReturnResponse = new ArrayList<ItemReturnResponse>();
        }
        return this.itemReturnResponse;
    }

    // An empty list counts as not set, so calling the getter on its own leaves this false.
    public boolean isSetItemReturnResponse() {
        return ((this.itemReturnResponse!= null)&&(!this.itemReturnResponse.isEmpty()));
    }

    // After this call, the next getter call creates a fresh empty list.
    public void unsetItemReturnResponse() {
        this.itemReturnResponse = null;
    }

}
