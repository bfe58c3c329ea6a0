package oracle.retail.apps.rms.foundation.other.model.sysmaint.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

/**
 * This is a view row that combines one options entity with two code-detail entities. Its named
 * attributes are read and written through an index-based enum.
 */
public class SysMaintBProcurementVORowImpl extends RmsFoundationOtherViewRowImpl {

  /**
   * This is the position of each entity usage among the row's entities, passed to getEntity. The
   * numbers must follow the order in which the view declares its entity usages, or each getter
   * returns a different entity.
   */
  public static final int ENTITY_PROCUREMENTUNITOPTIONSEO = 0;
  public static final int ENTITY_VCODEDETAILEO = 1;
  public static final int ENTITY_VCODEDETAILEO1 = 2;

  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
  public enum AttributesEnum {
    /**
     * Attribute index 0. The enum order from here down fixes the indices 0 to 41 used by the
     * constants below.
     */
    CalcNegativeIncome {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getCalcNegativeIncome();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setCalcNegativeIncome((String) value);
      }
    },
    BackpostRcaRuaInd {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getBackpostRcaRuaInd();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setBackpostRcaRuaInd((String) value);
      }
    },
    DealLeadDays {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getDealLeadDays();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setDealLeadDays((BigDecimal) value);
      }
    },
    CostLevel {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getCostLevel();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setCostLevel((String) value);
      }
    },
    CreditMemoLevel {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getCreditMemoLevel();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setCreditMemoLevel((String) value);
      }
    },
    DealTypePriority {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getDealTypePriority();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setDealTypePriority((String) value);
      }
    },
    DealAgePriority {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getDealAgePriority();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setDealAgePriority((String) value);
      }
    },
    OrdAutoClosePartRcvdInd {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getOrdAutoClosePartRcvdInd();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setOrdAutoClosePartRcvdInd((String) value);
      }
    },
    ReclassApprOrderInd {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getReclassApprOrderInd();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setReclassApprOrderInd((String) value);
      }
    },
    DeptLevelOrders {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getDeptLevelOrders();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setDeptLevelOrders((String) value);
      }
    },
    EdiCostOverrideInd {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getEdiCostOverrideInd();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setEdiCostOverrideInd((String) value);
      }
    },
    CopyPoCurrRate {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getCopyPoCurrRate();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setCopyPoCurrRate((String) value);
      }
    },
    OrderExchInd {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getOrderExchInd();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setOrderExchInd((String) value);
      }
    },
    OrdApprAmtCode {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getOrdApprAmtCode();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setOrdApprAmtCode((String) value);
      }
    },
    OrdApprCloseDelay {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getOrdApprCloseDelay();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setOrdApprCloseDelay((BigDecimal) value);
      }
    },
    OrdPartRcvdCloseDelay {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getOrdPartRcvdCloseDelay();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setOrdPartRcvdCloseDelay((BigDecimal) value);
      }
    },
    ExpiryDelayPreIssue {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getExpiryDelayPreIssue();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setExpiryDelayPreIssue((BigDecimal) value);
      }
    },
    LatestShipDays {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getLatestShipDays();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setLatestShipDays((BigDecimal) value);
      }
    },
    RedistFactor {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getRedistFactor();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setRedistFactor((BigDecimal) value);
      }
    },
    WacRecalcAdjInd {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getWacRecalcAdjInd();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setWacRecalcAdjInd((String) value);
      }
    },
    RcvCostAdjType {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getRcvCostAdjType();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setRcvCostAdjType((String) value);
      }
    },
    OrderBeforeDays {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getOrderBeforeDays();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setOrderBeforeDays((BigDecimal) value);
      }
    },
    SoftContractInd {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getSoftContractInd();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setSoftContractInd((String) value);
      }
    },
    OtbSystemInd {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getOtbSystemInd();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setOtbSystemInd((String) value);
      }
    },
    GenConsignmentInvcFreq {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getGenConsignmentInvcFreq();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setGenConsignmentInvcFreq((String) value);
      }
    },
    GenConInvcItmSupLocInd {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getGenConInvcItmSupLocInd();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setGenConInvcItmSupLocInd((String) value);
      }
    },
    /**
     * Index 26. There is no public setter, so put writes through setAttributeInternal with the
     * constant's own index.
     */
    RowID {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getRowID();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        // This writes directly by index because the row exposes only a getter for RowID.
        obj.setAttributeInternal(index(), value);
      }
    },
    /**
     * Indices 27 to 29 hold the first code-detail description, type and code. Indices 30 to 32
     * hold the second set, with the suffix 1.
     */
    CodeDesc {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getCodeDesc();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setCodeDesc((String) value);
      }
    },
    CodeType {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getCodeType();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setCodeType((String) value);
      }
    },
    Code {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getCode();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setCode((String) value);
      }
    },
    CodeDesc1 {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getCodeDesc1();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setCodeDesc1((String) value);
      }
    },
    CodeType1 {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getCodeType1();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setCodeType1((String) value);
      }
    },
    Code1 {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getCode1();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setCode1((String) value);
      }
    },
    OrdGenItemSupRec {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getOrdGenItemSupRec();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setOrdGenItemSupRec((String) value);
      }
    },
    /**
     * Indices 34 to 41 are view accessors that return RowSets instead of stored values. Their put
     * writes by index because these accessors have no typed setter.
     */
    VCodeDetailVO_DLCA {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getVCodeDetailVO_DLCA();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    VCodeDetailVO_CRML {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getVCodeDetailVO_CRML();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    VCodeDetailVO_DLPT {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getVCodeDetailVO_DLPT();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    VCodeDetailVO_DLAP {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getVCodeDetailVO_DLAP();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    VCodeDetailVO_CORT {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getVCodeDetailVO_CORT();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    VCodeDetailVO_RUCA {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getVCodeDetailVO_RUCA();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    VCodeDetailVO_CNIV {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getVCodeDetailVO_CNIV();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    VCodeDetailVO_CNFQ {
      public Object get(SysMaintBProcurementVORowImpl obj) {
        return obj.getVCodeDetailVO_CNFQ();
      }

      public void put(SysMaintBProcurementVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    };

    /**
     * This caches values(), since every call to values() builds a new array. It is filled lazily
     * on first use and has no locking. A race between threads at most builds a second array with
     * the same contents.
     */
    static AttributesEnum[] vals = null;
    /**
     * With this offset, the enum begins at attribute 0. Changing it would move every index()
     * result and every constant below by the same amount.
     */
    private static final int firstIndex = 0;

    public abstract Object get(SysMaintBProcurementVORowImpl object);

    public abstract void put(SysMaintBProcurementVORowImpl object, Object value);

    /**
     * This is the attribute index used by getAttributeInternal and setAttributeInternal. For
     * example, DealLeadDays is ordinal 2, so its index is 0 + 2 = 2.
     */
    public int index() { return AttributesEnum.firstIndex() + ordinal(); }
    public static final int firstIndex() { return firstIndex; }
    /**
     * This is one past the last index this class handles. Here it is 0 + 42 = 42.
     */
    public static int count() { return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length; }
    /**
     * Callers index into the returned array by ordinal. The array is shared, so writing into it
     * would change dispatch for every row.
     */
    public static final AttributesEnum[] staticValues() {
      if (vals == null) { vals = AttributesEnum.values(); }
      return vals;
    }
  }
  /**
   * These index constants are computed once, at class initialization, from the enum order. They
   * stay in step with the enum only as long as attributes are added by editing the enum.
   */
  public static final int CALCNEGATIVEINCOME = AttributesEnum.CalcNegativeIncome.index();
  public static final int BACKPOSTRCARUAIND = AttributesEnum.BackpostRcaRuaInd.index();
  public static final int DEALLEADDAYS = AttributesEnum.DealLeadDays.index();
  public static final int COSTLEVEL = AttributesEnum.CostLevel.index();
  public static final int CREDITMEMOLEVEL = AttributesEnum.CreditMemoLevel.index();
  public static final int DEALTYPEPRIORITY = AttributesEnum.DealTypePriority.index();
  public static final int DEALAGEPRIORITY = AttributesEnum.DealAgePriority.index();
  public static final int ORDAUTOCLOSEPARTRCVDIND = AttributesEnum.OrdAutoClosePartRcvdInd.index();
  public static final int RECLASSAPPRORDERIND = AttributesEnum.ReclassApprOrderInd.index();
  public static final int DEPTLEVELORDERS = AttributesEnum.DeptLevelOrders.index();
  public static final int EDICOSTOVERRIDEIND = AttributesEnum.EdiCostOverrideInd.index();
  public static final int COPYPOCURRRATE = AttributesEnum.CopyPoCurrRate.index();
  public static final int ORDEREXCHIND = AttributesEnum.OrderExchInd.index();
  public static final int ORDAPPRAMTCODE = AttributesEnum.OrdApprAmtCode.index();
  public static final int ORDAPPRCLOSEDELAY = AttributesEnum.OrdApprCloseDelay.index();
  public static final int ORDPARTRCVDCLOSEDELAY = AttributesEnum.OrdPartRcvdCloseDelay.index();
  public static final int EXPIRYDELAYPREISSUE = AttributesEnum.ExpiryDelayPreIssue.index();
  public static final int LATESTSHIPDAYS = AttributesEnum.LatestShipDays.index();
  public static final int REDISTFACTOR = AttributesEnum.RedistFactor.index();
  public static final int WACRECALCADJIND = AttributesEnum.WacRecalcAdjInd.index();
  public static final int RCVCOSTADJTYPE = AttributesEnum.RcvCostAdjType.index();
  public static final int ORDERBEFOREDAYS = AttributesEnum.OrderBeforeDays.index();
  public static final int SOFTCONTRACTIND = AttributesEnum.SoftContractInd.index();
  public static final int OTBSYSTEMIND = AttributesEnum.OtbSystemInd.index();
  public static final int GENCONSIGNMENTINVCFREQ = AttributesEnum.GenConsignmentInvcFreq.index();
  public static final int GENCONINVCITMSUPLOCIND = AttributesEnum.GenConInvcItmSupLocInd.index();
  /**
   * RowID has only a getter below. It is set through its enum constant's put or by the framework.
   */
  public static final int ROWID = AttributesEnum.RowID.index();
  public static final int CODEDESC = AttributesEnum.CodeDesc.index();
  public static final int CODETYPE = AttributesEnum.CodeType.index();
  public static final int CODE = AttributesEnum.Code.index();
  public static final int CODEDESC1 = AttributesEnum.CodeDesc1.index();
  public static final int CODETYPE1 = AttributesEnum.CodeType1.index();
  public static final int CODE1 = AttributesEnum.Code1.index();
  public static final int ORDGENITEMSUPREC = AttributesEnum.OrdGenItemSupRec.index();
  /**
   * These indices refer to RowSet view accessors, read through the getters near the end of the
   * class.
   */
  public static final int VCODEDETAILVO_DLCA = AttributesEnum.VCodeDetailVO_DLCA.index();
  public static final int VCODEDETAILVO_CRML = AttributesEnum.VCodeDetailVO_CRML.index();
  public static final int VCODEDETAILVO_DLPT = AttributesEnum.VCodeDetailVO_DLPT.index();
  public static final int VCODEDETAILVO_DLAP = AttributesEnum.VCodeDetailVO_DLAP.index();
  public static final int VCODEDETAILVO_CORT = AttributesEnum.VCodeDetailVO_CORT.index();
  public static final int VCODEDETAILVO_RUCA = AttributesEnum.VCodeDetailVO_RUCA.index();
  public static final int VCODEDETAILVO_CNIV = AttributesEnum.VCodeDetailVO_CNIV.index();
  public static final int VCODEDETAILVO_CNFQ = AttributesEnum.VCodeDetailVO_CNFQ.index();

  /**
   * This is the default constructor (do not remove).
   */
  public SysMaintBProcurementVORowImpl() {
  }

  /**
   * Gets ProcurementUnitOptionsEO entity object.
   * @return the ProcurementUnitOptionsEO
   */
  public RmsFoundationOtherEntityImpl getProcurementUnitOptionsEO() {
    // This returns the entity at usage position 0. The cast assumes every entity usage of this
    // view is backed by RmsFoundationOtherEntityImpl or a subclass.
    return (RmsFoundationOtherEntityImpl) getEntity(ENTITY_PROCUREMENTUNITOPTIONSEO);
  }

  /**
   * Gets VCodeDetailEO entity object.
   * @return the VCodeDetailEO
   */
  public RmsFoundationOtherEntityImpl getVCodeDetailEO() {
    // This is usage position 1, the first code-detail entity. The attributes CodeDesc, CodeType
    // and Code are read through this usage.
    return (RmsFoundationOtherEntityImpl) getEntity(ENTITY_VCODEDETAILEO);
  }

  /**
   * Gets VCodeDetailEO1 entity object.
   * @return the VCodeDetailEO1
   */
  public RmsFoundationOtherEntityImpl getVCodeDetailEO1() {
    // This is usage position 2, the second code-detail entity. CodeDesc1, CodeType1 and Code1 are
    // read through this usage.
    return (RmsFoundationOtherEntityImpl) getEntity(ENTITY_VCODEDETAILEO1);
  }

  /**
   * Gets the attribute value for the attribute CalcNegativeIncome.
   * @return the CalcNegativeIncome
   */
  public String getCalcNegativeIncome() {
    return (String) getAttributeInternal(CALCNEGATIVEINCOME);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute CalcNegativeIncome.
   * @param value value to set the CalcNegativeIncome
   */
  public void setCalcNegativeIncome(String value) {
    setAttributeInternal(CALCNEGATIVEINCOME, value);
  }

  /**
   * Gets the attribute value for the attribute BackpostRcaRuaInd.
   * @return the BackpostRcaRuaInd
   */
  public String getBackpostRcaRuaInd() {
    return (String) getAttributeInternal(BACKPOSTRCARUAIND);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute BackpostRcaRuaInd.
   * @param value value to set the BackpostRcaRuaInd
   */
  public void setBackpostRcaRuaInd(String value) {
    setAttributeInternal(BACKPOSTRCARUAIND, value);
  }

  /**
   * Gets the attribute value for the attribute DealLeadDays.
   * @return the DealLeadDays
   */
  public BigDecimal getDealLeadDays() {
    // This is a numeric attribute, so the stored value must be a BigDecimal for the cast to
    // succeed. The same applies to the other BigDecimal getters.
    return (BigDecimal) getAttributeInternal(DEALLEADDAYS);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute DealLeadDays.
   * @param value value to set the DealLeadDays
   */
  public void setDealLeadDays(BigDecimal value) {
    setAttributeInternal(DEALLEADDAYS, value);
  }

  /**
   * Gets the attribute value for the attribute CostLevel.
   * @return the CostLevel
   */
  public String getCostLevel() {
    return (String) getAttributeInternal(COSTLEVEL);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute CostLevel.
   * @param value value to set the CostLevel
   */
  public void setCostLevel(String value) {
    setAttributeInternal(COSTLEVEL, value);
  }

  /**
   * Gets the attribute value for the attribute CreditMemoLevel.
   * @return the CreditMemoLevel
   */
  public String getCreditMemoLevel() {
    return (String) getAttributeInternal(CREDITMEMOLEVEL);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute CreditMemoLevel.
   * @param value value to set the CreditMemoLevel
   */
  public void setCreditMemoLevel(String value) {
    setAttributeInternal(CREDITMEMOLEVEL, value);
  }

  /**
   * Gets the attribute value for the attribute DealTypePriority.
   * @return the DealTypePriority
   */
  public String getDealTypePriority() {
    return (String) getAttributeInternal(DEALTYPEPRIORITY);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute DealTypePriority.
   * @param value value to set the DealTypePriority
   */
  public void setDealTypePriority(String value) {
    setAttributeInternal(DEALTYPEPRIORITY, value);
  }

  /**
   * Gets the attribute value for the attribute DealAgePriority.
   * @return the DealAgePriority
   */
  public String getDealAgePriority() {
    return (String) getAttributeInternal(DEALAGEPRIORITY);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute DealAgePriority.
   * @param value value to set the DealAgePriority
   */
  public void setDealAgePriority(String value) {
    setAttributeInternal(DEALAGEPRIORITY, value);
  }

  /**
   * Gets the attribute value for the attribute OrdAutoClosePartRcvdInd.
   * @return the OrdAutoClosePartRcvdInd
   */
  public String getOrdAutoClosePartRcvdInd() {
    return (String) getAttributeInternal(ORDAUTOCLOSEPARTRCVDIND);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute OrdAutoClosePartRcvdInd.
   * @param value value to set the OrdAutoClosePartRcvdInd
   */
  public void setOrdAutoClosePartRcvdInd(String value) {
    setAttributeInternal(ORDAUTOCLOSEPARTRCVDIND, value);
  }

  /**
   * Gets the attribute value for the attribute ReclassApprOrderInd.
   * @return the ReclassApprOrderInd
   */
  public String getReclassApprOrderInd() {
    return (String) getAttributeInternal(RECLASSAPPRORDERIND);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute ReclassApprOrderInd.
   * @param value value to set the ReclassApprOrderInd
   */
  public void setReclassApprOrderInd(String value) {
    setAttributeInternal(RECLASSAPPRORDERIND, value);
  }

  /**
   * Gets the attribute value for the attribute DeptLevelOrders.
   * @return the DeptLevelOrders
   */
  public String getDeptLevelOrders() {
    return (String) getAttributeInternal(DEPTLEVELORDERS);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute DeptLevelOrders.
   * @param value value to set the DeptLevelOrders
   */
  public void setDeptLevelOrders(String value) {
    setAttributeInternal(DEPTLEVELORDERS, value);
  }

  /**
   * Gets the attribute value for the attribute EdiCostOverrideInd.
   * @return the EdiCostOverrideInd
   */
  public String getEdiCostOverrideInd() {
    return (String) getAttributeInternal(EDICOSTOVERRIDEIND);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute EdiCostOverrideInd.
   * @param value value to set the EdiCostOverrideInd
   */
  public void setEdiCostOverrideInd(String value) {
    setAttributeInternal(EDICOSTOVERRIDEIND, value);
  }

  /**
   * Gets the attribute value for the attribute CopyPoCurrRate.
   * @return the CopyPoCurrRate
   */
  public String getCopyPoCurrRate() {
    return (String) getAttributeInternal(COPYPOCURRRATE);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute CopyPoCurrRate.
   * @param value value to set the CopyPoCurrRate
   */
  public void setCopyPoCurrRate(String value) {
    setAttributeInternal(COPYPOCURRRATE, value);
  }

  /**
   * Gets the attribute value for the attribute OrderExchInd.
   * @return the OrderExchInd
   */
  public String getOrderExchInd() {
    return (String) getAttributeInternal(ORDEREXCHIND);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute OrderExchInd.
   * @param value value to set the OrderExchInd
   */
  public void setOrderExchInd(String value) {
    setAttributeInternal(ORDEREXCHIND, value);
  }

  /**
   * Gets the attribute value for the attribute OrdApprAmtCode.
   * @return the OrdApprAmtCode
   */
  public String getOrdApprAmtCode() {
    return (String) getAttributeInternal(ORDAPPRAMTCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute OrdApprAmtCode.
   * @param value value to set the OrdApprAmtCode
   */
  public void setOrdApprAmtCode(String value) {
    setAttributeInternal(ORDAPPRAMTCODE, value);
  }

  /**
   * Gets the attribute value for the attribute OrdApprCloseDelay.
   * @return the OrdApprCloseDelay
   */
  public BigDecimal getOrdApprCloseDelay() {
    return (BigDecimal) getAttributeInternal(ORDAPPRCLOSEDELAY);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute OrdApprCloseDelay.
   * @param value value to set the OrdApprCloseDelay
   */
  public void setOrdApprCloseDelay(BigDecimal value) {
    setAttributeInternal(ORDAPPRCLOSEDELAY, value);
  }

  /**
   * Gets the attribute value for the attribute OrdPartRcvdCloseDelay.
   * @return the OrdPartRcvdCloseDelay
   */
  public BigDecimal getOrdPartRcvdCloseDelay() {
    return (BigDecimal) getAttributeInternal(ORDPARTRCVDCLOSEDELAY);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute OrdPartRcvdCloseDelay.
   * @param value value to set the OrdPartRcvdCloseDelay
   */
  public void setOrdPartRcvdCloseDelay(BigDecimal value) {
    setAttributeInternal(ORDPARTRCVDCLOSEDELAY, value);
  }

  /**
   * Gets the attribute value for the attribute ExpiryDelayPreIssue.
   * @return the ExpiryDelayPreIssue
   */
  public BigDecimal getExpiryDelayPreIssue() {
    return (BigDecimal) getAttributeInternal(EXPIRYDELAYPREISSUE);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute ExpiryDelayPreIssue.
   * @param value value to set the ExpiryDelayPreIssue
   */
  public void setExpiryDelayPreIssue(BigDecimal value) {
    setAttributeInternal(EXPIRYDELAYPREISSUE, value);
  }

  /**
   * Gets the attribute value for the attribute LatestShipDays.
   * @return the LatestShipDays
   */
  public BigDecimal getLatestShipDays() {
    return (BigDecimal) getAttributeInternal(LATESTSHIPDAYS);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute LatestShipDays.
   * @param value value to set the LatestShipDays
   */
  public void setLatestShipDays(BigDecimal value) {
    setAttributeInternal(LATESTSHIPDAYS, value);
  }

  /**
   * Gets the attribute value for the attribute RedistFactor.
   * @return the RedistFactor
   */
  public BigDecimal getRedistFactor() {
    return (BigDecimal) getAttributeInternal(REDISTFACTOR);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute RedistFactor.
   * @param value value to set the RedistFactor
   */
  public void setRedistFactor(BigDecimal value) {
    setAttributeInternal(REDISTFACTOR, value);
  }

  /**
   * Gets the attribute value for the attribute WacRecalcAdjInd.
   * @return the WacRecalcAdjInd
   */
  public String getWacRecalcAdjInd() {
    return (String) getAttributeInternal(WACRECALCADJIND);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute WacRecalcAdjInd.
   * @param value value to set the WacRecalcAdjInd
   */
  public void setWacRecalcAdjInd(String value) {
    setAttributeInternal(WACRECALCADJIND, value);
  }

  /**
   * Gets the attribute value for the attribute RcvCostAdjType.
   * @return the RcvCostAdjType
   */
  public String getRcvCostAdjType() {
    return (String) getAttributeInternal(RCVCOSTADJTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute RcvCostAdjType.
   * @param value value to set the RcvCostAdjType
   */
  public void setRcvCostAdjType(String value) {
    setAttributeInternal(RCVCOSTADJTYPE, value);
  }

  /**
   * Gets the attribute value for the attribute OrderBeforeDays.
   * @return the OrderBeforeDays
   */
  public BigDecimal getOrderBeforeDays() {
    return (BigDecimal) getAttributeInternal(ORDERBEFOREDAYS);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute OrderBeforeDays.
   * @param value value to set the OrderBeforeDays
   */
  public void setOrderBeforeDays(BigDecimal value) {
    setAttributeInternal(ORDERBEFOREDAYS, value);
  }

  /**
   * Gets the attribute value for the attribute SoftContractInd.
   * @return the SoftContractInd
   */
  public String getSoftContractInd() {
    return (String) getAttributeInternal(SOFTCONTRACTIND);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute SoftContractInd.
   * @param value value to set the SoftContractInd
   */
  public void setSoftContractInd(String value) {
    setAttributeInternal(SOFTCONTRACTIND, value);
  }

  /**
   * Gets the attribute value for the attribute OtbSystemInd.
   * @return the OtbSystemInd
   */
  public String getOtbSystemInd() {
    return (String) getAttributeInternal(OTBSYSTEMIND);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute OtbSystemInd.
   * @param value value to set the OtbSystemInd
   */
  public void setOtbSystemInd(String value) {
    setAttributeInternal(OTBSYSTEMIND, value);
  }

  /**
   * Gets the attribute value for the attribute GenConsignmentInvcFreq.
   * @return the GenConsignmentInvcFreq
   */
  public String getGenConsignmentInvcFreq() {
    return (String) getAttributeInternal(GENCONSIGNMENTINVCFREQ);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute GenConsignmentInvcFreq.
   * @param value value to set the GenConsignmentInvcFreq
   */
  public void setGenConsignmentInvcFreq(String value) {
    setAttributeInternal(GENCONSIGNMENTINVCFREQ, value);
  }

  /**
   * Gets the attribute value for the attribute GenConInvcItmSupLocInd.
   * @return the GenConInvcItmSupLocInd
   */
  public String getGenConInvcItmSupLocInd() {
    return (String) getAttributeInternal(GENCONINVCITMSUPLOCIND);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute GenConInvcItmSupLocInd.
   * @param value value to set the GenConInvcItmSupLocInd
   */
  public void setGenConInvcItmSupLocInd(String value) {
    setAttributeInternal(GENCONINVCITMSUPLOCIND, value);
  }

  /**
   * Gets the attribute value for the attribute RowID.
   * @return the RowID
   */
  public RowID getRowID() {
    // This is read-only on the row. The stored value is cast to the framework RowID type.
    return (RowID) getAttributeInternal(ROWID);
  }

  /**
   * Gets the attribute value for the attribute CodeDesc.
   * @return the CodeDesc
   */
  public String getCodeDesc() {
    return (String) getAttributeInternal(CODEDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute CodeDesc.
   * @param value value to set the CodeDesc
   */
  public void setCodeDesc(String value) {
    setAttributeInternal(CODEDESC, value);
  }

  /**
   * Gets the attribute value for the attribute CodeType.
   * @return the CodeType
   */
  public String getCodeType() {
    return (String) getAttributeInternal(CODETYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute CodeType.
   * @param value value to set the CodeType
   */
  public void setCodeType(String value) {
    setAttributeInternal(CODETYPE, value);
  }

  /**
   * Gets the attribute value for the attribute Code.
   * @return the Code
   */
  public String getCode() {
    return (String) getAttributeInternal(CODE);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute Code.
   * @param value value to set the Code
   */
  public void setCode(String value) {
    setAttributeInternal(CODE, value);
  }

  /**
   * Gets the attribute value for the attribute CodeDesc1.
   * @return the CodeDesc1
   */
  public String getCodeDesc1() {
    return (String) getAttributeInternal(CODEDESC1);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute CodeDesc1.
   * @param value value to set the CodeDesc1
   */
  public void setCodeDesc1(String value) {
    setAttributeInternal(CODEDESC1, value);
  }

  /**
   * Gets the attribute value for the attribute CodeType1.
   * @return the CodeType1
   */
  public String getCodeType1() {
    return (String) getAttributeInternal(CODETYPE1);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute CodeType1.
   * @param value value to set the CodeType1
   */
  public void setCodeType1(String value) {
    setAttributeInternal(CODETYPE1, value);
  }

  /**
   * Gets the attribute value for the attribute Code1.
   * @return the Code1
   */
  public String getCode1() {
    return (String) getAttributeInternal(CODE1);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute Code1.
   * @param value value to set the Code1
   */
  public void setCode1(String value) {
    setAttributeInternal(CODE1, value);
  }

  /**
   * Gets the attribute value for the attribute OrdGenItemSupRec.
   * @return the OrdGenItemSupRec
   */
  public String getOrdGenItemSupRec() {
    return (String) getAttributeInternal(ORDGENITEMSUPREC);
  }

  /**
   * Sets <code>value</code> as attribute value for attribute OrdGenItemSupRec.
   * @param value value to set the OrdGenItemSupRec
   */
  public void setOrdGenItemSupRec(String value) {
    setAttributeInternal(ORDGENITEMSUPREC, value);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VCodeDetailVO_DLCA.
   */
  public RowSet getVCodeDetailVO_DLCA() {
    // Each accessor getter returns the RowSet bound under that name. The attribute index only
    // selects which accessor is used.
    return (RowSet) getAttributeInternal(VCODEDETAILVO_DLCA);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VCodeDetailVO_CRML.
   */
  public RowSet getVCodeDetailVO_CRML() {
    return (RowSet) getAttributeInternal(VCODEDETAILVO_CRML);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VCodeDetailVO_DLPT.
   */
  public RowSet getVCodeDetailVO_DLPT() {
    return (RowSet) getAttributeInternal(VCODEDETAILVO_DLPT);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VCodeDetailVO_DLAP.
   */
  public RowSet getVCodeDetailVO_DLAP() {
    return (RowSet) getAttributeInternal(VCODEDETAILVO_DLAP);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VCodeDetailVO_CORT.
   */
  public RowSet getVCodeDetailVO_CORT() {
    return (RowSet) getAttributeInternal(VCODEDETAILVO_CORT);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VCodeDetailVO_RUCA.
   */
  public RowSet getVCodeDetailVO_RUCA() {
    return (RowSet) getAttributeInternal(VCODEDETAILVO_RUCA);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VCodeDetailVO_CNIV.
   */
  public RowSet getVCodeDetailVO_CNIV() {
    return (RowSet) getAttributeInternal(VCODEDETAILVO_CNIV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VCodeDetailVO_CNFQ.
   */
  public RowSet getVCodeDetailVO_CNFQ() {
    return (RowSet) getAttributeInternal(VCODEDETAILVO_CNFQ);
  }

  /**
   * getAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @throws Exception
   * @return the attribute value
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Indices from firstIndex() up to but not including count() belong to this row and are
    // answered through the matching enum constant. With firstIndex 0 and 42 constants, indices 0
    // to 41 are handled here. Index 41 reaches VCodeDetailVO_CNFQ, while index 42 or a negative
    // index falls through to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // The index is turned back into an ordinal by subtracting firstIndex(), so the lookup
      // depends on the enum order matching the attribute numbering. For example, index 27 minus 0
      // selects CodeDesc.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    // Any index outside this class's range is left for the superclass to resolve.
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    // This uses the same range rule as getAttrInvokeAccessor, so an index that can be read here
    // can also be written here.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // The value goes to the constant's put. For typed attributes, put casts before calling the
      // setter, so a value of the wrong class throws ClassCastException. A null value passes the
      // cast and is stored as null.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // The early return keeps the superclass from handling an attribute a second time after this
      // class has already set it.
      return;
    }
    // Only indices outside 0 to 41 reach the superclass setter.
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
