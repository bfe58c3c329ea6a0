package oracle.retail.apps.framework.service.rest.model.common;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

import oracle.retail.apps.framework.service.rest.builder.LinkRDOBuilder;
import oracle.retail.apps.framework.service.rest.model.common.hypermedia.ICollector;
import oracle.retail.apps.framework.service.rest.model.common.hypermedia.IReSTHyperMediaContent;
import oracle.retail.apps.framework.service.rest.model.common.hypermedia.LinkRelations;
import oracle.retail.apps.framework.service.rest.model.common.hypermedia.RetailAppsHyperMediaContent;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 
 * AbstractRDO represents a resource with hypermedia links which lets client discover what service actions are
 * available on that RDO.
 * <p/>
 * The links are held in a RetailAppsHyperMediaContent object, which helps in providing links embedded in a
 * specified node.
 */
public abstract class AbstractRDO implements Serializable {
    /**
     * This field is transient and is not part of Java serialization. After deserialization it is
     * null until it is set again.
     */
    private transient IReSTHyperMediaContent content = new RetailAppsHyperMediaContent();
    /**
     * This field is never read. getLinks returns the links from content, so a value given to
     * setLinks is not returned.
     */
    private List<ILinkRDO> links = null;

    public void setHyperMediaContent(IReSTHyperMediaContent content) {
        this.content = content;
    }

    @XmlElement(type = RetailAppsHyperMediaContent.class)
    public IReSTHyperMediaContent getHyperMediaContent() {
        return content;
    }

    /**
     * This is final, so subclasses cannot change the order. The RDO's own links are added first,
     * then the subclass adds more in collect.
     */
    final public void visit(ICollector collector) {
        collector.addAll(content.getLinkRDO());
        collect(collector);
    }

    /**
     * This does nothing by default. Subclasses override it to pass nested RDOs' links to the
     * collector.
     */
    protected void collect(ICollector collector) {
    }

    /**
     * This method is a placeholder for where there is a GET link available on RDO.
     * 
     * Usage of this method usually implies creating a LinkRDOBuilder and adding the returned object to the
     * RetailAppsHyperMediaContent object.
     */
    public void addGetLinks(String path) {
        // Every link added by these helpers uses the NEXT relation, whatever the HTTP method is.
        this.getHyperMediaContent().addLinkRDO(new LinkRDOBuilder().addPath(path).GET(LinkRelations.NEXT.getId()));
    }

    /**
     * This method is a placeholder for where there is a POST link available on RDO.
     * 
     * Usage of this method usually implies creating a LinkRDOBuilder and adding the returned object to the
     * RetailAppsHyperMediaContent object.
     */
    public void addPostLinks(String path) {
        this.getHyperMediaContent().addLinkRDO(new LinkRDOBuilder().addPath(path).POST(LinkRelations.NEXT.getId()));
    }

    /**
     * This method is a placeholder for where there is a PUT link available on RDO.
     * 
     * Usage of this method usually implies creating a LinkRDOBuilder and adding the returned object to the
     * RetailAppsHyperMediaContent object.
     */
    public void addPutLinks(String path) {
        this.getHyperMediaContent().addLinkRDO(new LinkRDOBuilder().addPath(path).PUT(LinkRelations.NEXT.getId()));
    }

    /**
     * This method is a placeholder for where there is a DELETE link available on RDO.
     * 
     * Usage of this method usually implies creating a LinkRDOBuilder and adding the returned object to the
     * RetailAppsHyperMediaContent object.
     */
    public void addDeleteLinks(String path) {
        this.getHyperMediaContent().addLinkRDO(new LinkRDOBuilder().addPath(path).DELETE(LinkRelations.NEXT.getId()));
    }

    public void setLinks(List<ILinkRDO> links) {
        this.links = links;
    }

    /**
     * This method uses a plain old json with a list of _links inside RDO.
     */
    @XmlElement(type = LinkRDO.class)
    public List<ILinkRDO> getLinks() {
        // This reads from the hypermedia content, so the links in the output always match what the
        // add*Links methods added.
        return this.content.getLinkRDO();
    }

    /**
     * 
     * This method returns the toString value for the RDO
     * 
     */
    @Override
    public String toString() {
        // The result covers every field found by reflection, including the results list and
        // hypermedia content.
        return ReflectionToStringBuilder.toString(this);
    }
}
