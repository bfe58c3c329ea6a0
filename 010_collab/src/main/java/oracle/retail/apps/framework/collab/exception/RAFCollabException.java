/*
 * Unchecked exception that pairs a message or cause with a CollabStatusCode, which callers read
 * back through getStatusCode.
 */
package oracle.retail.apps.framework.collab.exception;

import oracle.retail.apps.framework.collab.common.CollabStatusCode;

public class RAFCollabException extends RuntimeException
{
    /**
     * Stays INTERNAL_ERROR for the four constructors that take no code; the two constructors that
     * take a code store it as given, null included.
     */
    private CollabStatusCode mCode = CollabStatusCode.INTERNAL_ERROR;
    
    public RAFCollabException()
    {

    }

    public RAFCollabException(CollabStatusCode code, String message)
    {
        super(message);
        mCode = code;
    }
    
    public RAFCollabException(CollabStatusCode code, Throwable cause)
    {
        super(cause);
        mCode = code;
    }
    
    public RAFCollabException(String message)
    {
        super(message);
    }
    public RAFCollabException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public RAFCollabException(Throwable cause)
    {
        super(cause);
    }

    public CollabStatusCode getStatusCode()
    {
        return mCode;
    }
}
