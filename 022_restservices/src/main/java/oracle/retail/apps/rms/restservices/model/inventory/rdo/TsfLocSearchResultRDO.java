/*
 * Groups search results by location. One object holds a location's number, type, name and currency
 * code, an entity with its description, and a list of TsfLocitemSearchResRDO rows for items at
 * that location. The list starts empty, and the setters store references without copying them, so
 * whoever fills the object keeps the ability to change the list.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

/*RDO(POJO) representing the RESPONSE of Transfer Search for Location RESTful Service Call*/
@XmlRootElement
public class TsfLocSearchResultRDO extends AbstractRDO implements Serializable {

  BigDecimal location;
  String locType;
  String locName;
  /**
   * locCurrencyCode belongs to the location and is separate from the currencyCode that each
   * TsfLocitemSearchResRDO row carries; nothing here checks that they match.
   */
  String   locCurrencyCode;
  BigDecimal entity;

  String entityDesc;

  
  List<TsfLocitemSearchResRDO> tsfLocitemSearchRes = new ArrayList<TsfLocitemSearchResRDO>();

  public void setLocation(BigDecimal location) {
    this.location = location;
  }

  public BigDecimal getLocation() {
    return location;
  }

  public void setLocType(String locType) {
    this.locType = locType;
  }

  public String getLocType() {
    return locType;
  }

  public void setLocName(String locName) {
    this.locName = locName;
  }

  public String getLocName() {
    return locName;
  }

  public void setEntity(BigDecimal entity) {
    this.entity = entity;
  }

  public BigDecimal getEntity() {
    return entity;
  }

  /**
   * The parameter name differs from the field, but JAXB names the property tsfLocitemSearchRes
   * after the accessor pair.
   */
  public void setTsfLocitemSearchRes(List<TsfLocitemSearchResRDO> tsfLocitemSearchResRDO) {
    this.tsfLocitemSearchRes = tsfLocitemSearchResRDO;
  }

  public List<TsfLocitemSearchResRDO> getTsfLocitemSearchRes() {
    return tsfLocitemSearchRes;
  }

  public void setLocCurrencyCode(String locCurrencyCode) {
    this.locCurrencyCode = locCurrencyCode;
  }

  public String getLocCurrencyCode() {
    return locCurrencyCode;
  }

    public void setEntityDesc(String entityDesc) {
        this.entityDesc = entityDesc;
    }

    public String getEntityDesc() {
        return entityDesc;
    }
}
