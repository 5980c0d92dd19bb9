/*
 * Computes animation values for items keyed in scope.y, and kind picks the behavior. Kind 0 turns
 * an fk6 segment into an ez1 animation spec built from its start and end sizes. Any other kind
 * turns a key into an ao2 size. Both paths use scope.z for the key equal to scope.y.b() and look
 * up other keys in scope.y.d. They fall back to offset or zero when nothing is found.
 */
package unnamed;

public final class AnimatedOffsetLambda extends AbstractTraversal implements z82 {
    public final int kind;
    public final on owner;
    public final long offset;

    public AnimatedOffsetLambda(on owner, long offset, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.offset = offset;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        long targetSize = 0L;
        // offset is the default size. It is kept only when the key matches scope.y.b() and scope.z
        // passes the ao2.b test; in kind 0 that key is the segment's start key.
        long initialSize = this.offset;
        on scope = this.owner;
        switch (i) {
            case 0:
                fk6 segment = (fk6) obj;
                if (Equality.objectEquals(segment.b(), scope.y.b())) {
                    if (!ao2.b(scope.z, -9223372034707292160L)) {
                        initialSize = scope.z;
                    }
                } else {
                    ArtistEntry artistEntry = (ArtistEntry) scope.y.d.g(segment.b());
                    if (artistEntry != null) {
                        initialSize = ((ao2) artistEntry.getValue()).a;
                    } else {
                        initialSize = 0L;
                    }
                }
                ArtistEntry artistEntry2 = (ArtistEntry) scope.y.d.g(segment.c());
                if (artistEntry2 != null) {
                    targetSize = ((ao2) artistEntry2.getValue()).a;
                }
                po5 transform = (po5) scope.x.getValue();
                ez1 spec;
                if (transform != null) {
                    // A transform in scope.x can supply its own spec from the start and end sizes;
                    // a null result falls through to the fixed spec below.
                    spec = (ez1) transform.b.j(new ao2(initialSize), new ao2(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = zo2.c0(0.0f, 400.0f, null, 5);
                return spec;
            default:
                if (Equality.objectEquals(obj, scope.y.b())) {
                    if (ao2.b(scope.z, -9223372034707292160L)) {
                        targetSize = initialSize;
                    } else {
                        targetSize = scope.z;
                    }
                } else {
                    ArtistEntry artistEntry3 = (ArtistEntry) scope.y.d.g(obj);
                    if (artistEntry3 != null) {
                        targetSize = ((ao2) artistEntry3.getValue()).a;
                    }
                }
                return new ao2(targetSize);
        }
    }
}
