package oracle.retail.apps.rms.foundation.other.model.induction.template.view.lookup;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

/*
 * Description
 * This class holds the VCodeDetails ViewRowImpl for induction module.
 */
public class VCodeDetailsRowImpl extends RmsFoundationOtherViewRowImpl {

	/**
	 * Each index is the enum constant's ordinal plus firstIndex, so the enum order must match the
	 * attribute order in the view definition.
	 */
	public static final int CODETYPE = AttributesEnum.CodeType.index();

	public static final int CODE = AttributesEnum.Code.index();

	public static final int REQUIREDIND = AttributesEnum.RequiredInd.index();

	public static final int CODESEQ = AttributesEnum.CodeSeq.index();

	public static final int CODEDESC = AttributesEnum.CodeDesc.index();

	/**
	 * Gives each attribute an index-dispatched getter and setter, so the framework can reach
	 * attributes without reflection.
	 */
	public enum AttributesEnum {
		CodeType {
			@Override
			public Object get(VCodeDetailsRowImpl obj) {
				return obj.getCodeType();
			}

			@Override
			public void put(VCodeDetailsRowImpl obj, Object value) {
				// Writes straight through setAttributeInternal, since the row has no typed setters
				// for these attributes.
				obj.setAttributeInternal(index(), value);
			}
		},
		Code {
			@Override
			public Object get(VCodeDetailsRowImpl obj) {
				return obj.getCode();
			}

			@Override
			public void put(VCodeDetailsRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		RequiredInd {
			@Override
			public Object get(VCodeDetailsRowImpl obj) {
				return obj.getRequiredInd();
			}

			@Override
			public void put(VCodeDetailsRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		CodeSeq {
			@Override
			public Object get(VCodeDetailsRowImpl obj) {
				return obj.getCodeSeq();
			}

			@Override
			public void put(VCodeDetailsRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		CodeDesc {
			@Override
			public Object get(VCodeDetailsRowImpl obj) {
				return obj.getCodeDesc();
			}

			@Override
			public void put(VCodeDetailsRowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		};
		/**
		 * Filled lazily because values() builds a new array on each call; the race on first use is
		 * harmless, since every thread stores an equal array.
		 */
		private static AttributesEnum[] vals = null;

		private static final int firstIndex = 0;

		public abstract Object get(VCodeDetailsRowImpl object);

		public abstract void put(VCodeDetailsRowImpl object, Object value);

		public int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		/**
		 * With firstIndex 0 and five constants this gives 5, so valid indexes are 0 to 4.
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
	 * Returns the attribute value for the calculated attribute CodeType.
	 * 
	 * @return the CodeType
	 */
	public String getCodeType() {
		return (String) getAttributeInternal(CODETYPE);
	}

	/**
	 * Returns the attribute value for the calculated attribute Code.
	 * 
	 * @return the Code
	 */
	public String getCode() {
		return (String) getAttributeInternal(CODE);
	}

	/**
	 * Returns the attribute value for the calculated attribute CodeDesc.
	 * 
	 * @return the CodeDesc
	 */
	public String getCodeDesc() {
		return (String) getAttributeInternal(CODEDESC);
	}

	/**
	 * Returns the attribute value for the calculated attribute RequiredInd.
	 * 
	 * @return the RequiredInd
	 */
	public String getRequiredInd() {
		return (String) getAttributeInternal(REQUIREDIND);
	}

	/**
	 * Returns the attribute value for the calculated attribute CodeSeq.
	 * 
	 * @return the CodeSeq
	 */
	public Integer getCodeSeq() {
		// The stored value is cast to Integer, so the attribute must be defined with that Java
		// type or this cast throws ClassCastException.
		return (Integer) getAttributeInternal(CODESEQ);
	}

	/**
	 * getAttrInvokeAccessor: generated method. Reads the value of the
	 * attribute through the AttributesEnum accessors instead of java
	 * reflection.
	 * 
	 * @param index
	 *            the index identifying the attribute
	 * @param attrDef
	 *            the AttributeDefImpl object corresponding to the attribute.
	 * @return the value for the attribute
	 */
	@Override
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
		// Indexes outside this enum's range go to the superclass, which covers attributes not
		// listed here.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
		} else {
			return super.getAttrInvokeAccessor(index, attrDef);
		}
	}

	/**
	 * setAttrInvokeAccessor: generated method. Writes the value of the
	 * attribute through the AttributesEnum accessors instead of java
	 * reflection.
	 * 
	 * @param index
	 *            the index identifying the attribute
	 * @param value
	 *            the value to assign to the attribute
	 */
	@Override
	protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
		// Same range check as the getter, so a write can reach an attribute only if a read can.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
			return;
		} else {
			super.setAttrInvokeAccessor(index, value, attrDef);
			return;
		}
	}
}
