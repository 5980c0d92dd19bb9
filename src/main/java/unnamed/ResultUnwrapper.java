package unnamed;

/** Result.exceptionOrNull under the name ContextTask calls it by. */
public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static Throwable exceptionOf(Object result) {
        return ResultWrapper.exceptionOrNull(result);
    }
}
