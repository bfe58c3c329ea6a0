package com.oracle.retail.integration.base.bo.relateditemdesc.v1;

import com.oracle.retail.integration.payload.Payload;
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

/**
 * <p>RelatedItemDesc complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item", "relationshipId", "relationshipName", "relationshipType",
  "mandatoryInd", "relatedItemDtl"})
@XmlRootElement(name = "RelatedItemDesc")

public class RelatedItemDesc implements Serializable, Payload {
  // Bump this if the serialized field layout changes, or previously serialized instances will fail
  // to deserialize with an InvalidClassException.
  private static final long serialVersionUID = 1L;
  // Required and not null; Bean Validation rejects values longer than 25 characters, but the
  // setter itself does not check.
  @XmlElement(required = true)
  @NotNull
  @Size(max = 25)
  protected String item;
  // Carried on the wire as a string via LongAdapter; at most 15 integer digits and no fraction, so
  // a value like 1234567890123456 fails validation.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "relationship_id")
  @NotNull
  @Digits(integer = 15, fraction = 0)
  protected Long relationshipId;
  // Element name uses the snake_case form; renaming the field does not change the XML tag, but
  // changing this name does.
  @XmlElement(name = "relationship_name", required = true)
  @NotNull
  @Size(max = 120)
  protected String relationshipName;
  // Limited to 6 characters by validation; the setter accepts any length.
  @XmlElement(name = "relationship_type", required = true)
  @NotNull
  @Size(max = 6)
  protected String relationshipType;
  // Required in the XML and not null under validation.
  @XmlElement(name = "mandatory_ind", required = true)
  @NotNull
  protected MandatoryInd mandatoryInd;
  // @Valid cascades validation into every detail entry, so one bad RelatedItemDtl fails the whole
  // RelatedItemDesc.
  @XmlElement(name = "RelatedItemDtl")
  @Valid
  protected List<RelatedItemDtl> relatedItemDtl;

  /**
   * <p>Get the item of the RelatedItemDesc
   *
   * @return The String passed. item
   */
  public String getItem() {
    return item;
  }

  /**
   * <p>Set the item of this RelatedItemDesc
   *
   * @param value The String passed. item
   */
  public void setItem(String value) {
    this.item = value;
  }

  /**
   * <p>Determines if the property item is set.
   *
   * @return true if item is not null
   */
  public boolean isSetItem() {
    return item != null;
  }

  /**
   * <p>Get the relationshipId of the RelatedItemDesc
   *
   * @return The Long passed. relationshipId
   */
  public Long getRelationshipId() {
    return relationshipId;
  }

  /**
   * <p>Set the relationshipId of this RelatedItemDesc
   *
   * @param value The Long passed. relationshipId
   */
  public void setRelationshipId(Long value) {
    this.relationshipId = value;
  }

  /**
   * <p>Determines if the property relationshipId is set.
   *
   * @return true if relationshipId is not null
   */
  public boolean isSetRelationshipId() {
    return relationshipId != null;
  }

  /**
   * <p>Get the relationshipName of the RelatedItemDesc
   *
   * @return The String passed. relationshipName
   */
  public String getRelationshipName() {
    return relationshipName;
  }

  /**
   * <p>Set the relationshipName of this RelatedItemDesc
   *
   * @param value The String passed. relationshipName
   */
  public void setRelationshipName(String value) {
    this.relationshipName = value;
  }

  /**
   * <p>Determines if the property relationshipName is set.
   *
   * @return true if relationshipName is not null
   */
  public boolean isSetRelationshipName() {
    return relationshipName != null;
  }

  /**
   * <p>Get the relationshipType of the RelatedItemDesc
   *
   * @return The String passed. relationshipType
   */
  public String getRelationshipType() {
    return relationshipType;
  }

  /**
   * <p>Set the relationshipType of this RelatedItemDesc
   *
   * @param value The String passed. relationshipType
   */
  public void setRelationshipType(String value) {
    this.relationshipType = value;
  }

  /**
   * <p>Determines if the property relationshipType is set.
   *
   * @return true if relationshipType is not null
   */
  public boolean isSetRelationshipType() {
    return relationshipType != null;
  }

  /**
   * <p>Get the mandatoryInd of the RelatedItemDesc
   *
   * @return The MandatoryInd passed. mandatoryInd
   */
  public MandatoryInd getMandatoryInd() {
    return mandatoryInd;
  }

  /**
   * <p>Set the mandatoryInd of this RelatedItemDesc
   *
   * @param value The MandatoryInd passed. mandatoryInd
   */
  public void setMandatoryInd(MandatoryInd value) {
    this.mandatoryInd = value;
  }

  /**
   * <p>Determines if the property mandatoryInd is set.
   *
   * @return true if mandatoryInd is not null
   */
  public boolean isSetMandatoryInd() {
    return mandatoryInd != null;
  }

  /**
   * <p>Gets the relatedItemDtl of the payload.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification
   * you make to the returned list will be present
   * inside the JAXB object. This is why there is
   * not a <CODE>set</CODE> method for the relatedItemDtl property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getRelatedItemDtl().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type are allowed in the list
   * {@link RelatedItemDtl }
   *
   *
   * @return The List of RelatedItemDtl
   */
  public List<RelatedItemDtl> getRelatedItemDtl() {
    // Created lazily so callers can always add to the returned list without a null check; calling
    // the getter alone turns a null field into an empty list.
    if (this.relatedItemDtl == null) {
      this.relatedItemDtl = new ArrayList<RelatedItemDtl>();
    }
    return this.relatedItemDtl;
  }

  /**
   * <p>Determines if the property relatedItemDtl is set.
   *
   * @return true if this List is not null and contains at least 1 value
   *          otherwise return false.
   */
  public boolean isSetRelatedItemDtl() {
    // An empty list counts as unset, the same as null, so a list created only by the getter still
    // reports false.
    return ((this.relatedItemDtl != null) && (!this.relatedItemDtl.isEmpty()));
  }

  /**
   * <p>Unsets the list by making it null.
   *
   */
  public void unsetRelatedItemDtl() {
    // Back to null rather than cleared; the next getter call creates a fresh empty list.
    this.relatedItemDtl = null;
  }

}
