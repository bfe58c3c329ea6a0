/*
 * View object whose rows are filtered by a process id held in the named where-clause parameter
 * ProcessIdBind, and which can also hand out random numbers as oracle.jbo.domain.Number values.
 */
package oracle.retail.apps.rms.foundation.item.model.induction.issues.item;

import java.math.BigDecimal;
import java.security.SecureRandom;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.induction.issues.item.common.ItemErrorListVO;

public class ItemErrorListVOImpl extends RmsFoundationItemViewObjectImpl implements ItemErrorListVO {

	public ItemErrorListVOImpl() {
		super();
	}
        
       public BigDecimal getProcessIdBind() {
               return (BigDecimal)getNamedWhereClauseParam("ProcessIdBind");
       }
    
       public void setProcessIdBind(BigDecimal value) {
              setNamedWhereClauseParam("ProcessIdBind", value);
       }
	@Override
	public void executeViewCriteria(BigDecimal processId) {
       // The bind is set before executeQuery so that the query runs with this process id rather
       // than the previous one.
       setProcessIdBind(processId);
       executeQuery();				
	}        	
	/**
	 * Creates a random integer number which will range from
	 * -2147483648 to 2147483647.
	 *
	 * @return the random number
	 */
	public oracle.jbo.domain.Number getRandomeRowNum() {
		// A new generator is made on each call, and nextInt covers the full int range, so values
		// may be negative and may repeat.
		SecureRandom randomNo = new SecureRandom();
		return new oracle.jbo.domain.Number(randomNo.nextInt());
	}

}
