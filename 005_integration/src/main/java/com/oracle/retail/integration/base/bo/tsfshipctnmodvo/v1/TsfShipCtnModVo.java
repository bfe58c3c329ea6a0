/*
 * Describes a change to one shipment carton, joining carton-level values with lists of item
 * changes, removed line ids and notes. JAXB binds the fields directly in the order set by
 * propOrder, and Bean Validation, when run, checks the limits here and cascades through @Valid
 * into the size change, each item change and each note. Scalar fields use get, set and isSet; the
 * three lists have no setter, are created on first get, count as unset when empty, and are dropped
 * by unset.
 */
package com.oracle.retail.integration.base.bo.tsfshipctnmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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

/**
 * Every name in propOrder must match a field, so a renamed or added field needs a matching entry
 * here or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tsfShipCartonId", "externalId", "hierarchyLevel",
    "tsfShipCtnSizeMod", "weight", "trackingNumber", "useAvailable", "tsfShipCtnItmMod",
    "removedLineIdCol", "tsfShipCtnModNote"})
@XmlRootElement(name = "TsfShipCtnModVo")
public class TsfShipCtnModVo implements Serializable, Payload
{
    // Kept fixed so serialized instances stay readable across compatible changes; altering it
    // breaks deserialization of earlier forms.
    private static final long serialVersionUID = 1L;

    // Mandatory, sent as a string through LongAdapter, and limited to 15 integer digits with no
    // fraction.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "tsf_ship_carton_id", type = String.class, required = true)
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long tsfShipCartonId;
    @XmlElement(name = "external_id")
    @Size(max = 128)
    protected String externalId;
    // @NotNull is what rejects a missing value when validation runs, since the schema flag alone
    // does not stop an instance being built with it null.
    @XmlElement(name = "hierarchy_level", required = true)
    @NotNull
    protected TsfHierarchyLevel hierarchyLevel;
    // Optional; @Valid skips a null value and otherwise validates the nested size change with this
    // object.
    @XmlElement(name = "TsfShipCtnSizeMod")
    @Valid
    protected TsfShipCtnSizeMod tsfShipCtnSizeMod;
    // Up to 16 integer and 4 fraction digits: 12.3456 passes, while 12.34567 fails on its fifth
    // fraction digit.
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal weight;
    @XmlElement(name = "tracking_number")
    @Size(max = 128)
    protected String trackingNumber;
    // Carried as a string through BooleanAdapter; because isUseAvailable returns a Boolean,
    // unboxing it while unset throws a NullPointerException.
    @XmlElement(name = "use_available", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean useAvailable;
    // Holds at most 1000 item changes, each validated in turn, so the 5000-entry limits inside
    // every item apply per item, not across the carton.
    @XmlElement(name = "TsfShipCtnItmMod")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<TsfShipCtnItmMod> tsfShipCtnItmMod;
    // LongAdapter converts each list entry separately; entries carry no digit limit, only the
    // count of 0 to 1000 is checked.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "removed_line_id_col", type = String.class, required = false)
    @Size(min = 0, max = 1000)
    protected List<Long> removedLineIdCol;
    // Up to 1000 notes, each limited to 2000 characters by its own constraint through @Valid.
    @XmlElement(name = "TsfShipCtnModNote")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<TsfShipCtnModNote> tsfShipCtnModNote;

    /**
     * Gets the value of tsfShipCartonId.
     *
     *
     */
    public Long getTsfShipCartonId()
    {
        return this.tsfShipCartonId;
    }

    /**
     * Sets the value of tsfShipCartonId.
     *
     *
     */
    public void setTsfShipCartonId(Long value)
    {
        this.tsfShipCartonId = value;
    }

    /**
     * Checks whether tsfShipCartonId is set.
     *
     *
     */
    public boolean isSetTsfShipCartonId()
    {
        return this.tsfShipCartonId != null;
    }

    /**
     * Gets the value of externalId.
     *
     *
     */
    public String getExternalId()
    {
        return this.externalId;
    }

    /**
     * Sets the value of externalId.
     *
     *
     */
    public void setExternalId(String value)
    {
        this.externalId = value;
    }

    /**
     * Checks whether externalId is set.
     *
     *
     */
    public boolean isSetExternalId()
    {
        return this.externalId != null;
    }

    /**
     * Gets the value of hierarchyLevel.
     *
     *
     */
    public TsfHierarchyLevel getHierarchyLevel()
    {
        return this.hierarchyLevel;
    }

    /**
     * Sets the value of hierarchyLevel.
     *
     *
     */
    public void setHierarchyLevel(TsfHierarchyLevel value)
    {
        this.hierarchyLevel = value;
    }

    /**
     * Checks whether hierarchyLevel is set.
     *
     *
     */
    public boolean isSetHierarchyLevel()
    {
        return this.hierarchyLevel != null;
    }

    /**
     * Gets the value of tsfShipCtnSizeMod.
     *
     *
     */
    public TsfShipCtnSizeMod getTsfShipCtnSizeMod()
    {
        return this.tsfShipCtnSizeMod;
    }

    /**
     * Sets the value of tsfShipCtnSizeMod.
     *
     *
     */
    public void setTsfShipCtnSizeMod(TsfShipCtnSizeMod value)
    {
        this.tsfShipCtnSizeMod = value;
    }

    /**
     * Checks whether tsfShipCtnSizeMod is set.
     *
     *
     */
    public boolean isSetTsfShipCtnSizeMod()
    {
        return this.tsfShipCtnSizeMod != null;
    }

    /**
     * Gets the value of weight.
     *
     *
     */
    public BigDecimal getWeight()
    {
        return this.weight;
    }

    /**
     * Sets the value of weight.
     *
     *
     */
    public void setWeight(BigDecimal value)
    {
        this.weight = value;
    }

    /**
     * Checks whether weight is set.
     *
     *
     */
    public boolean isSetWeight()
    {
        return this.weight != null;
    }

    /**
     * Gets the value of trackingNumber.
     *
     *
     */
    public String getTrackingNumber()
    {
        return this.trackingNumber;
    }

    /**
     * Sets the value of trackingNumber.
     *
     *
     */
    public void setTrackingNumber(String value)
    {
        this.trackingNumber = value;
    }

    /**
     * Checks whether trackingNumber is set.
     *
     *
     */
    public boolean isSetTrackingNumber()
    {
        return this.trackingNumber != null;
    }

    /**
     * Gets the value of useAvailable.
     *
     *
     */
    public Boolean isUseAvailable()
    {
        return this.useAvailable;
    }

    /**
     * Sets the value of useAvailable.
     *
     *
     */
    public void setUseAvailable(Boolean value)
    {
        this.useAvailable = value;
    }

    /**
     * Checks whether useAvailable is set.
     *
     *
     */
    public boolean isSetUseAvailable()
    {
        return this.useAvailable != null;
    }

    /**
     * Gets the value of tsfShipCtnItmMod.
     *
     *
     */
    public List<TsfShipCtnItmMod> getTsfShipCtnItmMod()
    {
        // The stored list is returned, so item changes added by the caller become part of this
        // carton change.
        if (this.tsfShipCtnItmMod == null)
        {
            this.tsfShipCtnItmMod = new ArrayList<>();
        }
        return this.tsfShipCtnItmMod;
    }

    /**
     * Checks whether tsfShipCtnItmMod is set.
     *
     *
     */
    public boolean isSetTsfShipCtnItmMod()
    {
        // An empty list counts as not set, so a bare getter call leaves this false.
        return (this.tsfShipCtnItmMod != null && !this.tsfShipCtnItmMod.isEmpty());
    }

    /**
     * Unsets tsfShipCtnItmMod.
     *
     *
     */
    public void unsetTsfShipCtnItmMod()
    {
        // A list reference taken earlier no longer affects this object once unset; the next getter
        // call creates a fresh one.
        this.tsfShipCtnItmMod = null;
    }

    /**
     * Gets the value of removedLineIdCol.
     *
     *
     */
    public List<Long> getRemovedLineIdCol()
    {
        // Lazy creation gives a live list that callers fill directly, as no setter exists.
        if (this.removedLineIdCol == null)
        {
            this.removedLineIdCol = new ArrayList<>();
        }
        return this.removedLineIdCol;
    }

    /**
     * Checks whether removedLineIdCol is set.
     *
     *
     */
    public boolean isSetRemovedLineIdCol()
    {
        // False for both a missing and an empty list.
        return (this.removedLineIdCol != null && !this.removedLineIdCol.isEmpty());
    }

    /**
     * Unsets removedLineIdCol.
     *
     *
     */
    public void unsetRemovedLineIdCol()
    {
        // The next getRemovedLineIdCol returns a new empty list.
        this.removedLineIdCol = null;
    }

    /**
     * Gets the value of tsfShipCtnModNote.
     *
     *
     */
    public List<TsfShipCtnModNote> getTsfShipCtnModNote()
    {
        // Returns the stored list, so notes added through it are serialized and validated with
        // this object.
        if (this.tsfShipCtnModNote == null)
        {
            this.tsfShipCtnModNote = new ArrayList<>();
        }
        return this.tsfShipCtnModNote;
    }

    /**
     * Checks whether tsfShipCtnModNote is set.
     *
     *
     */
    public boolean isSetTsfShipCtnModNote()
    {
        // Reports false when the list is missing or empty.
        return (this.tsfShipCtnModNote != null && !this.tsfShipCtnModNote.isEmpty());
    }

    /**
     * Unsets tsfShipCtnModNote.
     *
     *
     */
    public void unsetTsfShipCtnModNote()
    {
        // Detaches any list obtained earlier; the next getter call starts a new empty list.
        this.tsfShipCtnModNote = null;
    }

}
