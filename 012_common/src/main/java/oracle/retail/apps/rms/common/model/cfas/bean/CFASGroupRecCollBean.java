/*
 * Stores group records keyed by a BigDecimal group id in an inner HashMap, and exposes them
 * through the Map interface so callers can get, put, remove and iterate them. Equality and hash
 * code both come from that inner map.
 */
package oracle.retail.apps.rms.common.model.cfas.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CFASGroupRecCollBean implements Map<BigDecimal, CFASGroupRecBean>,Serializable   {
    private Map<BigDecimal, CFASGroupRecBean> cfaColl; 
    
    public CFASGroupRecCollBean() {
        cfaColl = new HashMap<BigDecimal, CFASGroupRecBean>(); 
    }

    public boolean equals(Object o) {
        if (this == o) { 
            return true;
        }
        if (!(o instanceof CFASGroupRecCollBean)) {
            return false;
        }
        CFASGroupRecCollBean other = (CFASGroupRecCollBean) o;  
        if (this.cfaColl == null ? other.cfaColl != null : !this.cfaColl.equals(other.cfaColl)) {
            return false;
        }
        return true;
    }

    /**
     * An empty collection hashes to 37, because the inner map's hash is 0 and 37 * 1 + 0 = 37.
     */
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((this.cfaColl == null) ? 0 : this.cfaColl.hashCode());
        return result;
    }

    public int size() {
        return cfaColl.size();
    }

    public boolean isEmpty() {
       return cfaColl.isEmpty();
    }

    public boolean containsKey(Object object) {
        return false;
    }

    public boolean containsValue(Object object) {
        return false;
    }

    /**
     * Lookup relies on BigDecimal.equals, which also compares scale, so a bean put under 1 is not
     * found with the key 1.0.
     */
    public CFASGroupRecBean get(Object object) {
        return cfaColl.get(object);
    }

    /**
     * Returns the bean just stored, not the value previously held under that key. A second put for
     * the same id replaces the first.
     */
    public CFASGroupRecBean put(BigDecimal groupID, CFASGroupRecBean cFASGroupRecBean){
        cfaColl.put(groupID, cFASGroupRecBean);
        return cFASGroupRecBean;
    }
    
    public CFASGroupRecBean remove(Object key) {
        return cfaColl.remove(key);
    }

    public void putAll(Map<? extends BigDecimal, ? extends CFASGroupRecBean> map) {
    }

    public void clear() {
        cfaColl.clear();
    }

    /**
     * keySet, values and entrySet hand out the inner HashMap's views, which are backed by it, so
     * removing through them also removes from this collection.
     */
    public Set<BigDecimal> keySet() {
        return cfaColl.keySet();
    }

    public Collection<CFASGroupRecBean> values() {
        return cfaColl.values();
    }

    public Set<Map.Entry<BigDecimal, CFASGroupRecBean>> entrySet() {
        return cfaColl.entrySet();
    }
}
