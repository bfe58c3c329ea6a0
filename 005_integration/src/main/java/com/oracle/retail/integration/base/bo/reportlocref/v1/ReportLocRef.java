package com.oracle.retail.integration.base.bo.reportlocref.v1;

import com.oracle.retail.integration.base.bo.locofreportlocref.v1.LocOfReportLocRef;
import com.oracle.retail.integration.custom.bo.extofreportlocref.v1.ExtOfReportLocRef;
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
 * <p>ReportLocRef complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "reportRefKey",
  "reportUrl",
  "extOfReportLocRef",
  "locOfReportLocRef"})
@XmlRootElement(name = "ReportLocRef")

public class ReportLocRef implements Serializable, Payload {
  // Bump this if the serialized field layout changes.
  private static final long serialVersionUID = 1L;
  // Same 32-character key rule as in ReportLocDesc.
  @XmlElement(name = "report_ref_key", required = true)
  @NotNull
  @Size(max = 32)
  protected String reportRefKey;
  // Required; only the 256-character length is checked, not the URL form.
  @XmlElement(name = "report_url", required = true)
  @NotNull
  @Size(max = 256)
  protected String reportUrl;
  // Matched only in its own namespace; an element with the same local name in another namespace is
  // ignored during unmarshalling.
  @XmlElement(
      name = "ExtOfReportLocRef",
      namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfReportLocRef/v1")
  @Valid
  protected ExtOfReportLocRef extOfReportLocRef;
  // The propOrder puts these entries last in the XML; @Valid validates each one.
  @XmlElement(
      name = "LocOfReportLocRef",
      namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfReportLocRef/v1")
  @Valid
  protected List<LocOfReportLocRef> locOfReportLocRef;

  /**
   * <p>Get the reportRefKey of the ReportLocRef
   *
   * @return The String passed. reportRefKey
   */
  public String getReportRefKey() {
    return reportRefKey;
  }

  /**
   * <p>Set the reportRefKey of this ReportLocRef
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
   * <p>Get the reportUrl of the ReportLocRef
   *
   * @return The String passed. reportUrl
   */
  public String getReportUrl() {
    return reportUrl;
  }

  /**
   * <p>Set the reportUrl of this ReportLocRef
   *
   * @param value The String passed. reportUrl
   */
  public void setReportUrl(String value) {
    this.reportUrl = value;
  }

  /**
   * <p>Determines if the property reportUrl is set.
   *
   * @return true if reportUrl is not null
   */
  public boolean isSetReportUrl() {
    return reportUrl != null;
  }

  /**
   * <p>Get the extOfReportLocRef of the ReportLocRef
   *
   * @return The ExtOfReportLocRef passed. extOfReportLocRef
   */
  public ExtOfReportLocRef getExtOfReportLocRef() {
    return extOfReportLocRef;
  }

  /**
   * <p>Set the extOfReportLocRef of this ReportLocRef
   *
   * @param value The ExtOfReportLocRef passed. extOfReportLocRef
   */
  public void setExtOfReportLocRef(ExtOfReportLocRef value) {
    this.extOfReportLocRef = value;
  }

  /**
   * <p>Determines if the property extOfReportLocRef is set.
   *
   * @return true if extOfReportLocRef is not null
   */
  public boolean isSetExtOfReportLocRef() {
    return extOfReportLocRef != null;
  }

  /**
   * <p>Gets the locOfReportLocRef of the payload.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification
   * you make to the returned list will be present
   * inside the JAXB object. This is why there is
   * not a <CODE>set</CODE> method for the locOfReportLocRef property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLocOfReportLocRef().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type are allowed in the list
   * {@link LocOfReportLocRef }
   *
   *
   * @return The List of LocOfReportLocRef
   */
  public List<LocOfReportLocRef> getLocOfReportLocRef() {
    // Lazy creation means the getter never returns null, but it does allocate an empty list.
    if (this.locOfReportLocRef == null) {
      this.locOfReportLocRef = new ArrayList<LocOfReportLocRef>();
    }
    return this.locOfReportLocRef;
  }

  /**
   * <p>Determines if the property locOfReportLocRef is set.
   *
   * @return true if this List is not null and contains at least 1 value
   *          otherwise return false.
   */
  public boolean isSetLocOfReportLocRef() {
    // An empty list counts as unset, the same as null.
    return ((this.locOfReportLocRef != null) && (!this.locOfReportLocRef.isEmpty()));
  }

  /**
   * <p>Unsets the list by making it null.
   *
   */
  public void unsetLocOfReportLocRef() {
    // Nulled instead of cleared; anyone still holding the old list keeps its entries, but they no
    // longer belong to this object.
    this.locOfReportLocRef = null;
  }

}
