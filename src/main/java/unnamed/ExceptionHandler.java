/*
 * Completes its ResultHolder with a failure: the exception becomes the holder's value.
 */
package unnamed;

public final class ExceptionHandler {
    private final ResultHolder holder;

    public ExceptionHandler(ResultHolder holder) {
        this.holder = holder;
    }

    public void handle(Throwable failure) {
        holder.release(failure);
    }
}
