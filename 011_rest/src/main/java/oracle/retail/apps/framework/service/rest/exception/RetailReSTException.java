package oracle.retail.apps.framework.service.rest.exception;

/*
 * 
 * RetailReST Exception carries the ReST exceptions from ReSTFramework to the ExceptionMapper class
 * 
 */

public class RetailReSTException extends RuntimeException {
    private String[] messages;

    public RetailReSTException() {
    }

    /**
     * The cause is kept as the exception cause, and the messages stay separate for the error
     * response.
     */
    public RetailReSTException(Throwable e, String... message) {
        super(e);
        this.messages = message;
    }

    /**
     * Messages stay null when this constructor is used, so the exception mapper receives null from
     * getMessages.
     */
    public RetailReSTException(String... message) {
        this.messages = message;
    }

    public String[] getMessages() {
        return messages;
    }
}
