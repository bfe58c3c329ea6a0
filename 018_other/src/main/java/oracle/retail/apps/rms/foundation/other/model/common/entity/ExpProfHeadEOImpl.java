package oracle.retail.apps.rms.foundation.other.model.common.entity;

import java.math.BigDecimal;
import java.sql.Types;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;

/**
 * Entity for an expense profile header, keyed by ExpProfKey; each header owns the detail rows
 * reached through ExpProfDetailEO.
 */
public class ExpProfHeadEOImpl extends RmsFoundationOtherEntityImpl {
	/**
	 * Attribute slots in declaration order. The ordinal of each constant is its attribute index,
	 * so constants must stay in the same order as the entity definition's attributes; inserting or
	 * reordering one shifts every index after it.
	 */
	public enum AttributesEnum {
		ExpProfKey {
			@Override
			public Object get(ExpProfHeadEOImpl obj) {
				return obj.getExpProfKey();
			}

			@Override
			public void put(ExpProfHeadEOImpl obj, Object value) {
				obj.setExpProfKey((BigDecimal) value);
			}
		},
		ExpProfType {
			@Override
			public Object get(ExpProfHeadEOImpl obj) {
				return obj.getExpProfType();
			}

			@Override
			public void put(ExpProfHeadEOImpl obj, Object value) {
				obj.setExpProfType((String) value);
			}
		},
		Module {
			@Override
			public Object get(ExpProfHeadEOImpl obj) {
				return obj.getModule();
			}

			@Override
			public void put(ExpProfHeadEOImpl obj, Object value) {
				obj.setModule((String) value);
			}
		},
		KeyValue1 {
			@Override
			public Object get(ExpProfHeadEOImpl obj) {
				return obj.getKeyValue1();
			}

			@Override
			public void put(ExpProfHeadEOImpl obj, Object value) {
				obj.setKeyValue1((String) value);
			}
		},
		KeyValue2 {
			@Override
			public Object get(ExpProfHeadEOImpl obj) {
				return obj.getKeyValue2();
			}

			@Override
			public void put(ExpProfHeadEOImpl obj, Object value) {
				obj.setKeyValue2((String) value);
			}
		},
		ZoneGroupId {
			@Override
			public Object get(ExpProfHeadEOImpl obj) {
				return obj.getZoneGroupId();
			}

			@Override
			public void put(ExpProfHeadEOImpl obj, Object value) {
				obj.setZoneGroupId((BigDecimal) value);
			}
		},
		ZoneId {
			@Override
			public Object get(ExpProfHeadEOImpl obj) {
				return obj.getZoneId();
			}

			@Override
			public void put(ExpProfHeadEOImpl obj, Object value) {
				obj.setZoneId((BigDecimal) value);
			}
		},
		OriginCountryId {
			@Override
			public Object get(ExpProfHeadEOImpl obj) {
				return obj.getOriginCountryId();
			}

			@Override
			public void put(ExpProfHeadEOImpl obj, Object value) {
				obj.setOriginCountryId((String) value);
			}
		},
		LadingPort {
			@Override
			public Object get(ExpProfHeadEOImpl obj) {
				return obj.getLadingPort();
			}

			@Override
			public void put(ExpProfHeadEOImpl obj, Object value) {
				obj.setLadingPort((String) value);
			}
		},
		DischargePort {
			@Override
			public Object get(ExpProfHeadEOImpl obj) {
				return obj.getDischargePort();
			}

			@Override
			public void put(ExpProfHeadEOImpl obj, Object value) {
				obj.setDischargePort((String) value);
			}
		},
		BaseProfInd {
			@Override
			public Object get(ExpProfHeadEOImpl obj) {
				return obj.getBaseProfInd();
			}

			@Override
			public void put(ExpProfHeadEOImpl obj, Object value) {
				obj.setBaseProfInd((String) value);
			}
		},
		ExpProfDetailEO {
			@Override
			public Object get(ExpProfHeadEOImpl obj) {
				return obj.getExpProfDetailEO();
			}

			@Override
			public void put(ExpProfHeadEOImpl obj, Object value) {
				// The detail accessor has no public setter, so the value is stored directly in
				// this constant's own slot.
				obj.setAttributeInternal(index(), value);
			}
		},
		ExpprofBExpProfHeadVO {
			@Override
			public Object get(ExpProfHeadEOImpl obj) {
				return obj.getExpprofBExpProfHeadVO();
			}

			@Override
			public void put(ExpProfHeadEOImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		};
		/**
		 * Cached copy of values(), so the dispatch methods do not allocate a new array on every
		 * attribute access.
		 */
		private static AttributesEnum[] vals = null;
		private static final int firstIndex = 0;

		public abstract Object get(ExpProfHeadEOImpl object);

		public abstract void put(ExpProfHeadEOImpl object, Object value);

		/**
		 * With firstIndex 0, ExpProfKey maps to 0 and ExpprofBExpProfHeadVO to 12.
		 */
		public int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		/**
		 * One past the last index owned by this enum (13 here); anything at or above it belongs to
		 * the superclass.
		 */
		public static int count() {
			return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
		}

		public static final AttributesEnum[] staticValues() {
			// Unsynchronized lazy fill; concurrent callers may each build an identical array,
			// which is harmless.
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}
	}
	/**This is the default constructor (do not remove).
	 */
	public ExpProfHeadEOImpl() {
    }

    /**Retrieves the definition object for this instance class.*/
    public static synchronized EntityDefImpl getDefinitionObject() {
        return EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.other.model.common.entity.ExpProfHeadEO");
    }

    /**
     * Index constants are computed from enum ordinals at class load, so they always match the enum
     * order.
     */
    public static final int EXPPROFKEY = AttributesEnum.ExpProfKey.index();
    public static final int EXPPROFTYPE = AttributesEnum.ExpProfType.index();
    public static final int MODULE = AttributesEnum.Module.index();
    public static final int KEYVALUE1 = AttributesEnum.KeyValue1.index();
    public static final int KEYVALUE2 = AttributesEnum.KeyValue2.index();
    public static final int ZONEGROUPID = AttributesEnum.ZoneGroupId.index();
    public static final int ZONEID = AttributesEnum.ZoneId.index();
    public static final int ORIGINCOUNTRYID = AttributesEnum.OriginCountryId.index();
    public static final int LADINGPORT = AttributesEnum.LadingPort.index();
    public static final int DISCHARGEPORT = AttributesEnum.DischargePort.index();
    public static final int BASEPROFIND = AttributesEnum.BaseProfInd.index();
    public static final int EXPPROFDETAILEO = AttributesEnum.ExpProfDetailEO.index();
    public static final int EXPPROFBEXPPROFHEADVO = AttributesEnum.ExpprofBExpProfHeadVO.index();

    /**Gets the attribute value for ExpProfKey using the alias name ExpProfKey.
     * @return the ExpProfKey
     */
    public BigDecimal getExpProfKey() {
        return (BigDecimal) getAttributeInternal(EXPPROFKEY);
    }

    /**Sets <code>value</code> as attribute value for ExpProfKey using the alias name ExpProfKey.
     * @param value value to set the ExpProfKey
     */
    public void setExpProfKey(BigDecimal value) {
        setAttributeInternal(EXPPROFKEY, value);
    }

    /**Gets the attribute value for ExpProfType using the alias name ExpProfType.
     * @return the ExpProfType
     */
    public String getExpProfType() {
        return (String) getAttributeInternal(EXPPROFTYPE);
    }

    /**Sets <code>value</code> as attribute value for ExpProfType using the alias name ExpProfType.
     * @param value value to set the ExpProfType
     */
    public void setExpProfType(String value) {
        setAttributeInternal(EXPPROFTYPE, value);
    }

    /**Gets the attribute value for Module using the alias name Module.
     * @return the Module
     */
    public String getModule() {
        return (String) getAttributeInternal(MODULE);
    }

    /**Sets <code>value</code> as attribute value for Module using the alias name Module.
     * @param value value to set the Module
     */
    public void setModule(String value) {
        setAttributeInternal(MODULE, value);
    }

    /**Gets the attribute value for KeyValue1 using the alias name KeyValue1.
     * @return the KeyValue1
     */
    public String getKeyValue1() {
        return (String) getAttributeInternal(KEYVALUE1);
    }

    /**Sets <code>value</code> as attribute value for KeyValue1 using the alias name KeyValue1.
     * @param value value to set the KeyValue1
     */
    public void setKeyValue1(String value) {
        setAttributeInternal(KEYVALUE1, value);
    }

    /**Gets the attribute value for KeyValue2 using the alias name KeyValue2.
     * @return the KeyValue2
     */
    public String getKeyValue2() {
        return (String) getAttributeInternal(KEYVALUE2);
    }

    /**Sets <code>value</code> as attribute value for KeyValue2 using the alias name KeyValue2.
     * @param value value to set the KeyValue2
     */
    public void setKeyValue2(String value) {
        setAttributeInternal(KEYVALUE2, value);
    }

    /**Gets the attribute value for ZoneGroupId using the alias name ZoneGroupId.
     * @return the ZoneGroupId
     */
    public BigDecimal getZoneGroupId() {
        return (BigDecimal) getAttributeInternal(ZONEGROUPID);
    }

    /**Sets <code>value</code> as attribute value for ZoneGroupId using the alias name ZoneGroupId.
     * @param value value to set the ZoneGroupId
     */
    public void setZoneGroupId(BigDecimal value) {
        setAttributeInternal(ZONEGROUPID, value);
    }

    /**Gets the attribute value for ZoneId using the alias name ZoneId.
     * @return the ZoneId
     */
    public BigDecimal getZoneId() {
        return (BigDecimal) getAttributeInternal(ZONEID);
    }

    /**Sets <code>value</code> as attribute value for ZoneId using the alias name ZoneId.
     * @param value value to set the ZoneId
     */
    public void setZoneId(BigDecimal value) {
        setAttributeInternal(ZONEID, value);
    }

    /**Gets the attribute value for OriginCountryId using the alias name OriginCountryId.
     * @return the OriginCountryId
     */
    public String getOriginCountryId() {
        return (String) getAttributeInternal(ORIGINCOUNTRYID);
    }

    /**Sets <code>value</code> as attribute value for OriginCountryId using the alias name OriginCountryId.
     * @param value value to set the OriginCountryId
     */
    public void setOriginCountryId(String value) {
        setAttributeInternal(ORIGINCOUNTRYID, value);
    }

    /**Gets the attribute value for LadingPort using the alias name LadingPort.
     * @return the LadingPort
     */
    public String getLadingPort() {
        return (String) getAttributeInternal(LADINGPORT);
    }

    /**Sets <code>value</code> as attribute value for LadingPort using the alias name LadingPort.
     * @param value value to set the LadingPort
     */
    public void setLadingPort(String value) {
        setAttributeInternal(LADINGPORT, value);
    }

    /**Gets the attribute value for DischargePort using the alias name DischargePort.
     * @return the DischargePort
     */
    public String getDischargePort() {
        return (String) getAttributeInternal(DISCHARGEPORT);
    }

    /**Sets <code>value</code> as attribute value for DischargePort using the alias name DischargePort.
     * @param value value to set the DischargePort
     */
    public void setDischargePort(String value) {
        setAttributeInternal(DISCHARGEPORT, value);
    }

    /**Gets the attribute value for BaseProfInd using the alias name BaseProfInd.
     * @return the BaseProfInd
     */
    public String getBaseProfInd() {
        return (String) getAttributeInternal(BASEPROFIND);
    }

    /**Sets <code>value</code> as attribute value for BaseProfInd using the alias name BaseProfInd.
     * @param value value to set the BaseProfInd
     */
    public void setBaseProfInd(String value) {
        setAttributeInternal(BASEPROFIND, value);
    }

    /**getAttrInvokeAcessor: generated method. Do not modify.
     * @param index index 
     * @param attrDef attribute definition
     * @return Accessor
     * @throws Exception if any
     */
	@Override
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
		// Indexes in this enum's range go to the typed getter of the matching constant; all others
		// fall through to the superclass.
		if ((index >= AttributesEnum.firstIndex())
				&& (index < AttributesEnum.count())) {
			return AttributesEnum.staticValues()[index
					- AttributesEnum.firstIndex()].get(this);
		}
		return super.getAttrInvokeAccessor(index, attrDef);
	}

    /**setAttrInvokeAcessor: generated method. Do not modify.
     * @param index index 
     * @param value value
     * @param attrDef atribute definition
     * @throws Exception if any.
     */
	@Override
	protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
		// Same range check as the getter path; the early return keeps in-range writes from also
		// reaching the superclass.
		if ((index >= AttributesEnum.firstIndex())
				&& (index < AttributesEnum.count())) {
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()]
					.put(this, value);
			return;
		}
		super.setAttrInvokeAccessor(index, value, attrDef);
	}

    /**Gets the association accessor <code>RowIterator</code> for the collection attribute ExpProfDetailEO.
     * @return the ExpProfDetailEO
     */
    public RowIterator getExpProfDetailEO() {
        return (RowIterator) getAttributeInternal(EXPPROFDETAILEO);
    }

    /**Gets the view accessor <code>RowSet</code> ExpprofBExpProfHeadVO.
     * @return the ExpprofBExpProfHeadVO
     */
    public RowSet getExpprofBExpProfHeadVO() {
        return (RowSet) getAttributeInternal(EXPPROFBEXPPROFHEADVO);
    }

    /**Creates a Key object based on given key constituents.
     * @param expProfKey key constituent
     * @return Key object
     */
    public static Key createPrimaryKey(BigDecimal expProfKey) {
                // Single-part key: the profile key alone identifies a header row.
                return new Key(new Object[] { expProfKey });
    }

    /** Checks the mandatory fields of the profile header and whether a matching profile already exists.
    * @return true when validation passes
    */
    public boolean validateExpProfHeadEO() {
		// The checks and the existence lookup below run only when the post state is 0; in any
		// other state the method returns true without checking anything.
		if (getPostState() == 0) {
			// Type "Z" requires a discharge port, zone group and zone. Each missing value raises
			// its own message key, and the first one raised ends the method.
			if (getExpProfType().equals("Z")) {
				if (null == getDischargePort()) {
					raiseValidationException("ENT_DISCHARGE_PORT");
				}
				if (null == getZoneGroupId()) {
					raiseValidationException("ENTER_ZONE_GROUP_DEL");
				}
				if (null == getZoneId()) {
					raiseValidationException("ENTER_ZONE_ID_DEL");
				}
			}
			// Type "C" requires lading and discharge ports, and an origin country unless the
			// module is "CTRY".
			if (getExpProfType().equals("C")) {
				
				// The constant goes first in this comparison so a null module counts as "not CTRY"
				// instead of failing.
				if (!"CTRY".equals(getModule())) {
					if (null == getOriginCountryId()) {
						raiseValidationException("ENT_ORIGIN_CTRY_DEL");
					}
				}
				if (null == getLadingPort()) {
					raiseValidationException("ENT_LADING_PORT");
				}
				if (null == getDischargePort()) {
					raiseValidationException("ENT_DISCHARGE_PORT");
				}
			}
			// For module "CTRY", KeyValue1 is copied into OriginCountryId, so the country named by
			// the key and the origin country cannot differ. The copy runs before the parameters
			// are built, so the database call sees the synced value.
			if(getModule().equals("CTRY")){
				if (!getKeyValue1().equals(getOriginCountryId())) {			
					setOriginCountryId(getKeyValue1());
				}
			}
		// The two INOUT parameters come first and receive the error text and the exists flag. The
		// IN parameters follow in the positional order the stored function expects, so the array
		// order must not change.
		SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		SQLParam sqlExists = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
		SQLParam sqlExpProfType = new SQLParam(getExpProfType(), ParamType.IN, Types.VARCHAR);
		SQLParam sqlModule = new SQLParam(getModule(), ParamType.IN, Types.VARCHAR);
		SQLParam sqlKeyValue1 = new SQLParam(getKeyValue1(),ParamType.IN, Types.VARCHAR);
		SQLParam sqlKeyValue2 = new SQLParam(getKeyValue2(),ParamType.IN, Types.VARCHAR);
		SQLParam sqlZoneGroupId = new SQLParam(getZoneGroupId(), ParamType.IN, Types.NUMERIC);
		SQLParam sqlZoneId = new SQLParam(getZoneId(), ParamType.IN, Types.NUMERIC);
		SQLParam sqlOriginCountryId = new SQLParam(getOriginCountryId(), ParamType.IN, Types.VARCHAR);
		SQLParam sqlLadingPort = new SQLParam(getLadingPort(), ParamType.IN, Types.VARCHAR);
		SQLParam sqlDischargePort = new SQLParam(getDischargePort(), ParamType.IN, Types.VARCHAR);

		Integer callResult =
			(Integer)AppsDBUtils.callStoredFunction(
			    getDBTransaction(),
			    "EXP_PROF_WRP.PROF_HEAD_EXIST",
			    Types.INTEGER,
			    new Object[] {
			    		sqlErrorMessage,
			    		sqlExists,
			    		sqlExpProfType,
			    		sqlModule,
			    		sqlKeyValue1,
			    		sqlKeyValue2,
			    		sqlZoneGroupId,
			    		sqlZoneId,
			    		sqlOriginCountryId,
			    		sqlLadingPort,
			    		sqlDischargePort
			    });

		if (RESULT_ERROR.equals(callResult)) {
			raiseValidationException((String)sqlErrorMessage.getValue());
		}
		// The exists flag comes back as a numeric and is narrowed to int. An error result, which
		// leaves it null, is raised above before it is read.
		Integer exists = ((BigDecimal)sqlExists.getValue()).intValue();
		// When the flag equals RESULT_OK, the row is marked invalid and the database's error text
		// is raised as the validation failure.
		if (RESULT_OK.equals(exists)) {
			setInvalid();
			raiseValidationException((String)sqlErrorMessage.getValue());
		}
		}
		return true;
    }

    /**Invoked when a new row is inserted into this EO; assigns the profile key.
     * @param attributeList list of attribute values to initialize the row
     */
    @Override
    protected void create(AttributeList attributeList) {
        // Base creation runs first so the defaults from the attribute list are in place before the
        // key is checked for null.
        super.create(attributeList);
        initAttributes();
    }

    /**Removes the detail rows before removing the header.
     */
@Override
	public void remove() {
		// Each detail row is removed before the header itself, so no detail rows are left pointing
		// at a removed header.
		RowIterator ri = getExpProfDetailEO();
		while (ri.hasNext()) {
			Row row = ri.next();
			row.remove();
		}
		super.remove();
	}


@Override
	public void lock() {
		super.lock();
	}

@Override
	protected void doDML(int operation, TransactionEvent e) {
		super.doDML(operation, e);
	}
    
    /**Fetches the next profile key from the database when none is set.
     */
    private void initAttributes() {
		// A key that the caller supplies in the attribute list is kept; a new one is fetched only
		// when the key is empty.
		if (getExpProfKey() == null) {

			SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
			SQLParam sqlSeqNumber = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
			
			Integer callResult =
				(Integer)AppsDBUtils.callStoredFunction(getDBTransaction(),
							    "EXP_PROF_WRP.GET_NEXT_PROF",
							    Types.INTEGER,
							    new Object[] {
                            sqlErrorMessage,
                            sqlSeqNumber
						});

			// Only an explicit RESULT_ERROR return stops creation; any other result stores
			// whatever number came back, which may be null.
			if (RESULT_ERROR.equals(callResult)) {
				raiseValidationException((String)sqlErrorMessage.getValue());
			}
			setExpProfKey((BigDecimal)sqlSeqNumber.getValue());

		} 
        
	}
}
