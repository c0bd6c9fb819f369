// Stand-in for the container framework's base IDL type NoSuchCharacteristic.
package alma.ACS;

/**
 * Lacks the mapping's constructor that also takes a reason string.
 */
public final class NoSuchCharacteristic extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    public String characteristic_name = "";
    public String component_name = "";

    public NoSuchCharacteristic()
    {
        super(NoSuchCharacteristicHelper.id());
    }

    public NoSuchCharacteristic(String characteristic_name, String component_name)
    {
        super(NoSuchCharacteristicHelper.id());
        this.characteristic_name = characteristic_name;
        this.component_name = component_name;
    }
}
