// Stand-in for a Kotlin property reference (get reads the named property of the receiver through
// its getter): the lazy list's item provider.
package pager;

public final class PropertyReference {
    public final Object receiver;
    public final String name;

    public PropertyReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    public Object get() {
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        try {
            return receiver.getClass().getMethod(getter).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No property " + name + " on " + receiver, e);
        }
    }
}
