// Stand-in for the OMG Property Service's interface PropertySet (holder).
package org.omg.CosPropertyService;

public final class PropertySetHolder implements org.omg.CORBA.portable.Streamable
{
    public PropertySet value;

    public PropertySetHolder() { }

    public PropertySetHolder(PropertySet initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return PropertySetHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = PropertySetHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { PropertySetHelper.write(out, value); }
}
