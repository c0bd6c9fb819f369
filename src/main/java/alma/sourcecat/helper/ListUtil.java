/*
 * Static helpers that turn model lists into arrays for CORBA replies: convert maps elements
 * through a Bridge and drops null results, and toIntArray unboxes integer lists.
 */
package alma.sourcecat.helper;

import java.lang.reflect.Array;
import java.util.List;

public final class ListUtil
{

  private ListUtil() {
  }

  public static <E> int notNullSize(List<E> list)
  {
    int notNullSize = 0;
    if (list != null)
    {
      for (Object object : list)
      {
        if (object != null)
        {
          notNullSize++;
        }
      }
    }
    return notNullSize;
  }

  public static <T, F> T[] convert(final List<F> list, final Bridge<F, T> bridge,
      final T[] emptyArray)
  {
    T[] array = emptyArray;
    if (list != null)
    {
      // The element type comes from the caller's empty array because T is erased at runtime; for a
      // list [a, null, b] the new array has length 2 and gets the converted a and b in order.
      Class<?> clazz = emptyArray.getClass().getComponentType();
      @SuppressWarnings("unchecked")
      T[] tempArray = (T[]) Array.newInstance(clazz, notNullSize(list));
      array = tempArray;
      int counter = 0;
      for (F f : list)
      {
        T t = bridge.convert(f);
        if (t != null)
        {
          array[counter++] = t;
        }
      }
    }
    return array;
  }

  public static int[] toIntArray(List<Integer> list)
  {
    int[] array = null;
    // A null list maps to an empty array, never null; elements are unboxed, so each must be
    // non-null.
    if (list == null) {
      array = new int[0];
    }
    else {
      array = new int[list.size()];
      int counter = 0;
      for (Integer i : list) {
        array[counter++] = i;
      }
    }
    return array;
  }

}
