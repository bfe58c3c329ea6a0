package oracle.retail.apps.framework.service.rest.model.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.builder.LinkRDOBuilder;
import oracle.retail.apps.framework.service.rest.model.common.hypermedia.LinkRelations;

/**
 * This class is used to provide pagination feature within module which needs to be exposed as REST Service.
 * 
 * Typically when retrieving results, there two types which are relevant and needed for creating user interface: *1.
 * List Of results 2. Metadata about list of results (Total count, next, previous etc..).
 * 
 * PagedResultRDO class provides both in same response object. And also provides convenience methods for adding Next and
 * Previous links.
 * 
 */
@XmlRootElement
public class PagedResultsRDO extends AbstractRDO {

    /**
     * The wildcard type makes this list read-only for callers: only null can be added through
     * getResults.
     */
    List<? extends AbstractRDO> results = new ArrayList<AbstractRDO>();

    public void setResults(List<? extends AbstractRDO> results) {
        this.results = results;
    }

    public List<? extends AbstractRDO> getResults() {
        return results;
    }

    /**
     * This method is convenience method available for adding next link for the paged results.
     * 
     * Usage of this method usually implies creating a LinkRDOBuilder and adding the returned object to the
     * RetailAppsHyperMediaContent object.
     */
    public void addNextLinks(String path) {
        // This produces the same link as addGetLinks in AbstractRDO, and it is kept for naming
        // that fits pagination.
        this.getHyperMediaContent().addLinkRDO(new LinkRDOBuilder().addPath(path).GET(LinkRelations.NEXT.getId()));
    }

    /**
     * This method is convenience method available for adding previous link for the paged results.
     * 
     * Usage of this method usually implies creating a LinkRDOBuilder and adding the returned object to the
     * RetailAppsHyperMediaContent object.
     */
    public void addPreviousLinks(String path) {
        // This is the only helper that uses the PREVIOUS relation. It is always a GET link.
        this.getHyperMediaContent().addLinkRDO(new LinkRDOBuilder().addPath(path).GET(LinkRelations.PREVIOUS.getId()));
    }

}
