/*
 * Wraps one page of results of any element type together with the paging values needed to build
 * next and previous hypermedia links. A caller constructs it with the paging values, sets the
 * result list, then calls addPaginationLinks with a link builder. That method takes the href of
 * the builder's GET link as the base and appends pageSize and pageNumber query parameters to it.
 * The XmlSeeAlso list names the element types JAXB must know so it can marshal the generic results
 * list.
 */
package oracle.retail.apps.rms.restservices.model.common.rdo;

import com.sun.java.xml.ns.j2Ee.HttpMethodType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import oracle.retail.apps.framework.service.rest.builder.LinkRDOBuilder;
import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;
import oracle.retail.apps.framework.service.rest.model.common.ILinkRDO;
import oracle.retail.apps.framework.service.rest.model.common.LinkRDO;
import oracle.retail.apps.framework.service.rest.model.common.hypermedia.LinkRelations;
import oracle.retail.apps.rms.restservices.model.foundation.rdo.MerchHierDeptRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RtsfLocSearchResultRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RtsfSearchResRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RtsfTsfDtlRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.TsfItemSearchRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.TsfLocSearchResultRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.PoItemSearchResultRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.PoLocSearchResultRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.PoSupSearchResultRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoOrderItemLocRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoOrderSumItemRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoSearchResRDO;

@XmlRootElement
@XmlSeeAlso({TsfItemSearchRDO.class, TsfLocSearchResultRDO.class, PoLocSearchResultRDO.class, PoItemSearchResultRDO.class, PoSupSearchResultRDO.class, MerchHierDeptRDO.class, RpoSearchResRDO.class, RpoOrderSumItemRDO.class, RpoOrderItemLocRDO.class, RtsfSearchResRDO.class, RtsfTsfDtlRDO.class, RtsfLocSearchResultRDO.class, VarcharIdRDO.class})
public class PagedResultsRDO<T> extends AbstractRDO
{
  // These are the query parameter names written into each pagination link.
  String PAGE_SIZE = "pageSize";
  String PAGE_NUMBER = "pageNumber";
  
  // Next and previous may be null or -999, and in either case no link is made for that direction.
  public PagedResultsRDO(BigDecimal nextPage, BigDecimal prevPage, BigDecimal pageSize, BigDecimal totalRecordCount)
  {
    super();
    this.nextPage = nextPage;
    this.prevPage = prevPage;
    this.pageSize = pageSize;
    this.totalRecordCount=totalRecordCount;
  }
  
  public PagedResultsRDO()
  {
    super();
  } 

  BigDecimal nextPage;
  BigDecimal prevPage;
  BigDecimal pageSize;
  StringBuilder pagePath = new StringBuilder();

  // Starts as an empty list, so getResults returns an empty list rather than null if setResults is
  // never called.
  List<T> results = new ArrayList<T>();
  private BigDecimal totalRecordCount;

  public void setResults(List<T> results)
  {
    this.results = results;
  }

  public List<T> getResults()
  {
    return results;
  }

  public void addPaginationLinks(LinkRDOBuilder path, String mediaType)
  {
    // The href of this GET link is the base for both links, and the next link is added before the
    // previous one.
    ILinkRDO linkRDO = path.GET("GET", mediaType);
    addNextLinks(linkRDO.getHref());
    addPreviousLinks(linkRDO.getHref());
  }

  public void addNextLinks(String path)
  {

    // BigDecimal.equals also compares scale, so only -999 with scale zero is skipped, and -999.0
    // would still yield a link. Example: path /depts?q=a with pageSize 10 and nextPage 3 gives
    // /depts?q=a&pageSize=10&pageNumber=3.
    if(nextPage != null && !nextPage.equals(new BigDecimal(-999)))
    {

      StringBuilder pathBuild = new StringBuilder(path);

      this.addQueryParam(pathBuild, PAGE_SIZE, pageSize != null ? pageSize.toString() : null )
           .addQueryParam(pathBuild, PAGE_NUMBER, nextPage != null ? nextPage.toString() : null );

      // The link gets the NEXT relation and the GET method.
      getHyperMediaContent().addLinkRDO(new LinkRDO(pathBuild.toString(), LinkRelations.NEXT.getId(),
                                                HttpMethodType.GET.toString()));
    }
  }

  public void addPreviousLinks(String path)
  {
    // Follows the same rule as addNextLinks, with prevPage as the page number and the PREVIOUS
    // relation.
    if(prevPage != null && !prevPage.equals(new BigDecimal(-999)))
    {
      StringBuilder pathBuild = new StringBuilder(path);

      this.addQueryParam(pathBuild, PAGE_SIZE, pageSize != null ? pageSize.toString() : null )
          .addQueryParam(pathBuild, PAGE_NUMBER, prevPage != null ? prevPage.toString() : null );

      getHyperMediaContent().addLinkRDO(new LinkRDO(pathBuild.toString(), LinkRelations.PREVIOUS.getId(),
                                                    HttpMethodType.GET.toString()));
      
    }
  }

  // Appends &key=value, always prefixed by an ampersand and with no encoding. It changes the given
  // builder in place and returns this so two calls can chain.
  private PagedResultsRDO addQueryParam(StringBuilder pagePath, String key, String value)
  {
    pagePath.append("&");
    pagePath.append(key);
    pagePath.append("=");
    pagePath.append(value);
    
    return this;
  }

  public void setTotalRecordCount(BigDecimal totalRecordCount)
  {
    this.totalRecordCount = totalRecordCount;
  }

  public BigDecimal getTotalRecordCount()
  {
    return totalRecordCount;
  }
}
