/*
 * Holds an ordered list of link objects that only grows; duplicates are kept, and links can be
 * added one at a time, from a list, or only when a condition holds.
 */
package oracle.retail.apps.framework.service.rest.model.common.hypermedia;

import java.util.LinkedList;
import java.util.List;

import oracle.retail.apps.framework.service.rest.model.common.ILinkRDO;

/**
 * RetailAppsHyperMediaContent is used to store the information of links and their relationships
 **/
public class RetailAppsHyperMediaContent implements IReSTHyperMediaContent
{

    private List<ILinkRDO> linkRDOs = new LinkedList<ILinkRDO>();

    public RetailAppsHyperMediaContent()
    {
    }

    @Override
    public List<ILinkRDO> getLinkRDO()
    {
        // The live list is returned, so edits by callers change this object's links.
        return this.linkRDOs;
    }

    @Override
    public void addLinkRDO(ILinkRDO linkRDO)
    {
        linkRDOs.add(linkRDO);
    }

    @Override
    public void addAll(List<ILinkRDO> linkRDO)
    {
        // A null list here throws NullPointerException.
        linkRDOs.addAll(linkRDO);
    }

    @Override
    public void addLinkRDO(ILinkRDO linkRDO, boolean condition)
    {
        // With condition false the link is silently skipped, e.g. addLinkRDO(link, false) leaves
        // the size unchanged.
        if(condition)
        {
            linkRDOs.add(linkRDO);
        }
    }
}
