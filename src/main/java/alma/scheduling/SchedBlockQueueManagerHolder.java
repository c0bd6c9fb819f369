/*
 * Wraps a SchedBlockQueueManager in a mutable holder so it can serve as an out or inout argument.
 * Reading, writing and type lookup are passed on to SchedBlockQueueManagerHelper.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SchedBlockQueueManagerHolder
    implements Streamable
{

    public SchedBlockQueueManager value;

    public SchedBlockQueueManagerHolder() {
    }

    public SchedBlockQueueManagerHolder(SchedBlockQueueManager initial) {
        value = initial;
    }

    /**
     * {@inheritDoc}
     */
    public TypeCode _type() {
        return SchedBlockQueueManagerHelper.type();
    }

    /**
     * {@inheritDoc}
     */
    public void _read(InputStream in) {
        // Reading goes through the helper's narrow, so a reference of the wrong type raises
        // BAD_PARAM.
        this.value = SchedBlockQueueManagerHelper.read(in);
    }

    /**
     * {@inheritDoc}
     */
    public void _write(OutputStream _out) {
        SchedBlockQueueManagerHelper.write(_out, this.value);
    }

} // class SchedBlockQueueManagerHolder
