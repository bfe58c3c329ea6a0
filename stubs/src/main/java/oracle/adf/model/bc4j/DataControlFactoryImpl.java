// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.adf.model.bc4j;

/** Makes the data controls of application modules; a subclass names the data control class to make. */
public class DataControlFactoryImpl {
    protected String getDataControlClassName() {
        return DCJboDataControl.class.getName();
    }
}
