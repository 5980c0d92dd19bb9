package unnamed;

/**
 * The restart scope that endRestartGroup hands back, under the names this code gives it (t94, ty4,
 * ReleasableEvent, RestartScope, RecomposeScopeHandle, ScopeUpdate; {@link RestartScopeBridge} is the
 * instance). The code stores the restart lambda into one of these fields; recomposition reads it
 * from there.
 */
public abstract class t94 {
    public Object d;
    public Object updateBlock;
    public Object block;
    public Object updateScope;
    public Object restart;
    public Object onRecompose;
    public Object onUpdate;
}
