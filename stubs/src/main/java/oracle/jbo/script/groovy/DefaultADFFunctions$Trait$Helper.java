// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.script.groovy;

/** The helper class of the DefaultADFFunctions trait: its class and instance initialisers. */
public final class DefaultADFFunctions$Trait$Helper {
    private DefaultADFFunctions$Trait$Helper() {
    }

    /** Initialises a class that implements the trait; the trait has no static state. */
    public static void $static$init$(Class<?> implementingClass) {
    }

    /** Initialises an instance; the trait has no instance state. */
    public static void $init$(DefaultADFFunctions self) {
    }
}
