/*
 * Wraps one purchase-order number as a JAXB root element, the form in which getNextOrder returns
 * it.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class OrderNoRDO extends AbstractRDO {
  /**
   * A Long rather than a primitive, so it stays null until setOrder_no is called. JAXB names the
   * property order_no after the getter and setter.
   */
  private Long  order_no;

  public OrderNoRDO() {
    super();
  }
  
  /*-------------------------------------------------------------------------
   * Setter Methods
   -------------------------------------------------------------------------*/
   
    public void setOrder_no(Long order_no){
        this.order_no = order_no;
    }
    
  /*-------------------------------------------------------------------------
   * Getter Methods
   -------------------------------------------------------------------------*/
   
    public Long getOrder_no(){
        return order_no;
    }

}
