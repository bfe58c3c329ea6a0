/*
 * Row for a language record with seven scalar attributes and a ContextHelp attribute that holds a
 * row iterator. Public constants take their indexes from AttributesEnum, and typed getters and
 * setters read and write storage at those indexes. The index-based accessor overrides route
 * in-range indexes to the enum constants, which work on storage directly rather than through the
 * typed methods. Out-of-range indexes go to the superclass.
 */
package oracle.retail.apps.rms.common.model.view;

import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

public class LangVORowImpl extends RmsViewRowImpl {

	/**
	 * This constant is not derived from AttributesEnum, so it stays 0 whatever the enum order.
	 */
	public static final int ENTITY_LANGEO = 0;
	/**
	 * Indexes follow enum order: AppServer 0, Description 1, IsoCode 2, Lang 3, ReportsServer 4,
	 * WebhelpServer 5, WebreportsServer 6, ContextHelp 7.
	 */
	public static final int APPSERVER = AttributesEnum.AppServer.index();
	public static final int DESCRIPTION = AttributesEnum.Description.index();
	public static final int ISOCODE = AttributesEnum.IsoCode.index();
	public static final int LANG = AttributesEnum.Lang.index();
	public static final int REPORTSSERVER = AttributesEnum.ReportsServer.index();
	public static final int WEBHELPSERVER = AttributesEnum.WebhelpServer.index();
	public static final int WEBREPORTSSERVER = AttributesEnum.WebreportsServer.index();
	public static final int CONTEXTHELP = AttributesEnum.ContextHelp.index();

	public LangVORowImpl() {
	}

	public enum AttributesEnum {
		AppServer {
			public Object get(LangVORowImpl obj) {
				// Reads storage by index directly, so no cast happens here; type checks are left
				// to the typed getters.
				return obj.getAttributeInternal(index());
			}

			public void put(LangVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		Description {
			public Object get(LangVORowImpl obj) {
				return obj.getAttributeInternal(index());
			}

			public void put(LangVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		IsoCode {
			public Object get(LangVORowImpl obj) {
				return obj.getAttributeInternal(index());
			}

			public void put(LangVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		Lang {
			public Object get(LangVORowImpl obj) {
				return obj.getAttributeInternal(index());
			}

			public void put(LangVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		ReportsServer {
			public Object get(LangVORowImpl obj) {
				return obj.getAttributeInternal(index());
			}

			public void put(LangVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		WebhelpServer {
			public Object get(LangVORowImpl obj) {
				return obj.getAttributeInternal(index());
			}

			public void put(LangVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		WebreportsServer {
			public Object get(LangVORowImpl obj) {
				return obj.getAttributeInternal(index());
			}

			public void put(LangVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		ContextHelp {
			public Object get(LangVORowImpl obj) {
				return obj.getAttributeInternal(index());
			}

			public void put(LangVORowImpl obj, Object value) {
				// The class declares no typed setter for ContextHelp; this put writes its slot
				// directly.
				obj.setAttributeInternal(index(), value);
			}
		};
		
		/**
		 * Filled on the first staticValues call and reused after that, so values() is copied only
		 * once.
		 */
		static AttributesEnum[] vals = null;

		private static final int firstIndex = 0;

		public abstract Object get(LangVORowImpl object);

		public abstract void put(LangVORowImpl object, Object value);

		public int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		/**
		 * Eight constants give 0 + 8 = 8, so valid indexes run from 0 to 7.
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
	 * A null slot passes the cast and returns null; a stored non-String value throws
	 * ClassCastException.
	 */
	public String getAppServer() {
		return (String) getAttributeInternal(APPSERVER);
	}

	public void setAppServer(String value) {
		setAttributeInternal(APPSERVER, value);
	}

	public String getDescription() {
		return (String) getAttributeInternal(DESCRIPTION);
	}

	public void setDescription(String value) {
		setAttributeInternal(DESCRIPTION, value);
	}

	public String getIsoCode() {
		return (String) getAttributeInternal(ISOCODE);
	}

	public void setIsoCode(String value) {
		setAttributeInternal(ISOCODE, value);
	}

	/**
	 * Lang is the only numeric scalar attribute, stored and returned as Integer.
	 */
	public Integer getLang() {
		return (Integer) getAttributeInternal(LANG);
	}

	public void setLang(Integer value) {
		setAttributeInternal(LANG, value);
	}

	public String getReportsServer() {
		return (String) getAttributeInternal(REPORTSSERVER);
	}

	public void setReportsServer(String value) {
		setAttributeInternal(REPORTSSERVER, value);
	}

	public String getWebhelpServer() {
		return (String) getAttributeInternal(WEBHELPSERVER);
	}

	public void setWebhelpServer(String value) {
		setAttributeInternal(WEBHELPSERVER, value);
	}

	public String getWebreportsServer() {
		return (String) getAttributeInternal(WEBREPORTSSERVER);
	}

	public void setWebreportsServer(String value) {
		setAttributeInternal(WEBREPORTSSERVER, value);
	}

	/**
	 * Gets ContextHelpVO object.
	 */
	public RowIterator getContextHelpVO() {
		// Slot 7 holds a RowIterator rather than a scalar; the cast fails if anything else was
		// stored there.
		return (RowIterator) getAttributeInternal(CONTEXTHELP);
	}

	/**
	 * getAttrInvokeAccessor: generated method. Do not modify.
	 */
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
		// Example: index 3 passes 0 <= 3 < 8, selects Lang, and returns slot 3 with no cast; index
		// 8 is handed to the superclass with attrDef unchanged.
		if ((index >= LangVORowImpl.AttributesEnum.firstIndex())
				&& (index < LangVORowImpl.AttributesEnum.count())) {
			return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
		} else {
			return super.getAttrInvokeAccessor(index, attrDef);
		}
	}

	/**
	 * setAttrInvokeAccessor: generated method. Do not modify.
	 */
	protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
		if ((index >= LangVORowImpl.AttributesEnum.firstIndex())
				&& (index < LangVORowImpl.AttributesEnum.count())) {
			// An in-range write stores the value as given, with no type cast, unlike the typed
			// setters.
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
		} else {
			super.setAttrInvokeAccessor(index, value, attrDef);
		}
	}

}
