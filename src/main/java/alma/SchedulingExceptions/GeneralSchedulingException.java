/*
 * Publishes the int 0 as the implicitly static final constant value.
 */
package alma.SchedulingExceptions;

public interface GeneralSchedulingException
{
    int value = 0;
}
