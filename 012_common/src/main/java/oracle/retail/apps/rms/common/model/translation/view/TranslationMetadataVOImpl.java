package oracle.retail.apps.rms.common.model.translation.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

/**
 * View object whose query is restricted by the named where-clause bind variable bindBaseTableName.
 */
public class TranslationMetadataVOImpl extends RmsViewObjectImpl {
	/**
	 * This is the default constructor.
	 */
	public TranslationMetadataVOImpl() {
	}

	/**
	 * Gets the Value of Named Where Clause Param 'bindBaseTableName'
	 * 
	 * @return String Value
	 */
	public String getbindBaseTableName() {
		// The parameter name must match the bind variable declared for this view object, or the
		// framework cannot resolve it.
		return (String) getNamedWhereClauseParam("bindBaseTableName");
	}

	/**
	 * Sets the Value of Named Where Clause Param 'bindBaseTableName'
	 * 
	 * @param value
	 */
	public void setbindBaseTableName(String value) {
		setNamedWhereClauseParam("bindBaseTableName", value);
	}
}
