// Stand-in for the container framework's base IDL type NoSuchCharacteristic (holder).
package alma.ACS;

public final class NoSuchCharacteristicHolder implements org.omg.CORBA.portable.Streamable
{
    public NoSuchCharacteristic value;

    public NoSuchCharacteristicHolder() { }

    public NoSuchCharacteristicHolder(NoSuchCharacteristic initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return NoSuchCharacteristicHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = NoSuchCharacteristicHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { NoSuchCharacteristicHelper.write(out, value); }
}
