// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

public interface ApplicationModule {
    Transaction getTransaction();

    ViewObject findViewObject(String name);

    ApplicationModule findApplicationModule(String name);

    String getName();

    Session getSession();
}
