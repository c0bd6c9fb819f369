package alma.Correlator;

/** 
 * Maximum number of ACA sub arrays.
 */
public interface ACA_MAX_NUMBER_SUB_ARRAYS 
{


  /**
     * The maximum number of sub arrays.
     */
  final int value = 2;
}
