/*
 * A value slot that completes once. ActivityLauncher uses value to carry a Throwable back from the
 * main thread; BufferedSample keeps its sink, handler and a data description in it and releases it
 * on close. release completes it with a value, ExceptionHandler with a failure; later completions
 * are ignored.
 */
package unnamed;

public final class ResultHolder {
    public Object value;
    public Sink sink;
    public ExceptionHandler handler;
    public Object data;
    public boolean completed;

    public ResultHolder() {
        this(false);
    }

    public ResultHolder(boolean completed) {
        this.completed = completed;
    }

    public void release(Object result) {
        if (!completed) {
            completed = true;
            value = result;
        }
    }
}
