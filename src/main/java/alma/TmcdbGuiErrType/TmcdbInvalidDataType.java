package alma.TmcdbGuiErrType;

/** 
* Error code of this condition within the TmcdbGuiErrType error type.
*/
public interface TmcdbInvalidDataType
{
    /**
     * Error code 9 must stay equal to the code the other side uses for this condition within the
     * type.
     */
    public static final int value = (int)(9);
}
