package oracle.retail.apps.rms.foundation.other.model.expprof.view;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.Entity;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.other.model.applicationmodule.FoundationOtherAMImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;
import oracle.retail.apps.rms.foundation.other.model.common.entity.ExpProfDetailEOImpl;

/**
 * View row for expense profile detail lines, backed by the detail entity at index 0 and a
 * component entity at index 1; several attributes are computed on read from the database, lookups
 * or the header row.
 */
public class ExpprofBExpProfDetailVORowImpl extends RmsFoundationOtherViewRowImpl {
  /**
   * Entity index used by getEntity; getRowStatus and getRowStatusForLOV read index 0 directly, so
   * it must stay the detail entity.
   */
  public static final int ENTITY_EXPPROFDETAILEO = 0;
  public static final int ENTITY_ELCCOMPEO = 1;


  /**
   * This is the default constructor (do not remove).
   */
  public ExpprofBExpProfDetailVORowImpl() {
  }

  /**
   * Gets ExpProfDetailEO entity object.
   * @return the ExpProfDetailEO
   */
  public ExpProfDetailEOImpl getExpProfDetailEO() {
    return (ExpProfDetailEOImpl)getEntity(ENTITY_EXPPROFDETAILEO);
  }

  /**
   * Gets ELCCompEO entity object.
   * @return the ELCCompEO
   */
  public RmsFoundationOtherEntityImpl getElcCompEO() {
    return (RmsFoundationOtherEntityImpl)getEntity(ENTITY_ELCCOMPEO);
  }

  /**
   * Gets the attribute value for the calculated attribute CompId.
   * @return the CompId
   */
  public String getCompId() {
    return (String) getAttributeInternal(COMPID);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute CompId.
   * @param value value to set the CompId
   */
  public void setCompId(String value) {
    setAttributeInternal(COMPID, value);
  }

  /**
   * Gets the attribute value for the calculated attribute CvbCode.
   * @return the CvbCode
   */
  public String getCvbCode() {
    return (String) getAttributeInternal(CVBCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute CvbCode.
   * @param value value to set the CvbCode
   */
  public void setCvbCode(String value) {
    setAttributeInternal(CVBCODE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute CompRate.
   * @return the CompRate
   */
  public BigDecimal getCompRate() {
    return (BigDecimal) getAttributeInternal(COMPRATE);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute CompRate.
   * @param value value to set the CompRate
   */
  public void setCompRate(BigDecimal value) {
    setAttributeInternal(COMPRATE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute PerCount.
   * @return the PerCount
   */
  public BigDecimal getPerCount() {
    return (BigDecimal) getAttributeInternal(PERCOUNT);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute PerCount.
   * @param value value to set the PerCount
   */
  public void setPerCount(BigDecimal value) {
    setAttributeInternal(PERCOUNT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute PerCountUom.
   * @return the PerCountUom
   */
  public String getPerCountUom() {
    return (String) getAttributeInternal(PERCOUNTUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute PerCountUom.
   * @param value value to set the PerCountUom
   */
  public void setPerCountUom(String value) {
    setAttributeInternal(PERCOUNTUOM, value);
  }

  /**
   * Gets the attribute value for the calculated attribute CompCurrency.
   * @return the CompCurrency
   */
  public String getCompCurrency() {
    return (String) getAttributeInternal(COMPCURRENCY);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute CompCurrency.
   * @param value value to set the CompCurrency
   */
  public void setCompCurrency(String value) {
    setAttributeInternal(COMPCURRENCY, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ExpProfKey.
   * @return the ExpProfKey
   */
  public BigDecimal getExpProfKey() {
    return (BigDecimal) getAttributeInternal(EXPPROFKEY);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute ExpProfKey.
   * @param value value to set the ExpProfKey
   */
  public void setExpProfKey(BigDecimal value) {
    setAttributeInternal(EXPPROFKEY, value);
  }

  /**
   * Gets the attribute value for the calculated attribute NomFlag1.
   * @return the NomFlag1
   */
  public String getNomFlag1() {
    return (String) getAttributeInternal(NOMFLAG1);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute NomFlag1.
   * @param value value to set the NomFlag1
   */
  public void setNomFlag1(String value) {
    setAttributeInternal(NOMFLAG1, value);
  }

  /**
   * Gets the attribute value for the calculated attribute NomFlag2.
   * @return the NomFlag2
   */
  public String getNomFlag2() {
    return (String) getAttributeInternal(NOMFLAG2);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute NomFlag2.
   * @param value value to set the NomFlag2
   */
  public void setNomFlag2(String value) {
    setAttributeInternal(NOMFLAG2, value);
  }

  /**
   * Gets the attribute value for the calculated attribute NomFlag3.
   * @return the NomFlag3
   */
  public String getNomFlag3() {
    return (String) getAttributeInternal(NOMFLAG3);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute NomFlag3.
   * @param value value to set the NomFlag3
   */
  public void setNomFlag3(String value) {
    setAttributeInternal(NOMFLAG3, value);
  }

  /**
   * Gets the attribute value for the calculated attribute NomFlag4.
   * @return the NomFlag4
   */
  public String getNomFlag4() {
    return (String) getAttributeInternal(NOMFLAG4);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute NomFlag4.
   * @param value value to set the NomFlag4
   */
  public void setNomFlag4(String value) {
    setAttributeInternal(NOMFLAG4, value);
  }

  /**
   * Gets the attribute value for the calculated attribute NomFlag5.
   * @return the NomFlag5
   */
  public String getNomFlag5() {
    return (String) getAttributeInternal(NOMFLAG5);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute NomFlag5.
   * @param value value to set the NomFlag5
   */
  public void setNomFlag5(String value) {
    setAttributeInternal(NOMFLAG5, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiCalcBasis.
   * @return the TiCalcBasis
   */
  public String getTiCalcBasis() {
      // Every read with a non-null CompId calls the database, so the stored TiCalcBasis is only
      // read when CompId is null or when the error branch does not return.
      if(getCompId() != null)
      {
          // The stored function signals failure by returning 0; any other return value is taken as
          // success.
          Integer ERROR = 0;
          //Execute Stored Function ELC_WRP.GET_CALC_BASIS to get TiCalcBasis
          ExceptionsAM am =
              (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
          SQLParam sqlInOutErrorMessage =
              new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
          // CompId is held as a String but bound as NUMERIC, so the value must be convertible to a
          // number by the driver or the call fails.
          SQLParam sqlCompId = new SQLParam(getCompId(), ParamType.IN, Types.NUMERIC);
          SQLParam sqlTiCalcBasis = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

          ERROR = 0;
          // The parameter array order (error message, calc basis, comp id) must match the
          // function's signature; reordering it binds values to the wrong positions.
          Integer checkReturnOk =
              (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "ELC_WRP.GET_CALC_BASIS",
              Types.INTEGER,
              new Object[] { sqlInOutErrorMessage, sqlTiCalcBasis, sqlCompId });
          // On failure the database error text is passed to the validation exception, so the
          // message shown is whatever the function wrote to the first parameter.
          if (checkReturnOk.equals(ERROR))
          {
              am.raiseValidationException(ErrorType.RTK_ERROR, (String)sqlInOutErrorMessage.getValue(),
                      null, null);
          }
          else
          {
              // The value from the database is returned directly and not stored in the row
              // attribute, so the next read calls the function again.
              return (String)sqlTiCalcBasis.getValue();
          }
      }
      return (String) getAttributeInternal(TICALCBASIS);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute TiCalcBasis.
   * @param value value to set the TiCalcBasis
   */
  public void setTiCalcBasis(String value) {
    setAttributeInternal(TICALCBASIS, value);
  }

  public String getTiCalcBasisDecode()
  {
      // The lookup only runs while the stored decode is null; once a value is set through the
      // setter, that value is returned without a database call.
      if (null == getAttributeInternal(TICALCBASISDECODE))
      {
          //Execute Stored Function LANGUAGE_WRP.GET_CODE_DESC to get the decode of TiCalcBasis
          ExceptionsAM am =
              (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationOtherAM.ExceptionsAM");
          SQLParam sqlInOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
          // The code type is fixed, so this lookup always resolves the calc basis against the same
          // code list.
          SQLParam sqlCodeType = new SQLParam("CBAS", ParamType.IN, Types.VARCHAR);
          // This calls getTiCalcBasis, which may itself make a database call, so a single read
          // here can cost two stored function calls.
          SQLParam sqlTiCalcBasis = new SQLParam(getTiCalcBasis(), ParamType.INOUT, Types.VARCHAR);
          SQLParam sqlTiCalcBasisDecode = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
          Integer ERROR = 0;

          //Execute Stored Function
          ERROR = 0;

          // The parameter order (error message, code type, code, decode) must match the function's
          // signature.
          Integer checkReturnOk =
              (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "LANGUAGE_WRP.GET_CODE_DESC",
              Types.INTEGER,
              new Object[] { sqlInOutErrorMessage, sqlCodeType, sqlTiCalcBasis,
                             sqlTiCalcBasisDecode });
          // A return value of 0 means failure, as with the calc basis call.
          if (checkReturnOk.equals(ERROR))
          {
              am.raiseValidationException(ErrorType.RTK_ERROR, (String)sqlInOutErrorMessage.getValue(),
                      null, null);
          }
          else
          {
              // The decode is returned but not written back to the attribute, so the null check
              // above stays true and each read repeats the call.
              return (String)sqlTiCalcBasisDecode.getValue();
          }
      }
      return (String) getAttributeInternal(TICALCBASISDECODE);
  }


  /**
   * Sets <code>value</code> as attribute value for calculated attribute TiCalcBasisDecode.
   * @param value value to set the TiCalcBasisDecode
   */
  public void setTiCalcBasisDecode(String value) {
    setAttributeInternal(TICALCBASISDECODE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiNomFlag1.
   * @return the TiNomFlag1
   */
  public String getTiNomFlag1() {

      // The key is the code type "NOMF" plus this row's flag value, so the accessor's key must
      // have exactly these two parts in this order.
      RowSet rs = getVCodeDetailVO_NOMF();
      // At most one match is fetched; with a null or unknown flag no row is found and the method
      // returns null.
      Row[] r = rs.findByKey(new Key(new Object[] { "NOMF", getNomFlag1() }), 1);
      String flag = null;
      if (r.length != 0)
      {
          flag = (String) r[0].getAttribute("CodeDesc");
      }
      return flag;
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute TiNomFlag1.
   * @param value value to set the TiNomFlag1
   */
  public void setTiNomFlag1(String value) {
    setAttributeInternal(TINOMFLAG1, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiNomFlag2.
   * @return the TiNomFlag2
   */
  public String getTiNomFlag2() {
      RowSet rs = getVCodeDetailVO_NOMF();
      Row[] r = rs.findByKey(new Key(new Object[] { "NOMF", getNomFlag2() }), 1);
      String flag = null;
      if (r.length != 0)
      {
          flag = (String) r[0].getAttribute("CodeDesc");
      }
      return flag;
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute TiNomFlag2.
   * @param value value to set the TiNomFlag2
   */
  public void setTiNomFlag2(String value) {
    setAttributeInternal(TINOMFLAG2, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiNomFlag3.
   * @return the TiNomFlag3
   */
  public String getTiNomFlag3() {
      RowSet rs = getVCodeDetailVO_NOMF();
      Row[] r = rs.findByKey(new Key(new Object[] { "NOMF", getNomFlag3() }), 1);
      String flag = null;
      if (r.length != 0)
      {
          flag = (String) r[0].getAttribute("CodeDesc");
      }
      return flag;
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute TiNomFlag3.
   * @param value value to set the TiNomFlag3
   */
  public void setTiNomFlag3(String value) {
    setAttributeInternal(TINOMFLAG3, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiNomFlag4.
   * @return the TiNomFlag4
   */
  public String getTiNomFlag4() {
      RowSet rs = getVCodeDetailVO_NOMF();
      Row[] r = rs.findByKey(new Key(new Object[] { "NOMF", getNomFlag4() }), 1);
      String flag = null;
      if (r.length != 0)
      {
          flag = (String) r[0].getAttribute("CodeDesc");
      }
      return flag;
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute TiNomFlag4.
   * @param value value to set the TiNomFlag4
   */
  public void setTiNomFlag4(String value) {
    setAttributeInternal(TINOMFLAG4, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiNomFlag5.
   * @return the TiNomFlag5
   */
  public String getTiNomFlag5() {
      RowSet rs = getVCodeDetailVO_NOMF();
      Row[] r = rs.findByKey(new Key(new Object[] { "NOMF", getNomFlag5() }), 1);
      String flag = null;
      if (r.length != 0)
      {
          flag = (String) r[0].getAttribute("CodeDesc");
      }
      return flag;
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute TiNomFlag5.
   * @param value value to set the TiNomFlag5
   */
  public void setTiNomFlag5(String value) {
    setAttributeInternal(TINOMFLAG5, value);
  }

  /**
   * Gets the attribute value for the calculated attribute CompDesc.
   * @return the CompDesc
   */
  public String getCompDesc() {
    return (String) getAttributeInternal(COMPDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute CompDesc.
   * @param value value to set the CompDesc
   */
  public void setCompDesc(String value) {
    setAttributeInternal(COMPDESC, value);
  }

  /**
   * Gets the attribute value for the calculated attribute CompId1.
   * @return the CompId1
   */
  public String getCompId1() {
    return (String) getAttributeInternal(COMPID1);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute CompId1.
   * @param value value to set the CompId1
   */
  public void setCompId1(String value) {
    setAttributeInternal(COMPID1, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ExpProfType,
   * taken from the current header row, or "N/A" when there is none.
   * @return the ExpProfType
   */
   public String getExpProfType() {
 
      // Default returned when the header view has no current row.
      String profType = "N/A";
      
      // The type comes from the header view's current row in the application module, not from this
      // row, so every detail row shows the same value for whichever header is current.
      FoundationOtherAMImpl foundationAM = (FoundationOtherAMImpl) getApplicationModule();
      //get the master row
      Row master = foundationAM.getExpprofBExpProfHeadVO().getCurrentRow();
      if (master != null)
      {
          profType = (String) master.getAttribute("ExpProfType");
      }
      return profType;
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute ExpProfType.
   * @param value value to set the ExpProfType
   */
  public void setExpProfType(String value) {
    setAttributeInternal(EXPPROFTYPE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiCvbDesc.
   * @return the TiCvbDesc
   */
  public String getTiCvbDesc() {

        String cvbDesc = null;
        // With a null CvbCode no lookup is made and the description is null.
        if (null != getCvbCode())
        {
            RowSet rs = getVA_LovCvb();
            // The lookup key has a single part, the CVB code, so it must match the key of the
            // VA_LovCvb accessor.
            Row[] r = rs.findByKey(new Key(new Object[] { getCvbCode() }), 1);
            if (r.length != 0)
            {
                cvbDesc =  (String) r[0].getAttribute("CvbDesc");
            }
        }
        return cvbDesc;
    }

  /**
   * Gets the attribute value for the calculated attribute RowStatus.
   * @return the RowStatus
   */
  public Integer getRowStatus() {
      // Both states are taken from entity 0, the detail entity.
      byte entityState = this.getEntity(0).getEntityState();
      byte postState = this.getEntity(0).getPostState();
      // A post state of 1 takes precedence over the entity state; otherwise the entity state is
      // returned, widened from byte to Integer.
      if (postState == 1) {
              return (int) postState;
      } else {
              return (int) entityState;
      }
  }

  /**
   * Gets the attribute value for the calculated attribute RowStatusForLOV.
   * @return the RowStatusForLOV
   */
  public String getRowStatusForLOV() {
      String retVal;
      // Only a new detail row gets the LOV named "LOV_CompId"; every other state, including
      // modified and unchanged, gets "LOV_CompIdUpdate", so the names must match LOVs defined on
      // the view.
      if(this.getEntity(0).getEntityState() == Entity.STATUS_NEW)
      {
          retVal = "LOV_CompId";
      }
      else //not new entity state
      {
          retVal = "LOV_CompIdUpdate";
      }
      return retVal;
  }

  /**
   * Gets the attribute value for the calculated attribute CompIdTrans.
   * @return the CompIdTrans
   */
  public String getCompIdTrans() {
      return (String) getAttributeInternal(COMPIDTRANS);
  }

  /**
   * Gets the attribute value for the calculated attribute ExpprofBExpProfHeadVO.
   * @return the ExpprofBExpProfHeadVO
   */
  public Row getExpprofBExpProfHeadVO() {
    return (Row) getAttributeInternal(EXPPROFBEXPPROFHEADVO);
  }

  /**
   * Sets <code>value</code> as attribute value for calculated attribute ExpprofBExpProfHeadVO.
   * @param value value to set the ExpprofBExpProfHeadVO
   */
  public void setExpprofBExpProfHeadVO(Row value) {
    setAttributeInternal(EXPPROFBEXPPROFHEADVO, value);
  }

  /**
   * Gets the attribute value for the view accessor VA_LovCompId.
   * @return the VA_LovCompId
   */
  public RowSet getVA_LovCompId() {
    return (RowSet) getAttributeInternal(VA_LOVCOMPID);
  }

  /**
   * Gets the attribute value for the view accessor VA_LovCurrency.
   * @return the VA_LovCurrency
   */
  public RowSet getVA_LovCurrency() {
    return (RowSet) getAttributeInternal(VA_LOVCURRENCY);
  }

  /**
   * Gets the attribute value for the view accessor VA_LovCvb.
   * @return the VA_LovCvb
   */
  public RowSet getVA_LovCvb() {
    return (RowSet) getAttributeInternal(VA_LOVCVB);
  }

  /**
   * Gets the attribute value for the view accessor VA_LovUom.
   * @return the VA_LovUom
   */
  public RowSet getVA_LovUom() {
    return (RowSet) getAttributeInternal(VA_LOVUOM);
  }

  /**
   * Gets the attribute value for the view derived accessor VCodeDetailVO_NOMF.
   * @return the VCodeDetailVO_NOMF
   */
  public RowSet getVCodeDetailVO_NOMF() {
    return (RowSet) getAttributeInternal(VCODEDETAILVO_NOMF);
  }

  /**
   * Gets the attribute value for the view derived accessor CompIdExpprofDetailVO.
   * @return the CompIdExpprofDetailVO
   */
  public RowSet getCompIdExpprofDetailVO() {
    return (RowSet) getAttributeInternal(COMPIDEXPPROFDETAILVO);
  }

  /**
   * getAttrInvokeAccessor: dispatches attribute reads to AttributesEnum.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Indexes inside the enum's range go to the enum's accessors; anything else falls back to the
    // framework's default handling.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      // The array position is the index minus firstIndex, which is 0, so index 3 maps to the
      // fourth constant, CompRate.
      return AttributesEnum.staticValues()[index -
                                           AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: dispatches attribute writes to AttributesEnum.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    // Writes use the same range test as reads so both directions agree on which indexes the enum
    // owns.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index -
                                    AttributesEnum.firstIndex()].put(this, value);
      // Returning here keeps the framework setter from also being applied to an attribute the enum
      // already handled.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * AttributesEnum: enum for identifying attributes and accessors.
   */
  public enum AttributesEnum {
    /**
     * The declaration order of these constants sets each attribute index, so it must match the
     * attribute order of the view definition; inserting or moving one shifts every index after it.
     */
    ExpProfKey {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getExpProfKey(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setExpProfKey((BigDecimal)value); }
    }
    ,
    CompId {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getCompId(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setCompId((String)value); }
    }
    ,
    CvbCode {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getCvbCode(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setCvbCode((String)value); }
    }
    ,
    CompRate {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getCompRate(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setCompRate((BigDecimal)value); }
    }
    ,
    PerCount {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getPerCount(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setPerCount((BigDecimal)value); }
    }
    ,
    PerCountUom {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getPerCountUom(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setPerCountUom((String)value); }
    }
    ,
    CompCurrency {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getCompCurrency(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setCompCurrency((String)value); }
    }
    ,
    NomFlag1 {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getNomFlag1(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setNomFlag1((String)value); }
    }
    ,
    NomFlag2 {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getNomFlag2(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setNomFlag2((String)value); }
    }
    ,
    NomFlag3 {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getNomFlag3(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setNomFlag3((String)value); }
    }
    ,
    NomFlag4 {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getNomFlag4(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setNomFlag4((String)value); }
    }
    ,
    NomFlag5 {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getNomFlag5(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setNomFlag5((String)value); }
    }
    ,
    TiCalcBasis {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getTiCalcBasis(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setTiCalcBasis((String)value); }
    }
    ,
    TiCalcBasisDecode {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getTiCalcBasisDecode(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setTiCalcBasisDecode((String)value); }
    }
    ,
    TiNomFlag1 {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getTiNomFlag1(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setTiNomFlag1((String)value); }
    }
    ,
    TiNomFlag2 {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getTiNomFlag2(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setTiNomFlag2((String)value); }
    }
    ,
    TiNomFlag3 {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getTiNomFlag3(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setTiNomFlag3((String)value); }
    }
    ,
    TiNomFlag4 {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getTiNomFlag4(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setTiNomFlag4((String)value); }
    }
    ,
    TiNomFlag5 {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getTiNomFlag5(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setTiNomFlag5((String)value); }
    }
    ,
    CompDesc {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getCompDesc(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setCompDesc((String)value); }
    }
    ,
    CompId1 {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getCompId1(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setCompId1((String)value); }
    }
    ,
    ExpProfType {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getExpProfType(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setExpProfType((String)value); }
    }
    ,
    TiCvbDesc {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getTiCvbDesc(); }
      // Attributes without a typed setter are written straight into the row's attribute storage at
      // this constant's index.
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    RowStatus {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getRowStatus(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    RowStatusForLOV {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getRowStatusForLOV(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    CompIdTrans {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getCompIdTrans(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    ExpprofBExpProfHeadVO {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getExpprofBExpProfHeadVO(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    VA_LovCompId {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getVA_LovCompId(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    VA_LovCurrency {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getVA_LovCurrency(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    VA_LovCvb {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getVA_LovCvb(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    VA_LovUom {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getVA_LovUom(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    VCodeDetailVO_NOMF {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getVCodeDetailVO_NOMF(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    CompIdExpprofDetailVO {
      public Object get(ExpprofBExpProfDetailVORowImpl obj) { return obj.getCompIdExpprofDetailVO(); }
      public void put(ExpprofBExpProfDetailVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ;
    /**
     * Cached copy of values(), filled on first use so repeated dispatch does not allocate a new
     * array each time.
     */
    static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public abstract Object get(ExpprofBExpProfDetailVORowImpl object);
    public abstract void put(ExpprofBExpProfDetailVORowImpl object, Object value);

    public int index() {
      // With firstIndex 0 the index equals the ordinal, so ExpProfKey is 0 and
      // CompIdExpprofDetailVO, the 34th constant, is 33.
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // One past the last valid index; with 34 constants and firstIndex 0 this is 34, the
      // exclusive upper bound used in the dispatch checks.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
  /**
   * These constants are computed from the enum, so they follow its order automatically and must
   * not be hard-coded.
   */
  public static final int EXPPROFKEY = AttributesEnum.ExpProfKey.index();
  public static final int COMPID = AttributesEnum.CompId.index();
  public static final int CVBCODE = AttributesEnum.CvbCode.index();
  public static final int COMPRATE = AttributesEnum.CompRate.index();
  public static final int PERCOUNT = AttributesEnum.PerCount.index();
  public static final int PERCOUNTUOM = AttributesEnum.PerCountUom.index();
  public static final int COMPCURRENCY = AttributesEnum.CompCurrency.index();
  public static final int NOMFLAG1 = AttributesEnum.NomFlag1.index();
  public static final int NOMFLAG2 = AttributesEnum.NomFlag2.index();
  public static final int NOMFLAG3 = AttributesEnum.NomFlag3.index();
  public static final int NOMFLAG4 = AttributesEnum.NomFlag4.index();
  public static final int NOMFLAG5 = AttributesEnum.NomFlag5.index();
  public static final int TICALCBASIS = AttributesEnum.TiCalcBasis.index();
  public static final int TICALCBASISDECODE = AttributesEnum.TiCalcBasisDecode.index();
  public static final int TINOMFLAG1 = AttributesEnum.TiNomFlag1.index();
  public static final int TINOMFLAG2 = AttributesEnum.TiNomFlag2.index();
  public static final int TINOMFLAG3 = AttributesEnum.TiNomFlag3.index();
  public static final int TINOMFLAG4 = AttributesEnum.TiNomFlag4.index();
  public static final int TINOMFLAG5 = AttributesEnum.TiNomFlag5.index();
  public static final int COMPDESC = AttributesEnum.CompDesc.index();
  public static final int COMPID1 = AttributesEnum.CompId1.index();
  public static final int EXPPROFTYPE = AttributesEnum.ExpProfType.index();
  public static final int TICVBDESC = AttributesEnum.TiCvbDesc.index();
  public static final int ROWSTATUS = AttributesEnum.RowStatus.index();
  public static final int ROWSTATUSFORLOV = AttributesEnum.RowStatusForLOV.index();
  public static final int COMPIDTRANS = AttributesEnum.CompIdTrans.index();
  public static final int EXPPROFBEXPPROFHEADVO = AttributesEnum.ExpprofBExpProfHeadVO.index();
  public static final int VA_LOVCOMPID = AttributesEnum.VA_LovCompId.index();
  public static final int VA_LOVCURRENCY = AttributesEnum.VA_LovCurrency.index();
  public static final int VA_LOVCVB = AttributesEnum.VA_LovCvb.index();
  public static final int VA_LOVUOM = AttributesEnum.VA_LovUom.index();
  public static final int VCODEDETAILVO_NOMF = AttributesEnum.VCodeDetailVO_NOMF.index();
  public static final int COMPIDEXPPROFDETAILVO = AttributesEnum.CompIdExpprofDetailVO.index();
}
