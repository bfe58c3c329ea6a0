package com.oracle.retail.integration.base.bo.xtsfdesc.v1;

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
 * propOrder sets output order; the XTsfDtl lines come after tsf_type and before status, and
 * reordering this list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tsfNo",
    "fromLocType",
    "fromLoc",
    "toLocType",
    "toLoc",
    "deliveryDate",
    "dept",
    "routingCode",
    "freightCode",
    "tsfType",
    "xTsfDtl",
    "status",
    "userId",
    "commentDesc",
    "contextType",
    "contextValue"
})
@XmlRootElement(name="XTsfDesc")
public class XTsfDesc
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Sent as a string; validation allows up to twelve integer digits, so 999999999999 passes and
    // a thirteen-digit number fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "tsf_no")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long tsfNo;
    // Size counts characters, so one character is the maximum; an empty string still passes
    // NotNull and Size.
    @XmlElement(name = "from_loc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String fromLocType;
    // Kept as a string of up to ten characters rather than a number, so leading zeros and
    // non-digits are not rejected here.
    @XmlElement(name = "from_loc", required = true)
    @NotNull
    @Size(max = 10)
    protected String fromLoc;
    @XmlElement(name = "to_loc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String toLocType;
    @XmlElement(name = "to_loc", required = true)
    @NotNull
    @Size(max = 10)
    protected String toLoc;
    // Optional; converted by CalendarAdapter to and from the string form, and left out of the XML
    // when null.
    @XmlElement(name = "delivery_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar deliveryDate;
    // Optional, so null passes validation; a present value may have at most four digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "dept")
    @Digits(integer = 4, fraction = 0)
    protected Integer dept;
    @XmlElement(name = "routing_code")
    @Size(max = 1)
    protected String routingCode;
    @XmlElement(name = "freight_code")
    @Size(max = 1)
    protected String freightCode;
    @XmlElement(name = "tsf_type")
    @Size(max = 6)
    protected String tsfType;
    // No wrapper element and no namespace given, so each line appears as a repeated XTsfDtl
    // element in this namespace.
    @XmlElement(name = "XTsfDtl")
    @Valid
    protected List<XTsfDtl> xTsfDtl;
    // Without an XmlElement annotation the element name defaults to the field name, status.
    @Size(max = 1)
    protected String status;
    @XmlElement(name = "user_id")
    @Size(max = 30)
    protected String userId;
    // Up to 2000 characters are allowed, the largest limit on this type.
    @XmlElement(name = "comment_desc")
    @Size(max = 2000)
    protected String commentDesc;
    @XmlElement(name = "context_type")
    @Size(max = 6)
    protected String contextType;
    @XmlElement(name = "context_value")
    @Size(max = 25)
    protected String contextValue;

    /**
     * (required) This is the unique Transfer number for each
     * transfer.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTsfNo() {
        return tsfNo;
    }

    /**
     * (required) This is the unique Transfer number for each
     * transfer.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTsfNo(Long value) {
        this.tsfNo = value;
    }

    public boolean isSetTsfNo() {
        return (this.tsfNo!= null);
    }

    /**
     * (required) The type of the transferred away location.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromLocType() {
        return fromLocType;
    }

    /**
     * (required) The type of the transferred away location.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromLocType(String value) {
        this.fromLocType = value;
    }

    public boolean isSetFromLocType() {
        return (this.fromLocType!= null);
    }

    /**
     * (required) The transferred away location.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromLoc() {
        return fromLoc;
    }

    /**
     * (required) The transferred away location.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromLoc(String value) {
        this.fromLoc = value;
    }

    public boolean isSetFromLoc() {
        return (this.fromLoc!= null);
    }

    /**
     * (required) The type of the transferred to location.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToLocType() {
        return toLocType;
    }

    /**
     * (required) The type of the transferred to location.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToLocType(String value) {
        this.toLocType = value;
    }

    public boolean isSetToLocType() {
        return (this.toLocType!= null);
    }

    /**
     * (required) The transferred to location.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToLoc() {
        return toLoc;
    }

    /**
     * (required) The transferred to location.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToLoc(String value) {
        this.toLoc = value;
    }

    public boolean isSetToLoc() {
        return (this.toLoc!= null);
    }

    /**
     * (optional) The scheduled delivery date for the transfer. 
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * (optional) The scheduled delivery date for the transfer. 
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDeliveryDate(Calendar value) {
        this.deliveryDate = value;
    }

    public boolean isSetDeliveryDate() {
        return (this.deliveryDate!= null);
    }

    /**
     * (optional) Department number.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDept() {
        return dept;
    }

    /**
     * (optional) Department number.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDept(Integer value) {
        this.dept = value;
    }

    public boolean isSetDept() {
        return (this.dept!= null);
    }

    /**
     * (optional) Routing code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingCode() {
        return routingCode;
    }

    /**
     * (optional) Routing code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingCode(String value) {
        this.routingCode = value;
    }

    public boolean isSetRoutingCode() {
        return (this.routingCode!= null);
    }

    /**
     * (optional) Freight code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * (optional) Freight code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    public boolean isSetFreightCode() {
        return (this.freightCode!= null);
    }

    /**
     * (optional) Transfer Type indicates the type of allowed transfer
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsfType() {
        return tsfType;
    }

    /**
     * (optional) Transfer Type indicates the type of allowed transfer
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsfType(String value) {
        this.tsfType = value;
    }

    public boolean isSetTsfType() {
        return (this.tsfType!= null);
    }

    /**
     * Gets the rest of the XTsfDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xTsfDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXTsfDtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XTsfDtl }
     * 
     * 
     */
    public List<XTsfDtl> getXTsfDtl() {
        // Created lazily so callers can add lines without a null check.
        if (xTsfDtl == null) {
            xTsfDtl = new ArrayList<XTsfDtl>();
        }
        return this.xTsfDtl;
    }

    // A header with an empty line list reports false, the same as one with no list.
    public boolean isSetXTsfDtl() {
        return ((this.xTsfDtl!= null)&&(!this.xTsfDtl.isEmpty()));
    }

    // Setting null drops the element from output; any list fetched earlier is no longer attached.
    public void unsetXTsfDtl() {
        this.xTsfDtl = null;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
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
    public void setStatus(String value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * (optional) ID of the user.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * (optional) ID of the user.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    public boolean isSetUserId() {
        return (this.userId!= null);
    }

    /**
     * (optional) Comment associated with the transfer
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentDesc() {
        return commentDesc;
    }

    /**
     * (optional) Comment associated with the transfer
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentDesc(String value) {
        this.commentDesc = value;
    }

    public boolean isSetCommentDesc() {
        return (this.commentDesc!= null);
    }

    /**
     * (optional) Context type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextType() {
        return contextType;
    }

    /**
     * (optional) Context type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextType(String value) {
        this.contextType = value;
    }

    public boolean isSetContextType() {
        return (this.contextType!= null);
    }

    /**
     * (optional) Value for the context type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextValue() {
        return contextValue;
    }

    /**
     * (optional) Value for the context type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextValue(String value) {
        this.contextValue = value;
    }

    public boolean isSetContextValue() {
        return (this.contextValue!= null);
    }

}
