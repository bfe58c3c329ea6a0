// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

/** A view link instance of an application module: it joins a source view object to a destination one. */
public class ViewLinkImpl {
    private final String name;
    private final ViewObjectImpl source;
    private final ViewObjectImpl destination;

    ViewLinkImpl(String name, ViewObjectImpl source, ViewObjectImpl destination) {
        this.name = name;
        this.source = source;
        this.destination = destination;
    }

    public String getName() {
        return name;
    }

    public ViewObjectImpl getSource() {
        return source;
    }

    public ViewObjectImpl getDestination() {
        return destination;
    }
}
