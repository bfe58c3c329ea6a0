package com.oracle.retail.integration.base.bo.wooutdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activity_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="activity_cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activityId",
    "activityCost",
    "comments"
})
@XmlRootElement(name = "WOOutActivity")
public class WOOutActivity
    implements Serializable, Payload
{

    // This is one activity within a WOOutDtl; only activityId is required.
    private final static long serialVersionUID = 1L;
    // activityId is converted from XML text through LongAdapter, must be present and may have at
    // most 10 integer digits.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "activity_id", required = true, type = String.class)
    @NotNull
    @Digits(fraction = 0, integer = 10)
    protected Long activityId;
    // activityCost is optional, with up to 16 integer digits and 4 fraction digits; for example
    // 12.3456 passes and 12.34567 fails.
    @XmlElement(name = "activity_cost")
    @Digits(fraction = 4, integer = 16)
    protected BigDecimal activityCost;
    // comments is optional, has no XmlElement annotation so it uses the field name, and is limited
    // to 2000 characters.
    @Size(max = 2000)
    protected String comments;

    /**
     * Gets the value of the activityId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActivityId() {
        // Returns null while unset.
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActivityId(Long value) {
        this.activityId = value;
    }

    /**
     * Checks whether the activityId property is set.
     * 
     * @return
     *     true if the activityId property is not null
     *     
     */
    public boolean isSetActivityId() {
        return (this.activityId!= null);
    }

    /**
     * Gets the value of the activityCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActivityCost() {
        return activityCost;
    }

    /**
     * Sets the value of the activityCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActivityCost(BigDecimal value) {
        this.activityCost = value;
    }

    /**
     * Checks whether the activityCost property is set.
     * 
     * @return
     *     true if the activityCost property is not null
     *     
     */
    public boolean isSetActivityCost() {
        // A cost of zero still counts as set; only null means absent.
        return (this.activityCost!= null);
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Checks whether the comments property is set.
     * 
     * @return
     *     true if the comments property is not null
     *     
     */
    public boolean isSetComments() {
        return (this.comments!= null);
    }

}
