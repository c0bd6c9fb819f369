// Stand-in for the container framework's base IDL type TypelessProperty (its operations).
package alma.ACS;

public interface TypelessPropertyOperations extends alma.ACS.CharacteristicModelOperations
{
    String name();
    String characteristic_component_name();
    String description();
    String format();
    String units();
    long resolution();
    void publish_now();
}
