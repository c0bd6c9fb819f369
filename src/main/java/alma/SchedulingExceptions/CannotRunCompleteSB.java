/*
 * Publishes the int 6 as the implicitly static final constant value.
 */
package alma.SchedulingExceptions;

public interface CannotRunCompleteSB
{
    int value = 6;
}
