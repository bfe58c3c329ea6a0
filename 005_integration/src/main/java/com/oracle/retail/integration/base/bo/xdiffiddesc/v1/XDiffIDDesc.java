package com.oracle.retail.integration.base.bo.xdiffiddesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
 * Contains the description information for each diff_id.
 * 
 * <p>
 * Java class for XDiffIDDesc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}diff_id"/>
 *         &lt;element ref="{}diff_type"/>
 *         &lt;element ref="{}diff_desc"/>
 *         &lt;element ref="{}industry_code" minOccurs="0"/>
 *         &lt;element ref="{}industry_subgroup" minOccurs="0"/>
 *         &lt;element ref="{}create_datetime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "diffId", "diffType", "diffDesc",
    "industryCode", "industrySubgroup", "createDatetime" })
@XmlRootElement(name = "XDiffIDDesc")
public class XDiffIDDesc implements Serializable, Payload {

    // Kept at 1 so serialized instances stay compatible; change it only when the field layout
    // changes in a way old streams cannot be read into.
    private static final long serialVersionUID = 1L;
    // Required in the XML and checked by @NotNull, so an instance without diffId fails bean
    // validation; at most 10 characters.
    @XmlElement(name = "diff_id", required = true)
    @NotNull
    @Size(max = 10)
    protected String diffId;
    // Required and non-null, at most 6 characters; a longer code passes JAXB unmarshalling but
    // fails bean validation.
    @XmlElement(name = "diff_type", required = true)
    @NotNull
    @Size(max = 6)
    protected String diffType;
    // Required and non-null, at most 120 characters.
    @XmlElement(name = "diff_desc", required = true)
    @NotNull
    @Size(max = 120)
    protected String diffDesc;
    // Optional element: null means it is left out of the XML, and the 10-character limit applies
    // only when it is set.
    @XmlElement(name = "industry_code")
    @Size(max = 10)
    protected String industryCode;
    // Optional like industryCode, with the same 10-character limit.
    @XmlElement(name = "industry_subgroup")
    @Size(max = 10)
    protected String industrySubgroup;
    // Held as a Calendar but written and read as an XML dateTime string through CalendarAdapter,
    // so the text form depends on that adapter.
    @XmlElement(name = "create_datetime", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDatetime;

    /**
     * Gets the value of the diffId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiffId() {
        return diffId;
    }

    /**
     * Sets the value of the diffId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiffId(String value) {
        this.diffId = value;
    }

    /**
     * @return
     *     whether diffId is not null.
     */
    public boolean isSetDiffId() {
        // Only checks for null; an empty string still counts as set, and @Size does not reject it.
        return (this.diffId!= null);
    }

    /**
     * Gets the value of the diffType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiffType() {
        return diffType;
    }

    /**
     * Sets the value of the diffType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiffType(String value) {
        this.diffType = value;
    }

    /**
     * @return
     *     whether diffType is not null.
     */
    public boolean isSetDiffType() {
        return (this.diffType!= null);
    }

    /**
     * Gets the value of the diffDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiffDesc() {
        return diffDesc;
    }

    /**
     * Sets the value of the diffDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiffDesc(String value) {
        this.diffDesc = value;
    }

    /**
     * @return
     *     whether diffDesc is not null.
     */
    public boolean isSetDiffDesc() {
        return (this.diffDesc!= null);
    }

    /**
     * Gets the value of the industryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndustryCode() {
        return industryCode;
    }

    /**
     * Sets the value of the industryCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIndustryCode(String value) {
        this.industryCode = value;
    }

    /**
     * @return
     *     whether industryCode is not null.
     */
    public boolean isSetIndustryCode() {
        return (this.industryCode!= null);
    }

    /**
     * Gets the value of the industrySubgroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndustrySubgroup() {
        return industrySubgroup;
    }

    /**
     * Sets the value of the industrySubgroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIndustrySubgroup(String value) {
        this.industrySubgroup = value;
    }

    /**
     * @return
     *     whether industrySubgroup is not null.
     */
    public boolean isSetIndustrySubgroup() {
        return (this.industrySubgroup!= null);
    }

    /**
     * Gets the value of the createDatetime property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setCreateDatetime(Calendar value) {
        this.createDatetime = value;
    }

    /**
     * @return
     *     whether createDatetime is not null.
     */
    public boolean isSetCreateDatetime() {
        // A null Calendar means the optional create_datetime element is not written.
        return (this.createDatetime!= null);
    }

}
