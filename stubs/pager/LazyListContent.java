// Stand-in for the lazy list's content lambda (kind 0): the items the latest content adds.
package pager;

public final class LazyListContent implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.MutableState latestContent;
    public final int kind;

    public LazyListContent(runtime.MutableState latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return B.ItemList.of((kotlin.jvm.functions.Function1) latestContent.getValue());
    }
}
