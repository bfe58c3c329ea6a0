/*
 * Wraps a plain String id into a VarcharIdRDO through the same intialize, customizeBuild and
 * finalizeAndReturn steps as CodeDetailRDOBuilder.
 */
package oracle.retail.apps.rms.restservices.model.common.rdo.builder;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.rdo.VarcharIdRDO;

public class VarcharIdRDOBuilder extends AbstractPojoRDOBuilder<VarcharIdRDO, String>
{
  private static ADFLogger LOG = ADFLogger.createADFLogger(VarcharIdRDOBuilder.class);
  VarcharIdRDO varcharIdRDO;
  String id;

  @Override
  protected AbstractPojoRDOBuilder intialize(String id)
  {
    varcharIdRDO = new VarcharIdRDO();
    this.id = id;
    return this;
  }

  @Override
  protected VarcharIdRDO finalizeAndReturn()
  {
    return varcharIdRDO;
  }


  public void buildLinkRelations(String[] linkRelations)
  {

  }

  protected void customizeBuild()
  {
    buildVarcharIdRDO();
  }


  /**
   * Copies the id stored by intialize, so a null id leaves the RDO's id null. It must run after
   * intialize, or varcharIdRDO is still null.
   */
  public AbstractPojoRDOBuilder buildVarcharIdRDO()
  {
    varcharIdRDO.setId(id);        
    return this;
  }

}
