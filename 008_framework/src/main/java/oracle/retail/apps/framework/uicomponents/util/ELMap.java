package oracle.retail.apps.framework.uicomponents.util;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * A read-only map for EL: subclasses compute the value of a key in get.
 */
public abstract class ELMap extends AbstractMap<Object, Object> {
    @Override
    public abstract Object get(Object key);

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // Empty, so size is 0 and iteration sees nothing.
        return Collections.emptySet();
    }
}
