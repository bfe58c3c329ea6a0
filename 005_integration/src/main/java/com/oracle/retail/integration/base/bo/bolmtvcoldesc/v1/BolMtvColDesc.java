/*
 * Holds a list of BolMtvDesc entries plus a separately set collection size, bound to the
 * BolMtvColDesc XML element. JAXB reads and writes the fields directly, in the order bolMtvDesc
 * then collection_size. Bean Validation checks the size field and, through @Valid, each entry of
 * the list.
 */
package com.oracle.retail.integration.base.bo.bolmtvcoldesc.v1;

import com.oracle.retail.integration.base.bo.bolmtvdesc.v1.BolMtvDesc;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", 
    propOrder={"bolMtvDesc", "collectionSize"}
)
@XmlRootElement(name="BolMtvColDesc")
public class BolMtvColDesc implements Serializable, Payload {

  private static final long serialVersionUID = 1L;

  @Valid
  @XmlElement(name="BolMtvDesc", namespace="http://www.oracle.com/retail/integration/base/bo/BolMtvDesc/v1")
  protected List<BolMtvDesc> bolMtvDesc;


  // Required, and capped at four whole digits, so 9999 passes and 10000 fails validation. The
  // setter accepts any value, including one that differs from the list's actual length, because
  // nothing here derives it from the list.
  @XmlElement(name="collection_size", required=true)
  @XmlSchemaType(name="int")
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @NotNull
  @Digits(integer=4, fraction=0)
  protected Integer collectionSize;

  // Creates the list on first access and returns the live list, so callers add entries to it
  // directly; there is no setter.
  public List<BolMtvDesc> getBolMtvDesc() {
    if (bolMtvDesc == null) {
      bolMtvDesc = new ArrayList<BolMtvDesc>();
    }
    return this.bolMtvDesc;
  }
  
  public boolean isSetBolMtvDesc() {
    return ((this.bolMtvDesc != null) && (!this.bolMtvDesc.isEmpty()));
  }

  public void unsetBolMtvDesc() {
    this.bolMtvDesc = null;
  }

  public Integer getCollectionSize() {
    return collectionSize;
  }

  public void setCollectionSize(Integer value) {
    this.collectionSize = value;
  }

  public boolean isSetCollectionSize() {
    return (this.collectionSize != null);
  }

}
