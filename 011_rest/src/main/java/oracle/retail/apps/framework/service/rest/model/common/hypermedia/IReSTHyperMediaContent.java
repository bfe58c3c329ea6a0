/*
 * Contract for holding link objects, adding them singly, in bulk, or only when a flag is true.
 */
package oracle.retail.apps.framework.service.rest.model.common.hypermedia;

import java.util.List;

import oracle.retail.apps.framework.service.rest.model.common.ILinkRDO;

public interface IReSTHyperMediaContent
{

    public List<ILinkRDO> getLinkRDO();

    public void addLinkRDO(ILinkRDO linkRDO);

    public void addAll(List<ILinkRDO> linkRDO);

    public void addLinkRDO(ILinkRDO linkRDO, boolean condition);

}
