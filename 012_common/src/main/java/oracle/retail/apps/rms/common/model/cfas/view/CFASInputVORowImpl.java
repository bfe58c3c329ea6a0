package oracle.retail.apps.rms.common.model.cfas.view;

import java.math.BigDecimal;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

public class CFASInputVORowImpl extends RmsViewRowImpl {
	/**
	 * One constant per attribute; ordinal() plus firstIndex gives the attribute index, so the
	 * order here must match the attribute order of the view definition.
	 */
	public enum AttributesEnum {

		TranBaseTable {
			public Object get(CFASInputVORowImpl obj) {
				return obj.getTranBaseTable();
			}

			public void put(CFASInputVORowImpl obj, Object value) {
				obj.setTranBaseTable((String) value);
			}
		},
		TranGroupSetID {
			public Object get(CFASInputVORowImpl obj) {
				return obj.getTranGroupSetID();
			}

			public void put(CFASInputVORowImpl obj, Object value) {
				obj.setTranGroupSetID((BigDecimal) value);
			}
		};

		/**
		 * Filled lazily on the first call; values() builds a new array each time, so it is cached
		 * here.
		 */
		private static AttributesEnum[] vals = null;

		private static final int firstIndex = 0;

		public abstract Object get(CFASInputVORowImpl object);

		public abstract void put(CFASInputVORowImpl object, Object value);

		public int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		/**
		 * With firstIndex 0 and two constants this is 2, so valid indexes are 0 and 1.
		 */
		public static int count() {
			return AttributesEnum.firstIndex()
					+ AttributesEnum.staticValues().length;
		}

		public static final AttributesEnum[] staticValues() {
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}
	}

	public static final int TRANBASETABLE = AttributesEnum.TranBaseTable.index();

	public static final int TRANGROUPSETID = AttributesEnum.TranGroupSetID
			.index();

	/**
	 * This is the default constructor (do not remove).
	 */
	public CFASInputVORowImpl() {
	}

	/**
	 * Gets the attribute value for the calculated attribute TranBaseTable.
	 * 
	 * @return the TranBaseTable
	 */
	public String getTranBaseTable() {
		return (String) getAttributeInternal(TRANBASETABLE);
	}

	/**
	 * Sets <code>value</code> for attribute TranBaseTable.
	 * 
	 * @param value
	 *            value to set the TranBaseTable
	 */
	public void setTranBaseTable(String value) {
		setAttributeInternal(TRANBASETABLE, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute TranGroupSetID.
	 * 
	 * @return the TranGroupSetID
	 */
	public BigDecimal getTranGroupSetID() {
		return (BigDecimal) getAttributeInternal(TRANGROUPSETID);
	}

	/**
	 * Sets <code>value</code> for attribute TranGroupSetID.
	 * 
	 * @param value
	 *            value to set the TranGroupSetID
	 */
	public void setTranGroupSetID(BigDecimal value) {
		setAttributeInternal(TRANGROUPSETID, value);
	}

	/**
	 * getAttrInvokeAccessor: generated method. This method must be the
	 * implementation for the corresponding *Accessor method.
	 */
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef)
			throws Exception {
		// Indexes outside 0..count()-1 belong to the superclass and are passed on to it.
		if (index < AttributesEnum.firstIndex()
				|| index >= AttributesEnum.count()) {
			return super.getAttrInvokeAccessor(index, attrDef);
		}
		// Subtracting firstIndex turns the attribute index into an array position; with firstIndex
		// 0 they are equal.
		return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()]
				.get(this);

	}

	/**
	 * setAttrInvokeAccessor: generated method. This method must be the
	 * implementation for the corresponding *Accessor method.
	 */
	protected void setAttrInvokeAccessor(int index, Object value,
			AttributeDefImpl attrDef) throws Exception {
		if (index < AttributesEnum.firstIndex()
				|| index >= AttributesEnum.count()) {
			super.setAttrInvokeAccessor(index, value, attrDef);
			return;
		}
		AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(
				this, value);

	}
}
