package alma.Correlator;

/** 
 * This interface defines the BL_SUM_CAI definition.
 */
public interface BL_SUM_CAI 
{


  /**
     * Baseline id used to flag baseline data as auto correlation data.
     */
  final short value = (short)(63);
}
