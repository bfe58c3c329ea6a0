package oracle.retail.apps.rms.foundation.other.model.posconfig.common.entity;

import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;

/*
 * Description
 * This class holds the primary key, attributes and methods for PosMerchCriteria EO.
 */
public class PosMerchCriteriaEOImpl extends RmsFoundationOtherEntityImpl {

	/**
	 * These indexes come from enum ordinals, so reordering the enum constants changes every index
	 * and must match the entity definition.
	 */
	public static final int POSCONFIGTYPE = AttributesEnum.PosConfigType.index();

	public static final int POSCONFIGID = AttributesEnum.PosConfigId.index();

	public static final int SEQNO = AttributesEnum.SeqNo.index();

	public static final int STATUS = AttributesEnum.Status.index();

	public static final int GROUPNO = AttributesEnum.GroupNo.index();

	public static final int DEPT = AttributesEnum.Dept.index();

	public static final int CLASS1 = AttributesEnum.Class1.index();

	public static final int SUBCLASS = AttributesEnum.Subclass.index();

	public static final int ITEM = AttributesEnum.Item.index();

	public static final int EXCLUDEIND = AttributesEnum.ExcludeInd.index();

	/**
	 * Association accessor, placed after the persistent attributes in the enum order.
	 */
	public static final int POSPRODRESTHEADEO = AttributesEnum.PosProdRestHeadEO.index();

	/**
	 * Cached after the first lookup; access goes through the synchronized getDefinitionObject.
	 */
	private static RmsFoundationOtherEntityDefImpl mDefinitionObject;

	/**
	 * Index-to-accessor table that lets the framework call the typed setters instead of using
	 * reflection.
	 */
	public enum AttributesEnum {
		PosConfigType {
			@Override
			public Object get(PosMerchCriteriaEOImpl obj) {
				return obj.getPosConfigType();
			}

			@Override
			public void put(PosMerchCriteriaEOImpl obj, Object value) {
				// The cast throws ClassCastException if the framework passes a value of another
				// type.
				obj.setPosConfigType((String) value);
			}
		},
		PosConfigId {
			@Override
			public Object get(PosMerchCriteriaEOImpl obj) {
				return obj.getPosConfigId();
			}

			@Override
			public void put(PosMerchCriteriaEOImpl obj, Object value) {
				obj.setPosConfigId((Integer) value);
			}
		},
		SeqNo {
			@Override
			public Object get(PosMerchCriteriaEOImpl obj) {
				return obj.getSeqNo();
			}

			@Override
			public void put(PosMerchCriteriaEOImpl obj, Object value) {
				obj.setSeqNo((Integer) value);
			}
		},
		Status {
			@Override
			public Object get(PosMerchCriteriaEOImpl obj) {
				return obj.getStatus();
			}

			@Override
			public void put(PosMerchCriteriaEOImpl obj, Object value) {
				obj.setStatus((String) value);
			}
		},
		GroupNo {
			@Override
			public Object get(PosMerchCriteriaEOImpl obj) {
				return obj.getGroupNo();
			}

			@Override
			public void put(PosMerchCriteriaEOImpl obj, Object value) {
				obj.setGroupNo((Integer) value);
			}
		},
		Dept {
			@Override
			public Object get(PosMerchCriteriaEOImpl obj) {
				return obj.getDept();
			}

			@Override
			public void put(PosMerchCriteriaEOImpl obj, Object value) {
				obj.setDept((Integer) value);
			}
		},
		Class1 {
			@Override
			public Object get(PosMerchCriteriaEOImpl obj) {
				return obj.getClass1();
			}

			@Override
			public void put(PosMerchCriteriaEOImpl obj, Object value) {
				obj.setClass1((Integer) value);
			}
		},
		Subclass {
			@Override
			public Object get(PosMerchCriteriaEOImpl obj) {
				return obj.getSubclass();
			}

			@Override
			public void put(PosMerchCriteriaEOImpl obj, Object value) {
				obj.setSubclass((Integer) value);
			}
		},
		Item {
			@Override
			public Object get(PosMerchCriteriaEOImpl obj) {
				return obj.getItem();
			}

			@Override
			public void put(PosMerchCriteriaEOImpl obj, Object value) {
				obj.setItem((String) value);
			}
		},
		ExcludeInd {
			@Override
			public Object get(PosMerchCriteriaEOImpl obj) {
				return obj.getExcludeInd();
			}

			@Override
			public void put(PosMerchCriteriaEOImpl obj, Object value) {
				obj.setExcludeInd((String) value);
			}
		},
		PosProdRestHeadEO {
			@Override
			public Object get(PosMerchCriteriaEOImpl obj) {
				return obj.getPosProdRestHeadEO();
			}

			@Override
			public void put(PosMerchCriteriaEOImpl obj, Object value) {
				// The associated entity is typed only as the common base class.
				obj.setPosProdRestHeadEO((RmsFoundationOtherEntityImpl) value);
			}
		};
		/**
		 * Filled on first use to avoid building a new array on each call to values().
		 */
		private static AttributesEnum[] vals = null;

		private static final int firstIndex = 0;

		public abstract Object get(PosMerchCriteriaEOImpl object);

		public abstract void put(PosMerchCriteriaEOImpl object, Object value);

		public int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		public static int count() {
			// With eleven constants starting at 0, valid indexes are 0 to 10.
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
	 * Synchronized so that concurrent first calls do not run the lookup twice.
	 */
	public static synchronized EntityDefImpl getDefinitionObject() {
		if (mDefinitionObject == null) {
			// The string must match the entity's full definition name; a lookup by a wrong name
			// finds nothing.
			mDefinitionObject = (RmsFoundationOtherEntityDefImpl) EntityDefImpl
					.findDefObject("oracle.retail.apps.rms.foundation.other.model.posconfig.common.entity.PosMerchCriteriaEO");
		}
		return mDefinitionObject;
	}

	/**
	 * Gets the attribute value for PosConfigType, using the alias name
	 * PosConfigType
	 * 
	 * @return the PosConfigType
	 */
	public String getPosConfigType() {
		return (String) getAttributeInternal(POSCONFIGTYPE);
	}

	/**
	 * Sets <code>value</code> as attribute value for PosConfigType, using the
	 * alias name PosConfigType
	 * 
	 * @param value
	 *            value to set the PosConfigType
	 */
	public void setPosConfigType(String value) {
		setAttributeInternal(POSCONFIGTYPE, value);
	}

	/**
	 * Gets the attribute value for PosConfigId, using the alias name
	 * PosConfigId
	 * 
	 * @return the PosConfigId
	 */
	public Integer getPosConfigId() {
		return (Integer) getAttributeInternal(POSCONFIGID);
	}

	/**
	 * Sets <code>value</code> as attribute value for PosConfigId, using the
	 * alias name PosConfigId
	 * 
	 * @param value
	 *            value to set the PosConfigId
	 */
	public void setPosConfigId(Integer value) {
		setAttributeInternal(POSCONFIGID, value);
	}

	/**
	 * Gets the attribute value for SeqNo, using the alias name SeqNo
	 * 
	 * @return the SeqNo
	 */
	public Integer getSeqNo() {
		return (Integer) getAttributeInternal(SEQNO);
	}

	/**
	 * Sets <code>value</code> as attribute value for SeqNo, using the alias
	 * name SeqNo
	 * 
	 * @param value
	 *            value to set the SeqNo
	 */
	public void setSeqNo(Integer value) {
		setAttributeInternal(SEQNO, value);
	}

	/**
	 * Gets the attribute value for Status, using the alias name Status
	 * 
	 * @return the Status
	 */
	public String getStatus() {
		return (String) getAttributeInternal(STATUS);
	}

	/**
	 * Sets <code>value</code> as attribute value for Status, using the alias
	 * name Status
	 * 
	 * @param value
	 *            value to set the Status
	 */
	public void setStatus(String value) {
		setAttributeInternal(STATUS, value);
	}

	/**
	 * Gets the attribute value for GroupNo, using the alias name GroupNo
	 * 
	 * @return the GroupNo
	 */
	public Integer getGroupNo() {
		return (Integer) getAttributeInternal(GROUPNO);
	}

	/**
	 * Sets <code>value</code> as attribute value for GroupNo, using the alias
	 * name GroupNo
	 * 
	 * @param value
	 *            value to set the GroupNo
	 */
	public void setGroupNo(Integer value) {
		setAttributeInternal(GROUPNO, value);
	}

	/**
	 * Gets the attribute value for Dept, using the alias name Dept
	 * 
	 * @return the Dept
	 */
	public Integer getDept() {
		return (Integer) getAttributeInternal(DEPT);
	}

	/**
	 * Sets <code>value</code> as attribute value for Dept, using the alias name
	 * Dept
	 * 
	 * @param value
	 *            value to set the Dept
	 */
	public void setDept(Integer value) {
		setAttributeInternal(DEPT, value);
	}

	/**
	 * Gets the attribute value for Class1, using the alias name Class1
	 * 
	 * @return the Class1
	 */
	public Integer getClass1() {
		return (Integer) getAttributeInternal(CLASS1);
	}

	/**
	 * Sets <code>value</code> as attribute value for Class1, using the alias
	 * name Class1
	 * 
	 * @param value
	 *            value to set the Class1
	 */
	public void setClass1(Integer value) {
		setAttributeInternal(CLASS1, value);
	}

	/**
	 * Gets the attribute value for Subclass, using the alias name Subclass
	 * 
	 * @return the Subclass
	 */
	public Integer getSubclass() {
		return (Integer) getAttributeInternal(SUBCLASS);
	}

	/**
	 * Sets <code>value</code> as attribute value for Subclass, using the alias
	 * name Subclass
	 * 
	 * @param value
	 *            value to set the Subclass
	 */
	public void setSubclass(Integer value) {
		setAttributeInternal(SUBCLASS, value);
	}

	/**
	 * Gets the attribute value for Item, using the alias name Item
	 * 
	 * @return the Item
	 */
	public String getItem() {
		return (String) getAttributeInternal(ITEM);
	}

	/**
	 * Sets <code>value</code> as attribute value for Item, using the alias name
	 * Item
	 * 
	 * @param value
	 *            value to set the Item
	 */
	public void setItem(String value) {
		setAttributeInternal(ITEM, value);
	}

	/**
	 * Gets the attribute value for ExcludeInd, using the alias name ExcludeInd
	 * 
	 * @return the ExcludeInd
	 */
	public String getExcludeInd() {
		return (String) getAttributeInternal(EXCLUDEIND);
	}

	/**
	 * Sets <code>value</code> as attribute value for ExcludeInd, using the
	 * alias name ExcludeInd
	 * 
	 * @param value
	 *            value to set the ExcludeInd
	 */
	public void setExcludeInd(String value) {
		setAttributeInternal(EXCLUDEIND, value);
	}

	@Override
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
		// Indexes below firstIndex or at count and above are handled by the superclass accessors.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
		} else {
			return super.getAttrInvokeAccessor(index, attrDef);

		}
	}

	@Override
	protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef)
			throws Exception {
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			// Goes through the typed setters, so any logic added to those setters also runs for
			// framework writes.
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
		} else {
			super.setAttrInvokeAccessor(index, value, attrDef);
		}
	}

	/**
	 * Gets the associated entity PosProdRestHeadEO.
	 */
	public RmsFoundationOtherEntityImpl getPosProdRestHeadEO() {
		return (RmsFoundationOtherEntityImpl) getAttributeInternal(POSPRODRESTHEADEO);
	}

	/**
	 * Sets <code>value</code> as the associated entity PosProdRestHeadEO.
	 */
	public void setPosProdRestHeadEO(RmsFoundationOtherEntityImpl value) {
		setAttributeInternal(POSPRODRESTHEADEO, value);
	}

	/**
	 * Creates the primary key from PosConfigType, PosConfigId and SeqNo.
	 */
	public static Key createPrimaryKey(String posConfigType, Integer posConfigId, Integer seqNo) {
		// Key order must match the primary key attributes: PosConfigType, PosConfigId, SeqNo.
		return new Key(new Object[] { posConfigType, posConfigId, seqNo });
	}

}
