/*
 * Generic contract for gathering elements one at a time or from a list.
 */
package oracle.retail.apps.framework.service.rest.model.common.hypermedia;

import java.util.List;

public interface ICollector<E>
{
    void add(E e);

    void addAll(List<E> e);
}
