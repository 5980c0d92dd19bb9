package unnamed;

/** Three values held together: i, j and k (the analysis gate keeps its clock as j and the time it was last shut as k). */
public final class m82 {
    public Object i;
    public Object j;
    public Object k;

    public m82(Object i, Object j, Object k) {
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
