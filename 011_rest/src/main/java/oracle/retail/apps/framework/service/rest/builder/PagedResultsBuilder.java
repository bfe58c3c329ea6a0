/*
 * Fills one PagedResultsRDO with a result list and optional next and previous page links. build
 * runs buildCollections, buildNextPath and buildPrevPath in that order on the rdo created with
 * this builder. pageSize, nextPage and prevPage must therefore be set, through the constructor or
 * the setters, before build is called.
 */
package oracle.retail.apps.framework.service.rest.builder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;
import oracle.retail.apps.framework.service.rest.model.common.PagedResultsRDO;

public class PagedResultsBuilder {

  private List<? extends AbstractRDO> pages = new ArrayList<AbstractRDO>();
  /**
   * Every build call on this instance fills and returns this same object.
   */
  private PagedResultsRDO rdo = new PagedResultsRDO();
  private BigDecimal pageSize;
  private BigDecimal nextPage;
  private BigDecimal prevPage;
  private String pageNumberAttr = "pageNumber";
  private String pageSizeAttr = "pageSize";
  public PagedResultsBuilder(List<? extends AbstractRDO> collection, BigDecimal nextPage,
                             BigDecimal prevPage, BigDecimal pageSize){
    this.pages = collection;
    this.nextPage = nextPage;
    this.prevPage = prevPage;
    this.pageSize = pageSize;
  }
  
  public PagedResultsBuilder() {
    super();
  }

  public PagedResultsRDO build(String path){
    buildCollections().buildNextPath(path).buildPrevPath(path);
    return rdo;
  }
  
  public PagedResultsBuilder buildCollections(){
    rdo.setResults(this.pages);
    return this;
  }
  public PagedResultsBuilder buildNextPath(String path){
    // A link is added only when the page number is above zero after intValue truncation. The path
    // parameter is reassigned locally, so the next and previous links both start from the caller's
    // path.
    if(nextPage.intValue() > 0){
      path = addAttribute(path, getPageSizeAttr(), pageSize.toString());
      path = addAttribute(path, getPageNumberAttr(), nextPage.toString());
      rdo.addNextLinks(path);
    }
    return this;
  }
  
  public PagedResultsBuilder buildPrevPath(String path){
    if(prevPage.intValue() > 0){
      path = addAttribute(path, getPageSizeAttr(), pageSize.toString());
      path = addAttribute(path, getPageNumberAttr(), prevPage.toString());
      rdo.addPreviousLinks(path);
    }
    return this;
  }
  
  /**
   * Always joins with "&", so the incoming path should already carry a query string: "/items?q=a"
   * with pageSize 10 and page 3 becomes "/items?q=a&pageSize=10&pageNumber=3".
   */
  public String addAttribute(String path, String attributeName, String value){
    StringBuilder builder = new StringBuilder();
    builder.append(path);
    builder.append("&");
    builder.append(attributeName);
    builder.append("=");
    builder.append(value);
    
    return builder.toString();
  }

  /**
   * Renames the page number parameter; the new name applies to links built after this call.
   */
  public void setPageNumberAttr(String pageNumberAttr) {
    this.pageNumberAttr = pageNumberAttr;
  }

  public String getPageNumberAttr() {
    return pageNumberAttr;
  }

  public void setPageSizeAttr(String pageSizeAttr) {
    this.pageSizeAttr = pageSizeAttr;
  }

  public String getPageSizeAttr() {
    return pageSizeAttr;
  }

  public void setPages(List<? extends AbstractRDO> pages) {
    this.pages = pages;
  }

  public List<? extends AbstractRDO> getPages() {
    return pages;
  }

  public void setPageSize(BigDecimal pageSize) {
    this.pageSize = pageSize;
  }

  public BigDecimal getPageSize() {
    return pageSize;
  }

  public void setNextPage(BigDecimal nextPage) {
    this.nextPage = nextPage;
  }

  public BigDecimal getNextPage() {
    return nextPage;
  }

  public void setPrevPage(BigDecimal prevPage) {
    this.prevPage = prevPage;
  }

  public BigDecimal getPrevPage() {
    return prevPage;
  }
}
