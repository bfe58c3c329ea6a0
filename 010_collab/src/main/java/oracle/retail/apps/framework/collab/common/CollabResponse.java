/*
 * Wraps one serializable entity with a CollabStatusCode, so a call can return a result and its
 * outcome together. Constructors that omit the status use OK, and those that omit the entity leave
 * it null. For example, new CollabResponse<>(CollabStatusCode.SERVICE_UNAVAILABLE) carries no
 * entity.
 */
package oracle.retail.apps.framework.collab.common;

import java.io.Serializable;

/**
 * Representation of service response as CollabResponse object This bean holds 
 * CollabStatusCode and associated entity that caller is interested in
 *
 */

public class CollabResponse<T extends Serializable> implements Serializable  {
   
	private static final long serialVersionUID = 1L;

   /**
    * Not checked for null, since both the four-argument constructor and setStatusCode store
    * whatever they are given.
    */
   private  CollabStatusCode statusCode;

   private  T entity;

   public CollabResponse() {
      this(CollabStatusCode.OK, null);
   }

   public CollabResponse(T entity) {
      this(CollabStatusCode.OK, entity);
   }

   public CollabResponse(CollabStatusCode statusCode) {
      this(statusCode, null);
   }

   public CollabResponse(CollabStatusCode statusCode, T entity) {
      this.statusCode = statusCode;
      this.entity     = entity;
   }

   public void setStatusCode(CollabStatusCode statusCode) {
      this.statusCode = statusCode;
   }

   public CollabStatusCode getStatusCode() {
      return statusCode;
   }

   public void setEntity(T entity) {
      this.entity = entity;
   }

   public T getEntity() {
      return entity;
   }

}
