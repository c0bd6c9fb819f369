/*
 * Carries a maintenance reference for CORBA out and inout parameters. It hands type code, reading
 * and writing to the helper, and each _read replaces the held value.
 */
package alma.ACACorrelator;

public final class ACACorrMaintenanceHolder implements org.omg.CORBA.portable.Streamable
{
    public ACACorrMaintenance value;

    public ACACorrMaintenanceHolder()
    {
    }

    public ACACorrMaintenanceHolder( ACACorrMaintenance initial )
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ACACorrMaintenanceHelper.type();
    }

    public void _read( org.omg.CORBA.portable.InputStream in )
    {
        value = ACACorrMaintenanceHelper.read( in );
    }

    public void _write( org.omg.CORBA.portable.OutputStream _out )
    {
        ACACorrMaintenanceHelper.write( _out, value );
    }
}
