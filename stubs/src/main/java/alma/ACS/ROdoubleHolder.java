// Stand-in for the container framework's base IDL type ROdouble (holder).
package alma.ACS;

public final class ROdoubleHolder implements org.omg.CORBA.portable.Streamable
{
    public ROdouble value;

    public ROdoubleHolder() { }

    public ROdoubleHolder(ROdouble initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type() { return ROdoubleHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream in) { value = ROdoubleHelper.read(in); }

    public void _write(org.omg.CORBA.portable.OutputStream out) { ROdoubleHelper.write(out, value); }
}
