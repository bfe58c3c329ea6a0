package oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view;

import java.sql.Date;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.entity.UdaItemLovEOImpl;

/**
 * Row class for UdaItemLovVO, backed by the single entity UdaItemLovEO at entity index 0.
 */
public class UdaItemLovVORowImpl extends RmsFoundationItemViewRowImpl {

	public static final int ENTITY_UDAITEMLOVEO = 0;

	public UdaItemLovVORowImpl() {
		super();
	}

	/**
	 * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
	 */
	public enum AttributesEnum {
		/**
		 * Constant order sets each attribute's index: index() is firstIndex plus ordinal, so with
		 * firstIndex 0 Item is 0 and VA_UdaValues is 17. Reordering or inserting constants shifts
		 * every index constant below.
		 */
		Item {
			public Object get(UdaItemLovVORowImpl obj) {
				return obj.getItem();
			}

			public void put(UdaItemLovVORowImpl obj, Object value) {
				obj.setItem((String) value);
			}
		},
		UdaId {
			public Object get(UdaItemLovVORowImpl obj) {
				return obj.getUdaId();
			}

			public void put(UdaItemLovVORowImpl obj, Object value) {
				obj.setUdaId((Integer) value);
			}
		},
		UdaValue {
			public Object get(UdaItemLovVORowImpl obj) {
				return obj.getUdaValue();
			}

			public void put(UdaItemLovVORowImpl obj, Object value) {
				obj.setUdaValue((Integer) value);
			}
		},
		LastUpdateId {
			public Object get(UdaItemLovVORowImpl obj) {
				return obj.getLastUpdateId();
			}

			public void put(UdaItemLovVORowImpl obj, Object value) {
				// LastUpdateId has no public setter, so writes go straight to
				// setAttributeInternal; UdaId1, UdaId2, UdaValue1, the datetimes and both VA_
				// accessors work the same way.
				obj.setAttributeInternal(LASTUPDATEID, value);
			}
		},
		LastUpdateDatetime {
			public Object get(UdaItemLovVORowImpl obj) {
				return obj.getLastUpdateDatetime();
			}

			public void put(UdaItemLovVORowImpl obj, Object value) {
				obj.setAttributeInternal(LASTUPDATEDATETIME, value);
			}
		},
		CreateDatetime {
			public Object get(UdaItemLovVORowImpl obj) {
				return obj.getCreateDatetime();
			}

			public void put(UdaItemLovVORowImpl obj, Object value) {
				obj.setAttributeInternal(CREATEDATETIME, value);
			}
		},
		UdaDesc {
			public Object get(UdaItemLovVORowImpl obj) {
				return obj.getUdaDesc();
			}

			public void put(UdaItemLovVORowImpl obj, Object value) {
				obj.setUdaDesc((String) value);
			}
		},
		UdaId1 {
			public Object get(UdaItemLovVORowImpl obj) {
				return obj.getUdaId1();
			}

			public void put(UdaItemLovVORowImpl obj, Object value) {
				obj.setAttributeInternal(UDAID1, value);
			}
		},
		UdaValueDesc {
			public Object get(UdaItemLovVORowImpl obj) {
				return obj.getUdaValueDesc();
			}

			public void put(UdaItemLovVORowImpl obj, Object value) {
				obj.setUdaValueDesc((String) value);
			}
		},
		UdaId2 {
			public Object get(UdaItemLovVORowImpl obj) {
				return obj.getUdaId2();
			}

			public void put(UdaItemLovVORowImpl obj, Object value) {
				obj.setAttributeInternal(UDAID2, value);
			}
		},
		UdaValue1 {
			public Object get(UdaItemLovVORowImpl obj) {
				return obj.getUdaValue1();
			}

			public void put(UdaItemLovVORowImpl obj, Object value) {
				obj.setAttributeInternal(UDAVALUE1, value);
			}
		},
		UdaValDescTrans {
			public Object get(UdaItemLovVORowImpl obj) {
				return obj.getUdaValDescTrans();
			}

			public void put(UdaItemLovVORowImpl obj, Object value) {
				obj.setUdaValDescTrans((String) value);
			}
		},
		SingleValueInd {
			public Object get(UdaItemLovVORowImpl obj) {
				return obj.getSingleValueInd();
			}

			public void put(UdaItemLovVORowImpl obj, Object value) {
				obj.setSingleValueInd((String) value);
			}
		},
		SingleValueIndAsBoolean {
			public Object get(UdaItemLovVORowImpl obj) {
				return obj.getSingleValueIndAsBoolean();
			}

			public void put(UdaItemLovVORowImpl obj, Object value) {
				obj.setSingleValueIndAsBoolean((Boolean) value);
			}
		},
		UdaValueTrans {
			public Object get(UdaItemLovVORowImpl obj) {
				return obj.getUdaValueTrans();
			}

			public void put(UdaItemLovVORowImpl obj, Object value) {
				obj.setUdaValueTrans((Integer) value);
			}
		},
		UdaValueShowDesc {
			public Object get(UdaItemLovVORowImpl obj) {
				return obj.getUdaValueShowDesc();
			}

			public void put(UdaItemLovVORowImpl obj, Object value) {
				obj.setUdaValueShowDesc((String) value);
			}
		},
		VA_UdaLov {
			public Object get(UdaItemLovVORowImpl obj) {
				return obj.getVA_UdaLov();
			}

			public void put(UdaItemLovVORowImpl obj, Object value) {
				obj.setAttributeInternal(VA_UDALOV, value);
			}
		},
		VA_UdaValues {
			public Object get(UdaItemLovVORowImpl obj) {
				return obj.getVA_UdaValues();
			}

			public void put(UdaItemLovVORowImpl obj, Object value) {
				obj.setAttributeInternal(VA_UDAVALUES, value);
			}
		};
		/**
		 * Cached copy of values(), filled on first call to staticValues() to avoid allocating a
		 * new array on each lookup.
		 */
		static AttributesEnum[] vals = null;
		private static final int firstIndex = 0;

		public abstract Object get(UdaItemLovVORowImpl object);

		public abstract void put(UdaItemLovVORowImpl object, Object value);

		public int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		public static int count() {
			// Upper bound (exclusive) of the indexes this enum handles: 0 + 18 = 18 here.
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
	 * These constants are read from the enum at class initialization, so they always match the
	 * constant order above.
	 */
	public static final int ITEM = AttributesEnum.Item.index();

	public static final int UDAID = AttributesEnum.UdaId.index();

	public static final int UDAVALUE = AttributesEnum.UdaValue.index();

	public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();

	public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();

	public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();

	public static final int UDADESC = AttributesEnum.UdaDesc.index();

	public static final int UDAID1 = AttributesEnum.UdaId1.index();

	public static final int UDAVALUEDESC = AttributesEnum.UdaValueDesc.index();

	public static final int UDAID2 = AttributesEnum.UdaId2.index();

	public static final int UDAVALUE1 = AttributesEnum.UdaValue1.index();

	public static final int UDAVALDESCTRANS = AttributesEnum.UdaValDescTrans.index();

	public static final int SINGLEVALUEIND = AttributesEnum.SingleValueInd.index();

	public static final int SINGLEVALUEINDASBOOLEAN = AttributesEnum.SingleValueIndAsBoolean.index();

	public static final int UDAVALUETRANS = AttributesEnum.UdaValueTrans.index();

	public static final int UDAVALUESHOWDESC = AttributesEnum.UdaValueShowDesc.index();

	public static final int VA_UDALOV = AttributesEnum.VA_UdaLov.index();

	public static final int VA_UDAVALUES = AttributesEnum.VA_UdaValues.index();

	/**
	 * Gets the associated <code>Entity</code> UdaItemLovEO.
	 */
	public UdaItemLovEOImpl getUdaItemLovEO() {
		return (UdaItemLovEOImpl) getEntity(ENTITY_UDAITEMLOVEO);
	}

	/**
	 * Gets the attribute value for the calculated attribute UdaId.
	 * @return the UdaId
	 */
	public Integer getUdaId() {
		return (Integer) getAttributeInternal(UDAID);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute UdaId.
	 * @param value value to set the UdaId
	 */
	public void setUdaId(Integer value) {
		setAttributeInternal(UDAID, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute UdaValue.
	 * @return the UdaValue
	 */
	public Integer getUdaValue() {
		return (Integer) getAttributeInternal(UDAVALUE);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute UdaValue.
	 * @param value value to set the UdaValue
	 */
	public void setUdaValue(Integer value) {
		setAttributeInternal(UDAVALUE, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute Item.
	 * @return the Item
	 */
	public String getItem() {
		return (String) getAttributeInternal(ITEM);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute Item.
	 * @param value value to set the Item
	 */
	public void setItem(String value) {
		setAttributeInternal(ITEM, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute LastUpdateId.
	 * @return the LastUpdateId
	 */
	public String getLastUpdateId() {
		return (String) getAttributeInternal(LASTUPDATEID);
	}

	/**
	 * Gets the attribute value for the calculated attribute LastUpdateDatetime.
	 * @return the LastUpdateDatetime
	 */
	public Date getLastUpdateDatetime() {
		return (Date) getAttributeInternal(LASTUPDATEDATETIME);
	}

	/**
	 * Gets the attribute value for the calculated attribute CreateDatetime.
	 * @return the CreateDatetime
	 */
	public Date getCreateDatetime() {
		return (Date) getAttributeInternal(CREATEDATETIME);
	}

	/**
	 * Gets the attribute value for the calculated attribute UdaDesc.
	 * @return the UdaDesc
	 */
	public String getUdaDesc() {
		return (String) getAttributeInternal(UDADESC);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute UdaDesc.
	 * @param value value to set the UdaDesc
	 */
	public void setUdaDesc(String value) {
		setAttributeInternal(UDADESC, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute UdaId1.
	 * @return the UdaId1
	 */
	public Integer getUdaId1() {
		return (Integer) getAttributeInternal(UDAID1);
	}

	/**
	 * Gets the attribute value for the calculated attribute UdaValueDesc.
	 * @return the UdaValueDesc
	 */
	public String getUdaValueDesc() {
		return (String) getAttributeInternal(UDAVALUEDESC);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute UdaValueDesc.
	 * @param value value to set the UdaValueDesc
	 */
	public void setUdaValueDesc(String value) {
		setAttributeInternal(UDAVALUEDESC, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute UdaId2.
	 * @return the UdaId2
	 */
	public Integer getUdaId2() {
		return (Integer) getAttributeInternal(UDAID2);
	}

	/**
	 * Gets the attribute value for the calculated attribute UdaValue1.
	 * @return the UdaValue1
	 */
	public Integer getUdaValue1() {
		return (Integer) getAttributeInternal(UDAVALUE1);
	}

	/**
	 * Gets the attribute value for the calculated attribute SingleValueInd.
	 * @return the SingleValueInd
	 */
	public String getSingleValueInd() {
		return (String) getAttributeInternal(SINGLEVALUEIND);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute SingleValueInd.
	 * @param value value to set the SingleValueInd
	 */
	public void setSingleValueInd(String value) {
		setAttributeInternal(SINGLEVALUEIND, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute SingleValueIndAsBoolean.
	 * @return the SingleValueIndAsBoolean
	 */
	public Boolean getSingleValueIndAsBoolean() {
		return (Boolean) getAttributeInternal(SINGLEVALUEINDASBOOLEAN);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute SingleValueIndAsBoolean.
	 * @param value value to set the SingleValueIndAsBoolean
	 */
	public void setSingleValueIndAsBoolean(Boolean value) {
		setAttributeInternal(SINGLEVALUEINDASBOOLEAN, value);
	}

	/**
	 * Gets UdaValue when it is set, otherwise the calculated attribute UdaValueTrans.
	 * @return the UdaValueTrans
	 */
	public Integer getUdaValueTrans() {
		// UdaValue takes precedence: UdaValueTrans is returned only while UdaValue is null, so a
		// value stored by setUdaValueTrans is hidden once UdaValue is set.
		if (null != getAttributeInternal(UDAVALUE)) {
			return (Integer) getAttributeInternal(UDAVALUE);
		} else {
			return (Integer) getAttributeInternal(UDAVALUETRANS);
		}
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute UdaValueTrans.
	 * @param value value to set the UdaValueTrans
	 */
	public void setUdaValueTrans(Integer value) {
		setAttributeInternal(UDAVALUETRANS, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute UdaValDescTrans.
	 * @return the UdaValDescTrans
	 */
	public String getUdaValDescTrans() {
		return (String) getAttributeInternal(UDAVALDESCTRANS);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute UdaValDescTrans.
	 * @param value value to set the UdaValDescTrans
	 */
	public void setUdaValDescTrans(String udaDesc) {
		setAttributeInternal(UDAVALDESCTRANS, udaDesc);
	}

	/**
	 * Gets the attribute value for the calculated attribute UdaValueShowDesc.
	 * @return the UdaValueShowDesc
	 */
	public String getUdaValueShowDesc() {
		return (String) getAttributeInternal(UDAVALUESHOWDESC);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute UdaValueShowDesc.
	 * @param value value to set the UdaValueShowDesc
	 */
	public void setUdaValueShowDesc(String udaDesc) {
		setAttributeInternal(UDAVALUESHOWDESC, udaDesc);
	}

	/**
	 * Gets the attribute value for the calculated attribute VA_UdaLov.
	 * @return the VA_UdaLov
	 */
	public RowSet getVA_UdaLov() {
		return (RowSet) getAttributeInternal(VA_UDALOV);
	}

	/**
	 * Gets the attribute value for the calculated attribute VA_UdaValues.
	 * @return the VA_UdaValues
	 */
	public RowSet getVA_UdaValues() {
		return (RowSet) getAttributeInternal(VA_UDAVALUES);
	}

	/**
	 * getAttrInvokeAccessor: generated method. DO NOT MODIFY.
	 */
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
		// Indexes in the range firstIndex to count minus one go through the enum accessors; any
		// other index falls through to the superclass.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
		}
		return super.getAttrInvokeAccessor(index, attrDef);
	}

	/**
	 * setAttrInvokeAccessor: generated method. DO NOT MODIFY.
	 */
	protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
		// Writes in range are dispatched to the enum's put, which casts the value to the
		// attribute's type and throws ClassCastException on a mismatch.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
			return;
		}
		super.setAttrInvokeAccessor(index, value, attrDef);
	}
}
