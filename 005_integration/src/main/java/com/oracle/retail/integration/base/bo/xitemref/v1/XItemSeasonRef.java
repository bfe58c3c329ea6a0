package com.oracle.retail.integration.base.bo.xitemref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="season_id" type="{}SeasonID"/>
 *         &lt;element name="phase_id" type="{}PhaseID"/>
 *         &lt;element name="diff_id" type="{}DiffID" minOccurs="0"/>
 *         &lt;element name="color" type="{}Color" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "seasonId", "phaseId", "diffId", "color" })
@XmlRootElement(name = "XItemSeasonRef")
public class XItemSeasonRef implements Serializable, Payload {

    // Kept at 1 so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;

    // Mandatory in both XML and bean validation. At most 3 integer digits, so 999 is allowed and
    // 1000 is rejected.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "season_id")
    @NotNull
    @Digits(integer = 3, fraction = 0)
    protected Integer seasonId;

    // Same rules as seasonId: required, and no more than 3 digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "phase_id")
    @NotNull
    @Digits(integer = 3, fraction = 0)
    protected Integer phaseId;

    // Optional text of at most 10 characters; null leaves the element out.
    @XmlElement(name = "diff_id")
    @Size(max = 10)
    protected String diffId;

    // Optional integer of at most 4 digits, for example 9999. Converted through IntegerAdapter.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "color")
    @Digits(integer = 4, fraction = 0)
    protected Integer color;

    /**
     * Gets the value of the seasonId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSeasonId() {
        return seasonId;
    }

    /**
     * Sets the value of the seasonId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSeasonId(Integer value) {
        this.seasonId = value;
    }

    /**
     * Returns whether season id is set.
     * 
     * @return true if season id is not null; otherwise false
     */
    public boolean isSetSeasonId() {
        // This getter can return null even though the field is required; validation catches that
        // only when it is run.
        return (this.seasonId != null);
    }

    /**
     * Gets the value of the phaseId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPhaseId() {
        return phaseId;
    }

    /**
     * Sets the value of the phaseId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPhaseId(Integer value) {
        this.phaseId = value;
    }

    /**
     * Returns whether phase id is set.
     * 
     * @return true if phase id is not null; otherwise false
     */
    public boolean isSetPhaseId() {
        return (this.phaseId != null);
    }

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
     * Returns whether diff id is set.
     * 
     * @return true if diff id is not null; otherwise false
     */
    public boolean isSetDiffId() {
        return (this.diffId != null);
    }

    /**
     * Gets the value of the color property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setColor(Integer value) {
        this.color = value;
    }

    /**
     * Returns whether color is set.
     * 
     * @return true if color is not null; otherwise false
     */
    public boolean isSetColor() {
        // Zero counts as set; only null is absent.
        return (this.color != null);
    }

}
