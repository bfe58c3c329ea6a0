/*
 * Holds one price-change exception header for JAXB binding and bean validation. It carries a
 * status code, a location and its type, an optional search limit, optional department, class and
 * subclass values, and a required list of PrcChgExcDtl detail records. Field access binds XML
 * straight to the fields, and propOrder fixes the order in which elements are written. Scalar
 * fields use get/set/isSet methods, where isSet reports non-null. The detail list has a lazy
 * getter and an unset method but no setter, so callers fill it through the list the getter
 * returns.
 */
package com.oracle.retail.integration.base.bo.prcchgexcdesc.v1;

import com.oracle.retail.integration.base.bo.prcchgexcdtl.v1.PrcChgExcDtl;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
@XmlType(name = "", propOrder = {
    "statusCode",
    "loc",
    "locType",
    "searchLimitNo",
    "dept",
    "clazz",
    "subclass",
    "prcChgExcDtl"
})
@XmlRootElement(name = "PrcChgExcDesc")
public class PrcChgExcDesc   implements Serializable, Payload
{

    // Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Validation rejects null and any value longer than 10 characters.
    @XmlElement(name = "status_code", required = true)
    @NotNull
    @Size(max = 10)
    protected String statusCode;
    // Mapped through LongAdapter and typed as a String in XML. Up to 10 integer digits and no
    // fraction are allowed, so 9999999999 passes; that value is above Integer's maximum of
    // 2147483647 and fits only because the field is a Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "loc")

    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long loc;
    @XmlElement(name = "loc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String locType;
    // Optional; when present it may have at most 5 digits, so 99999 passes and 100000 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "search_limit_no")

    @Digits(integer = 5, fraction = 0)
    protected Integer searchLimitNo;
    // Optional; at most 4 digits, so 9999 is the largest accepted positive value and 10000 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "dept")

    @Digits(integer = 4, fraction = 0)
    protected Integer dept;
    // Named clazz because class is a Java keyword, while the XML element is still named class; it
    // has the same 4-digit limit as dept.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "class", required = false)

    @Digits(integer = 4, fraction = 0)
    protected Integer clazz;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "subclass")

    @Digits(integer = 4, fraction = 0)
    protected Integer subclass;
    // Bound in its own namespace. Validation needs a non-null list with at least one entry, and
    // @Valid carries the checks into each PrcChgExcDtl.
    @XmlElement(name = "PrcChgExcDtl", namespace = "http://www.oracle.com/retail/integration/base/bo/PrcChgExcDtl/v1", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<PrcChgExcDtl> prcChgExcDtl;

    /**
     * Default no-arg constructor
     * 
     */
    public PrcChgExcDesc() {
        super();
    }


    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public boolean isSetStatusCode() {
        return (this.statusCode!= null);
    }


    public Long getLoc() {
        return loc;
    }

    public void setLoc(Long value) {
        this.loc = value;
    }

    public boolean isSetLoc() {
        return (this.loc!= null);
    }

    public String getLocType() {
        return locType;
    }

    public void setLocType(String value) {
        this.locType = value;
    }

    public boolean isSetLocType() {
        return (this.locType!= null);
    }

    public Integer getSearchLimitNo() {
        return searchLimitNo;
    }

    public void setSearchLimitNo(Integer value) {
        this.searchLimitNo = value;
    }

    public boolean isSetSearchLimitNo() {
        return (this.searchLimitNo!= null);
    }

    public Integer getDept() {
        return dept;
    }

    public void setDept(Integer value) {
        this.dept = value;
    }

    public boolean isSetDept() {
        return (this.dept!= null);
    }


    public Integer getClazz() {
        return clazz;
    }

    public void setClazz(Integer value) {
        this.clazz = value;
    }

    public boolean isSetClazz() {
        return (this.clazz!= null);
    }

    public Integer getSubclass() {
        return subclass;
    }

    public void setSubclass(Integer value) {
        this.subclass = value;
    }

    public boolean isSetSubclass() {
        return (this.subclass!= null);
    }


    // Creates an empty ArrayList on the first call and returns the live list, so a caller's
    // additions change this object directly.
    public List<PrcChgExcDtl> getPrcChgExcDtl() {
        if (prcChgExcDtl == null) {
            prcChgExcDtl = new ArrayList<PrcChgExcDtl>();
        }
        return this.prcChgExcDtl;
    }

    // Returns false for both a null and an empty list, in line with the @Size(min = 1) rule rather
    // than plain nullness.
    public boolean isSetPrcChgExcDtl() {
        return ((this.prcChgExcDtl!= null)&&(!this.prcChgExcDtl.isEmpty()));
    }

    // Drops the list; the next getPrcChgExcDtl call builds a new empty one, and any list a caller
    // still holds is no longer attached.
    public void unsetPrcChgExcDtl() {
        this.prcChgExcDtl = null;
    }

}
