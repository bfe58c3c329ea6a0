package oracle.retail.apps.rms.foundation.item.model.applicationmodule.common;

import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;

/**
 * Remote API of the foundation item module; each method here must have a matching exported
 * implementation on the server side.
 */
public interface FoundationItemAM extends ApplicationModule {

	/**
	 * Prepares the HTS data for the specified item.
	 *
	 * @param itemId
	 *            item id
	 */

	void prepareItemHts(String itemId);

	/**
	 * establish Save Point
	 *
	 * @return savePointId
	 */

	String establishSavePoint();

	/**
	 * Posts the pending changes.
	 */
	void postChanges();

	/**
	 * Reverts the changes made to the row since the last post.
	 *
	 * @param oldRow
	 *            row to revert
	 */

	void revertChangesTillTheLastPost(Row oldRow);

	/**
	 * Takes an id returned by establishSavePoint.
	 */
	void rollbackToSavePoint(String savePointId);

	/**
	 * Returns the levels of the specified item.
	 *
	 * @param itemId
	 *            item id
	 */
	ArrayList<BigDecimal> callItemLevels(String itemId);

}
