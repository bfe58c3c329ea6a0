/*
 * Holds page-flow state for interface errors: a where-clause string behind a plain getter and
 * setter, and an empty initTaskFlow that loads nothing.
 */
package oracle.retail.apps.rms.foundation.other.view.iferrors.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class MaintainInterfaceErrorsFlowBean extends AbstractAccessControlFlowBean {

    /**
     * Null until setPmWhereClause runs; the value is stored exactly as given, unchecked.
     */
    private String pmWhereClause;
    public MaintainInterfaceErrorsFlowBean() {
        super();
    }
    
    public void initTaskFlow(){
    }

    /**
      *  Setter for pm Attribute WhereClause
      *
      * @param pmWhereClause
      */
    public void setPmWhereClause( String pmWhereClause ) {
         this.pmWhereClause = pmWhereClause;
    }

    /**
      *  Getter for pm Attribute WhereClause
      *
      * @return
      */
    public String getPmWhereClause() {
         return pmWhereClause;
    }
}
