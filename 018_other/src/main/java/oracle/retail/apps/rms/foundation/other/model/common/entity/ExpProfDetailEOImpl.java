/*
 * Holds one detail row under an ExpProfHeadEO head row as an ADF Business Components entity, keyed
 * by ExpProfKey and CompId, with two associated row sets, ElcCompEO and VElcCompTlEO.
 * AttributesEnum ties each attribute index to a getter and setter, and getAttrInvokeAccessor and
 * setAttrInvokeAccessor route framework reads and writes through it. validateCvbCode and
 * validateCompId check user entries by calling stored database functions on the row's transaction.
 * When its component lookup succeeds, validateCompId also copies that component's default values
 * into this row. Both validateCompId and remove read the parent head row, and remove calls a
 * database delete for the component before removing the row itself.
 */
package oracle.retail.apps.rms.foundation.other.model.common.entity;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.ValidationException;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;

public class ExpProfDetailEOImpl extends RmsFoundationOtherEntityImpl {

	/**
	 * Each constant's position fixes its attribute index, so inserting or reordering constants
	 * shifts every index constant below and every index-based dispatch in the accessor methods.
	 */
	public static enum AttributesEnum {
		ExpProfKey {
			@Override 
			public Object get(ExpProfDetailEOImpl obj) { return obj.getExpProfKey(); }
			@Override 
			public void put(ExpProfDetailEOImpl obj, Object value) { obj.setExpProfKey((BigDecimal)value); }
		}
,
		CompId {
			@Override 
			public Object get(ExpProfDetailEOImpl obj) { return obj.getCompId(); }
			@Override 
			public void put(ExpProfDetailEOImpl obj, Object value) { obj.setCompId((String)value); }
		}
,
		CvbCode {
			@Override 
			public Object get(ExpProfDetailEOImpl obj) { return obj.getCvbCode(); }
			@Override 
			public void put(ExpProfDetailEOImpl obj, Object value) { obj.setCvbCode((String)value); }
		}
,
		CompRate {
			@Override 
			public Object get(ExpProfDetailEOImpl obj) { return obj.getCompRate(); }
			@Override 
			public void put(ExpProfDetailEOImpl obj, Object value) { obj.setCompRate((BigDecimal)value); }
		}
,
		CompCurrency {
			@Override 
			public Object get(ExpProfDetailEOImpl obj) { return obj.getCompCurrency(); }
			@Override 
			public void put(ExpProfDetailEOImpl obj, Object value) { obj.setCompCurrency((String)value); }
		}
,
		PerCount {
			@Override 
			public Object get(ExpProfDetailEOImpl obj) { return obj.getPerCount(); }
			@Override 
			public void put(ExpProfDetailEOImpl obj, Object value) { obj.setPerCount((BigDecimal)value); }
		}
,
		PerCountUom {
			@Override 
			public Object get(ExpProfDetailEOImpl obj) { return obj.getPerCountUom(); }
			@Override 
			public void put(ExpProfDetailEOImpl obj, Object value) { obj.setPerCountUom((String)value); }
		}
,
		NomFlag1 {
			@Override 
			public Object get(ExpProfDetailEOImpl obj) { return obj.getNomFlag1(); }
			@Override 
			public void put(ExpProfDetailEOImpl obj, Object value) { obj.setNomFlag1((String)value); }
		}
,
		NomFlag2 {
			@Override 
			public Object get(ExpProfDetailEOImpl obj) { return obj.getNomFlag2(); }
			@Override 
			public void put(ExpProfDetailEOImpl obj, Object value) { obj.setNomFlag2((String)value); }
		}
,
		NomFlag3 {
			@Override 
			public Object get(ExpProfDetailEOImpl obj) { return obj.getNomFlag3(); }
			@Override 
			public void put(ExpProfDetailEOImpl obj, Object value) { obj.setNomFlag3((String)value); }
		}
,
		NomFlag4 {
			@Override 
			public Object get(ExpProfDetailEOImpl obj) { return obj.getNomFlag4(); }
			@Override 
			public void put(ExpProfDetailEOImpl obj, Object value) { obj.setNomFlag4((String)value); }
		}
,
		NomFlag5 {
			@Override 
			public Object get(ExpProfDetailEOImpl obj) { return obj.getNomFlag5(); }
			@Override 
			public void put(ExpProfDetailEOImpl obj, Object value) { obj.setNomFlag5((String)value); }
		}
,
		TiCalcBasis {
			@Override 
			public Object get(ExpProfDetailEOImpl obj) { return obj.getTiCalcBasis(); }
			@Override 
			public void put(ExpProfDetailEOImpl obj, Object value) { obj.setTiCalcBasis((String)value); }
		}
,
		ExpProfHeadEO {
			@Override 
			public Object get(ExpProfDetailEOImpl obj) { return obj.getExpProfHeadEO(); }
			@Override 
			public void put(ExpProfDetailEOImpl obj, Object value) { obj.setExpProfHeadEO((ExpProfHeadEOImpl)value); }
		}
,
		ElcCompEO {
			@Override 
			public Object get(ExpProfDetailEOImpl obj) { return obj.getElcCompEO(); }
			// The two association attributes are written straight through setAttributeInternal at
			// their own index, because the class defines no typed setter for them.
			@Override 
			public void put(ExpProfDetailEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
		}
,
		VElcCompTlEO {
			@Override 
			public Object get(ExpProfDetailEOImpl obj) { return obj.getVElcCompTlEO(); }
			@Override 
			public void put(ExpProfDetailEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
		}
;
		public abstract Object get(ExpProfDetailEOImpl object);
		public abstract void put(ExpProfDetailEOImpl object, Object value);

		/**
		 * Index is the ordinal offset by firstIndex, which is 0, so for example TiCalcBasis at
		 * ordinal 12 gets index 12 and VElcCompTlEO at ordinal 15 gets index 15.
		 */
		public int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}
		public static final int firstIndex() {
			return 0;
		}

		/**
		 * With firstIndex 0 and sixteen constants this returns 16, the exclusive upper bound that
		 * the accessor methods test against.
		 */
		public static int count() {
			return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
		}

		/**
		 * The array is built once on first use and then reused, since each call to values()
		 * returns a fresh copy.
		 */
		public final static AttributesEnum[] staticValues() {
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}
		private static AttributesEnum[] vals = null;
	}
	/**
	 * These index constants are taken from the enum at class load, so they stay in step with the
	 * enum order.
	 */
	public static final int EXPPROFKEY = AttributesEnum.ExpProfKey.index();
	public static final int COMPID = AttributesEnum.CompId.index();
	public static final int CVBCODE = AttributesEnum.CvbCode.index();
	public static final int COMPRATE = AttributesEnum.CompRate.index();
	public static final int COMPCURRENCY = AttributesEnum.CompCurrency.index();
	public static final int PERCOUNT = AttributesEnum.PerCount.index();
	public static final int PERCOUNTUOM = AttributesEnum.PerCountUom.index();
	public static final int NOMFLAG1 = AttributesEnum.NomFlag1.index();
	public static final int NOMFLAG2 = AttributesEnum.NomFlag2.index();
	public static final int NOMFLAG3 = AttributesEnum.NomFlag3.index();
	public static final int NOMFLAG4 = AttributesEnum.NomFlag4.index();
	public static final int NOMFLAG5 = AttributesEnum.NomFlag5.index();
	public static final int TICALCBASIS = AttributesEnum.TiCalcBasis.index();
	public static final int EXPPROFHEADEO = AttributesEnum.ExpProfHeadEO.index();
	public static final int ELCCOMPEO = AttributesEnum.ElcCompEO.index();
	public static final int VELCCOMPTLEO = AttributesEnum.VElcCompTlEO.index();

	/**
	 * Looks up the entity definition by its fully qualified name, ExpProfDetailEO, without the
	 * Impl suffix.
	 */
	public synchronized static EntityDefImpl getDefinitionObject() {
		return EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.other.model.common.entity.ExpProfDetailEO");
	}
	
	/**
	 * Plain message holder, read and written only through the getter and setter below.
	 */
	private String errorMessage;

	public String getErrorMessage(){
		return errorMessage;
	}
	public void setErrorMessage(String errmsg){
		this.errorMessage = errmsg;
	}
	
	/* 
	 * This method is to validate CvbCode attribute.
	 * 
	 * Parameters:
	 * @param cvbCode
	 *            - CVB code entered by user.
	 * 
	 * @return boolean
	 * 
	 */
	public boolean validateCvbCode(String cvbCode) {
		//validate CVBCODE only if it has value
		if (!"".equals(cvbCode)&&cvbCode!=null) {
			// The error message and the exists flag are INOUT so the stored function can write
			// them back; only the CVB code is passed in.
			SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT,
					Types.VARCHAR);
			SQLParam sqlExists = new SQLParam(null, ParamType.INOUT,
					Types.NUMERIC);
			SQLParam sqlCvbCode = new SQLParam(cvbCode, ParamType.IN,
					Types.VARCHAR);
			// The function's integer return reports whether the call itself failed, separately
			// from the exists flag it writes.
			Integer callResult = (Integer) AppsDBUtils.callStoredFunction(
					getDBTransaction(), "ELC_WRP.CVB_EXISTS",
					Types.INTEGER, new Object[] { sqlErrorMessage, sqlExists,
							sqlCvbCode });
			// An error result leaves the exists flag null, so it is raised before the flag, which
			// comes back as NUMERIC and is read as BigDecimal.
			if (RESULT_ERROR.equals(callResult)) {
				raiseValidationException((String) sqlErrorMessage.getValue());
			}
			// The flag is read only after the return value has been checked.
			Integer exists = ((BigDecimal) sqlExists.getValue()).intValue();

			// A flag equal to RESULT_ERROR means the code was not accepted, and the message the
			// function wrote is reported. A null or empty code skips all of this and returns true.
			if (RESULT_ERROR.equals(exists)) {
				raiseValidationException((String) sqlErrorMessage.getValue());
			}
		}

		return true;
	}


	/* 
	 * This method is to validate CompId attribute.
	 * 
	 * Parameters:
	 * @param compId
	 *            - Component ID entered by user.
	 * 
	 * @return boolean
	 * 
	 */
	public boolean validateCompId(String compId) {
		// The head row and its view object must be present, since both are dereferenced without a
		// check.
		ExpProfHeadEOImpl e =  this.getExpProfHeadEO();
		// The PM module value comes from a named bind parameter on the head's view object, not
		// from this row.
		String pmModule =(String)e.getExpprofBExpProfHeadVO().getNamedWhereClauseParam("bindParameterPmModule");
		// This branch runs only when the head has no DischargePort and a non-empty component id
		// was entered.
		if(this.getExpProfHeadEO().getAttribute("DischargePort")==null && 
		   compId != null && !compId.isEmpty()){
			// CompId is cleared before the type check, so the row's attribute is empty even when
			// the exception below is thrown.
			this.setCompId("");
			// Only type "C" profiles outside the "CTRY" module reject the entry. Others keep
			// going, and the parameter compId, which is unchanged, is still validated below.
			if("C".equals(this.getExpProfHeadEO().getAttribute("ExpProfType"))){
				if(!pmModule.equals("CTRY")){
					throw new ValidationException(getRtkErrorMessage("ENT_DP_LP_ORIG"));
				}
			}
			
		}
		// validate CompId only if it has a value.
		if (!"".equals(compId)&&compId!=null) {
			// From here on the parameter value is used, not the row attribute, so lookups still
			// run after the clear above.
			SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT,
					Types.VARCHAR);
			SQLParam sqlExists = new SQLParam(null, ParamType.INOUT,
					Types.NUMERIC);
			SQLParam sqlCompId = new SQLParam(compId, ParamType.IN,
					Types.VARCHAR);
			// The head's ExpProfType is passed so the function can judge the component against the
			// profile type.
			SQLParam sqlExpProfType = new SQLParam(this.getExpProfHeadEO().getAttribute("ExpProfType"), ParamType.IN,
					Types.VARCHAR);
			// VALIDATE_EXP_COMP fills the same error message and exists flag as the CVB check,
			// with the component id and profile type as inputs.
			Integer callResult = (Integer) AppsDBUtils.callStoredFunction(
					getDBTransaction(), "ELC_WRP.VALIDATE_EXP_COMP",
					Types.INTEGER, new Object[] { sqlErrorMessage, sqlExists,
							sqlCompId, sqlExpProfType});
			if (RESULT_ERROR.equals(callResult)) {
				raiseValidationException((String) sqlErrorMessage.getValue());
			}
			// The exists flag is unboxed from the NUMERIC value written back by the call above.
			Integer exists = ((BigDecimal) sqlExists.getValue()).intValue();

			// Both the function's return value and the INOUT exists flag are checked here; either
			// one equal to RESULT_ERROR raises the message the function wrote back.
			if (RESULT_ERROR.equals(callResult) || RESULT_ERROR.equals(exists)) {
				raiseValidationException((String) sqlErrorMessage.getValue());
			} 

     		// The second call reuses the sqlErrorMessage and sqlExists objects, so it overwrites
     		// the flag and message left by VALIDATE_EXP_COMP.
     		SQLParam sqlExpProfKey = new SQLParam(this.getExpProfHeadEO().getAttribute("ExpProfKey"), ParamType.IN,
			Types.NUMERIC);
			callResult = (Integer) AppsDBUtils.callStoredFunction(
	                      getDBTransaction(),"EXP_PROF_WRP.PROF_DETAIL_EXISTS",
	                       Types.INTEGER, new Object[] { sqlErrorMessage, sqlExists,
							sqlExpProfKey, sqlCompId });
			// Reads the flag as written by PROF_DETAIL_EXISTS, replacing the earlier value.
			exists = ((BigDecimal) sqlExists.getValue()).intValue();
	      if ( !RESULT_ERROR.equals(callResult) && RESULT_OK.equals(exists)) {
			}	

			// Eighteen INOUT outputs receive the component's details. Only eleven of them are
			// copied into the row below; description, component type, expense type, assess type,
			// import country, cost basis and display order are fetched but not stored.
			SQLParam sqlCompDesc = new SQLParam(null, ParamType.INOUT,
					Types.VARCHAR);
			SQLParam sqlCompType = new SQLParam(null, ParamType.INOUT,
					Types.VARCHAR);
			SQLParam sqlExpType = new SQLParam(null, ParamType.INOUT,
					Types.VARCHAR);
			SQLParam sqlAssessType = new SQLParam(null, ParamType.INOUT,
					Types.VARCHAR);
			SQLParam sqlImportCountry = new SQLParam(null, ParamType.INOUT,
					Types.VARCHAR);
			SQLParam sqlCvbCode = new SQLParam(null, ParamType.INOUT,
					Types.VARCHAR);
			SQLParam sqlCompRate = new SQLParam(null, ParamType.INOUT,
					Types.NUMERIC);
			SQLParam sqlCalcBasis = new SQLParam(null, ParamType.INOUT,
					Types.VARCHAR);
			SQLParam sqlCostBasis = new SQLParam(null, ParamType.INOUT,
					Types.VARCHAR);
			SQLParam sqlDisplayOrder = new SQLParam(null, ParamType.INOUT,
					Types.NUMERIC);
			SQLParam sqlCompCurrency = new SQLParam(null, ParamType.INOUT,
					Types.VARCHAR);
			SQLParam sqlPerCount = new SQLParam(null, ParamType.INOUT,
					Types.NUMERIC);
			SQLParam sqlPerCountUom = new SQLParam(null, ParamType.INOUT,
					Types.VARCHAR);
			SQLParam sqlNomFlag1 = new SQLParam(null, ParamType.INOUT,
					Types.VARCHAR);
			SQLParam sqlNomFlag2 = new SQLParam(null, ParamType.INOUT,
					Types.VARCHAR);
			SQLParam sqlNomFlag3 = new SQLParam(null, ParamType.INOUT,
					Types.VARCHAR);
			SQLParam sqlNomFlag4 = new SQLParam(null, ParamType.INOUT,
					Types.VARCHAR);
			SQLParam sqlNomflag5 = new SQLParam(null, ParamType.INOUT,
					Types.VARCHAR);

			// GET_COMP_DETAILS takes the component id last, after the error message, the exists
			// flag and all the detail outputs.
			callResult = (Integer) AppsDBUtils.callStoredFunction(
					getDBTransaction(), "ELC_WRP.GET_COMP_DETAILS",
					Types.INTEGER, new Object[] { sqlErrorMessage, sqlExists,
							sqlCompDesc, sqlCompType, sqlExpType,
							sqlAssessType, sqlImportCountry, sqlCvbCode,
							sqlCompRate, sqlCalcBasis, sqlCostBasis,
							sqlDisplayOrder, sqlCompCurrency, sqlPerCount,
							sqlPerCountUom, sqlNomFlag1, sqlNomFlag2,
							sqlNomFlag3, sqlNomFlag4, sqlNomflag5,
							sqlCompId });
			// The flag is read again because GET_COMP_DETAILS rewrites the shared sqlExists
			// parameter.
			exists = ((BigDecimal) sqlExists.getValue()).intValue();

			if (RESULT_ERROR.equals(callResult) || RESULT_ERROR.equals(exists)) {
				// a failed lookup is not raised; the component defaults are simply not copied
			} else {
				// Copying runs only when neither the return value nor the flag equals
				// RESULT_ERROR. The calc basis output feeds TiCalcBasis, and each value replaces
				// whatever the row held.
				this.setCvbCode((String) sqlCvbCode.getValue());
				this.setCompRate((BigDecimal) sqlCompRate.getValue());
				this.setTiCalcBasis((String) sqlCalcBasis.getValue());
				this.setCompCurrency((String) sqlCompCurrency.getValue());
				this.setPerCount((BigDecimal) sqlPerCount.getValue());
				this.setPerCountUom((String) sqlPerCountUom.getValue());
				this.setNomFlag1((String) sqlNomFlag1.getValue());
				this.setNomFlag2((String) sqlNomFlag2.getValue());
				this.setNomFlag3((String) sqlNomFlag3.getValue());
				this.setNomFlag4((String) sqlNomFlag4.getValue());
				this.setNomFlag5((String) sqlNomflag5.getValue());
			}
		}

		return true;
	}

	
	/**
	 * ExpProfKey is the first part of the two-part key built by createPrimaryKey.
	 */
	public BigDecimal getExpProfKey() {
		return (BigDecimal)getAttributeInternal(EXPPROFKEY);
	}

	
	public void setExpProfKey(BigDecimal value) {
		setAttributeInternal(EXPPROFKEY, value);
	}

	
	public String getCompId() {
		return (String)getAttributeInternal(COMPID);
	}

	
	/**
	 * validateCompId calls this with an empty string to clear the component when the head has no
	 * discharge port.
	 */
	public void setCompId(String value) {
		setAttributeInternal(COMPID, value);
	}

	
	public String getCvbCode() {
		return (String)getAttributeInternal(CVBCODE);
	}

	
	/**
	 * Besides user entry, this is filled from the component's defaults after a successful lookup
	 * in validateCompId.
	 */
	public void setCvbCode(String value) {
		setAttributeInternal(CVBCODE, value);
	}

	
	public BigDecimal getCompRate() {
		return (BigDecimal)getAttributeInternal(COMPRATE);
	}

	
	public void setCompRate(BigDecimal value) {
		setAttributeInternal(COMPRATE, value);
	}

	
	public String getCompCurrency() {
		return (String)getAttributeInternal(COMPCURRENCY);
	}

	
	public void setCompCurrency(String value) {
		setAttributeInternal(COMPCURRENCY, value);
	}

	
	public BigDecimal getPerCount() {
		return (BigDecimal)getAttributeInternal(PERCOUNT);
	}

	
	public void setPerCount(BigDecimal value) {
		setAttributeInternal(PERCOUNT, value);
	}

	
	public String getPerCountUom() {
		return (String)getAttributeInternal(PERCOUNTUOM);
	}

	
	public void setPerCountUom(String value) {
		setAttributeInternal(PERCOUNTUOM, value);
	}

	
	public String getNomFlag1() {
		return (String)getAttributeInternal(NOMFLAG1);
	}

	
	public void setNomFlag1(String value) {
		setAttributeInternal(NOMFLAG1, value);
	}

	
	public String getNomFlag2() {
		return (String)getAttributeInternal(NOMFLAG2);
	}

	
	public void setNomFlag2(String value) {
		setAttributeInternal(NOMFLAG2, value);
	}

	
	public String getNomFlag3() {
		return (String)getAttributeInternal(NOMFLAG3);
	}

	
	public void setNomFlag3(String value) {
		setAttributeInternal(NOMFLAG3, value);
	}

	
	public String getNomFlag4() {
		return (String)getAttributeInternal(NOMFLAG4);
	}

	
	public void setNomFlag4(String value) {
		setAttributeInternal(NOMFLAG4, value);
	}

	
	public String getNomFlag5() {
		return (String)getAttributeInternal(NOMFLAG5);
	}

	
	public void setNomFlag5(String value) {
		setAttributeInternal(NOMFLAG5, value);
	}

	
	public String getTiCalcBasis() {
		return (String)getAttributeInternal(TICALCBASIS);
	}

	
	public void setTiCalcBasis(String value) {
		setAttributeInternal(TICALCBASIS, value);
	}

	/**getAttrInvokeAccessor: generated method. Do not modify.
	 */
	@Override
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
		// Indices 0 to 15 go to the matching enum constant. For example, index 3 calls
		// CompRate.get, which returns getCompRate, and anything outside that range falls through
		// to the superclass.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
		} else {
			return super.getAttrInvokeAccessor(index, attrDef);
		}
	}

	/**setAttrInvokeAccessor: generated method. Do not modify.
	 */
	@Override
	protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
		// Writes dispatch the same way, so index 14 reaches ElcCompEO.put, which calls
		// setAttributeInternal(14, value).
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
		} else {
			super.setAttrInvokeAccessor(index, value, attrDef);
			return;
		}
	}


	/**
	 * Gets ExpProfHeadEO entity object.
	 */
	public ExpProfHeadEOImpl getExpProfHeadEO() {
		// validateCompId and remove both read head attributes through this, so a detail row is
		// expected to have its head set.
		return (ExpProfHeadEOImpl)getAttributeInternal(EXPPROFHEADEO);
	}

	/**
	 * Sets <code>value</code> as the entity object in attribute EXPPROFHEADEO.
	 */
	public void setExpProfHeadEO(ExpProfHeadEOImpl value) {
		setAttributeInternal(EXPPROFHEADEO, value);
	}

	/**
	 * Gets the associated ElcCompEO rows.
	 */
	public RowIterator getElcCompEO() {
		// Returns the associated component rows as an iterator rather than a single entity.
		return (RowIterator)getAttributeInternal(ELCCOMPEO);
	}

	/**
	 * Gets the associated VElcCompTlEO rows.
	 */
	public RowIterator getVElcCompTlEO() {
		return (RowIterator)getAttributeInternal(VELCCOMPTLEO);
	}

	/**
	 * Returns the primary key for a new ExpProfDetailEO entity object
	 */
	public static Key createPrimaryKey(BigDecimal expProfKey, String compId) {
		// The key values go in the order ExpProfKey, then CompId, matching the first two attribute
		// indices.
		return new Key(new Object[] { expProfKey, compId });
	}

	
	/* Override "create" method.
	 * 
	 * Parameters:
	 * @param attributeList
	 *            - List of attributes for EO
	 */
	@Override
	protected void create(AttributeList attributeList) {
		// Creation only delegates; no attribute defaults are set here.
		super.create(attributeList);
	}
	
	
	/**
	  * This method overrides remove method to delete the cost component
	  * through COST_COMP_UPD_WRP.DELETE_COST_COMP before removing the row
	  */
	@Override
	public void remove() {

		// With a null or empty component id, no database delete is called and the row is simply
		// removed.
		if (!"".equals(this.getCompId())&&this.getCompId()!=null) {
			// The component type is fixed to "E" for every delete made from this entity.
			String compType = "E";
			SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT,
					Types.VARCHAR);
			// All filters except component id, component type, origin country and ExpProfKey are
			// passed as null.
			SQLParam sqlDefaultingLevel = new SQLParam(null, ParamType.IN,
					Types.VARCHAR);
			SQLParam sqlCompId = new SQLParam(this.getCompId(), ParamType.IN,
					Types.VARCHAR);
			SQLParam sqlCompType = new SQLParam(compType, ParamType.IN,
					Types.VARCHAR);
			SQLParam sqlDept = new SQLParam(null, ParamType.IN, Types.NUMERIC);
			SQLParam sqlSupplier = new SQLParam(null, ParamType.IN,
					Types.NUMERIC);
			SQLParam sqlItem = new SQLParam(null, ParamType.IN, Types.VARCHAR);
			SQLParam sqlItemList = new SQLParam(null, ParamType.IN,
					Types.NUMERIC);
			SQLParam sqlItemExpType = new SQLParam(null, ParamType.IN,
					Types.VARCHAR);
			SQLParam sqlItemExpSeq = new SQLParam(null, ParamType.IN,
					Types.NUMERIC);
			SQLParam sqlHts = new SQLParam(null, ParamType.IN, Types.VARCHAR);
			SQLParam sqlImportCountryId = new SQLParam(null, ParamType.IN,
					Types.VARCHAR);
			// The origin country comes from the head row, so the head must be set before removal.
			SQLParam sqlOriginCountryId = new SQLParam(this.getExpProfHeadEO().getOriginCountryId(), ParamType.IN,
					Types.VARCHAR);
			SQLParam sqlEffectFrom = new SQLParam(null, ParamType.IN,
					Types.DATE);
			SQLParam sqlEffectTo = new SQLParam(null, ParamType.IN, Types.DATE);
			// This row's own ExpProfKey ties the delete to this profile.
			SQLParam sqlExpProfKey = new SQLParam(this.getExpProfKey(),
					ParamType.IN, Types.NUMERIC);
			SQLParam sqlFromLoc = new SQLParam(null, ParamType.IN,
					Types.NUMERIC);
			SQLParam sqlToLoc = new SQLParam(null, ParamType.IN, Types.NUMERIC);

			// The stored function runs inside the row's current database transaction, before the
			// framework removes the entity.
			Integer callResult = (Integer) AppsDBUtils.callStoredFunction(
					getDBTransaction(), "COST_COMP_UPD_WRP.DELETE_COST_COMP",
					Types.INTEGER, new Object[] { sqlErrorMessage,
							sqlDefaultingLevel, sqlCompId, sqlCompType,
							sqlDept, sqlSupplier, sqlItem, sqlItemList,
							sqlItemExpType, sqlItemExpSeq, sqlHts,
							sqlImportCountryId, sqlOriginCountryId,
							sqlEffectFrom, sqlEffectTo, sqlExpProfKey,
							sqlFromLoc, sqlToLoc });

			// An error return reports the message written by the function, and this happens before
			// super.remove runs.
			if (RESULT_ERROR.equals(callResult)) {
				raiseValidationException((String) sqlErrorMessage.getValue());
			}
		}

		// The row is marked for removal only after the stored delete has been attempted.
		super.remove();
	}


	@Override
	public void lock() {
		// Locking adds no behaviour beyond the superclass.
		super.lock();
	}

	/**doDML: generated method. Do not modify.
	 * @param operation
	 * @param e
	 */
	@Override
	protected void doDML(int operation, TransactionEvent e) {
		// Posting delegates entirely to the superclass for every operation.
		super.doDML(operation, e);
	}

}
