/*
 * Gathers link objects in insertion order into a list that callers can read or swap out entirely.
 */
package oracle.retail.apps.framework.service.rest.model.common.hypermedia;

import java.util.LinkedList;
import java.util.List;

import oracle.retail.apps.framework.service.rest.model.common.ILinkRDO;

/**
 * 
 * An implementation class for ICollector<ILinkRDO> to collect links into the collection.
 */
public class LinkRDOCollector implements ICollector<ILinkRDO>
{
    private List<ILinkRDO> links = new LinkedList<ILinkRDO>();

    @Override
    public void add(ILinkRDO e)
    {
        links.add(e);
    }

    @Override
    public void addAll(List<ILinkRDO> e)
    {
        links.addAll(e);
    }

    /**
     * Keeps the caller's list itself, so later adds land in it; passing null makes add fail.
     */
    public void setLinks(List<ILinkRDO> links)
    {
        this.links = links;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<ILinkRDO> getLinks()
    {
        return links;
    }
}
