/*
 * Encodes a failed result as a qm.q_2.b_2 wrapping the exception, and unwraps it by throwing. Any
 * other object passed to throwOnFailure counts as success.
 */
package jaltenia;

public abstract class ResultKt {

    public static final Object failure(Throwable exception) {
        Dm.o_2.j(exception, "exception");
        return new qm.q_2.b_2(exception);
    }

    /**
     * Throws the wrapped Throwable only if result is a qm.q_2.b_2 failure; otherwise it returns
     * without doing anything.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof qm.q_2.b_2) {
                throw ((qm.q_2.b_2) result).a;
            }
        } catch (Throwable undeclared$) {
            // The catch intercepts the throw above. rethrow$ then rethrows the same Throwable
            // unwrapped, checked or not, so the outer throw never runs.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
