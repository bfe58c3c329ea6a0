package oracle.retail.apps.framework.adminconsole.appnavigator.model.entity;

import java.sql.Timestamp;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.retail.apps.framework.adminconsole.appnavigator.model.applicationmodule.AppSwitcherModuleAMImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailEntityImpl;

public class RafInstalledAppsEOImpl extends RetailEntityImpl 
				{
  // Attribute Names enumerated here....
  public enum AttributesEnum 
  {
    /**
     * The order of these constants fixes the attribute indexes, so it has to match the attribute
     * order in the entity definition.
     */
    SystemEntry {
      public Object get(RafInstalledAppsEOImpl obj) { return obj.getSystemEntry(); }
      public void put(RafInstalledAppsEOImpl obj, Object value) { obj.setSystemEntry((String)value); }
    }
     ,
    ApplicationId {
      public Object get(RafInstalledAppsEOImpl obj) { return obj.getApplicationId(); }
      public void put(RafInstalledAppsEOImpl obj, Object value) { obj.setApplicationId((String)value); }
    }
     ,
    Name {
      public Object get(RafInstalledAppsEOImpl obj) { return obj.getName(); }
      public void put(RafInstalledAppsEOImpl obj, Object value) { obj.setName((String)value); }
    }
     ,
    Url {
      public Object get(RafInstalledAppsEOImpl obj) { return obj.getUrl(); }
      public void put(RafInstalledAppsEOImpl obj, Object value) { obj.setUrl((String)value); }
    }
     ,
    Role {
      public Object get(RafInstalledAppsEOImpl obj) { return obj.getRole(); }
      public void put(RafInstalledAppsEOImpl obj, Object value) { obj.setRole((String)value); }
    }
     ,
    CreatedBy {
      public Object get(RafInstalledAppsEOImpl obj) { return obj.getCreatedBy(); }
      // The audit columns have no public setters and are written through setAttributeInternal
      // only.
      public void put(RafInstalledAppsEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
     ,
    CreationDate {
      public Object get(RafInstalledAppsEOImpl obj) { return obj.getCreationDate(); }
      public void put(RafInstalledAppsEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
     ,
    LastUpdatedBy {
      public Object get(RafInstalledAppsEOImpl obj) { return obj.getLastUpdatedBy(); }
      public void put(RafInstalledAppsEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
     ,
    LastUpdatedDate {
      public Object get(RafInstalledAppsEOImpl obj) { return obj.getLastUpdatedDate(); }
      public void put(RafInstalledAppsEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
     ;

  /**
   * Filled lazily on first use; without locking, two threads may each build the array, but the
   * results are equal.
   */
  private static AttributesEnum[] vals = null;

  private static final int FIRST_INDEX = 0;


 public abstract Object get(RafInstalledAppsEOImpl object);
 public abstract void put(RafInstalledAppsEOImpl object, Object value);

 public int index() {
         // Index equals the ordinal because the first index is 0, for example Name is 2.
         return AttributesEnum.firstIndex() + ordinal();
 }

  public static final int firstIndex(){
    return FIRST_INDEX;
  }

  public static int count() {
                // With nine constants and a first index of 0 this is 9, the exclusive upper bound
                // for the accessor checks.
                return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
  }

  public static final AttributesEnum[] staticValues() {
    if (vals == null) {
       vals = AttributesEnum.values();
    }
    return vals;
  }
}

 public static final int SYSTEMENTRY = AttributesEnum.SystemEntry.index();
 public static final int APPLICATIONID = AttributesEnum.ApplicationId.index();
 public static final int NAME = AttributesEnum.Name.index();
 public static final int URL = AttributesEnum.Url.index();
 public static final int ROLE = AttributesEnum.Role.index();
 public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
 public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
 public static final int LASTUPDATEDBY = AttributesEnum.LastUpdatedBy.index();
 public static final int LASTUPDATEDDATE = AttributesEnum.LastUpdatedDate.index();

  /**
   * This is the default constructor.
   */
  public RafInstalledAppsEOImpl() {
  }

  public static synchronized EntityDefImpl getDefinitionObject() {
    return EntityDefImpl.findDefObject("oracle.retail.apps.framework.adminconsole.appnavigator.model.entity.RafInstalledAppsEO");
  }


  /**
   * Gets the attribute application id.
   * @return the application id
   */
  public String getApplicationId() {
    return (String) getAttributeInternal(APPLICATIONID);
  }

  /**
   * Sets  the attribute application id.
   * @param value value to set the  application id.
   */
  public void setApplicationId(String value) {
    setAttributeInternal(APPLICATIONID, value);
  }
  
  /**
   * Gets the attribute name.
   * @return the name
   */
  public String getName() {
    return (String) getAttributeInternal(NAME);
  }

  /**
   * Sets  the attribute name.
   * @param value value to set the  name.
   */
  public void setName(String value) {
    setAttributeInternal(NAME, value);
  }

 
  /**
   * Gets the attribute url.
   * @return the url
   */
  public String getUrl() {
    return (String) getAttributeInternal(URL);
  }

  /**
   * Sets  the attribute url.
   * @param value value to set the  url.
   */
  public void setUrl(String value) {
    setAttributeInternal(URL, value);
  }
  
  /**
   * Gets the attribute role.
   * @return the role
   */
  public String getRole() {
    return (String) getAttributeInternal(ROLE);
  }

  /**
   * Sets  the attribute role.
   * @param value value to set the  role.
   */
  public void setRole(String value) {
    setAttributeInternal(ROLE, value);
  }

  /**
   * Gets the attribute created by.
   * @return the created by
   */
  public String getCreatedBy() {
    return (String) getAttributeInternal(CREATEDBY);
  }

  /**
   * Gets the attribute creation date.
   * @return the creation date
   */
  public Timestamp getCreationDate() {
    return (Timestamp) getAttributeInternal(CREATIONDATE);
  }

  /**
   * Gets the attribute last updated by.
   * @return the last updated by
   */
  public String getLastUpdatedBy() {
    return (String) getAttributeInternal(LASTUPDATEDBY);
  }

  /**
   * Gets the attribute last updated date.
   * @return the last updated date
   */
  public Timestamp getLastUpdatedDate() {
    return (Timestamp) getAttributeInternal(LASTUPDATEDDATE);
  }
  
  /**
   * Gets the attribute system entry.
   * @return the system entry
   */
  public String getSystemEntry() {
    return (String) getAttributeInternal(SYSTEMENTRY);
  }
  
  /**
   * Sets  the attribute system entry.
   * @param value value to set the  system entry.
   */
  public void setSystemEntry(String value) {
    setAttributeInternal(SYSTEMENTRY, value);
  }

  /**
   * getAttrInvokeAccessor: reads the attribute at the given index through its accessor.
   */
  @Override
  protected Object getAttrInvokeAccessor(int index,
                                    AttributeDefImpl attrDef) throws Exception  {
    // Indexes inside the enum range go to the typed accessors; any others fall through to the
    // superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())){
        return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: writes the attribute at the given index through its accessor.
   */
  @Override
  protected void setAttrInvokeAccessor(int index, Object value,
                                    AttributeDefImpl attrDef) throws Exception{
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
       AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
       return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * This method return a key reference for this class in the form of an instance of Key.
   *
   * @return an instance of {@link Key}
   */
  public static Key createPrimaryKey(String systemEntry, String applicationId, String name) {
    // Key values follow the order systemEntry, applicationId, name, which has to match the
    // entity's key attributes.
    return new Key(new Object [] {
      systemEntry, applicationId, name
    });
  }

  @Override
  protected void create(AttributeList attributeList) {
    // Assumes this module is reachable under that name from the root module; otherwise this
    // throws.
    AppSwitcherModuleAMImpl am = (AppSwitcherModuleAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("AppSwitcherModuleAM");    
    // The bean registers the application name under "applicationName"; a missing entry makes the
    // next line throw.
    Object appName  = am.getSession().getUserData().get("applicationName");
    // The application id is set before super.create, so it is in place before the base create
    // logic runs for a new row.
    setApplicationId(appName.toString());
      super.create(attributeList);
  }

}
