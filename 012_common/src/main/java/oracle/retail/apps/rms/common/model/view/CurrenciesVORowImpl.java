/*
 * Typed row for six currency attributes backed by one entity. Framework reads and writes by index
 * reach getAttrInvokeAccessor and setAttrInvokeAccessor, which map any index in range to an
 * AttributesEnum constant. That constant calls the typed getter or setter, which then reads or
 * writes indexed storage. Indexes outside the enum's range go to the superclass unchanged.
 */
package oracle.retail.apps.rms.common.model.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

public class CurrenciesVORowImpl extends RmsViewRowImpl {

	/**
	 * Declaration order fixes each attribute's index: CurrencyDesc 0, CurrencyCode 1,
	 * CurrencyCostFmt 2, CurrencyRtlFmt 3, CurrencyCostDec 4, CurrencyRtlDec 5.
	 */
	public enum AttributesEnum {
		CurrencyDesc {
			public Object get(CurrenciesVORowImpl obj) {
				return obj.getCurrencyDesc();
			}

			public void put(CurrenciesVORowImpl obj, Object value) {
				// The untyped value is cast to String; an object of another type fails here with
				// ClassCastException.
				obj.setCurrencyDesc((String) value);
			}
		},
		CurrencyCode {
			public Object get(CurrenciesVORowImpl obj) {
				return obj.getCurrencyCode();
			}

			public void put(CurrenciesVORowImpl obj, Object value) {
				obj.setCurrencyCode((String) value);
			}
		},
		CurrencyCostFmt {
			public Object get(CurrenciesVORowImpl obj) {
				return obj.getCurrencyCostFmt();
			}

			public void put(CurrenciesVORowImpl obj, Object value) {
				obj.setCurrencyCostFmt((String) value);
			}
		},
		CurrencyRtlFmt {
			public Object get(CurrenciesVORowImpl obj) {
				return obj.getCurrencyRtlFmt();
			}

			public void put(CurrenciesVORowImpl obj, Object value) {
				obj.setCurrencyRtlFmt((String) value);
			}
		},
		CurrencyCostDec {
			public Object get(CurrenciesVORowImpl obj) {
				return obj.getCurrencyCostDec();
			}

			public void put(CurrenciesVORowImpl obj, Object value) {
				// The decimal attributes take Integer, so a value passed as another numeric type,
				// such as Long, fails the cast.
				obj.setCurrencyCostDec((Integer) value);
			}
		},
		CurrencyRtlDec {
			public Object get(CurrenciesVORowImpl obj) {
				return obj.getCurrencyRtlDec();
			}

			public void put(CurrenciesVORowImpl obj, Object value) {
				obj.setCurrencyRtlDec((Integer) value);
			}
		};

		/**
		 * Filled on the first call to staticValues and reused after that, since values() returns a
		 * fresh copy each time.
		 */
		private static AttributesEnum[] vals = null;

		private static final int firstIndex = 0;

		public abstract Object get(CurrenciesVORowImpl object);

		public abstract void put(CurrenciesVORowImpl object, Object value);

		public int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		/**
		 * 0 + 6 = 6, the exclusive upper bound that the accessor dispatch tests against.
		 */
		public static int count() {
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
	 * These constants are initialised from the enum, so they and the enum agree by construction.
	 */
	public static final int CURRENCYDESC = AttributesEnum.CurrencyDesc.index();
	public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
	public static final int CURRENCYCOSTFMT = AttributesEnum.CurrencyCostFmt.index();
	public static final int CURRENCYRTLFMT = AttributesEnum.CurrencyRtlFmt.index();
	public static final int CURRENCYCOSTDEC = AttributesEnum.CurrencyCostDec.index();
	public static final int CURRENCYRTLDEC = AttributesEnum.CurrencyRtlDec.index();

	public CurrenciesVORowImpl() {
	}

	/**
	 * Returns the row's entity at position 0, cast to RmsEntityImpl; an entity of a different
	 * class there would throw ClassCastException.
	 */
	public RmsEntityImpl getCurrenciesEO() {
		return (RmsEntityImpl) getEntity(0);
	}

	public String getCurrencyCode() {
		return (String) getAttributeInternal(CURRENCYCODE);
	}

	public void setCurrencyCode(String value) {
		setAttributeInternal(CURRENCYCODE, value);
	}

	public String getCurrencyDesc() {
		return (String) getAttributeInternal(CURRENCYDESC);
	}

	public void setCurrencyDesc(String value) {
		setAttributeInternal(CURRENCYDESC, value);
	}

	public String getCurrencyCostFmt() {
		return (String) getAttributeInternal(CURRENCYCOSTFMT);
	}

	public void setCurrencyCostFmt(String value) {
		setAttributeInternal(CURRENCYCOSTFMT, value);
	}

	public String getCurrencyRtlFmt() {
		return (String) getAttributeInternal(CURRENCYRTLFMT);
	}

	public void setCurrencyRtlFmt(String value) {
		setAttributeInternal(CURRENCYRTLFMT, value);
	}

	public Integer getCurrencyCostDec() {
		return (Integer) getAttributeInternal(CURRENCYCOSTDEC);
	}

	public void setCurrencyCostDec(Integer value) {
		setAttributeInternal(CURRENCYCOSTDEC, value);
	}

	public Integer getCurrencyRtlDec() {
		return (Integer) getAttributeInternal(CURRENCYRTLDEC);
	}

	public void setCurrencyRtlDec(Integer value) {
		setAttributeInternal(CURRENCYRTLDEC, value);
	}

	/**
	 * getAttrInvokeAccessor: generated method. Do not modify.
	 */
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
		// Example: index 4 passes 0 <= 4 < 6 and picks staticValues()[4], which is
		// CurrencyCostDec. Its get calls getCurrencyCostDec and so reads storage slot 4. Index 6
		// fails the test and goes to the superclass.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
		} else {
			return super.getAttrInvokeAccessor(index, attrDef);
		}
	}

	/**
	 * setAttrInvokeAccessor: generated method. Do not modify.
	 */
	protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
		// Same range test as the getter; an in-range write is routed through the typed setter, so
		// the enum's cast applies before the value is stored.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
		} else {
			super.setAttrInvokeAccessor(index, value, attrDef);
		}
	}
}
