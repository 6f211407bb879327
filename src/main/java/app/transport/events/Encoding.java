/*
 * Value type wrapping a non-null name; two instances are equal exactly when their names are equal.
 */
package app.transport.events;

import B.w_2;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        // Rejecting null here lets equals and hashCode use name without checks.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Encoding) {
            return this.name.equals(((Encoding) obj).name);
        }
        return false;
    }

    public int hashCode() {
        // The XOR with 1000003 depends only on name, so equal instances hash the same.
        return this.name.hashCode() ^ 1000003;
    }

    public String toString() {
        return w_2.D(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
