/*
 * Wraps a list of PrcInqCriDtl entries as the XML root element. @Size(min = 1) rejects an empty
 * list, and @Valid makes validation descend into each entry's own constraints.
 */
package com.oracle.retail.integration.base.bo.prcinqcrivo.v1;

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
         propOrder = "prcInqCriDtl")
@XmlRootElement(name = "PrcInqCriVo")
public class PrcInqCriVo
    implements Serializable, Payload {

  private static final long serialVersionUID = 1L;

  @XmlElement(name = "PrcInqCriDtl",
              required = true)
  @NotNull
  @Size(min = 1)@Valid
  protected List<PrcInqCriDtl> prcInqCriDtl;

  /**
   * There is no setter, so callers fill the list by adding to the live list that this lazy getter
   * creates and returns. After the first call it is never null, yet isSet still reports false
   * until an entry is added.
   */
  public List<PrcInqCriDtl> getPrcInqCriDtl() {
    if (prcInqCriDtl == null) {
      prcInqCriDtl = new ArrayList<PrcInqCriDtl>();
    }
    return this.prcInqCriDtl;
  }

  public boolean isSetPrcInqCriDtl() {
    return ((this.prcInqCriDtl != null) && (!this.prcInqCriDtl.isEmpty()));
  }

  public void unsetPrcInqCriDtl() {
    this.prcInqCriDtl = null;
  }
}
