/*
 * Exposes the bind variable bindLang as an Integer property, reading and writing it by name
 * through the view object's variable manager.
 */
package oracle.retail.apps.rms.common.model.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

public class LangVOImpl extends RmsViewObjectImpl {

	public LangVOImpl() {
	}

	/**
	 * gets the bindLang property
	 */
	public Integer getbindLang() {
		return (Integer) ensureVariableManager().getVariableValue("bindLang");
	}

	/**
	 * sets the bindLang property
	 */
	public void setbindLang(Integer value) {
		ensureVariableManager().setVariableValue("bindLang", value);
	}
}
