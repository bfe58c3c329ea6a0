/*
 * Exposes sum and count over the default row set as maps: each getter returns a new map whose
 * get(key) invokes that function on the default row set with the key as argument.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.range.view;

import java.util.HashMap;
import java.util.Map;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.range.view.common.DiffRangeDetailVO;

import org.codehaus.groovy.runtime.InvokerHelper;

public class DiffRangeDetailVOImpl extends RmsFoundationItemViewObjectImpl implements DiffRangeDetailVO{


    private class AgrFuncHelper
      extends HashMap {
        private String funcName;
        public AgrFuncHelper(String funcName){
          this.funcName=funcName;
        }
        /**
         * Only get is overridden and nothing is stored, so every lookup reruns the aggregate on
         * the current rows, while size or containsKey see an empty map.
         */
        public Object get(Object key){
          return InvokerHelper.invokeMethod(getDefaultRowSet(), funcName, key);
        }
      
      }

    @Override
    public Map getSum() {
        return new AgrFuncHelper("sum");
    }

    @Override
    public Map getCount() {
        return new AgrFuncHelper("count");
    }
}
