/*
 * Turns one MblCodeDetailRec database record into a CodeDetailRDO. intialize creates an empty RDO
 * and keeps the record, customizeBuild copies the three fields across, and finalizeAndReturn hands
 * back the RDO.
 */
package oracle.retail.apps.rms.restservices.model.common.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblCodeDetailRec;
import oracle.retail.apps.rms.restservices.model.common.rdo.CodeDetailRDO;

public class CodeDetailRDOBuilder extends AbstractPojoRDOBuilder<CodeDetailRDO, MblCodeDetailRec>
{
  private static ADFLogger LOG = ADFLogger.createADFLogger(CodeDetailRDOBuilder.class);
  CodeDetailRDO codeDetailRDO;
  MblCodeDetailRec mblCodeDetailRec;

  @Override
  protected AbstractPojoRDOBuilder intialize(MblCodeDetailRec mblCodeDetailRec)
  {
    // A new RDO is created on each intialize, so each record gets its own object.
    codeDetailRDO = new CodeDetailRDO();
    this.mblCodeDetailRec = mblCodeDetailRec;
    return this;
  }

  @Override
  protected CodeDetailRDO finalizeAndReturn()
  {
    return codeDetailRDO;
  }


  public void buildLinkRelations(String[] linkRelations)
  {

  }

  protected void customizeBuild()
  {

    buildCodeDetailRDO();
  }


  /**
   * Must run after intialize, because both fields are null before it. If a getter throws
   * SQLException, the error is logged and the RDO keeps only the fields set before the failure.
   */
  public AbstractPojoRDOBuilder buildCodeDetailRDO()
  {
    try
    {
      codeDetailRDO.setCode(mblCodeDetailRec.getCode());
      codeDetailRDO.setCodeDescription(mblCodeDetailRec.getCodeDesc());
      codeDetailRDO.setCodeSequence(mblCodeDetailRec.getCodeSeq());
    }
    catch(SQLException e)
    {
      LOG.severe("Error Converting Types to POJO", e);
    }

    return this;
  }

}
