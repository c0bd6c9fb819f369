// Stand-in for the container framework's error system struct ACSErr::NameValue.
package alma.ACSErr;

public final class NameValue implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public String name = "";
    public String value = "";

    public NameValue() { }

    public NameValue(String name, String value)
    {
        this.name = name;
        this.value = value;
    }
}
