package oracle.retail.apps.rms.foundation.item.model.timeline.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * Generated View Object Class 
 * View object for timeline steps, with accessors for its bind variables.
 *             
 */
public class TimelineStepVOImpl extends RmsFoundationItemViewObjectImpl {
  /**
   * The default constructor of TimelineStepVOImpl.
   **/
  public TimelineStepVOImpl() {
    super();
  }

    /**
     * Gets the attribute value for the VO bind variable bindno.
     * @return the bind variable value
     */
    public Integer getbindno() {
        // These accessors use named where-clause parameters, so a value applies when the query
        // next runs.
        return (Integer)getNamedWhereClauseParam("bindno");
    }

    /**
     * Sets <code>value</code> for the VO bind variable bindno.
     * @param value value to bind as bindno
     */
    public void setbindno(Integer value) {
        // Setting the value does not re-execute the query; the new binding takes effect on the
        // next execution.
        setNamedWhereClauseParam("bindno", value);
    }


    /**
     * Gets the attribute value for the VO bind variable bindtyp.
     * @return the bind variable value
     */
    public String getbindtyp() {
        return (String)getNamedWhereClauseParam("bindtyp");
    }

    /**
     * Sets <code>value</code> for the VO bind variable bindtyp.
     * @param value value to bind as bindtyp
     */
    public void setbindtyp(String value) {
        setNamedWhereClauseParam("bindtyp", value);
    }

}
