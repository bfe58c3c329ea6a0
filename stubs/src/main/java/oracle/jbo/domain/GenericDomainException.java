// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.domain;

import oracle.jbo.JboException;

public class GenericDomainException extends JboException {
    private static final long serialVersionUID = 1L;

    public GenericDomainException(String message) {
        super(message);
    }
}
