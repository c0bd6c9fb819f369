/*
 * Data carrier for one named pointing-model coefficient with its value and error, tied to a model
 * by PointingModelId. AntennaPointingModelTermIDLHelper marshals it.
 */
package alma.TMCDB;

import org.omg.CORBA.portable.IDLEntity;

public final class AntennaPointingModelTermIDL implements IDLEntity {

  private static final long serialVersionUID = 1L;

  public AntennaPointingModelTermIDL() {
    
  }

  public AntennaPointingModelTermIDL( int PointingModelId, String CoeffName, float CoeffValue, float CoeffError ) {
    this.PointingModelId = PointingModelId;
    this.CoeffName = CoeffName; 
    this.CoeffValue = CoeffValue;
    this.CoeffError = CoeffError;
  }
  
  public int PointingModelId;
  /**
   * Defaults to an empty string when the no-argument constructor is used. The four-argument
   * constructor stores whatever it is passed.
   */
  public String CoeffName = "";
  public float CoeffValue;
  public float CoeffError;

}
