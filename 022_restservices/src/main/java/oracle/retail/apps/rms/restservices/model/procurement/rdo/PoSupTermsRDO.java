/*
 * Describes one entry of supplier terms, returned in a list by loadSupplierTerms, as three String
 * fields: terms, terms_code and terms_desc.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class PoSupTermsRDO extends AbstractRDO {

  /**
   * JAXB derives the names terms, terms_code and terms_desc from the accessors, so the underscores
   * appear as written in the serialized form.
   */
  String terms;
  String terms_code;
  String terms_desc;

  public PoSupTermsRDO() {
    super();
  }
  
  /*-------------------------------------------------------------------------
   * Setter Methods
   -------------------------------------------------------------------------*/
   
  public void setTerms(String terms){
    this.terms = terms;  
  }
  
  public void setTerms_code(String terms_code){
      this.terms_code = terms_code;
  }
  
  public void setTerms_desc(String terms_desc){
      this.terms_desc = terms_desc;
  }
  
  /*-------------------------------------------------------------------------
   * Getter Methods
   -------------------------------------------------------------------------*/
   
  public String getTerms(){
    return terms;
  }
  
  public String getTerms_code(){
      return terms_code;
  }
  
  public String getTerms_desc(){
      return terms_desc;
  }

}
