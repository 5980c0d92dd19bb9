/*
 * Identifies a binding by scope, type and an optional qualifier. equals and hashCode use those
 * three values, and toString gives a bracketed description. The constructor rejects a null scope
 * and always starts bindings as vq1.i. binder is stored but plays no part in equality, hashing or
 * the text.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class BindingKey {
    public final CallContext type;
    public final KeyRef qualifier;
    public final KeyRef scope;
    public final List bindings;
    public final n92 binder;

    public BindingKey(KeyRef scope, CallContext type, KeyRef qualifier, n92 binder) {
        // Calling getClass on a null scope throws NullPointerException, so every key has a scope,
        // and hashCode and toString read it without a check.
        scope.getClass();
        this.scope = scope;
        this.type = type;
        this.qualifier = qualifier;
        this.binder = binder;
        this.bindings = vq1.i;
    }

    @Override
    public final boolean equals(Object other) {
        if(other != this) {
            if(!(other instanceof BindingKey)) return false;
            // The same instance is equal at once; otherwise type, qualifier and scope must all
            // match, and objectEquals takes care of a null qualifier.
            return this.type.equals(((BindingKey)other).type) && ComposeUtils.objectEquals(this.qualifier, ((BindingKey)other).qualifier) ? ComposeUtils.objectEquals(this.scope, ((BindingKey)other).scope) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null qualifier adds 0; for example, a scope hash of 1, a type hash of 2 and no
        // qualifier give 1 + (2 + 0 * 31) * 31 = 63.
        return this.scope.value.hashCode() + (this.type.hashCode() + ((this.qualifier == null ? 0 : this.qualifier.value.hashCode()) * 0x1F)) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append('[');
        builder.append(ScopeKind.Singleton);
        builder.append(": '");
        builder.append(TypeNames.fullName(this.type));
        builder.append('\'');
        KeyRef qualifierRef = this.qualifier;
        if(qualifierRef != null) {
            builder.append(",qualifier:");
            builder.append(qualifierRef);
        }
        KeyRef rootRef = Serializer.rootQualifier;
        KeyRef scopeRef = this.scope;
        // The scope is printed only when it differs from Serializer.rootQualifier, so keys in that
        // scope print shorter.
        if(!ComposeUtils.objectEquals(scopeRef, rootRef)) {
            builder.append(",scope:");
            builder.append(scopeRef);
        }
        Collection bound = this.bindings;
        if(!bound.isEmpty()) {
            builder.append(",binds:");
            CollectionUtilsKt.joinTo(bound, builder, ",", new SortKeyProvider(23), 60);
        }
        builder.append(']');
        return builder.toString();
    }
}
