package oracle.retail.apps.rms.foundation.item.model.induction.issues.item.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

/**
 * View of the item errors for a single induction process.
 */
public interface ItemErrorListVO extends ViewObject{
	/**Binds the given process id and executes the query.
	 */
	public void executeViewCriteria(BigDecimal processId);
	
	
}
