/*
 * Holds the payload for a REST reply, either one RDO or a list of RDOs, together with an optional
 * root name and type reference. getResponse turns these into the object handed to the JAX-RS
 * response. isList and isEntity only test for null, and the list takes precedence when both are
 * set.
 */
package oracle.retail.apps.framework.service.rest.builder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.GenericEntity;

import oracle.retail.apps.framework.service.rest.common.TypeReference;
import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

/**
 * ReSTResponse wrapper.
 *
 */
public class ReSTResponse {

  private AbstractRDO abstractRDO;
  private List<? extends AbstractRDO> listAsbtractRdos;
  private String rootName;
  private TypeReference typeReference;

  public ReSTResponse() {
  }

  public ReSTResponse(AbstractRDO abstractRDO,
                      TypeReference typeReference) {
    this.abstractRDO = abstractRDO;
    this.typeReference = typeReference;
  }

  public ReSTResponse(List<? extends AbstractRDO> abstractRDO,
                      TypeReference typeReference) {
    this.listAsbtractRdos = abstractRDO;
    this.typeReference = typeReference;
  }

  public ReSTResponse(AbstractRDO abstractRDO, String rootName, TypeReference typeReference) {
    this.abstractRDO = abstractRDO;
    this.rootName = rootName;
    this.typeReference = typeReference;
  }

  public ReSTResponse(List<? extends AbstractRDO> abstractRDO,
                      String rootName,
                      TypeReference typeReference) {
    this.listAsbtractRdos = abstractRDO;
    this.rootName = rootName;
    this.typeReference = typeReference;
  }


  /**
   * Returns a new empty response and ignores this instance's state.
   */
  public ReSTResponse getInstance() {
    return new ReSTResponse();
  }

  public void addEntityRDO(AbstractRDO rdo) {
    this.abstractRDO = rdo;
  }

  public void addListRDO(List<? extends AbstractRDO> rdos) {
    this.listAsbtractRdos = rdos;
  }

  /**
   * With no entity and no list, isEntity and isList are both false, so getResponse returns null
   * while no root name is set.
   */
  public static ReSTResponse addNoContentResponse() {
    ReSTResponse response = new ReSTResponse();
    response.addEntityRDO(null);
    return response;
  }

  public boolean isList() {
    return this.listAsbtractRdos != null;
  }

  public boolean isEntity() {
    return this.abstractRDO != null;
  }

  public void setAbstractRDO(AbstractRDO abstractRDO) {
    this.abstractRDO = abstractRDO;
  }

  public AbstractRDO getAbstractRDO() {
    return abstractRDO;
  }

  public void setListAsbtractRdos(List<? extends AbstractRDO> listAsbtractRdos) {
    this.listAsbtractRdos = listAsbtractRdos;
  }

  public List<? extends AbstractRDO> getListAsbtractRdos() {
    return listAsbtractRdos;
  }

  public void setRootName(String rootName) {
    this.rootName = rootName;
  }

  public Object getResponse() {
    // Without a root name the payload is returned bare. A list is wrapped in a GenericEntity when
    // a type reference is given, so the JAX-RS writer sees its generic element type.
    if (this.rootName == null || "".equals(rootName)) {
      if (this.isList())
        return this.typeReference == null ? this.getListAsbtractRdos()
                                          : new GenericEntity<Object>(this.getListAsbtractRdos(), this.typeReference.getType());
      else if (this.isEntity())
        return this.getAbstractRDO();
      else
        return null;
    }

    // With a root name the payload goes into a one-entry map under that key, for example {"items":
    // [...]}. With no payload the map is empty rather than null.
    Map<String, Object> result = new HashMap<String, Object>();

    if (this.isList()) {
      result.put(rootName, this.getListAsbtractRdos());
    } else if (this.isEntity()) {
      result.put(rootName, this.getAbstractRDO());
    }


    return result;

  }

}
