package alma.SourceModelMod;

/**
 * The SourceModel enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the SourceModel TypeCodes and must not change.
 */
public class SourceModel implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 3;
  private static alma.SourceModelMod.SourceModel[] __array = new alma.SourceModelMod.SourceModel [__size];
  private static final String[] __labels = {"GAUSSIAN", "POINT", "DISK"};

  public static final int _GAUSSIAN = 0;
  public static final alma.SourceModelMod.SourceModel GAUSSIAN = new alma.SourceModelMod.SourceModel(_GAUSSIAN);

  public static final int _POINT = 1;
  public static final alma.SourceModelMod.SourceModel POINT = new alma.SourceModelMod.SourceModel(_POINT);

  public static final int _DISK = 2;
  public static final alma.SourceModelMod.SourceModel DISK = new alma.SourceModelMod.SourceModel(_DISK);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..2 throws BAD_PARAM.
   */
  public static alma.SourceModelMod.SourceModel from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * The label as the TypeCodes spell it.
   */
  public String toString ()
  {
    return __labels[__value];
  }

  protected SourceModel (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  /**
   * A deserialized copy is swapped for the shared constant, so == comparisons keep working.
   */
  Object readResolve ()
    throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class SourceModel
