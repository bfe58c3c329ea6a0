package com.oracle.retail.integration.base.bo.seasonref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="season_id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element ref="{}SeasonRefDtl" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "seasonId", "seasonRefDtl" })
@XmlRootElement(name = "SeasonRef")
public class SeasonRef implements Serializable, Payload
{

    // Serialized form is fixed at version 1; changing a field's type or name without bumping it
    // breaks reading of older serialized instances.
    private final static long serialVersionUID = 1L;
    // The adapter maps the XML int text to Integer. The @Digits(integer = 3) rule then limits
    // accepted values to at most three integer digits, so 999 passes and 1000 fails validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "season_id", required = true)
    @NotNull
    @Digits(integer = 3, fraction = 0)
    protected Integer seasonId;
    // Optional repeated element; @Valid cascades bean validation into each SeasonRefDtl, so a
    // detail with a null phase_id fails the whole SeasonRef.
    @XmlElement(name = "SeasonRefDtl")
    @Valid
    protected List<SeasonRefDtl> seasonRefDtl;

    /**
     * Gets the value of the seasonId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSeasonId()
    {
        return seasonId;
    }

    /**
     * Sets the value of the seasonId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSeasonId(Integer value)
    {
        this.seasonId = value;
    }

    /**
     * Returns true if there exist a valid value for seasonId
     *
     * @return
     *     true    if there exists a seasonId object
     *     false   if there does not exist seasonId an object
     */
    public boolean isSetSeasonId()
    {
        return this.seasonId != null;
    }

    /**
     * Gets the value of the seasonRefDtl property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the seasonRefDtl property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSeasonRefDtl().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeasonRefDtl }
     *
     *
     */
    public List<SeasonRefDtl> getSeasonRefDtl()
    {
        // Lazy creation means a caller never sees null here, but calling this getter turns an
        // absent list into an empty one.
        if (seasonRefDtl == null)
        {
            seasonRefDtl = new ArrayList<SeasonRefDtl>();
        }
        return this.seasonRefDtl;
    }

    /**
     * Returns true if there exist any valid data for seasonRefDtl
     *
     * @return
     *     true    if there exists seasonRefDtl object
     *     false   if there does not exist seasonRefDtl object
     */
    public boolean isSetSeasonRefDtl()
    {
        // An empty list counts as not set, the same as null, so both marshal with no SeasonRefDtl
        // elements.
        return (this.seasonRefDtl != null && !this.seasonRefDtl.isEmpty());
    }

    /**
     * Unsets all data inside seasonRefDtl
     *
     */
    public void unsetSeasonRefDtl()
    {
        // Setting null rather than clearing lets the next getSeasonRefDtl call start a fresh list;
        // references taken earlier keep the old contents.
        this.seasonRefDtl = null;
    }

}
