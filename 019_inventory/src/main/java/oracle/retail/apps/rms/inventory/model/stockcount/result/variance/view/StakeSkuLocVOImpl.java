package oracle.retail.apps.rms.inventory.model.stockcount.result.variance.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.STKCOUNT_SQL;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewObjectImpl;
import oracle.retail.apps.rms.inventory.model.stockcount.result.variance.view.common.StakeSkuLocVO;

/**
 * View object for stock count variance rows, with five bind variables and a database call that
 * fills the count work table.
 */
public class StakeSkuLocVOImpl extends RmsInventoryViewObjectImpl
  implements StakeSkuLocVO {

  private static ADFLogger _logger = ADFLogger.createADFLogger(StakeSkuLocVOImpl.class);
  /**
   * Held per instance from getClass, so log entries name the runtime subclass when one is used.
   */
  private String CLASS_NAME = this.getClass().getName();

  /**
   * This is the default constructor (do not remove).
   */
  public StakeSkuLocVOImpl() {
    super();
  }


    /**
     * Returns the variable value for bindCycleCount.
     * @return variable value for bindCycleCount
     */
    public Integer getbindCycleCount() {
        // The cast requires the bind to hold an Integer; a value of another numeric type stored by
        // other code fails here.
        return (Integer)getNamedWhereClauseParam("bindCycleCount");
    }


    /**
     * Sets <code>value</code> for bind variable bindCycleCount.
     * @param value value to bind as bindCycleCount
     */
    public void setbindCycleCount(Integer value) {
        setNamedWhereClauseParam("bindCycleCount", value);
    }


    /**
     * Returns the variable value for bindLocType.
     * @return variable value for bindLocType
     */
    public String getbindLocType() {
        return (String)getNamedWhereClauseParam("bindLocType");
    }


    /**
     * Sets <code>value</code> for bind variable bindLocType.
     * @param value value to bind as bindLocType
     */
    public void setbindLocType(String value) {
        setNamedWhereClauseParam("bindLocType", value);
    }


    /**
     * Returns the variable value for bindLocation.
     * @return variable value for bindLocation
     */
    public Long getbindLocation() {
        // Bound as Long here, while the stake date view binds location as BigDecimal; values
        // copied between the two need converting.
        return (Long)getNamedWhereClauseParam("bindLocation");
    }


    /**
     * Sets <code>value</code> for bind variable bindLocation.
     * @param value value to bind as bindLocation
     */
    public void setbindLocation(Long value) {
        setNamedWhereClauseParam("bindLocation", value);
    }


    /**
     * Returns the variable value for bindUserid.
     * @return variable value for bindUserid
     */
    public String getbindUserid() {
        return (String)getNamedWhereClauseParam("bindUserid");
    }


    /**
     * Sets <code>value</code> for bind variable bindUserid.
     * @param value value to bind as bindUserid
     */
    public void setbindUserid(String value) {
        setNamedWhereClauseParam("bindUserid", value);
    }


    /**
     * Returns the variable value for bindRunType.
     * @return variable value for bindRunType
     */
    public String getbindRunType() {
        return (String)getNamedWhereClauseParam("bindRunType");
    }


    /**
     * Sets <code>value</code> for bind variable bindRunType.
     * @param value value to bind as bindRunType
     */
    public void setbindRunType(String value) {
        setNamedWhereClauseParam("bindRunType", value);
    }


    /**
     * Only sets the binds; the caller must still execute the query for them to take effect.
     */
    @Override
    public void setBindVariablesStakeSkuLocVO(Integer cycleCount, String locType, Long location, String userId,
                                              String runType) {
        // The argument order is cycle count, location type, location, user, run type, which
        // differs from populateStakeCont.
        _logger.entering(CLASS_NAME,"setBindVariablesStakeSkuLocVO");
        this.setbindCycleCount(cycleCount);
        this.setbindLocType(locType);
        this.setbindLocation(location);
        this.setbindUserid(userId);
        this.setbindRunType(runType);
        _logger.exiting(CLASS_NAME,"setBindVariablesStakeSkuLocVO");
    }

    /**
     * Calls the database routine that inserts stake count rows and turns its false result into a
     * validation exception carrying the routine's error message.
     */
    @Override
    public void populateStakeCont(String locType, Long location, Integer cycleCount, String runType, String userId) {
        // Always passed as null; the routine's message comes back through the result object
        // instead.
        String errorMessage = null;
        STKCOUNT_SQL.INSERT_STAKE_CONT_results insert_stake_cont_results = STKCOUNT_SQL.INSERT_STAKE_CONT(this.getDBTransaction(), errorMessage, locType, location, cycleCount, runType, userId);
        // A false default return is the only failure signal checked here; the error message is
        // read only in that case.
        if(!insert_stake_cont_results.getDEFAULT_RETURN())
        {
            raiseValidationException(insert_stake_cont_results.getO_ERROR_MESSAGE());
        }
    }
}
