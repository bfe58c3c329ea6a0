/*
 * Carries a list of serializable entities together with a boolean flag that callers read through
 * hasMoreEntities. Every constructor hands off to the two-argument one, which leaves the list null
 * and the flag false when they are not given.
 */
package oracle.retail.apps.framework.collab.common;

import java.io.Serializable;
import java.util.List;

/**Representation of data encapsulation into CollabList entity 
 * 
 */

public class CollabList<T extends Serializable> implements Serializable {

private static final long serialVersionUID = 1L;


   /**
    * May be null, because the no-argument and boolean-only constructors never set it.
    */
   private List<T> entities;

   private boolean moreEntities;

   public CollabList() {
      this(null, false);
   }

   public CollabList(List<T> entities) {
      this(entities, false);
   }

   public CollabList(boolean moreEntities) {
      this(null, moreEntities);
   }

   public CollabList(List<T> entities, boolean moreEntities) {
      this.entities    = entities;
      this.moreEntities = moreEntities;
   }

   public void setEntities(List<T> entities) {
      this.entities = entities;
   }

   public List<T> getEntities() {
      return entities;
   }

   public void setMoreEntities(boolean hasMoreEntities) {
      this.moreEntities = hasMoreEntities;
   }

   public boolean hasMoreEntities() {
      return moreEntities;
   }

}
