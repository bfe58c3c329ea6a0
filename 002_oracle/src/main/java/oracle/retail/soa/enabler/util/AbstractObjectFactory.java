package oracle.retail.soa.enabler.util;

/**
 * An interface for the Object Factory to implement.
 */
public interface AbstractObjectFactory
{
    /**
     * Creates a new instance of an object.
     * 
     * @param <T> -- The type of object to create.
     * @param clazz -- The Class object for the object to create.
     * @return an instance of type T.
     */
    public abstract <T> T newInstance(Class<T> clazz);

}
