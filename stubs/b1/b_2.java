// Stand-in for a lazy list's interval (kind 13: count items with a key function, a content type and an item
// content taking (item scope, index)).
package b1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Function1 key;
    public final Object contentType;
    public final o0.a_2 content;
    public final int kind;

    public b_2(Function1 key, Object contentType, o0.a_2 content, int kind) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
        this.kind = kind;
    }
}
