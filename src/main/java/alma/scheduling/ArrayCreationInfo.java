package alma.scheduling;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Information supplied by the Control as soon as it creates a new instance of Array.
 * Provides the minimal set of fields for the Scheduler to 
 * create a new Array Scheduler.
 * 
 */
public final class ArrayCreationInfo implements IDLEntity {
    public ArrayCreationInfo() {
    }

    /**
     * The strings default to empty. Activity and family start null, and ArrayActivityHelper.write
     * dereferences activity when this is marshalled.
     */
    public String arrayId = "";
    public String arrayComponentName = "";
    public ArrayActivity activity;
    public ArrayFamily family;

    public ArrayCreationInfo(String arrayId, String arrayComponentName, ArrayActivity activity, ArrayFamily family) {
        this.arrayId = arrayId;
        this.arrayComponentName = arrayComponentName;
        this.activity = activity;
        this.family = family;
    }

    private static final long serialVersionUID = 1L;
}
