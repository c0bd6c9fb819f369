// Stand-in for the container framework's base IDL type Condition (holder).
package alma.ACS;

public final class ConditionHolder implements org.omg.CORBA.portable.Streamable
{
    public Condition value;

    public ConditionHolder() { }

    public ConditionHolder(Condition initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return ConditionHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = ConditionHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { ConditionHelper.write(out, value); }
}
