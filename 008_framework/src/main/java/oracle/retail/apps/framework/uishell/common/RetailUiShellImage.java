/*
 * Serves a user's avatar picture as bytes. getContent looks the user up in the identity store
 * reached through the JPS context and takes the JPEG photo from that user's profile. It falls back
 * to a picture bundled on the class path when there is no user id, no matching user, no photo or a
 * lookup failure. The user id must be set, through a constructor or setUserId, before getContent
 * is called. The result can still be null when the bundled picture cannot be read.
 */
package oracle.retail.apps.framework.uishell.common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.idm.IMException;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.ObjectNotFoundException;
import oracle.security.idm.SearchParameters;
import oracle.security.idm.SearchResponse;
import oracle.security.idm.SimpleSearchFilter;
import oracle.security.idm.User;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.idstore.IdentityStoreService;

/**
 * Class used to load image into RAF with
 * the same avatar image as the one stored in OID
 */
public class RetailUiShellImage {
  private static final ADFLogger LOG = ADFLogger.createADFLogger(RetailUiShellImage.class);

  /**
   * Class-path resource, loaded through the current thread's context class loader, used whenever
   * no profile photo is available.
   */
  private static final String DEFAULT_AVATAR_IMAGE_URI = "META-INF/raf/retail-core/images/func_person_16_ena@2x.png";
  private String userId;
  private String name;
  private String contentType;
  private HttpServletRequest request;
  private HttpServletResponse response;

  public RetailUiShellImage() {
    super();
  }

  public RetailUiShellImage(String userId) {
    super();
    this.userId = userId;
  }

  public RetailUiShellImage(String userId, HttpServletRequest request, HttpServletResponse response) {
    super();
    this.userId = userId;
    this.request = request;
    this.response = response;
  }
  public void setUserId(String id) {
    userId = id;
  }

  public String getUserId() {
    return userId;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  public String getContentType() {
    return "image/jpeg";
  }

  /**
   * Each call repeats the identity-store lookup, because nothing is cached between calls.
   */
  public byte[] getContent() {
    return getAvatar();
  }

  
  /**
   * The default picture is used in two cases. The first is that no photo bytes were found, because
   * of a null user, a null profile or a null photo. The second is that an IMException escaped,
   * either from the lookup or from reading the profile.
   */
  private byte[] getAvatar() {
    byte[] pictureInBytes = null;

    try {
      User user = getLdapUser();
      if(user != null && user.getUserProfile() != null) {
        pictureInBytes = user.getUserProfile().getJPEGPhoto();
      }
      if (pictureInBytes == null) {
        pictureInBytes = getDefaultImage();
      }
    } catch (IMException e) {
      LOG.severe("Exception while getting avatar: ", e);
      pictureInBytes = getDefaultImage();
    }
    return pictureInBytes;
  }


  /**
   * Returns the first search result whose profile user id equals getUserId() exactly. It returns
   * null when the id is null, nothing matches, the store gives no response, or a JPS or
   * identity-store error occurs. It is synchronized on this instance, so concurrent calls on the
   * same object run one at a time.
   */
  protected synchronized User getLdapUser() throws IMException {
    SearchResponse resp = null;
    User ldapUser = null;

    if(getUserId()==null) {
      return null;
    }
    try {
      // The store is obtained again on every call, from the JPS context's IdentityStoreService.
      JpsContextFactory ctxf = JpsContextFactory.getContextFactory();
      JpsContext ctx = ctxf.getContext();
      IdentityStoreService storeService =
        ctx.getServiceInstance(IdentityStoreService.class);
      IdentityStore idStore = storeService.getIdmStore();
      
      SimpleSearchFilter sf = idStore.getSimpleSearchFilter("USER_ID", 
                                                            1, 
                                                            getUserId());
      SearchParameters params = new SearchParameters(sf, 1);
      
      resp = idStore.searchUsers(params);
        
      // Each candidate is compared with the id again, and the loop stops at the first equal one.
      // The response is closed in finally even if reading a profile throws.
      if(resp != null) {
         try {
            while (resp.hasNext()) {
               User user = (User) resp.next();
               if (user.getUserProfile().getUserID().equals(getUserId())) {
                  ldapUser = user;
                  break;
               }
            }
         } finally {
           resp.close();
         }
      } else {
         LOG.severe("Null SearchResponse returned for ldap avatar");
      }
     
    } catch (ObjectNotFoundException e) {
      LOG.severe("LDAPUSER Object not found ", e);
    } catch (IMException ime) {
      LOG.severe("LDAPUSER IMException: Failed while looking for ldap user ", ime);
    } catch (JpsException jpsEx) {
      LOG.severe("LDAPUSER JpsException: Failed while looking for ldap user ", jpsEx);
    }
    return ldapUser;
  }

   private String replaceWildCardChar(String pattern, String idmWildCard) {
      String dcWildCardChar = "*";
      String idmWildCardChar = idmWildCard;
      return pattern.replace(dcWildCardChar, idmWildCardChar);
   }

  /**
   * Reads the whole resource into memory and returns it. It returns null when the resource is
   * missing or reading fails. The stream is closed in finally, and a failure to close is only
   * logged as a warning.
   */
  protected byte[] getDefaultImage() {
     
    InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(DEFAULT_AVATAR_IMAGE_URI);
    byte[] defaultImage = null;
    if (is != null) {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      try {
        int nRead;
        byte[] data = new byte[16384];
        // read returns -1 at end of stream; each pass copies only the nRead bytes actually filled,
        // up to 16384 at a time.
        while ((nRead = is.read(data, 0, data.length)) != -1) {
            bos.write(data, 0, nRead);            
        }
        bos.flush();
        defaultImage = bos.toByteArray();
      } catch (Exception e) {
        LOG.severe("Error occurred reading default avatar image at "+ DEFAULT_AVATAR_IMAGE_URI, e);
      } finally {
        if (is != null) {
          try {
            is.close();
          } catch (IOException ioex) {
            LOG.warning("Error trying to close input stream after loading properties file " + DEFAULT_AVATAR_IMAGE_URI + " " + ioex.getMessage());
          }
        }
      } 
    } else {
      LOG.severe("Null input stream returned for default avatar image at "+ DEFAULT_AVATAR_IMAGE_URI + " ");
    }
    return defaultImage;
  }
}
