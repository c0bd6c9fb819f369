/*
 * Plain IDL struct reporting a destroyed array: its name, mode, a completion status, and creation
 * and destruction times. Fields are public and mutable, and DestroyedArrayEventHelper marshals
 * them in declaration order.
 */
package alma.scheduling;

import alma.ACSErr.Completion;

import org.omg.CORBA.portable.IDLEntity;

public final class DestroyedArrayEvent implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * Leaves arrayName as "" and completion and arrayMode null, with both times zero; read fills
     * every field afterwards.
     */
    public DestroyedArrayEvent()
    {
    }

    public String arrayName = "";
    public ArrayModeEnum arrayMode;
    public Completion completion;
    public long creationTime; /* Time */
    public long destructionTime; /* Time */

    /**
     * Stores each argument as given; completion is kept by reference, not copied.
     */
    public DestroyedArrayEvent(
        String arrayName,
        ArrayModeEnum arrayMode,
        Completion completion,
        long creationTime,
        long destructionTime)
    {
        this.arrayName = arrayName;
        this.arrayMode = arrayMode;
        this.completion = completion;
        this.creationTime = creationTime;
        this.destructionTime = destructionTime;
    }

}
