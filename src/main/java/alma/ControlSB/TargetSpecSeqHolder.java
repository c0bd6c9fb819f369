package alma.ControlSB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for out and inout TargetSpecSeq parameters. All marshalling goes through
 * TargetSpecSeqHelper, so the holder and the helper share one layout.
 */
public final class TargetSpecSeqHolder
    implements Streamable
{

    /**
     * The actual <tt>TargetSpec []</tt> value managed by the
     * <tt>Holder</tt>.
     */
    public alma.ControlSB.TargetSpec [] value = null;

    /**
     * Default constructor.
     */
    public TargetSpecSeqHolder()
    {
        // Nothing to do.
    }

    /**
     * Constructs a holder with the given value.
     *
     * @param initialValue The initial value to be managed.
     */
    public TargetSpecSeqHolder(alma.ControlSB.TargetSpec [] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type() {
        return alma.ControlSB.TargetSpecSeqHelper.type();
    }

    public void _read(InputStream in) {
        // Replaces value with a newly allocated array instead of filling the existing one.
        value = alma.ControlSB.TargetSpecSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        // A null value fails in write() on value.length.
        alma.ControlSB.TargetSpecSeqHelper.write(out,value);
    }
    
}
