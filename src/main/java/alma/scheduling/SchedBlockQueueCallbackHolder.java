/*
 * Wraps a SchedBlockQueueCallback in a mutable holder so it can be passed as an out or inout
 * argument. Reading, writing and type lookup all go through SchedBlockQueueCallbackHelper.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SchedBlockQueueCallbackHolder
    implements Streamable
{

    public SchedBlockQueueCallback value;

    public SchedBlockQueueCallbackHolder() {
    }

    public SchedBlockQueueCallbackHolder(SchedBlockQueueCallback initial) {
        value = initial;
    }

    /**
     * {@inheritDoc}
     */
    public TypeCode _type() {
        return SchedBlockQueueCallbackHelper.type();
    }

    /**
     * {@inheritDoc}
     */
    public void _read(InputStream in) {
        // The reference read here goes through narrow, so a reference of the wrong type raises
        // BAD_PARAM.
        this.value = SchedBlockQueueCallbackHelper.read(in);
    }

    /**
     * {@inheritDoc}
     */
    public void _write(OutputStream _out) {
        SchedBlockQueueCallbackHelper.write(_out, this.value);
    }

} // class SchedBlockQueueCallbackHolder
