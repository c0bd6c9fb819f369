package alma.SHARED_SIMULATOR;

/** Data structure to represent the vector datapoint of the visibilities
   *  corresponding to one pair of correlator inputs and one polarization pair.
   */
final public class BaseCrossSpectrum implements org.omg.CORBA.portable.IDLEntity
{
   /**
    * A fixed UID keeps Java serialization of this IDLEntity stable while the fields stay the same.
    */
   private static final long serialVersionUID = 1L;

    /** Corresponding antennas, row from the upper triangle of the baseline matrix
      */
   public short firstInput;

   public short secondInput;

   
   /**  This is the index that represents the polarization of the input data.
      */
   public short firstPolar;

   public short secondPolar;

   
   /**  The storage for the unpacked data points.
      */
   public float[] visiAmpli;

   
   /**  The phase values of the visibilities.
      */
   public float[] visiPhase;

  public BaseCrossSpectrum() {}

  public BaseCrossSpectrum(
    short firstInput,
    short secondInput,
    short firstPolar,
    short secondPolar,
    float[] visiAmpli,
    float[] visiPhase
    )
  {
    // The arrays are stored by reference, not copied. visiAmpli and visiPhase are sent as separate
    // sequences, each with its own length, and nothing requires the two lengths to match.
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.firstPolar = firstPolar;
    this.secondPolar = secondPolar;
    this.visiAmpli = visiAmpli;
    this.visiPhase = visiPhase;
  } // ctor

} // class BaseCrossSpectrum
