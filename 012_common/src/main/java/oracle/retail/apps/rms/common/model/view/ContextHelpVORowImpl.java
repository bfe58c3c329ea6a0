/*
 * Row class whose six attributes are addressed by position: each public constant takes its index
 * from the matching AttributesEnum constant, and each enum constant reads or writes the row's
 * stored attribute at that same index. The enum also reports the first index and the attribute
 * count, and it caches its values array.
 */
package oracle.retail.apps.rms.common.model.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * Context Help View Row.
 */

public class ContextHelpVORowImpl extends RmsViewRowImpl {
	/**
	 * Indexes follow enum declaration order from 0, so TITLE is 0 and WEBPAGE is 5; moving a
	 * constant in the enum changes which stored attribute each index names.
	 */
	public static final int TITLE = AttributesEnum.Title.index();
	public static final int LANG = AttributesEnum.Lang.index();
	public static final int CONTEXTSTRING = AttributesEnum.ContextString.index();
	public static final int CONTEXTNO = AttributesEnum.ContextNo.index();
	public static final int FILENUMBER = AttributesEnum.FileNumber.index();
	public static final int WEBPAGE = AttributesEnum.WebPage.index();

	public ContextHelpVORowImpl() {
	}

	public enum AttributesEnum {
		Title {
			// Goes straight to indexed storage instead of through a typed getter, so values come
			// back as plain Object with no cast.
			public Object get(ContextHelpVORowImpl obj) {
				return obj.getAttributeInternal(index());
			}

			public void put(ContextHelpVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		Lang {
			public Object get(ContextHelpVORowImpl obj) {
				return obj.getAttributeInternal(index());
			}

			public void put(ContextHelpVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		ContextString {
			public Object get(ContextHelpVORowImpl obj) {
				return obj.getAttributeInternal(index());
			}

			public void put(ContextHelpVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		ContextNo {
			public Object get(ContextHelpVORowImpl obj) {
				return obj.getAttributeInternal(index());
			}

			public void put(ContextHelpVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		FileNumber {
			public Object get(ContextHelpVORowImpl obj) {
				return obj.getAttributeInternal(index());
			}

			public void put(ContextHelpVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		WebPage {
			public Object get(ContextHelpVORowImpl obj) {
				return obj.getAttributeInternal(index());
			}

			public void put(ContextHelpVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		};

		private static AttributesEnum[] vals = null;

		private static final int firstIndex = 0;

		public abstract Object get(ContextHelpVORowImpl object);

		public abstract void put(ContextHelpVORowImpl object, Object value);

		/**
		 * The index is firstIndex plus the ordinal; with firstIndex 0, FileNumber (ordinal 4) maps
		 * to 4.
		 */
		public int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		/**
		 * With six constants, count is 0 + 6 = 6, one past the last valid index.
		 */
		public static int count() {
			return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
		}

		/**
		 * values() builds a new array on each call, so the first result is kept and reused.
		 */
		public static final AttributesEnum[] staticValues() {
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}
	}
}
