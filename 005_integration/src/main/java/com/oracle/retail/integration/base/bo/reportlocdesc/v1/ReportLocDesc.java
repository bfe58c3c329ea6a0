package com.oracle.retail.integration.base.bo.reportlocdesc.v1;

import com.oracle.retail.integration.base.bo.locofreportlocdesc.v1.LocOfReportLocDesc;
import com.oracle.retail.integration.custom.bo.extofreportlocdesc.v1.ExtOfReportLocDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ReportLocDesc complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reportRefKey", "extOfReportLocDesc", "locOfReportLocDesc"})
@XmlRootElement(name = "ReportLocDesc")

public class ReportLocDesc implements Serializable, Payload {
  // Bump this if the serialized field layout changes.
  private static final long serialVersionUID = 1L;
  // Required key with at most 32 characters, enforced only when Bean Validation runs.
  @XmlElement(name = "report_ref_key", required = true)
  @NotNull
  @Size(max = 32)
  protected String reportRefKey;
  // Bound in its own namespace, so an element with the same local name in any other namespace is
  // not matched during unmarshalling.
  @XmlElement(
      name = "ExtOfReportLocDesc",
      namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfReportLocDesc/v1")
  @Valid
  protected ExtOfReportLocDesc extOfReportLocDesc;
  // Also namespace-qualified; @Valid cascades into each list entry.
  @XmlElement(
      name = "LocOfReportLocDesc",
      namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfReportLocDesc/v1")
  @Valid
  protected List<LocOfReportLocDesc> locOfReportLocDesc;

  /**
   * <p>Get the reportRefKey of the ReportLocDesc
   *
   * @return The String passed. reportRefKey
   */
  public String getReportRefKey() {
    return reportRefKey;
  }

  /**
   * <p>Set the reportRefKey of this ReportLocDesc
   *
   * @param value The String passed. reportRefKey
   */
  public void setReportRefKey(String value) {
    this.reportRefKey = value;
  }

  /**
   * <p>Determines if the property reportRefKey is set.
   *
   * @return true if reportRefKey is not null
   */
  public boolean isSetReportRefKey() {
    return reportRefKey != null;
  }

  /**
   * <p>Get the extOfReportLocDesc of the ReportLocDesc
   *
   * @return The ExtOfReportLocDesc passed. extOfReportLocDesc
   */
  public ExtOfReportLocDesc getExtOfReportLocDesc() {
    return extOfReportLocDesc;
  }

  /**
   * <p>Set the extOfReportLocDesc of this ReportLocDesc
   *
   * @param value The ExtOfReportLocDesc passed. extOfReportLocDesc
   */
  public void setExtOfReportLocDesc(ExtOfReportLocDesc value) {
    this.extOfReportLocDesc = value;
  }

  /**
   * <p>Determines if the property extOfReportLocDesc is set.
   *
   * @return true if extOfReportLocDesc is not null
   */
  public boolean isSetExtOfReportLocDesc() {
    return extOfReportLocDesc != null;
  }

  /**
   * <p>Gets the locOfReportLocDesc of the payload.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification
   * you make to the returned list will be present
   * inside the JAXB object. This is why there is
   * not a <CODE>set</CODE> method for the locOfReportLocDesc property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLocOfReportLocDesc().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type are allowed in the list
   * {@link LocOfReportLocDesc }
   *
   *
   * @return The List of LocOfReportLocDesc
   */
  public List<LocOfReportLocDesc> getLocOfReportLocDesc() {
    // Created lazily so callers can add without a null check; a null field becomes an empty list
    // on the first get.
    if (this.locOfReportLocDesc == null) {
      this.locOfReportLocDesc = new ArrayList<LocOfReportLocDesc>();
    }
    return this.locOfReportLocDesc;
  }

  /**
   * <p>Determines if the property locOfReportLocDesc is set.
   *
   * @return true if this List is not null and contains at least 1 value
   *          otherwise return false.
   */
  public boolean isSetLocOfReportLocDesc() {
    // An empty list counts as unset, the same as null.
    return ((this.locOfReportLocDesc != null) && (!this.locOfReportLocDesc.isEmpty()));
  }

  /**
   * <p>Unsets the list by making it null.
   *
   */
  public void unsetLocOfReportLocDesc() {
    // Set to null rather than cleared; a later get creates a new empty list.
    this.locOfReportLocDesc = null;
  }

}
