/*
 * Carries one code entry (its code, its description and its sequence) as a JAXB root element so it
 * can go out in REST responses. CodeDetailRDOBuilder fills it from an MblCodeDetailRec database
 * record.
 */
package oracle.retail.apps.rms.restservices.model.common.rdo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class CodeDetailRDO extends AbstractRDO
{


  String code;
  String codeDescription;
  /**
   * Kept as a BigDecimal, copied from the record's code sequence with no conversion.
   */
  BigDecimal codeSequence;

  public CodeDetailRDO()
  {
    super();
  }

  public void setCode(String code)
  {
    this.code = code;
  }

  public String getCode()
  {
    return code;
  }

  public void setCodeDescription(String codeDescription)
  {
    this.codeDescription = codeDescription;
  }

  public String getCodeDescription()
  {
    return codeDescription;
  }

  public void setCodeSequence(BigDecimal codeSequence)
  {
    this.codeSequence = codeSequence;
  }

  public BigDecimal getCodeSequence()
  {
    return codeSequence;
  }
}
