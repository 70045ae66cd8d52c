/*
 * Thrown when CallableMember.callBy cannot make the call.
 */
package unnamed;

public class CallException extends Exception {
}
