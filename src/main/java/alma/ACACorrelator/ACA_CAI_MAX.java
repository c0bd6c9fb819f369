/*
 * Bound of 16 used by the CAIs, CaiConnectivity and CaiValidity sequence helpers.
 */
package alma.ACACorrelator;

public interface ACA_CAI_MAX 
{
  public static final short value = (short)16;
}
