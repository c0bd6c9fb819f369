/*
 * Exposes a single integer constant named value, which is implicitly public static final.
 */
package alma.ControlExceptions;

public interface IllegalParameter
{  
    final int value     = 15;
}
