package oracle.retail.apps.rms.foundation.other.model.expprof.view;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;
import oracle.retail.apps.rms.foundation.other.model.common.entity.ExpProfHeadEOImpl;

/**
 * Row of the expense profile header view. Each attribute is read and written through
 * AttributesEnum, and the transient descriptions come from database wrapper functions.
 */
public class ExpprofBExpProfHeadVORowImpl extends RmsFoundationOtherViewRowImpl {
    public static final int ORIGINCOUNTRYID = AttributesEnum.OriginCountryId.index();
  public static final int LADINGPORT = AttributesEnum.LadingPort.index();
  public static final int DISCHARGEPORT = AttributesEnum.DischargePort.index();
  public static final int ZONEGROUPID = AttributesEnum.ZoneGroupId.index();
  public static final int ZONEID = AttributesEnum.ZoneId.index();
  public static final int BASEPROFIND = AttributesEnum.BaseProfInd.index();
  public static final int EXPPROFKEY = AttributesEnum.ExpProfKey.index();
  public static final int EXPPROFTYPE = AttributesEnum.ExpProfType.index();
  public static final int MODULE = AttributesEnum.Module.index();
  public static final int KEYVALUE1 = AttributesEnum.KeyValue1.index();
  public static final int KEYVALUE2 = AttributesEnum.KeyValue2.index();
  public static final int TIORIGINDESC = AttributesEnum.TiOriginDesc.index();
  public static final int TILADINGDESC = AttributesEnum.TiLadingDesc.index();
  public static final int TIDISCHARGEDESC = AttributesEnum.TiDischargeDesc.index();
  public static final int TIZONEGROUPDESC = AttributesEnum.TiZoneGroupDesc.index();
  public static final int TIZONEDESC = AttributesEnum.TiZoneDesc.index();
  public static final int BASEPROFINDASBOOLEAN = AttributesEnum.BaseProfIndAsBoolean.index();
  public static final int EXPPROFBEXPPROFDETAILVO = AttributesEnum.ExpprofBExpProfDetailVO.index();
  public static final int VA_LOVDISCHARGEPORT = AttributesEnum.VA_LovDischargePort.index();
  public static final int VA_LOVLADINGPORT = AttributesEnum.VA_LovLadingPort.index();
  public static final int VA_LOVORIGINCOUNTRY = AttributesEnum.VA_LovOriginCountry.index();
  public static final int VA_LOVZONEGROUP = AttributesEnum.VA_LovZoneGroup.index();
  public static final int VA_LOVZONEID = AttributesEnum.VA_LovZoneId.index();
  
  /**
   * This is the default constructor.
   */
  public ExpprofBExpProfHeadVORowImpl() {
  }

  /**
   * Gets ExpProfHeadEO entity object.
   * @return the ExpProfHeadEO
   */
  public ExpProfHeadEOImpl getExpProfHeadEO() {
    // The first entity usage of this view is the ExpProfHead entity.
    return (ExpProfHeadEOImpl)getEntity(0);
  }

  public void sampleExpprofBExpProfHeadVORowImplExportable() {
  }

  public void sampleExpprofBExpProfHeadVORowImplExportable2(String testParam1) {
  }
  /**
   * The constant order must match the attribute order of the view definition, because index() is
   * firstIndex plus ordinal.
   */
  public enum AttributesEnum {
    OriginCountryId {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getOriginCountryId();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        obj.setOriginCountryId((String)value);
      }
    }
      ,
    LadingPort {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getLadingPort();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        obj.setLadingPort((String)value);
      }
    }
      ,
    DischargePort {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getDischargePort();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        obj.setDischargePort((String)value);
      }
    }
      ,
    ZoneGroupId {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getZoneGroupId();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        obj.setZoneGroupId((BigDecimal)value);
      }
    }
      ,
    ZoneId {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getZoneId();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        obj.setZoneId((BigDecimal)value);
      }
    }
      ,
    BaseProfInd {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getBaseProfInd();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        obj.setBaseProfInd((String)value);
      }
    }
      ,
    ExpProfKey {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getExpProfKey();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        obj.setExpProfKey((BigDecimal)value);
      }
    }
      ,
    ExpProfType {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getExpProfType();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        obj.setExpProfType((String)value);
      }
    }
      ,
    Module {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getModule();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        obj.setModule((String)value);
      }
    }
      ,
    KeyValue1 {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getKeyValue1();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        obj.setKeyValue1((String)value);
      }
    }
      ,
    KeyValue2 {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getKeyValue2();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        obj.setKeyValue2((String)value);
      }
    }
      ,
    TiOriginDesc {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getTiOriginDesc();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        obj.setTiOriginDesc((String)value);
      }
    }
      ,
    TiLadingDesc {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getTiLadingDesc();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        obj.setTiLadingDesc((String)value);
      }
    }
      ,
    TiDischargeDesc {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getTiDischargeDesc();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        obj.setTiDischargeDesc((String)value);
      }
    }
      ,
    TiZoneGroupDesc {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getTiZoneGroupDesc();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        obj.setTiZoneGroupDesc((String)value);
      }
    }
      ,
    TiZoneDesc {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getTiZoneDesc();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        obj.setTiZoneDesc((String)value);
      }
    }
      ,
    BaseProfIndAsBoolean {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getBaseProfIndAsBoolean();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        obj.setBaseProfIndAsBoolean((Boolean)value);
      }
    }
      ,
    ExpprofBExpProfDetailVO {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getExpprofBExpProfDetailVO();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        // Accessor attributes have no typed setter, so the value is stored directly by index.
        obj.setAttributeInternal(index(), value);
      }
    }
      ,
    VA_LovDischargePort {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getVA_LovDischargePort();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
      ,
    VA_LovLadingPort {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getVA_LovLadingPort();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
      ,
    VA_LovOriginCountry {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getVA_LovOriginCountry();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
      ,
    VA_LovZoneGroup {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getVA_LovZoneGroup();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
      ,
    VA_LovZoneId {
      public Object get(ExpprofBExpProfHeadVORowImpl obj) {
        return obj.getVA_LovZoneId();
      }

      public void put(ExpprofBExpProfHeadVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
      ;
    /**
     * The values() array is cached on first use so each accessor dispatch avoids cloning it again.
     */
    private static AttributesEnum[] vals = null;
    private static int firstIndex = 0;

    public abstract Object get(ExpprofBExpProfHeadVORowImpl object);

    public abstract void put(ExpprofBExpProfHeadVORowImpl object, Object value);

    /**
     * With firstIndex 0, OriginCountryId is index 0 and VA_LovZoneId is index 22.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static int firstIndex() {
      return firstIndex;
    }

    /**
     * This is one past the last index, the exclusive upper bound for the range checks below. With
     * firstIndex 0 and 23 constants, it is 23.
     */
    public static int count() {
      return (AttributesEnum.firstIndex() + (AttributesEnum.staticValues().length));
    }

    public static AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  /**
   * Gets the attribute value for OriginCountryId using the alias name OriginCountryId
   * @return the OriginCountryId
   */
  public String getOriginCountryId() {
    return (String)getAttributeInternal(ORIGINCOUNTRYID);
  }

  /**
   * Sets <code>value</code> as attribute value for OriginCountryId
   * @param value value to set the OriginCountryId
   */
  public void setOriginCountryId(String value) {
    setAttributeInternal(ORIGINCOUNTRYID, value);
  }

  /**
   * Gets the attribute value for LadingPort using the alias name LadingPort
   * @return the LadingPort
   */
  public String getLadingPort() {
    return (String)getAttributeInternal(LADINGPORT);
  }

  /**
   * Sets <code>value</code> as attribute value for LadingPort
   * @param value value to set the LadingPort
   */
  public void setLadingPort(String value) {
    setAttributeInternal(LADINGPORT, value);
  }

  /**
   * Gets the attribute value for DischargePort using the alias name DischargePort
   * @return the DischargePort
   */
  public String getDischargePort() {
    return (String)getAttributeInternal(DISCHARGEPORT);
  }

  /**
   * Sets <code>value</code> as attribute value for DischargePort
   * @param value value to set the DischargePort
   */
  public void setDischargePort(String value) {
    setAttributeInternal(DISCHARGEPORT, value);
  }

  /**
   * Gets the attribute value for ZoneGroupId using the alias name ZoneGroupId
   * @return the ZoneGroupId
   */
  public BigDecimal getZoneGroupId() {
    return (BigDecimal)getAttributeInternal(ZONEGROUPID);
  }

  /**
   * Sets <code>value</code> as attribute value for ZoneGroupId
   * @param value value to set the ZoneGroupId
   */
  public void setZoneGroupId(BigDecimal value) {
    setAttributeInternal(ZONEGROUPID, value);
  }

  /**
   * Gets the attribute value for ZoneId using the alias name ZoneId
   * @return the ZoneId
   */
  public BigDecimal getZoneId() {
    return (BigDecimal)getAttributeInternal(ZONEID);
  }

  /**
   * Sets <code>value</code> as attribute value for ZoneId
   * @param value value to set the ZoneId
   */
  public void setZoneId(BigDecimal value) {
    setAttributeInternal(ZONEID, value);
  }

  /**
   * Gets the attribute value for BaseProfInd using the alias name BaseProfInd
   * @return the BaseProfInd
   */
  public String getBaseProfInd() {
    return (String)getAttributeInternal(BASEPROFIND);
  }

  /**
   * Sets <code>value</code> as attribute value for BaseProfInd
   * @param value value to set the BaseProfInd
   */
  public void setBaseProfInd(String value) {
    // Passing "Y" first clears BaseProfInd to "N" on every row of the view object, so at most one
    // row is the base profile. A null value throws here before anything is written.
    if(value.equals("Y")){
      // A secondary iterator walks the rows so the current row of the default row set is left
      // where it was.
      RowSetIterator iter = getViewObject().createRowSetIterator(null);
      while(iter.hasNext()){
        Row r = iter.next();
        // This loop also reaches the row being set. It is cleared with the others, and the write
        // below gives it "Y" again.
        r.setAttribute("BaseProfInd", "N");
      }
      // The secondary iterator is closed once the loop ends. If a row setter throws partway, it
      // stays open and the rows already cleared keep "N".
      iter.closeRowSetIterator();
    }
    // This write comes after the loop so the row being set ends up as the only "Y". Values other
    // than "Y" skip the loop and leave the other rows as they are.
    setAttributeInternal(BASEPROFIND, value);
  }

  /**
   * Gets the attribute value for ExpProfKey using the alias name ExpProfKey
   * @return the ExpProfKey
   */
  public BigDecimal getExpProfKey() {
    return (BigDecimal)getAttributeInternal(EXPPROFKEY);
  }

  /**
   * Sets <code>value</code> as attribute value for ExpProfKey
   * @param value value to set the ExpProfKey
   */
  public void setExpProfKey(BigDecimal value) {
    setAttributeInternal(EXPPROFKEY, value);
  }

  /**
   * Gets the attribute value for ExpProfType using the alias name ExpProfType
   * @return the ExpProfType
   */
  public String getExpProfType() {
    return (String)getAttributeInternal(EXPPROFTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for ExpProfType
   * @param value value to set the ExpProfType
   */
  public void setExpProfType(String value) {
    setAttributeInternal(EXPPROFTYPE, value);
  }

  /**
   * Gets the attribute value for Module using the alias name Module
   * @return the Module
   */
  public String getModule() {
    return (String)getAttributeInternal(MODULE);
  }

  /**
   * Sets <code>value</code> as attribute value for Module
   * @param value value to set the Module
   */
  public void setModule(String value) {
    setAttributeInternal(MODULE, value);
  }

  /**
   * Gets the attribute value for KeyValue1 using the alias name KeyValue1
   * @return the KeyValue1
   */
  public String getKeyValue1() {
    return (String)getAttributeInternal(KEYVALUE1);
  }

  /**
   * Sets <code>value</code> as attribute value for KeyValue1
   * @param value value to set the KeyValue1
   */
  public void setKeyValue1(String value) {
    setAttributeInternal(KEYVALUE1, value);
  }

  /**
   * Gets the attribute value for KeyValue2 using the alias name KeyValue2
   * @return the KeyValue2
   */
  public String getKeyValue2() {
    return (String)getAttributeInternal(KEYVALUE2);
  }

  /**
   * Sets <code>value</code> as attribute value for KeyValue2
   * @param value value to set the KeyValue2
   */
  public void setKeyValue2(String value) {
    setAttributeInternal(KEYVALUE2, value);
  }

  /**
   * Gets the attribute value for TiOriginDesc using the alias name TiOriginDesc
   * @return the TiOriginDesc
   */
  public String getTiOriginDesc() {
    return (String)getAttributeInternal(TIORIGINDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for TiOriginDesc
   * @param value value to set the TiOriginDesc
   */
  public void setTiOriginDesc(String value) {
    setAttributeInternal(TIORIGINDESC, value);
  }

  /**
   * Gets the attribute value for TiLadingDesc using the alias name TiLadingDesc
   * @return the TiLadingDesc
   */
  public String getTiLadingDesc() {
    return (String)getAttributeInternal(TILADINGDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for TiLadingDesc
   * @param value value to set the TiLadingDesc
   */
  public void setTiLadingDesc(String value) {
    setAttributeInternal(TILADINGDESC, value);
  }

  /**
   * Gets the attribute value for TiDischargeDesc using the alias name TiDischargeDesc
   * @return the TiDischargeDesc
   */
  public String getTiDischargeDesc() {
    return (String)getAttributeInternal(TIDISCHARGEDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for TiDischargeDesc
   * @param value value to set the TiDischargeDesc
   */
  public void setTiDischargeDesc(String value) {
    setAttributeInternal(TIDISCHARGEDESC, value);
  }

  /**
   * Gets the attribute value for TiZoneGroupDesc using the alias name TiZoneGroupDesc
   * @return the TiZoneGroupDesc
   */
  public String getTiZoneGroupDesc() {
    return (String)getAttributeInternal(TIZONEGROUPDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for TiZoneGroupDesc
   * @param value value to set the TiZoneGroupDesc
   */
  public void setTiZoneGroupDesc(String value) {
    setAttributeInternal(TIZONEGROUPDESC, value);
  }

  /**
   * Gets the attribute value for TiZoneDesc using the alias name TiZoneDesc
   * @return the TiZoneDesc
   */
  public String getTiZoneDesc() {
    return (String)getAttributeInternal(TIZONEDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for TiZoneDesc
   * @param value value to set the TiZoneDesc
   */
  public void setTiZoneDesc(String value) {
    setAttributeInternal(TIZONEDESC, value);
  }

  /**
   * Gets the attribute value for BaseProfInd using the alias name BaseProfIndAsBoolean
   * @return the BaseProfInd
   */
  public Boolean getBaseProfIndAsBoolean() {
    // A null indicator reads as false, so a new row with no BaseProfInd shows as unchecked.
    if(getBaseProfInd() != null){
      return ("Y".equals(getBaseProfInd()));
    } else return false;
  }

  /**
   * Sets <code>value</code> as attribute value for BaseProfInd using the alias name BaseProfIndAsBoolean
   * @param value value to set the BaseProfInd
   */
  public void setBaseProfIndAsBoolean(Boolean value) {
    // A null Boolean throws on unboxing. True goes through setBaseProfInd with "Y", so it also
    // clears the flag on the other rows.
    setBaseProfInd((value ? "Y" : "N"));
  }

  /**
   * Gets the <code>RowIterator</code> of ExpprofBExpProfDetailVO.
   * @return the ExpprofBExpProfDetailVO
   */
  public RowIterator getExpprofBExpProfDetailVO() {
    return (RowIterator)getAttributeInternal(EXPPROFBEXPPROFDETAILVO);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_LovDischargePort.
   * @return RowSet of VA_LovDischargePort
   */
  public RowSet getVA_LovDischargePort() {
    return (RowSet)getAttributeInternal(VA_LOVDISCHARGEPORT);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_LovLadingPort.
   * @return RowSet of VA_LovLadingPort
   */
  public RowSet getVA_LovLadingPort() {
    return (RowSet)getAttributeInternal(VA_LOVLADINGPORT);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_LovOriginCountry.
   * @return RowSet of VA_LovOriginCountry
   */
  public RowSet getVA_LovOriginCountry() {
    return (RowSet)getAttributeInternal(VA_LOVORIGINCOUNTRY);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_LovZoneGroup.
   * @return RowSet of VA_LovZoneGroup
   */
  public RowSet getVA_LovZoneGroup() {
    return (RowSet)getAttributeInternal(VA_LOVZONEGROUP);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_LovZoneId.
   * @return RowSet of VA_LovZoneId
   */
  public RowSet getVA_LovZoneId() {
    return (RowSet)getAttributeInternal(VA_LOVZONEID);
  }

  /**
   * @param index index of the attribute whose value is to be retrieved
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    // Indexes inside the enum range go to the typed getters. Any other index falls through to the
    // framework.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * @param index index of the attribute whose value is to be set
   * @param value value to be set for the attribute identified by the index
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
    // Framework writes inside the range go through the typed setters, so setBaseProfInd clears the
    // flag on the other rows even when the write comes by name.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
    
  /**
   * Gives the zone group description only for profiles of type "Z" with a zone group. Otherwise it
   * returns null. A null ExpProfType throws.
   */
  public String calcTiZoneGroupDesc() {
    // A return value of 0 from the wrapper counts as failure. Any other value counts as success.
    Integer ERROR = 0;
    ExceptionsAM am =
    (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
    // java.sql.Types.VARCHAR is used here for the message returned by the wrapper.
    SQLParam sqlInOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    if (this.getZoneGroupId() != null) {
      if(this.getExpProfType().equals("Z")){
        SQLParam sqlZoneGroupId = new SQLParam(this.getZoneGroupId(), ParamType.IN, Types.NUMERIC);
        SQLParam sqlZoneGroupDesc = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        ERROR = 0;
        Integer checkReturnOk =
          (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "COST_ZONE_ATTRIB_WRP.GET_ZONE_GROUP_DESC", Types.INTEGER,
                                                  new Object[] { sqlZoneGroupId, sqlZoneGroupDesc,
                                                                 sqlInOutErrorMessage });
        // On failure, raiseValidationException is expected to throw. If it returns, the method
        // falls through to return null.
        if (!checkReturnOk.equals(ERROR)) {
          return (String)sqlZoneGroupDesc.getValue();
        } else {
          am.raiseValidationException(ErrorType.RTK_ERROR, (String)sqlInOutErrorMessage.getValue(), null,
                                      null);
        }
      }
   }
    return null;
  }

  /**
   * Gives the zone description only for type "Z" with a zone. The zone group is passed too and may
   * be null.
   */
  public String calcTiZoneDesc() {
    Integer ERROR = 0;
    ExceptionsAM am =
    (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
    SQLParam sqlInOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    if (this.getZoneId() != null) {
      if(this.getExpProfType().equals("Z")){
        // The wrapper takes both ids, so the same zone id can be looked up within its group.
        SQLParam sqlZoneGroupId = new SQLParam(this.getZoneGroupId(), ParamType.IN, Types.NUMERIC);
        SQLParam sqlZoneId = new SQLParam(this.getZoneId(), ParamType.IN, Types.NUMERIC);
        SQLParam sqlZoneDesc = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        Integer checkReturnOk =
          (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "COST_ZONE_ATTRIB_WRP.GET_ZONE_DESC", Types.INTEGER,
                                                  new Object[] { sqlZoneGroupId, sqlZoneId, sqlZoneDesc,
                                                                 sqlInOutErrorMessage });
        if (!checkReturnOk.equals(ERROR)) {
          return (String)sqlZoneDesc.getValue();
        } else {
          am.raiseValidationException(ErrorType.RTK_ERROR, (String)sqlInOutErrorMessage.getValue(), null,
                                      null);
        }
      }
    }
    return null;
  }

  /**
   * Gives the lading port description for every type except "Z". The wrapper is called with
   * outside location type "LP".
   */
  public String calcTiLadingDesc() {
    Integer ERROR = 0;
    ExceptionsAM am =
    (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
    SQLParam sqlInOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    if (this.getLadingPort() != null) {
      if(!this.getExpProfType().equals("Z")){
        // The type is java.sql.Types.NUMERIC, yet the value bound is the String port id.
        SQLParam sqlOutLocId = new SQLParam(this.getLadingPort(), ParamType.IN, Types.NUMERIC);
        SQLParam sqlOutLocDesc = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlOutLocType = new SQLParam("LP", ParamType.IN, Types.VARCHAR);
        Integer checkReturnOk =
          (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "OUTSIDE_LOCATION_WRP.GET_DESC", Types.INTEGER,
                                                  new Object[] { sqlInOutErrorMessage, sqlOutLocDesc, sqlOutLocId,
                                                                 sqlOutLocType });
        if (!checkReturnOk.equals(ERROR)) {
          return (String)sqlOutLocDesc.getValue();
        } else {
          am.raiseValidationException(ErrorType.RTK_ERROR, (String)sqlInOutErrorMessage.getValue(), null,
                                      null);
        }
      }
    }
    return null;
  }

  /**
   * Gives the origin country name only for non-"Z" types, and also skips it when the view's module
   * bind parameter is "CTRY". A null bind parameter or a null ExpProfType throws.
   */
  public String calcTiOriginDesc() {
      Integer ERROR = 0;
      ExceptionsAM am =
      (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
      SQLParam sqlInOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      if (this.getOriginCountryId() != null) {
        // The view object is cast to ExpprofBExpProfHeadVOImpl, so this row is only valid inside
        // that view.
        if(!this.getExpProfType().equals("Z") && !((ExpprofBExpProfHeadVOImpl)getViewObject()).getbindParameterPmModule().equals("CTRY")){
          SQLParam sqlOriginCountryId = new SQLParam(this.getOriginCountryId(), ParamType.IN, Types.NUMERIC);
          SQLParam sqlOriginDesc = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
          Integer checkReturnOk =
            (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "COUNTRY_VALIDATE_WRP.GET_NAME", Types.INTEGER,
                                                    new Object[] { sqlInOutErrorMessage, sqlOriginCountryId,
                                                                   sqlOriginDesc });
          if (!checkReturnOk.equals(ERROR)) {
            return (String)sqlOriginDesc.getValue();
          } else {
            am.raiseValidationException(ErrorType.RTK_ERROR, (String)sqlInOutErrorMessage.getValue(), null,
                                        null);
          }
        }
      }
      return null;
    }

  /**
   * Unlike lading port, the discharge port description is looked up for every profile type, with
   * outside location type "DP".
   */
  public String calcTiDischargeDesc() {
    Integer ERROR = 0;
    ExceptionsAM am =
     (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
    SQLParam sqlInOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    if (this.getDischargePort() != null) {
        SQLParam sqlDischargePort = new SQLParam(this.getDischargePort(), ParamType.IN, Types.NUMERIC);
        SQLParam sqlDischargeDesc = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam sqlOutLocType = new SQLParam("DP", ParamType.IN, Types.VARCHAR);
        // The error message goes first and the description second, the same order as in
        // calcTiLadingDesc.
        Integer checkReturnOk =
          (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "OUTSIDE_LOCATION_WRP.GET_DESC", Types.INTEGER,
                                                  new Object[] { sqlInOutErrorMessage, sqlDischargeDesc, sqlDischargePort,
                                                                  sqlOutLocType });
        if (!checkReturnOk.equals(ERROR)) {
          return (String)sqlDischargeDesc.getValue();
        } else {
          am.raiseValidationException(ErrorType.RTK_ERROR, (String)sqlInOutErrorMessage.getValue(), null,
                                      null);
        }
    }
    return null;
  }
}
