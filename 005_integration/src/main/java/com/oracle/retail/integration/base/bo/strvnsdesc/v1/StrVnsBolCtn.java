package com.oracle.retail.integration.base.bo.strvnsdesc.v1;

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
 * NCI/UCI bill of lading carton details.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerId",
    "containerLabel",
    "packageWeight",
    "packageWeightUom",
    "trackingNumber",
    "packageType"
})
@XmlRootElement(name = "StrVnsBolCtn")
public class StrVnsBolCtn implements Serializable, Payload
{

  // Kept at 1 so serialized instances stay readable while the field list is unchanged.
  private static final long serialVersionUID = 1L;

  // Text in XML, Long in Java through LongAdapter; at most 15 integer digits and no fraction.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "container_id", required = true, type = String.class)
  @NotNull
  @Digits(integer = 15, fraction = 0)
  protected Long containerId;

  @XmlElement(name = "container_label")
  @Size(max = 128)
  protected String containerLabel;

  // Up to 8 integer digits and 4 fraction digits, so 12345678.1234 passes while 123456789 or
  // 1.12345 fails.
  @XmlElement(name = "package_weight")
  @Digits(integer = 8, fraction = 4)
  protected BigDecimal packageWeight;

  // Unit for packageWeight, up to 4 characters; nothing here ties it to the weight being present.
  @XmlElement(name = "package_weight_uom")
  @Size(max = 4)
  protected String packageWeightUom;

  @XmlElement(name = "tracking_number")
  @Size(max = 128)
  protected String trackingNumber;

  @XmlElement(name = "package_type")
  @Size(max = 120)
  protected String packageType;

  /**
   * 
   * Unique identifer for a container.
   * 
   * 
   */
  public Long getContainerId() {
    return containerId;
  }

  /**
   * 
   * Unique identifer for a container.
   * 
   * 
   */
  public void setContainerId(Long value) {
    this.containerId = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetContainerId() {
    return (this.containerId != null);
  }

  /**
   * 
   * Label ID.
   * 
   * 
   */
  public String getContainerLabel() {
    return containerLabel;
  }

  /**
   * 
   * Label ID.
   * 
   * 
   */
  public void setContainerLabel(String value) {
    this.containerLabel = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetContainerLabel() {
    return (this.containerLabel != null);
  }

  /**
   * 
   * Total weight of the item(s) contained in the container.
   * 
   * <strong>Constraints:</strong>
   * <ul>
   * <li>Precision: 8</li>
   * <li>Scale: 4</li>
   * <li>Mandatory: No</li>
   * </ul>
   * 
   * 
   */
  public BigDecimal getPackageWeight() {
    return packageWeight;
  }

  /**
   * 
   * Total weight of the item(s) contained in the container.
   * 
   * <strong>Constraints:</strong>
   * <ul>
   * <li>Precision: 8</li>
   * <li>Scale: 4</li>
   * <li>Mandatory: No</li>
   * </ul>
   * 
   * 
   */
  public void setPackageWeight(BigDecimal value) {
    this.packageWeight = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetPackageWeight() {
    return (this.packageWeight != null);
  }

  /**
   * 
   * Packaging weight's unit of measure.
   * 
   * 
   */
  public String getPackageWeightUom() {
    return packageWeightUom;
  }

  /**
   * 
   * Packaging weight's unit of measure.
   * 
   * 
   */
  public void setPackageWeightUom(String value) {
    this.packageWeightUom = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetPackageWeightUom() {
    return (this.packageWeightUom != null);
  }

  /**
   * 
   * Tracking ID.
   * 
   * 
   */
  public String getTrackingNumber() {
    return trackingNumber;
  }

  /**
   * 
   * Tracking ID.
   * 
   * 
   */
  public void setTrackingNumber(String value) {
    this.trackingNumber = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetTrackingNumber() {
    return (this.trackingNumber != null);
  }

  /**
   * 
   * Physical description about the container.
   * 
   * 
   */
  public String getPackageType() {
    return packageType;
  }

  /**
   * 
   * Physical description about the container.
   * 
   * 
   */
  public void setPackageType(String value) {
    this.packageType = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetPackageType() {
    return (this.packageType != null);
  }

}
