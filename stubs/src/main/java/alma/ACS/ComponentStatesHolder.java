// Stand-in for the container framework's base IDL type ComponentStates (holder).
package alma.ACS;

public final class ComponentStatesHolder implements org.omg.CORBA.portable.Streamable
{
    public ComponentStates value;

    public ComponentStatesHolder() { }

    public ComponentStatesHolder(ComponentStates initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return ComponentStatesHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = ComponentStatesHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { ComponentStatesHelper.write(out, value); }
}
