/*
 * Row of four String attributes naming a view object, one of its attributes, a hint name and a
 * hint value. Typed getters and setters read and write indexed storage. The framework's
 * index-based accessor calls are dispatched through AttributesEnum to those typed methods, and
 * indexes outside 0 to 3 are passed to the superclass.
 */
package oracle.retail.apps.rms.common.model.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * Row implementation of the hints view object.
 */

public class CustomAttrHintsVORowImpl extends RmsViewRowImpl {

	/**
	 * Indexes come from enum order: VoName 0, AttrName 1, HintName 2, HintValue 3.
	 */
	public static final int VONAME = AttributesEnum.VoName.index();
	public static final int ATTRNAME = AttributesEnum.AttrName.index();
	public static final int HINTNAME = AttributesEnum.HintName.index();
	public static final int HINTVALUE = AttributesEnum.HintValue.index();

	public CustomAttrHintsVORowImpl() {
	}

	public String getVoName() {
		return (String) getAttributeInternal(VONAME);
	}

	public void setVoName(String value) {
		setAttributeInternal(VONAME, value);
	}

	public String getAttrName() {
		return (String) getAttributeInternal(ATTRNAME);
	}

	public void setAttrName(String value) {
		setAttributeInternal(ATTRNAME, value);
	}

	public String getHintName() {
		return (String) getAttributeInternal(HINTNAME);
	}

	public void setHintName(String value) {
		setAttributeInternal(HINTNAME, value);
	}

	public String getHintValue() {
		return (String) getAttributeInternal(HINTVALUE);
	}

	public void setHintValue(String value) {
		setAttributeInternal(HINTVALUE, value);
	}

	public enum AttributesEnum {
		VoName {
			public Object get(CustomAttrHintsVORowImpl obj) {
				return obj.getVoName();
			}

			// Every put casts to String, so a non-String value raises ClassCastException before
			// anything is stored.
			public void put(CustomAttrHintsVORowImpl obj, Object value) {
				obj.setVoName((String) value);
			}
		},
		AttrName {
			public Object get(CustomAttrHintsVORowImpl obj) {
				return obj.getAttrName();
			}

			public void put(CustomAttrHintsVORowImpl obj, Object value) {
				obj.setAttrName((String) value);
			}
		},
		HintName {
			public Object get(CustomAttrHintsVORowImpl obj) {
				return obj.getHintName();
			}

			public void put(CustomAttrHintsVORowImpl obj, Object value) {
				obj.setHintName((String) value);
			}
		},
		HintValue {
			public Object get(CustomAttrHintsVORowImpl obj) {
				return obj.getHintValue();
			}

			public void put(CustomAttrHintsVORowImpl obj, Object value) {
				obj.setHintValue((String) value);
			}
		};
		
		/**
		 * Cache for values(), filled lazily by staticValues so the array is copied once rather
		 * than on every dispatch.
		 */
		private static AttributesEnum[] vals = null;

		private static final int firstIndex = 0;

		public abstract Object get(CustomAttrHintsVORowImpl object);

		public abstract void put(CustomAttrHintsVORowImpl object, Object value);

		/**
		 * firstIndex is 0, so an attribute's index equals its ordinal.
		 */
		public int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		/**
		 * Four constants give 0 + 4 = 4, the exclusive bound for dispatch.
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
	 * getAttrInvokeAccessor: generated method. Do not modify.
	 */
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
		// Example: index 2 is in [0, 4), so it selects HintName and returns getHintName(); index 4
		// or a negative index falls through to the superclass.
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
		// Mirror of the getter: an in-range index goes through the typed setter and its String
		// cast.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
		} else {
			super.setAttrInvokeAccessor(index, value, attrDef);
		}
	}
}
