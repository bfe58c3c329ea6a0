/*
 * Wraps a list of PrcInqDtl result rows as the XML root element. @Size(min = 1) makes an empty
 * list fail validation, and @Valid checks each row's own constraints.
 */
package com.oracle.retail.integration.base.bo.prcinqdesc.v1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = "prcInqDtl")
@XmlRootElement(name = "PrcInqDesc")
public class PrcInqDesc
    implements Serializable, Payload {

  private static final long serialVersionUID = 1L;

  @XmlElement(name = "PrcInqDtl",
              required = true)
  @NotNull
  @Size(min = 1)@Valid
  protected List<PrcInqDtl> prcInqDtl;

  public List<PrcInqDtl> getPrcInqDtl() {
    if (prcInqDtl == null) {
      prcInqDtl = new ArrayList<PrcInqDtl>();
    }
    return this.prcInqDtl;
  }

  public boolean isSetPrcInqDtl() {
    return ((this.prcInqDtl != null) && (!this.prcInqDtl.isEmpty()));
  }

  /**
   * Once the field is cleared, the next getPrcInqDtl call builds a fresh empty list, and any list
   * handed out earlier is no longer attached to this object.
   */
  public void unsetPrcInqDtl() {
    this.prcInqDtl = null;
  }
}
