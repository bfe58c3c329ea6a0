/*
 * Holds a set of procurement unit option values as a JAXB root element. Indicator and code options
 * are Strings, while day counts, delays and a factor are BigDecimal. Every field is private and
 * reachable only through its setter and getter, which just store or return the value. There is no
 * defaulting, validation or conversion, so a reader sees exactly what the source supplied, nulls
 * included.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class ProcurementUnitOptionsRDO extends AbstractRDO{
  
  /**
   * Indicator and code options are kept as Strings rather than booleans or enums, so any value
   * passes through unchanged. Code that reads them must compare against the exact values its
   * source uses.
   */
  private String      backpostRcaRuaInd;
  private String      calcNegativeIncome;
  private String      copyPoCurrRate;
  private String      costLevel;
  private String      creditMemoLevel;
  private String      dealAgePriority;
  /**
   * This is the first numeric option. Like the other BigDecimal fields it keeps whatever scale it
   * was given, so compare values with compareTo, since equals treats 5 and 5.0 as unequal.
   */
  private BigDecimal  dealLeadDays;
  private String      dealTypePriority;
  private String      deptLevelOrders;
  private String      ediCostOverrideInd;
  /**
   * Delays and day counts such as this one are not bounded here, so a zero or negative value is
   * stored like any other.
   */
  private BigDecimal  expiryDelayPreIssue;
  private String      genConsignmentInvcFreq;
  private String      genConInvcItmSupLocInd;
  private BigDecimal  latestShipDays;
  /**
   * Two separate close delays are kept, this one and ordPartRcvdCloseDelay, and setting one leaves
   * the other unchanged.
   */
  private BigDecimal  ordApprCloseDelay;
  private String      ordApprAmtCode;
  private String      ordAutoClosePartRcvdInd;
  private BigDecimal  ordPartRcvdCloseDelay;
  private BigDecimal  orderBeforeDays;
  private String      orderExchInd;
  private String      otbSystemInd;
  private String      rcvCostAdjType;
  private String      reclassApprOrderInd;
  /**
   * A factor rather than a count, and BigDecimal keeps it exact. Multiplying with
   * BigDecimal.multiply adds the scales: for example, 1.5 times 2.25 gives 3.375 with scale 3.
   */
  private BigDecimal  redistFactor;
  private String      softContractInd;
  private String      wacRecalcAdjInd;

  /**
   * JAXB needs this public no-argument constructor to create the object when unmarshalling. It
   * sets no defaults, so every option starts null.
   */
  public ProcurementUnitOptionsRDO() {    
    super();
  }
    
  /*-------------------------------------------------------------------------
   * Setter Methods
   -------------------------------------------------------------------------*/
   
  public void setBackpostRcaRuaInd(String backpostRcaRuaInd){
    this.backpostRcaRuaInd = backpostRcaRuaInd;
  }
   
  public void setCalcNegativeIncome(String calcNegativeIncome){
        this.calcNegativeIncome = calcNegativeIncome;
  }
  
  public void setCopyPoCurrRate(String copyPoCurrRate){
        this.copyPoCurrRate = copyPoCurrRate;
    }
  
  public void setCostLevel(String costLevel){
        this.costLevel = costLevel;
  }
  

  public void setCreditMemoLevel(String creditMemoLevel){
        this.creditMemoLevel = creditMemoLevel;
  }
  
  public void setDealAgePriority(String dealAgePriority){
        this.dealAgePriority = dealAgePriority;
    }
  
  public void setDealLeadDays(BigDecimal dealLeadDays){
        this.dealLeadDays = dealLeadDays;
  }
  
  public void setDealTypePriority(String dealTypePriority){
        this.dealTypePriority = dealTypePriority;
  }
  

  public void setDeptLevelOrders(String deptLevelOrders){
        this.deptLevelOrders = deptLevelOrders;
  }
  
  public void setEdiCostOverrideInd(String ediCostOverrideInd){
        this.ediCostOverrideInd = ediCostOverrideInd;
  }
  
  public void setExpiryDelayPreIssue(BigDecimal expiryDelayPreIssue){
        this.expiryDelayPreIssue = expiryDelayPreIssue;
  }
  
  public void setGenConsignmentInvcFreq(String genConsignmentInvcFreq){
        this.genConsignmentInvcFreq = genConsignmentInvcFreq;
  }
  
  public void setGenConInvcItmSupLocInd(String genConInvcItmSupLocInd){
        this.genConInvcItmSupLocInd = genConInvcItmSupLocInd;
  }
  
  public void setLatestShipDays(BigDecimal latestShipDays){
        this.latestShipDays = latestShipDays;
  }
  
  public void setOrdApprCloseDelay(BigDecimal ordApprCloseDelay){
        this.ordApprCloseDelay = ordApprCloseDelay;
  }
  
  public void setOrdApprAmtCode(String ordApprAmtCode){
        this.ordApprAmtCode = ordApprAmtCode;
  }
  
  public void setOrdAutoClosePartRcvdInd(String ordAutoClosePartRcvdInd){
        this.ordAutoClosePartRcvdInd = ordAutoClosePartRcvdInd;
  }
  
  public void setOrdPartRcvdCloseDelay(BigDecimal ordPartRcvdCloseDelay){
        this.ordPartRcvdCloseDelay = ordPartRcvdCloseDelay;
  }
  
  public void setOrderBeforeDays(BigDecimal orderBeforeDays){
        this.orderBeforeDays = orderBeforeDays;
  }
  
  public void setOrderExchInd(String orderExchInd){
        this.orderExchInd = orderExchInd;
  }
  
  public void setOtbSystemInd(String otbSystemInd){
        this.otbSystemInd = otbSystemInd;
  }
  
  public void setRcvCostAdjType(String rcvCostAdjType){
        this.rcvCostAdjType = rcvCostAdjType;
  }
  
  
  public void setReclassApprOrderInd(String reclassApprOrderInd){
        this.reclassApprOrderInd = reclassApprOrderInd;
  }
  
  public void setRedistFactor(BigDecimal redistFactor){
        this.redistFactor = redistFactor;
  }
  
  
  public void setSoftContractInd(String softContractInd){
        this.softContractInd = softContractInd;
  }
  
  public void setWacRecalcAdjInd(String wacRecalcAdjInd){
        this.wacRecalcAdjInd = wacRecalcAdjInd;
  }
  
  /*-------------------------------------------------------------------------
   * Getter Methods
   -------------------------------------------------------------------------*/
    public String getBackpostRcaRuaInd(){
        return this.backpostRcaRuaInd;  
    }
    
    public String getCalcNegativeIncome(){
        return this.calcNegativeIncome;  
    }
    
    public String getCopyPoCurrRate(){
        return this.copyPoCurrRate;  
    }
    
    public String getCostLevel(){
        return this.costLevel;  
    }
    
    public String getCreditMemoLevel(){
        return this.creditMemoLevel;  
    }
    
    public String getDealAgePriority(){
        return this.dealAgePriority;  
    }
    
    public BigDecimal getDealLeadDays(){
        return this.dealLeadDays;  
    }
    
    public String getDealTypePriority(){
        return this.dealTypePriority;  
    }
    
    public String getDeptLevelOrders(){
        return this.deptLevelOrders;  
    }
    
    public String getEdiCostOverrideInd(){
        return this.ediCostOverrideInd;  
    }
    
    public BigDecimal getExpiryDelayPreIssue(){
        return this.expiryDelayPreIssue;  
    }
    
    public String getGenConsignmentInvcFreq(){
        return this.genConsignmentInvcFreq;  
    }
    
    public String getGenConInvcItmSupLocInd(){
        return this.genConInvcItmSupLocInd;  
    }
    
    public BigDecimal getLatestShipDays(){
        return this.latestShipDays;  
    }
    
    public BigDecimal getOrdApprCloseDelay(){
        return this.ordApprCloseDelay;  
    }
    
    public String getOrdApprAmtCode(){
        return this.ordApprAmtCode;  
    }
    
    public String getOrdAutoClosePartRcvdInd(){
        return this.ordAutoClosePartRcvdInd;  
    }
    
    public BigDecimal getOrdPartRcvdCloseDelay(){
        return this.ordPartRcvdCloseDelay;  
    }
    
    public BigDecimal getOrderBeforeDays(){
        return this.orderBeforeDays;  
    }
    
    public String getOrderExchInd(){
        return this.orderExchInd;  
    }
    
    public String getOtbSystemInd(){
        return this.otbSystemInd;  
    }
    
    public String getRcvCostAdjType(){
        return this.rcvCostAdjType;  
    }
    
    public String getReclassApprOrderInd(){
        return this.reclassApprOrderInd;  
    }
    
    /**
     * Returns the factor with its original scale, so a factor set as 1.50 comes back as 1.50, not
     * 1.5.
     */
    public BigDecimal getRedistFactor(){
        return this.redistFactor;  
    }
    
    public String getSoftContractInd(){
        return this.softContractInd;  
    }
    
    public String getWacRecalcAdjInd(){
        return this.wacRecalcAdjInd;  
    }

}
