/*
 * Holds a single string identifier as a JAXB root element, set by VarcharIdRDOBuilder from a plain
 * String.
 */
package oracle.retail.apps.rms.restservices.model.common.rdo;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class VarcharIdRDO extends AbstractRDO
{

  String id;

  public VarcharIdRDO()
  {
    super();
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getId()
  {
    return id;
  }
}
