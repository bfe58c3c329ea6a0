package com.oracle.retail.integration.base.bo.relateditemref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * <p>RelatedItemRef complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item", "relationshipId", "relatedItem"})
@XmlRootElement(name = "RelatedItemRef")

public class RelatedItemRef implements Serializable, Payload {
  // Bump this if the serialized field layout changes.
  private static final long serialVersionUID = 1L;
  @XmlElement(required = true)
  @NotNull
  @Size(max = 25)
  protected String item;
  // Same 15-digit limit as in RelatedItemDesc, written as a string through LongAdapter.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "relationship_id")
  @NotNull
  @Digits(integer = 15, fraction = 0)
  protected Long relationshipId;
  // Optional, unlike the other two fields: no required flag and no @NotNull, though a value over
  // 25 characters still fails validation.
  @XmlElement(name = "related_item")
  @Size(max = 25)
  protected String relatedItem;

  /**
   * <p>Get the item of the RelatedItemRef
   *
   * @return The String passed. item
   */
  public String getItem() {
    return item;
  }

  /**
   * <p>Set the item of this RelatedItemRef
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
   * <p>Get the relationshipId of the RelatedItemRef
   *
   * @return The Long passed. relationshipId
   */
  public Long getRelationshipId() {
    return relationshipId;
  }

  /**
   * <p>Set the relationshipId of this RelatedItemRef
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
   * <p>Get the relatedItem of the RelatedItemRef
   *
   * @return The String passed. relatedItem
   */
  public String getRelatedItem() {
    return relatedItem;
  }

  /**
   * <p>Set the relatedItem of this RelatedItemRef
   *
   * @param value The String passed. relatedItem
   */
  public void setRelatedItem(String value) {
    this.relatedItem = value;
  }

  /**
   * <p>Determines if the property relatedItem is set.
   *
   * @return true if relatedItem is not null
   */
  public boolean isSetRelatedItem() {
    return relatedItem != null;
  }

}
