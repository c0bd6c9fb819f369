package alma.Correlator;

/** 
 * Maximum number of baseline correlator sub arrays.
 */
public interface BL_MAX_NUMBER_SUB_ARRAYS 
{


  /**
     * The maximum number of sub arrays.
     */
  final int value = 4;
}
